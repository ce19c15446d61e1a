/*
 * Wraps a document whose root is a single executeCancelTransaction element, qualified by the
 * service namespace unlike the unqualified names used inside it. Each method takes the monitor()
 * lock and calls check_orphaned(), then finds or appends that root in the store.
 * getExecuteCancelTransaction returns null until setExecuteCancelTransaction or
 * addNewExecuteCancelTransaction has created it.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCancelTransaction element.
 *
 * This is a complex type.
 */
public class ExecuteCancelTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument
{
    public ExecuteCancelTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified key: only an executeCancelTransaction element in this namespace is matched.
     */
    private static final javax.xml.namespace.QName EXECUTECANCELTRANSACTION$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCancelTransaction");
    
    
    /**
     * Gets the "executeCancelTransaction" element
     */
    public com.oblatro.liq.ws.api.ExecuteCancelTransaction getExecuteCancelTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCancelTransaction target = null;
            // First match at index 0; null for an empty document.
            target = (com.oblatro.liq.ws.api.ExecuteCancelTransaction)get_store().find_element_user(EXECUTECANCELTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCancelTransaction" element
     */
    public void setExecuteCancelTransaction(com.oblatro.liq.ws.api.ExecuteCancelTransaction executeCancelTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCancelTransaction target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCancelTransaction)get_store().find_element_user(EXECUTECANCELTRANSACTION$0, 0);
            if (target == null)
            {
                // Creates the root on first set, so the copy below has a node to write into even
                // in an empty document.
                target = (com.oblatro.liq.ws.api.ExecuteCancelTransaction)get_store().add_element_user(EXECUTECANCELTRANSACTION$0);
            }
            target.set(executeCancelTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "executeCancelTransaction" element
     */
    public com.oblatro.liq.ws.api.ExecuteCancelTransaction addNewExecuteCancelTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCancelTransaction target = null;
            // Appends without checking for an existing root; calling it twice leaves two, and get
            // and set only see the first.
            target = (com.oblatro.liq.ws.api.ExecuteCancelTransaction)get_store().add_element_user(EXECUTECANCELTRANSACTION$0);
            return target;
        }
    }
}
