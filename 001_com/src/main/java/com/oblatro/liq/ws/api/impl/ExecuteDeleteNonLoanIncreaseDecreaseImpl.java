/*
 * Exposes the executeDeleteNonLoanIncreaseDecrease content type as one unqualified
 * DeleteNonLoanIncreaseDecrease child held in the XMLBeans store. The getter returns the first
 * such child or null, the setter overwrites that same child or creates it, and the adder appends
 * another. No child is cached, so every call re-reads the store by the shared QName.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseType;
import com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeDeleteNonLoanIncreaseDecrease.
 *
 * This is a complex type.
 */
public class ExecuteDeleteNonLoanIncreaseDecreaseImpl extends XmlComplexContentImpl implements ExecuteDeleteNonLoanIncreaseDecrease
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which keeps it for this instance.
     */
    public ExecuteDeleteNonLoanIncreaseDecreaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The blank namespace makes the child unqualified, and a namespaced child with this local name
     * is invisible to these accessors.
     */
    private static final QName DELETENONLOANINCREASEDECREASE$0 = 
        new QName("", "DeleteNonLoanIncreaseDecrease");
    
    
    /**
     * Gets the "DeleteNonLoanIncreaseDecrease" element
     */
    public DeleteNonLoanIncreaseDecreaseType getDeleteNonLoanIncreaseDecrease()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected, before any store access happens.
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType target = null;
            // The first matching child is chosen, so with two present (say after two addNew calls)
            // the second is ignored.
            target = (DeleteNonLoanIncreaseDecreaseType)get_store().find_element_user(DELETENONLOANINCREASEDECREASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteNonLoanIncreaseDecrease" element
     */
    public void setDeleteNonLoanIncreaseDecrease(DeleteNonLoanIncreaseDecreaseType deleteNonLoanIncreaseDecrease)
    {
        // The singleton mode makes the helper act on child 0 and create it first if the list is
        // empty.
        generatedSetterHelperImpl(deleteNonLoanIncreaseDecrease, DELETENONLOANINCREASEDECREASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteNonLoanIncreaseDecrease" element
     */
    public DeleteNonLoanIncreaseDecreaseType addNewDeleteNonLoanIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanIncreaseDecreaseType target = null;
            // Adds a new, empty child after any existing ones and returns it for the caller to
            // fill.
            target = (DeleteNonLoanIncreaseDecreaseType)get_store().add_element_user(DELETENONLOANINCREASEDECREASE$0);
            return target;
        }
    }
}
