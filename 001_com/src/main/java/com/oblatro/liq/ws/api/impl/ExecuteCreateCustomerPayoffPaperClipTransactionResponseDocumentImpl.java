/*
 * Wraps the top-level executeCreateCustomerPayoffPaperClipTransactionResponse element of an
 * XmlBeans document with typed get, set and append methods. The getter looks up the first matching
 * child and the append method adds one, each inside synchronized(monitor()) after check_orphaned.
 * The setter uses the XmlBeans singleton helper, so it overwrites or creates the element at index
 * 0. Because all three share one store, an element appended here is what the getter returns next,
 * provided none existed before.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified; an unqualified element with this local name is not matched.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerPayoffPaperClipTransactionResponse");
    
    
    /**
     * Gets the "executeCreateCustomerPayoffPaperClipTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponse getExecuteCreateCustomerPayoffPaperClipTransactionResponse()
    {
        synchronized (monitor())
        {
            // Rejects use of a detached object before the store lookup, so a stale wrapper fails
            // instead of returning data from a removed tree.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponse)get_store().find_element_user(EXECUTECREATECUSTOMERPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 0);
            // Null means the document holds no response element; the getter does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomerPayoffPaperClipTransactionResponse" element
     */
    public void setExecuteCreateCustomerPayoffPaperClipTransactionResponse(com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponse executeCreateCustomerPayoffPaperClipTransactionResponse)
    {
        // Kind 1 selects singleton handling: index 0 is overwritten if present and created if
        // absent.
        generatedSetterHelperImpl(executeCreateCustomerPayoffPaperClipTransactionResponse, EXECUTECREATECUSTOMERPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomerPayoffPaperClipTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponse addNewExecuteCreateCustomerPayoffPaperClipTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponse)get_store().add_element_user(EXECUTECREATECUSTOMERPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
