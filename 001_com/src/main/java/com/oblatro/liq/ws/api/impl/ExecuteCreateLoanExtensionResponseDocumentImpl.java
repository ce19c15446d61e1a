/*
 * Holds the document root for an executeCreateLoanExtensionResponse element in the service
 * namespace and exposes it through a getter, a setter and an add method. All three work on the
 * same backing store and namespaced QName. The getter and the add method take the store's monitor
 * and verify that the wrapper is still attached before acting.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanExtensionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateLoanExtensionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateLoanExtensionResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanExtensionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanExtensionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanExtensionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the service namespace, so an unqualified root element with the
     * same local name would not match.
     */
    private static final QName EXECUTECREATELOANEXTENSIONRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanExtensionResponse");
    
    
    /**
     * Gets the "executeCreateLoanExtensionResponse" element
     */
    public ExecuteCreateLoanExtensionResponse getExecuteCreateLoanExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanExtensionResponse target = null;
            // Takes the first matching element, or null when the document has none.
            target = (ExecuteCreateLoanExtensionResponse)get_store().find_element_user(EXECUTECREATELOANEXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateLoanExtensionResponse" element
     */
    public void setExecuteCreateLoanExtensionResponse(ExecuteCreateLoanExtensionResponse executeCreateLoanExtensionResponse)
    {
        // Fills the element at index 0, creating it when it is missing.
        generatedSetterHelperImpl(executeCreateLoanExtensionResponse, EXECUTECREATELOANEXTENSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateLoanExtensionResponse" element
     */
    public ExecuteCreateLoanExtensionResponse addNewExecuteCreateLoanExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanExtensionResponse target = null;
            // Each call adds another root element, so the getter returns the new one only if the
            // document was empty before the call.
            target = (ExecuteCreateLoanExtensionResponse)get_store().add_element_user(EXECUTECREATELOANEXTENSIONRESPONSE$0);
            return target;
        }
    }
}
