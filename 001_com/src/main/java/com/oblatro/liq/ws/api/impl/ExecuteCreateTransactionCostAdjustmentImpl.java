/*
 * Holds the content of an executeCreateTransactionCostAdjustment and gives typed access to its
 * unqualified CreateTransactionCostAdjustment child of type CreateTransactionCostAdjustmentType.
 * Each accessor locks the store's monitor and checks that the object is attached. It then reads,
 * finds-or-creates, or appends that child through the one QName constant.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateTransactionCostAdjustment.
 *
 * This is a complex type.
 */
public class ExecuteCreateTransactionCostAdjustmentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment
{
    
    public ExecuteCreateTransactionCostAdjustmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified CreateTransactionCostAdjustment child matches
     * this name.
     */
    private static final javax.xml.namespace.QName CREATETRANSACTIONCOSTADJUSTMENT$0 = 
        new javax.xml.namespace.QName("", "CreateTransactionCostAdjustment");
    
    
    /**
     * Gets the "CreateTransactionCostAdjustment" element
     */
    public com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType getCreateTransactionCostAdjustment()
    {
        // The monitor lock covers the lookup, so a concurrent writer on the same document cannot
        // change the children mid-read.
        synchronized (monitor())
        {
            // Stops with an error when this object has been detached from its document, instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType target = null;
            target = (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType)get_store().find_element_user(CREATETRANSACTIONCOSTADJUSTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateTransactionCostAdjustment" element
     */
    public void setCreateTransactionCostAdjustment(com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType createTransactionCostAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType target = null;
            // Looks for the child at index 0 so the setter reuses an existing element instead of
            // appending.
            target = (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType)get_store().find_element_user(CREATETRANSACTIONCOSTADJUSTMENT$0, 0);
            if (target == null)
            {
                // Appended only when the lookup returned null, which keeps the content at one
                // child as far as the setter is concerned.
                target = (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType)get_store().add_element_user(CREATETRANSACTIONCOSTADJUSTMENT$0);
            }
            target.set(createTransactionCostAdjustment);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateTransactionCostAdjustment" element
     */
    public com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType addNewCreateTransactionCostAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType target = null;
            // Always appends; two calls leave two children, and the getter returns only the first.
            target = (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType)get_store().add_element_user(CREATETRANSACTIONCOSTADJUSTMENT$0);
            return target;
        }
    }
}
