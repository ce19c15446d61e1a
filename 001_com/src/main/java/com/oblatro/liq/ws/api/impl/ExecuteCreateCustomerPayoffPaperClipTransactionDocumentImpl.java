/*
 * Wraps the top-level executeCreateCustomerPayoffPaperClipTransaction element of an XmlBeans
 * document. Callers read it with the getter, replace it through the singleton setter, or append a
 * fresh empty one. The getter and the append method synchronize on monitor() so that the orphan
 * check and the store call run as one step against other threads sharing the document.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecuteCreateCustomerPayoffPaperClipTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerPayoffPaperClipTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the service namespace; both the local name and the namespace must match for any
     * method here to find or write the element.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERPAYOFFPAPERCLIPTRANSACTION$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerPayoffPaperClipTransaction");
    
    
    /**
     * Gets the "executeCreateCustomerPayoffPaperClipTransaction" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction getExecuteCreateCustomerPayoffPaperClipTransaction()
    {
        synchronized (monitor())
        {
            // Raises an error if this object was removed from its document, instead of reading a
            // store it no longer owns.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction target = null;
            // With two matching children present, index 0 still returns only the first; null means
            // none is present.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction)get_store().find_element_user(EXECUTECREATECUSTOMERPAYOFFPAPERCLIPTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomerPayoffPaperClipTransaction" element
     */
    public void setExecuteCreateCustomerPayoffPaperClipTransaction(com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction executeCreateCustomerPayoffPaperClipTransaction)
    {
        // Mode 1 writes into index 0, creating the element first when the document has none.
        generatedSetterHelperImpl(executeCreateCustomerPayoffPaperClipTransaction, EXECUTECREATECUSTOMERPAYOFFPAPERCLIPTRANSACTION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomerPayoffPaperClipTransaction" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction addNewExecuteCreateCustomerPayoffPaperClipTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction)get_store().add_element_user(EXECUTECREATECUSTOMERPAYOFFPAPERCLIPTRANSACTION$0);
            return target;
        }
    }
}
