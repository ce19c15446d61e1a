/*
 * Gives typed access to the single DeleteCustomerCountry child inside an
 * executeDeleteCustomerCountry element. The object's three accessors share one store and one child
 * name. The getter and add-new method check under the monitor that the object is still attached.
 * The getter returns the first child or null, the setter replaces or creates that first child, and
 * add-new appends another empty one.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerCountryType;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteDeleteCustomerCountryImpl extends XmlComplexContentImpl implements ExecuteDeleteCustomerCountry
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the schema type that the base class uses to shape and cast its
	 * content.
	 */
	public ExecuteDeleteCustomerCountryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This child name is shared by all accessors below, so they all operate on the same element.
     */
    private static final QName DELETECUSTOMERCOUNTRY$0 
        = new QName("", "DeleteCustomerCountry");
    
    /**
     * Gets the "DeleteCustomerCountry" element
     */
    public DeleteCustomerCountryType getDeleteCustomerCountry()
    {
        // Holding the monitor serializes this lookup against other changes to the same document.
        synchronized (monitor())
        {
            // Rejects use after the object has been removed from its tree.
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerCountryType target = null;
            // Takes the first occurrence, index 0, and returns null when the element is missing,
            // not an empty object.
            target = (com.oblatro.liq.ws.api.DeleteCustomerCountryType)get_store().find_element_user(DELETECUSTOMERCOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCustomerCountry" element
     */
    public void setDeleteCustomerCountry(com.oblatro.liq.ws.api.DeleteCustomerCountryType deleteCustomerCountry)
    {
        // The singleton setter kind writes into the first DeleteCustomerCountry child, creating it
        // when none exists, so repeated calls do not add extra elements.
        generatedSetterHelperImpl(deleteCustomerCountry, DELETECUSTOMERCOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerCountry" element
     */
    public DeleteCustomerCountryType addNewDeleteCustomerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerCountryType target = null;
            // Unlike the setter, this appends an element on every call, which can leave more than
            // one child of this name.
            target = (com.oblatro.liq.ws.api.DeleteCustomerCountryType)get_store().add_element_user(DELETECUSTOMERCOUNTRY$0);
            return target;
        }
    }
}
