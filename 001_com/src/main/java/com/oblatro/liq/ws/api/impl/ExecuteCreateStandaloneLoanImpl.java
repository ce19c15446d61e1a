/*
 * Holds the content of an executeCreateStandaloneLoan and gives typed access to its unqualified
 * CreateStandaloneLoan child of type CreateStandaloneLoanType. The getter, setter and addNew each
 * lock the store's monitor and check that the object is attached. Each then works on the first
 * child that matches the one QName constant.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateStandaloneLoan.
 *
 * This is a complex type.
 */
public class ExecuteCreateStandaloneLoanImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoan
{
    
    public ExecuteCreateStandaloneLoanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes the child unqualified, so a CreateStandaloneLoan element in any
     * namespace would not match.
     */
    private static final javax.xml.namespace.QName CREATESTANDALONELOAN$0 = 
        new javax.xml.namespace.QName("", "CreateStandaloneLoan");
    
    
    /**
     * Gets the "CreateStandaloneLoan" element
     */
    public com.oblatro.liq.ws.api.CreateStandaloneLoanType getCreateStandaloneLoan()
    {
        // Holding the monitor keeps the find from racing with another thread that is changing the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneLoanType target = null;
            // Returns the first matching child, or null if there is none.
            target = (com.oblatro.liq.ws.api.CreateStandaloneLoanType)get_store().find_element_user(CREATESTANDALONELOAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateStandaloneLoan" element
     */
    public void setCreateStandaloneLoan(com.oblatro.liq.ws.api.CreateStandaloneLoanType createStandaloneLoan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneLoanType target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneLoanType)get_store().find_element_user(CREATESTANDALONELOAN$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so this object never gains a second
                // child through the setter.
                target = (com.oblatro.liq.ws.api.CreateStandaloneLoanType)get_store().add_element_user(CREATESTANDALONELOAN$0);
            }
            target.set(createStandaloneLoan);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateStandaloneLoan" element
     */
    public com.oblatro.liq.ws.api.CreateStandaloneLoanType addNewCreateStandaloneLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneLoanType target = null;
            // Every call appends a new child, even when one already exists.
            target = (com.oblatro.liq.ws.api.CreateStandaloneLoanType)get_store().add_element_user(CREATESTANDALONELOAN$0);
            return target;
        }
    }
}
