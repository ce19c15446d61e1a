/*
 * Wraps the top-level executeCreateLoanAmendingTransactionResponse element, which is qualified by
 * the service's namespace, unlike the unqualified children in the other wrappers. Callers read the
 * element with get, overwrite its content with set, or start a new one with addNew. All three
 * share the object's monitor and the QName below, and each first checks that the object is still
 * attached to its document.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateLoanAmendingTransactionResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanAmendingTransactionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument
{
    
    /**
     * sType goes straight to the XMLBeans base class, which binds this instance to that schema
     * type.
     */
    public ExecuteCreateLoanAmendingTransactionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTECREATELOANAMENDINGTRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanAmendingTransactionResponse");
    
    
    /**
     * Gets the "executeCreateLoanAmendingTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse getExecuteCreateLoanAmendingTransactionResponse()
    {
        // The object's monitor serialises these store operations with the other synchronized
        // accessors that share it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse target = null;
            // find_element_user returns the first element with this qualified name, or null when
            // the document holds none.
            target = (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse)get_store().find_element_user(EXECUTECREATELOANAMENDINGTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateLoanAmendingTransactionResponse" element
     */
    public void setExecuteCreateLoanAmendingTransactionResponse(com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse executeCreateLoanAmendingTransactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse)get_store().find_element_user(EXECUTECREATELOANAMENDINGTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                // If no element exists yet, one is appended first so that set has a target to
                // fill.
                target = (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse)get_store().add_element_user(EXECUTECREATELOANAMENDINGTRANSACTIONRESPONSE$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // are not reflected here.
            target.set(executeCreateLoanAmendingTransactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "executeCreateLoanAmendingTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse addNewExecuteCreateLoanAmendingTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse target = null;
            // Appends without checking for an existing element; get and set keep working on the
            // first one.
            target = (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse)get_store().add_element_user(EXECUTECREATELOANAMENDINGTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
