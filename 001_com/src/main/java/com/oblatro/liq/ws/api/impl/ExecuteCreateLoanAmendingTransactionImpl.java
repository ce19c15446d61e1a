/*
 * Gives typed access to a single unqualified CreateLoanAmendingTransaction child element held in
 * an XMLBeans store. Every accessor locks the object's monitor, confirms the object is still
 * attached to its document, and then finds or appends the child by the QName below. get reads the
 * child, set fills it, and addNew appends a fresh one.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateLoanAmendingTransaction.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanAmendingTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction
{
    
    public ExecuteCreateLoanAmendingTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the child is matched as an unqualified element, not one in the
     * enclosing document's namespace.
     */
    private static final javax.xml.namespace.QName CREATELOANAMENDINGTRANSACTION$0 = 
        new javax.xml.namespace.QName("", "CreateLoanAmendingTransaction");
    
    
    /**
     * Gets the "CreateLoanAmendingTransaction" element
     */
    public com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType getCreateLoanAmendingTransaction()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no accessor works on stale
            // content.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType target = null;
            // Index 0 picks the first matching child; when there is none the result is null and is
            // returned as is.
            target = (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType)get_store().find_element_user(CREATELOANAMENDINGTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateLoanAmendingTransaction" element
     */
    public void setCreateLoanAmendingTransaction(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType createLoanAmendingTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType)get_store().find_element_user(CREATELOANAMENDINGTRANSACTION$0, 0);
            if (target == null)
            {
                // The child is only created when missing, so repeated sets rewrite the first child
                // instead of stacking duplicates.
                target = (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType)get_store().add_element_user(CREATELOANAMENDINGTRANSACTION$0);
            }
            target.set(createLoanAmendingTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateLoanAmendingTransaction" element
     */
    public com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType addNewCreateLoanAmendingTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType target = null;
            // Appends even if a child already exists; a second child then stays out of reach of
            // get and set, which read index 0.
            target = (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType)get_store().add_element_user(CREATELOANAMENDINGTRANSACTION$0);
            return target;
        }
    }
}
