/*
 * Exposes the namespaced root element executeReversePaperclipTransactionResponse of an XMLBeans
 * document as a typed response object. The getter reads that root, the setter replaces it, and
 * addNew appends a fresh one for filling; all three resolve it through the QName constant below.
 * The getter and addNew lock the store monitor and reject a detached document before any store
 * access.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReversePaperclipTransactionResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteReversePaperclipTransactionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReversePaperclipTransactionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so a root with the same local name in no namespace will not
     * be found.
     */
    private static final javax.xml.namespace.QName EXECUTEREVERSEPAPERCLIPTRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReversePaperclipTransactionResponse");
    
    
    /**
     * Gets the "executeReversePaperclipTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionResponse getExecuteReversePaperclipTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionResponse target = null;
            // Reads only position 0, returning null when the response root has not been set.
            target = (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionResponse)get_store().find_element_user(EXECUTEREVERSEPAPERCLIPTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReversePaperclipTransactionResponse" element
     */
    public void setExecuteReversePaperclipTransactionResponse(com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionResponse executeReversePaperclipTransactionResponse)
    {
        // The singleton helper overwrites the current root or creates it, so repeated calls do not
        // accumulate roots.
        generatedSetterHelperImpl(executeReversePaperclipTransactionResponse, EXECUTEREVERSEPAPERCLIPTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReversePaperclipTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionResponse addNewExecuteReversePaperclipTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionResponse target = null;
            // Unlike the setter, this appends even when a root already exists, which leaves the
            // getter on the first one.
            target = (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionResponse)get_store().add_element_user(EXECUTEREVERSEPAPERCLIPTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
