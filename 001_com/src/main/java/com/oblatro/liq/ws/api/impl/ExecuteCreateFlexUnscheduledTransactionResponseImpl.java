/*
 * Holds the body of the flex unscheduled transaction response: one unqualified
 * CreateFlexUnscheduledTransactionResponse child typed as
 * CreateFlexUnscheduledTransactionResponseType. Callers reach it from the enclosing document
 * element and read the result, or set or append it when building a reply. Store reads and appends
 * synchronize on the shared monitor and verify attachment.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ExecuteCreateFlexUnscheduledTransactionResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateFlexUnscheduledTransactionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFlexUnscheduledTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the child is a local, unqualified element within the response body.
     */
    private static final javax.xml.namespace.QName CREATEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateFlexUnscheduledTransactionResponse");
    
    
    /**
     * Gets the "CreateFlexUnscheduledTransactionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionResponseType getCreateFlexUnscheduledTransactionResponse()
    {
        synchronized (monitor())
        {
            // Stops with an error if this body has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionResponseType target = null;
            // First match only; when the body lacks this child the method returns null.
            target = (com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionResponseType)get_store().find_element_user(CREATEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFlexUnscheduledTransactionResponse" element
     */
    @Override
    public void setCreateFlexUnscheduledTransactionResponse(com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionResponseType createFlexUnscheduledTransactionResponse)
    {
        // Overwrites the first child or adds one when absent, never producing duplicates.
        generatedSetterHelperImpl(createFlexUnscheduledTransactionResponse, CREATEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFlexUnscheduledTransactionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionResponseType addNewCreateFlexUnscheduledTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionResponseType target = null;
            // Returns a fresh empty element added after any existing ones; the getter still sees
            // the first.
            target = (com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionResponseType)get_store().add_element_user(CREATEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
