/*
 * Gives typed access to the DeleteCustomerDDANumber child inside an executeDeleteCustomerDDANumber
 * element. The get, set and add-new methods share one backing store and one child name. The getter
 * and add-new method first check under the monitor that the object is still attached, then find or
 * append the child. Reading and replacing use the first child, and add-new always appends.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerDDANumberType;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteDeleteCustomerDDANumberImpl extends XmlComplexContentImpl implements ExecuteDeleteCustomerDDANumber
{
	private static final long serialVersionUID = 1L;

	/**
	 * Links the instance to its schema type, which the base class uses for content handling and
	 * casting.
	 */
	public ExecuteDeleteCustomerDDANumberImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is the lookup key that every accessor passes to the store.
     */
    private static final QName DELETECUSTOMERDDANUMBER$0 
        = new QName("", "DeleteCustomerDDANumber");
    
    /**
     * Gets the "DeleteCustomerDDANumber" element
     */
    public DeleteCustomerDDANumberType getDeleteCustomerDDANumber()
    {
        // The monitor serializes this read against concurrent changes to the same tree.
        synchronized (monitor())
        {
            // Throws when the object has been removed from its document, so no read touches a
            // detached node.
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerDDANumberType target = null;
            // Reads index 0, and gives null when no DeleteCustomerDDANumber child is present.
            target = (com.oblatro.liq.ws.api.DeleteCustomerDDANumberType)get_store().find_element_user(DELETECUSTOMERDDANUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCustomerDDANumber" element
     */
    public void setDeleteCustomerDDANumber(com.oblatro.liq.ws.api.DeleteCustomerDDANumberType deleteCustomerDDANumber)
    {
        // Because of the singleton kind, this rewrites the first child or creates it, and never
        // appends a second one.
        generatedSetterHelperImpl(deleteCustomerDDANumber, DELETECUSTOMERDDANUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerDDANumber" element
     */
    public DeleteCustomerDDANumberType addNewDeleteCustomerDDANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerDDANumberType target = null;
            // Adds an empty child after any existing ones, and the caller fills it through the
            // returned object.
            target = (com.oblatro.liq.ws.api.DeleteCustomerDDANumberType)get_store().add_element_user(DELETECUSTOMERDDANUMBER$0);
            return target;
        }
    }
}
