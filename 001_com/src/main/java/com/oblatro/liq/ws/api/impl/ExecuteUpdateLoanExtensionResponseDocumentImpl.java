/*
 * Wraps the top-level executeUpdateLoanExtensionResponse element in the service namespace. It is
 * the outer layer a caller goes through to reach the loan-extension result. The getter looks the
 * element up in the store, and the appender adds one. Both run under monitor() after
 * check_orphaned(), so concurrent users of the same tree are serialized. The setter delegates to
 * the base-class helper, which fills or creates the single slot at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateLoanExtensionResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanExtensionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanExtensionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateLoanExtensionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this exact qualified name to locate the response element.
     */
    private static final QName EXECUTEUPDATELOANEXTENSIONRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanExtensionResponse");
    
    
    /**
     * Gets the "executeUpdateLoanExtensionResponse" element
     */
    @Override
    public ExecuteUpdateLoanExtensionResponse getExecuteUpdateLoanExtensionResponse()
    {
        synchronized (monitor())
        {
            // Stops the call with an exception if the wrapper was detached from its tree.
            check_orphaned();
            ExecuteUpdateLoanExtensionResponse target = null;
            // The first matching child, or null when the document is empty of it.
            target = (ExecuteUpdateLoanExtensionResponse)get_store().find_element_user(EXECUTEUPDATELOANEXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateLoanExtensionResponse" element
     */
    @Override
    public void setExecuteUpdateLoanExtensionResponse(ExecuteUpdateLoanExtensionResponse executeUpdateLoanExtensionResponse)
    {
        // Replaces the content of the existing element, or adds the element first when the
        // document has none.
        generatedSetterHelperImpl(executeUpdateLoanExtensionResponse, EXECUTEUPDATELOANEXTENSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateLoanExtensionResponse" element
     */
    @Override
    public ExecuteUpdateLoanExtensionResponse addNewExecuteUpdateLoanExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateLoanExtensionResponse target = null;
            // Adds a new empty element after any that already exist. Only the one at index 0 is
            // returned by the getter.
            target = (ExecuteUpdateLoanExtensionResponse)get_store().add_element_user(EXECUTEUPDATELOANEXTENSIONRESPONSE$0);
            return target;
        }
    }
}
