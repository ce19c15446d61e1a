/*
 * Wraps a document whose root is a single executeCreateLoanAmendingTransaction element qualified
 * by the service namespace. Each method takes the monitor() lock and calls check_orphaned() before
 * touching the store, then finds or appends that root. getExecuteCreateLoanAmendingTransaction
 * returns null until a set or addNew call has created it, and reads and writes use only the first
 * match at index 0.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateLoanAmendingTransaction element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanAmendingTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument
{
    public ExecuteCreateLoanAmendingTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified key: an unqualified executeCreateLoanAmendingTransaction, or one in another
     * namespace, is not matched.
     */
    private static final javax.xml.namespace.QName EXECUTECREATELOANAMENDINGTRANSACTION$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanAmendingTransaction");
    
    
    /**
     * Gets the "executeCreateLoanAmendingTransaction" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction getExecuteCreateLoanAmendingTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction target = null;
            // Null for a document with no such root yet.
            target = (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction)get_store().find_element_user(EXECUTECREATELOANAMENDINGTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateLoanAmendingTransaction" element
     */
    public void setExecuteCreateLoanAmendingTransaction(com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction executeCreateLoanAmendingTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction)get_store().find_element_user(EXECUTECREATELOANAMENDINGTRANSACTION$0, 0);
            if (target == null)
            {
                // Creates the root on first set, so the copy below always has a target.
                target = (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction)get_store().add_element_user(EXECUTECREATELOANAMENDINGTRANSACTION$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument.
            target.set(executeCreateLoanAmendingTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "executeCreateLoanAmendingTransaction" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction addNewExecuteCreateLoanAmendingTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction target = null;
            // Appends without checking for an existing root; after two calls the getter and setter
            // still see only the first.
            target = (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction)get_store().add_element_user(EXECUTECREATELOANAMENDINGTRANSACTION$0);
            return target;
        }
    }
}
