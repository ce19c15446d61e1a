/*
 * Holds the single CreateFreeFormEventFeePaymentTransaction child of the
 * executeCreateFreeFormEventFeePaymentTransaction element, typed as
 * CreateFreeFormEventFeePaymentTransactionType. The getter and the appender lock the monitor and
 * check attachment before using the store, while the setter delegates to the base-class helper.
 * The document wrapper returns this element type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType;
import com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateFreeFormEventFeePaymentTransaction.
 *
 * This is a complex type.
 */
public class ExecuteCreateFreeFormEventFeePaymentTransactionImpl extends XmlComplexContentImpl implements ExecuteCreateFreeFormEventFeePaymentTransaction
{
    /**
     * Declaring the serial version stops Java serialization from computing one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFreeFormEventFeePaymentTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child's local name must match exactly, case included, for find and add to target the
     * same element.
     */
    private static final QName CREATEFREEFORMEVENTFEEPAYMENTTRANSACTION$0 = new QName("", "CreateFreeFormEventFeePaymentTransaction");
    
    /**
     * Gets the "CreateFreeFormEventFeePaymentTransaction" element
     */
    public CreateFreeFormEventFeePaymentTransactionType getCreateFreeFormEventFeePaymentTransaction()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its XML tree.
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType)get_store().find_element_user(CREATEFREEFORMEVENTFEEPAYMENTTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFreeFormEventFeePaymentTransaction" element
     */
    public void setCreateFreeFormEventFeePaymentTransaction(CreateFreeFormEventFeePaymentTransactionType createFreeFormEventFeePaymentTransaction)
    {
        generatedSetterHelperImpl(createFreeFormEventFeePaymentTransaction, CREATEFREEFORMEVENTFEEPAYMENTTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFreeFormEventFeePaymentTransaction" element
     */
    public CreateFreeFormEventFeePaymentTransactionType addNewCreateFreeFormEventFeePaymentTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType)get_store().add_element_user(CREATEFREEFORMEVENTFEEPAYMENTTRANSACTION$0);
            // Returns the newly appended empty child for the caller to fill. Existing children are
            // kept, so the getter may still return an older one.
            return target;
        }
    }
}
