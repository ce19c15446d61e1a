/*
 * Exposes the executeQueryNonLoanAvailableToDrawResponse element, qualified by the service
 * namespace, as the single root of an XMLBeans document, and reads, replaces or appends it in the
 * underlying XML store. The getter and the add method each lock the store's shared monitor and
 * call check_orphaned first, so they fail once this object is detached from its tree. The setter
 * does the same work through generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse;
import com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeQueryNonLoanAvailableToDrawResponse element.
 *
 * This is a complex type.
 */
public class ExecuteQueryNonLoanAvailableToDrawResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteQueryNonLoanAvailableToDrawResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryNonLoanAvailableToDrawResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches on this qualified name. Because it carries the service namespace, an
     * element with the same local name but no namespace is not matched.
     */
    private static final QName EXECUTEQUERYNONLOANAVAILABLETODRAWRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeQueryNonLoanAvailableToDrawResponse");
    
    
    /**
     * Gets the "executeQueryNonLoanAvailableToDrawResponse" element
     */
    public ExecuteQueryNonLoanAvailableToDrawResponse getExecuteQueryNonLoanAvailableToDrawResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteQueryNonLoanAvailableToDrawResponse target = null;
            // Index 0 selects the first matching child. When there is none, the store yields null
            // and the method returns that null unchanged.
            target = (ExecuteQueryNonLoanAvailableToDrawResponse)get_store().find_element_user(EXECUTEQUERYNONLOANAVAILABLETODRAWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeQueryNonLoanAvailableToDrawResponse" element
     */
    public void setExecuteQueryNonLoanAvailableToDrawResponse(ExecuteQueryNonLoanAvailableToDrawResponse executeQueryNonLoanAvailableToDrawResponse)
    {
        // The singleton setter helper works on the child at index 0: it creates the child when
        // absent, then replaces its content with the argument's.
        this.generatedSetterHelperImpl(executeQueryNonLoanAvailableToDrawResponse, EXECUTEQUERYNONLOANAVAILABLETODRAWRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeQueryNonLoanAvailableToDrawResponse" element
     */
    public ExecuteQueryNonLoanAvailableToDrawResponse addNewExecuteQueryNonLoanAvailableToDrawResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteQueryNonLoanAvailableToDrawResponse target = null;
            // The append does not check for an existing child. After two calls the getter still
            // returns the first element, not the one just added.
            target = (ExecuteQueryNonLoanAvailableToDrawResponse)get_store().add_element_user(EXECUTEQUERYNONLOANAVAILABLETODRAWRESPONSE$0);
            return target;
        }
    }
}
