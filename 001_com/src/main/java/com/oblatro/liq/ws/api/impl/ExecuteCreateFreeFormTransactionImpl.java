/*
 * Manages the single CreateFreeFormTransaction child of the executeCreateFreeFormTransaction
 * element, typed as CreateFreeFormTransactionType. Reads return the first child or null, set
 * writes into that first child, and addNew appends an empty one. Reads and appends hold the
 * monitor and check attachment first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFreeFormTransactionType;
import com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateFreeFormTransaction.
 *
 * This is a complex type.
 */
public class ExecuteCreateFreeFormTransactionImpl extends XmlComplexContentImpl implements ExecuteCreateFreeFormTransaction
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFreeFormTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this local name, which must match the element name exactly, case
     * included.
     */
    private static final QName CREATEFREEFORMTRANSACTION$0 = new QName("", "CreateFreeFormTransaction");
    
    /**
     * Gets the "CreateFreeFormTransaction" element
     */
    public CreateFreeFormTransactionType getCreateFreeFormTransaction()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its XML tree, before the store is
            // touched.
            check_orphaned();
            CreateFreeFormTransactionType target = null;
            target = (CreateFreeFormTransactionType)get_store().find_element_user(CREATEFREEFORMTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFreeFormTransaction" element
     */
    public void setCreateFreeFormTransaction(CreateFreeFormTransactionType createFreeFormTransaction)
    {
        // Index 0 with the singleton kind updates the first child, or creates it when it is
        // missing, rather than adding a second.
        generatedSetterHelperImpl(createFreeFormTransaction, CREATEFREEFORMTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFreeFormTransaction" element
     */
    public CreateFreeFormTransactionType addNewCreateFreeFormTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormTransactionType target = null;
            target = (CreateFreeFormTransactionType)get_store().add_element_user(CREATEFREEFORMTRANSACTION$0);
            return target;
        }
    }
}
