/*
 * Exposes the unqualified CreateCustomerPayoffPaperClipTransaction child of its wrapper element as
 * a CreateCustomerPayoffPaperClipTransactionType. Get and append lock the shared monitor and check
 * for orphaning before using the store. Set relies on the XmlBeans helper for the same steps and
 * keeps one element at index 0.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecuteCreateCustomerPayoffPaperClipTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerPayoffPaperClipTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child is matched only when it is unqualified.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMERPAYOFFPAPERCLIPTRANSACTION$0 = 
        new javax.xml.namespace.QName("", "CreateCustomerPayoffPaperClipTransaction");
    
    
    /**
     * Gets the "CreateCustomerPayoffPaperClipTransaction" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType getCreateCustomerPayoffPaperClipTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType target = null;
            // Looks up the first child with this name; a null result means the wrapper carries no
            // such element yet.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType)get_store().find_element_user(CREATECUSTOMERPAYOFFPAPERCLIPTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomerPayoffPaperClipTransaction" element
     */
    public void setCreateCustomerPayoffPaperClipTransaction(com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType createCustomerPayoffPaperClipTransaction)
    {
        // Passing kind 1 makes the helper replace the first child in place, or add it when the
        // wrapper is empty, rather than appending another.
        generatedSetterHelperImpl(createCustomerPayoffPaperClipTransaction, CREATECUSTOMERPAYOFFPAPERCLIPTRANSACTION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomerPayoffPaperClipTransaction" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType addNewCreateCustomerPayoffPaperClipTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType target = null;
            // Appends even when a child already exists. After two calls there are two children,
            // and the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType)get_store().add_element_user(CREATECUSTOMERPAYOFFPAPERCLIPTRANSACTION$0);
            return target;
        }
    }
}
