/*
 * Wraps a document whose root is a single executeCancelTransactionResponse element qualified by
 * the service namespace. Each method takes the monitor() lock and calls check_orphaned(), then
 * finds or appends that root in the store. The getter returns null until the setter or
 * addNewExecuteCancelTransactionResponse has created the root. Only the first matching root, at
 * index 0, is read or overwritten.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCancelTransactionResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCancelTransactionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument
{
    public ExecuteCancelTransactionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified key: the root is matched only in this namespace, not as an unqualified name.
     */
    private static final javax.xml.namespace.QName EXECUTECANCELTRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCancelTransactionResponse");
    
    
    /**
     * Gets the "executeCancelTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse getExecuteCancelTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse target = null;
            // Null for a document that has no such root yet.
            target = (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse)get_store().find_element_user(EXECUTECANCELTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCancelTransactionResponse" element
     */
    public void setExecuteCancelTransactionResponse(com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse executeCancelTransactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse)get_store().find_element_user(EXECUTECANCELTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root on first set, so setting works on an empty document.
                target = (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse)get_store().add_element_user(EXECUTECANCELTRANSACTIONRESPONSE$0);
            }
            // Copies the argument's content into the stored root instead of attaching the
            // argument.
            target.set(executeCancelTransactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "executeCancelTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse addNewExecuteCancelTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse target = null;
            // Appends unconditionally; a second call leaves two roots, and the getter and setter
            // only reach the first.
            target = (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse)get_store().add_element_user(EXECUTECANCELTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
