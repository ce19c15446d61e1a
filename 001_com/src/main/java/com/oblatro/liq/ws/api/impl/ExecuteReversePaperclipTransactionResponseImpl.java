/*
 * Maps the unqualified ReversePaperclipTransactionResponse child of an XMLBeans complex-content
 * node onto get, set and add-new accessors keyed by one QName constant. Get and add-new
 * synchronize on the store monitor and throw if the node has been detached. Set leaves locking and
 * checks to the base-class helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReversePaperclipTransactionResponse type.
 *
 * This is a complex type.
 */
public class ExecuteReversePaperclipTransactionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReversePaperclipTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With no namespace, the child is matched as an unqualified local element.
     */
    private static final javax.xml.namespace.QName REVERSEPAPERCLIPTRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("", "ReversePaperclipTransactionResponse");
    
    
    /**
     * Gets the "ReversePaperclipTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType getReversePaperclipTransactionResponse()
    {
        synchronized (monitor())
        {
            // Guards against use after the node has been removed from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType target = null;
            // Reads the first child only, and an absent child gives null.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)get_store().find_element_user(REVERSEPAPERCLIPTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReversePaperclipTransactionResponse" element
     */
    public void setReversePaperclipTransactionResponse(com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType reversePaperclipTransactionResponse)
    {
        // Replaces the first matching child or creates it, which keeps a single child under
        // repeated sets.
        generatedSetterHelperImpl(reversePaperclipTransactionResponse, REVERSEPAPERCLIPTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReversePaperclipTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType addNewReversePaperclipTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType target = null;
            // Appends after existing children, so a second call gives two siblings while the
            // getter still returns the first.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)get_store().add_element_user(REVERSEPAPERCLIPTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
