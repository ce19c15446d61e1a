/*
 * Gives typed access to the DeleteCustomerDDANumberResponse child inside an
 * executeDeleteCustomerDDANumberResponse element, backed by the XMLBeans store. The accessors
 * share one qualified child name. The getter and add-new method lock the monitor and confirm that
 * the object is still attached first. The getter and setter work on the first matching child, and
 * add-new appends an empty one each time, which the caller fills through the returned object.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteDeleteCustomerDDANumberResponseImpl extends XmlComplexContentImpl implements ExecuteDeleteCustomerDDANumberResponse
{
	private static final long serialVersionUID = 1L;

	/**
	 * Attaches this instance to its schema type so the base class can handle its child content
	 * correctly.
	 */
	public ExecuteDeleteCustomerDDANumberResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up the child through this name, so they agree on which element they
     * read or write.
     */
    private static final QName DELETECUSTOMERDDANUMBERRESPONSE$0 
        = new QName("", "DeleteCustomerDDANumberResponse");
    
    /**
     * Gets the "DeleteCustomerDDANumberResponse" element
     */
    public DeleteCustomerDDANumberResponseType getDeleteCustomerDDANumberResponse()
    {
        // Taking the monitor keeps this lookup consistent with writes from other threads on the
        // same document.
        synchronized (monitor())
        {
            // Fails if the node has been detached from its document, so a stale wrapper cannot
            // read the store.
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType target = null;
            // Index 0 means the first occurrence; the store yields null when the child is absent.
            target = (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType)get_store().find_element_user(DELETECUSTOMERDDANUMBERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCustomerDDANumberResponse" element
     */
    public void setDeleteCustomerDDANumberResponse(com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType deleteCustomerDDANumberResponse)
    {
        // With the singleton kind, this replaces the first matching child, or adds one if none
        // exists, so it does not build duplicates.
        generatedSetterHelperImpl(deleteCustomerDDANumberResponse, DELETECUSTOMERDDANUMBERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerDDANumberResponse" element
     */
    public DeleteCustomerDDANumberResponseType addNewDeleteCustomerDDANumberResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType target = null;
            // Each call appends a further child, which the getter does not see if an earlier one
            // already exists.
            target = (com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType)get_store().add_element_user(DELETECUSTOMERDDANUMBERRESPONSE$0);
            return target;
        }
    }
}
