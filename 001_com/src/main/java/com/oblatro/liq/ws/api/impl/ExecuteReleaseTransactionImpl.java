/*
 * Wraps the executeReleaseTransaction content, whose child is the unqualified ReleaseTransaction
 * element. Reading returns the first ReleaseTransaction or null. Writing copies into that child,
 * creating it first if absent, and appending always adds another. Every call holds the store's
 * monitor and checks that the value is still attached.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReleaseTransaction.
 *
 * This is a complex type.
 */
public class ExecuteReleaseTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReleaseTransaction
{
    /**
     * The schema type is forwarded unchanged to the base class.
     */
    public ExecuteReleaseTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace means the child is matched as an unqualified local element.
     */
    private static final javax.xml.namespace.QName RELEASETRANSACTION$0 = 
        new javax.xml.namespace.QName("", "ReleaseTransaction");
    
    
    /**
     * Gets the "ReleaseTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.ReleaseTransactionType getReleaseTransaction()
    {
        synchronized (monitor())
        {
            // Detached values are rejected before any lookup.
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseTransactionType target = null;
            // Takes the first ReleaseTransaction child; null when the parent has none.
            target = (com.oblatro.liq.ws.api.ReleaseTransactionType)get_store().find_element_user(RELEASETRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReleaseTransaction" element
     */
    @Override
    public void setReleaseTransaction(com.oblatro.liq.ws.api.ReleaseTransactionType releaseTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseTransactionType target = null;
            target = (com.oblatro.liq.ws.api.ReleaseTransactionType)get_store().find_element_user(RELEASETRANSACTION$0, 0);
            // Creates the child only if missing, so repeated sets replace the content of one
            // child.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseTransactionType)get_store().add_element_user(RELEASETRANSACTION$0);
            }
            // The argument's content is copied in rather than the argument being linked.
            target.set(releaseTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "ReleaseTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.ReleaseTransactionType addNewReleaseTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseTransactionType target = null;
            // Appends without checking: two calls leave two ReleaseTransaction children, and the
            // getter and setter see only the first.
            target = (com.oblatro.liq.ws.api.ReleaseTransactionType)get_store().add_element_user(RELEASETRANSACTION$0);
            return target;
        }
    }
}
