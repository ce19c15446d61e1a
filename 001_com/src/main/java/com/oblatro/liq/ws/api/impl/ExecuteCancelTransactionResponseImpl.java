/*
 * Holds the content of an executeCancelTransactionResponse element: one unqualified
 * CancelTransactionResponse child of type CancelTransactionResponseType. Every method takes the
 * monitor() lock and calls check_orphaned() before reaching the store. The getter and setter work
 * on the first matching child, while addNewCancelTransactionResponse appends a fresh one.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCancelTransactionResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCancelTransactionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse
{
    public ExecuteCancelTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace, so only an unqualified CancelTransactionResponse child is matched.
     */
    private static final javax.xml.namespace.QName CANCELTRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CancelTransactionResponse");
    
    
    /**
     * Gets the "CancelTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.CancelTransactionResponseType getCancelTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelTransactionResponseType target = null;
            // Index 0 is the first match; null when the child is absent, and no isSet or unset
            // method exists for it here.
            target = (com.oblatro.liq.ws.api.CancelTransactionResponseType)get_store().find_element_user(CANCELTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelTransactionResponse" element
     */
    public void setCancelTransactionResponse(com.oblatro.liq.ws.api.CancelTransactionResponseType cancelTransactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelTransactionResponseType target = null;
            target = (com.oblatro.liq.ws.api.CancelTransactionResponseType)get_store().find_element_user(CANCELTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                // Adds the child on first set so there is a node to copy into.
                target = (com.oblatro.liq.ws.api.CancelTransactionResponseType)get_store().add_element_user(CANCELTRANSACTIONRESPONSE$0);
            }
            // Copies the argument's content into the stored child.
            target.set(cancelTransactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.CancelTransactionResponseType addNewCancelTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelTransactionResponseType target = null;
            // Appends even when a CancelTransactionResponse child already exists; later ones are
            // not seen by the getter or setter.
            target = (com.oblatro.liq.ws.api.CancelTransactionResponseType)get_store().add_element_user(CANCELTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
