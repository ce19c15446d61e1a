/*
 * Gives typed access to the DeleteCustomerCountryResponse child inside an
 * executeDeleteCustomerCountryResponse element, using the XMLBeans store. Three accessors share
 * one qualified child name. The getter and add-new method lock the monitor and confirm that the
 * object is still attached before they reach the store. The getter and setter act on the first
 * matching child, and add-new appends another empty child each time it runs.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteDeleteCustomerCountryResponseImpl extends XmlComplexContentImpl implements ExecuteDeleteCustomerCountryResponse
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here lets the base class treat this node as the right complex type.
	 */
	public ExecuteDeleteCustomerCountryResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors resolve the child through this one name, so a mismatch here would make reads
     * return null and writes create a differently named element.
     */
    private static final QName DELETECUSTOMERCOUNTRYRESPONSE$0 
        = new QName("", "DeleteCustomerCountryResponse");
    
    /**
     * Gets the "DeleteCustomerCountryResponse" element
     */
    public DeleteCustomerCountryResponseType getDeleteCustomerCountryResponse()
    {
        // Synchronizing on the shared monitor keeps reads from racing with writes to the same
        // tree.
        synchronized (monitor())
        {
            // Throws for a wrapper whose node has been removed, which keeps stale references from
            // reading outdated data.
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType target = null;
            // Index 0 selects the first child, and a missing element gives null, which callers
            // must check.
            target = (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType)get_store().find_element_user(DELETECUSTOMERCOUNTRYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCustomerCountryResponse" element
     */
    public void setDeleteCustomerCountryResponse(com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType deleteCustomerCountryResponse)
    {
        // The singleton kind makes this overwrite the first matching child, adding it first if the
        // response holds none.
        generatedSetterHelperImpl(deleteCustomerCountryResponse, DELETECUSTOMERCOUNTRYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerCountryResponse" element
     */
    public DeleteCustomerCountryResponseType addNewDeleteCustomerCountryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType target = null;
            // Appending on each call can produce several children, while the getter and setter
            // still address only index 0.
            target = (com.oblatro.liq.ws.api.DeleteCustomerCountryResponseType)get_store().add_element_user(DELETECUSTOMERCOUNTRYRESPONSE$0);
            return target;
        }
    }
}
