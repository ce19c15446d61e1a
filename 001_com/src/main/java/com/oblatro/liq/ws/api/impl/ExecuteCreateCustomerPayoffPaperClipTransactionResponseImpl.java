/*
 * Gives typed access to the unqualified CreateCustomerPayoffPaperClipTransactionResponse child of
 * its wrapper element. The getter finds the first such child, the setter keeps a single one at
 * index 0, and the append method adds one more. Get and append hold the store monitor and check
 * for orphaning before the store call.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecuteCreateCustomerPayoffPaperClipTransactionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerPayoffPaperClipTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only a child written without a namespace is found or created.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMERPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateCustomerPayoffPaperClipTransactionResponse");
    
    
    /**
     * Gets the "CreateCustomerPayoffPaperClipTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionResponseType getCreateCustomerPayoffPaperClipTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionResponseType target = null;
            // Returns the first child with this name, or null when the wrapper has none.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionResponseType)get_store().find_element_user(CREATECUSTOMERPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomerPayoffPaperClipTransactionResponse" element
     */
    public void setCreateCustomerPayoffPaperClipTransactionResponse(com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionResponseType createCustomerPayoffPaperClipTransactionResponse)
    {
        // Kind 1 overwrites the child at index 0, or creates it first when the wrapper is empty.
        generatedSetterHelperImpl(createCustomerPayoffPaperClipTransactionResponse, CREATECUSTOMERPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomerPayoffPaperClipTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionResponseType addNewCreateCustomerPayoffPaperClipTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionResponseType target = null;
            // The new element is empty and sits after any existing ones. If one already existed,
            // the getter still returns the older first element.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionResponseType)get_store().add_element_user(CREATECUSTOMERPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
