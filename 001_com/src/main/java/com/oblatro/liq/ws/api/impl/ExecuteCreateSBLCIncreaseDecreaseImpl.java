/*
 * Exposes the unqualified CreateSBLCIncreaseDecrease child of an executeCreateSBLCIncreaseDecrease
 * value as a typed object. get finds the first such child, set fills it and creates it if absent,
 * and addNew appends a blank one. All three share the lookup name below, lock the object's monitor
 * and check that the object is still attached to its document.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateSBLCIncreaseDecrease.
 *
 * This is a complex type.
 */
public class ExecuteCreateSBLCIncreaseDecreaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecrease
{
    
    public ExecuteCreateSBLCIncreaseDecreaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the child is matched only when it carries no namespace.
     */
    private static final javax.xml.namespace.QName CREATESBLCINCREASEDECREASE$0 = 
        new javax.xml.namespace.QName("", "CreateSBLCIncreaseDecrease");
    
    
    /**
     * Gets the "CreateSBLCIncreaseDecrease" element
     */
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType getCreateSBLCIncreaseDecrease()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, before any store access.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType target = null;
            // Picks the first matching child, or null when none is present.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType)get_store().find_element_user(CREATESBLCINCREASEDECREASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateSBLCIncreaseDecrease" element
     */
    public void setCreateSBLCIncreaseDecrease(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType createSBLCIncreaseDecrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType)get_store().find_element_user(CREATESBLCINCREASEDECREASE$0, 0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType)get_store().add_element_user(CREATESBLCINCREASEDECREASE$0);
            }
            // Copies the argument's content into the child rather than storing the argument
            // object.
            target.set(createSBLCIncreaseDecrease);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateSBLCIncreaseDecrease" element
     */
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType addNewCreateSBLCIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType target = null;
            // Each call appends another child; only the first is seen by get and set.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType)get_store().add_element_user(CREATESBLCINCREASEDECREASE$0);
            return target;
        }
    }
}
