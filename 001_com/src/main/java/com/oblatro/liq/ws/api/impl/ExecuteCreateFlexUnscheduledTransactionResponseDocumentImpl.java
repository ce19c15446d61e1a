/*
 * Wraps the top-level executeCreateFlexUnscheduledTransactionResponse element in the service
 * namespace and exposes its single child of type ExecuteCreateFlexUnscheduledTransactionResponse,
 * whose implementation is ExecuteCreateFlexUnscheduledTransactionResponseImpl. Reading a reply
 * goes document, then this child, then the nested response type. Reads and appends lock the
 * instance monitor and check for orphaning first.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateFlexUnscheduledTransactionResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateFlexUnscheduledTransactionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFlexUnscheduledTransactionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified by the service namespace; its nested child inside the response
     * body is not.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateFlexUnscheduledTransactionResponse");
    
    
    /**
     * Gets the "executeCreateFlexUnscheduledTransactionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse getExecuteCreateFlexUnscheduledTransactionResponse()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object whose backing document has gone away.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse target = null;
            // Index 0 reads the first child only; a reply without this element yields null, not an
            // empty object.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse)get_store().find_element_user(EXECUTECREATEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFlexUnscheduledTransactionResponse" element
     */
    @Override
    public void setExecuteCreateFlexUnscheduledTransactionResponse(com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse executeCreateFlexUnscheduledTransactionResponse)
    {
        // Writes into the child at index 0, creating it if none exists, so one reply element
        // remains after repeated calls.
        generatedSetterHelperImpl(executeCreateFlexUnscheduledTransactionResponse, EXECUTECREATEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFlexUnscheduledTransactionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse addNewExecuteCreateFlexUnscheduledTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse target = null;
            // Appends regardless of existing content, so a document built this way can hold two
            // response elements.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse)get_store().add_element_user(EXECUTECREATEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
