/*
 * Holds the content of an executeCancelTransaction element: one unqualified CancelTransaction
 * child of type CancelTransactionType. The getter, setter and addNew method each take the
 * monitor() lock and call check_orphaned() before reaching the store. Reads and writes share the
 * first-match rule at index 0.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCancelTransaction element.
 *
 * This is a complex type.
 */
public class ExecuteCancelTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCancelTransaction
{
    public ExecuteCancelTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace, so only an unqualified CancelTransaction child matches.
     */
    private static final javax.xml.namespace.QName CANCELTRANSACTION$0 = 
        new javax.xml.namespace.QName("", "CancelTransaction");
    
    
    /**
     * Gets the "CancelTransaction" element
     */
    public com.oblatro.liq.ws.api.CancelTransactionType getCancelTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelTransactionType target = null;
            // Null when no CancelTransaction child exists; there is no isSet or unset method for
            // it here.
            target = (com.oblatro.liq.ws.api.CancelTransactionType)get_store().find_element_user(CANCELTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelTransaction" element
     */
    public void setCancelTransaction(com.oblatro.liq.ws.api.CancelTransactionType cancelTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelTransactionType target = null;
            target = (com.oblatro.liq.ws.api.CancelTransactionType)get_store().find_element_user(CANCELTRANSACTION$0, 0);
            if (target == null)
            {
                // Adds the child on first set so the copy below always has a target.
                target = (com.oblatro.liq.ws.api.CancelTransactionType)get_store().add_element_user(CANCELTRANSACTION$0);
            }
            // Copies the argument's content into the existing or newly added child.
            target.set(cancelTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelTransaction" element
     */
    public com.oblatro.liq.ws.api.CancelTransactionType addNewCancelTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelTransactionType target = null;
            // Appends another child even if one exists; the getter and setter then keep using the
            // first.
            target = (com.oblatro.liq.ws.api.CancelTransactionType)get_store().add_element_user(CANCELTRANSACTION$0);
            return target;
        }
    }
}
