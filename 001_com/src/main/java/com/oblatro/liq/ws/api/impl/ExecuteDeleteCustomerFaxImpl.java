/*
 * Gives typed access to the single DeleteCustomerFax child inside an executeDeleteCustomerFax
 * element. The get, set and add-new methods share one store and one child name. The getter and
 * add-new method check under the monitor that the object is still attached before they find or
 * append the child. The getter and setter work on the first child, and add-new appends another.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerFaxType;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerFax;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteDeleteCustomerFaxImpl extends XmlComplexContentImpl implements ExecuteDeleteCustomerFax
{
	private static final long serialVersionUID = 1L;

	/**
	 * Ties this instance to its schema type, which the base class uses to manage and cast its
	 * content.
	 */
	public ExecuteDeleteCustomerFaxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the shared lookup key, so every accessor works on the same DeleteCustomerFax
     * child.
     */
    private static final QName DELETECUSTOMERFAX$0 
        = new QName("", "DeleteCustomerFax");
    
    /**
     * Gets the "DeleteCustomerFax" element
     */
    public DeleteCustomerFaxType getDeleteCustomerFax()
    {
        // Locking the monitor keeps this read consistent while other threads edit the tree.
        synchronized (monitor())
        {
            // Rejects a wrapper whose node has been removed from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerFaxType target = null;
            // Index 0 selects the first child, and a missing child gives null.
            target = (com.oblatro.liq.ws.api.DeleteCustomerFaxType)get_store().find_element_user(DELETECUSTOMERFAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCustomerFax" element
     */
    public void setDeleteCustomerFax(com.oblatro.liq.ws.api.DeleteCustomerFaxType deleteCustomerFax)
    {
        // The singleton kind rewrites the first child, or creates it when absent, and never
        // appends a duplicate.
        generatedSetterHelperImpl(deleteCustomerFax, DELETECUSTOMERFAX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerFax" element
     */
    public DeleteCustomerFaxType addNewDeleteCustomerFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerFaxType target = null;
            // Appends a new empty child each time, and the caller fills it through the returned
            // reference.
            target = (com.oblatro.liq.ws.api.DeleteCustomerFaxType)get_store().add_element_user(DELETECUSTOMERFAX$0);
            return target;
        }
    }
}
