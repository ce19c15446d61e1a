/*
 * Gives typed access to the one DeleteCustomerContactResponse child held by an XML complex-content
 * object in the XMLBeans store. The get, set and add-new methods all use the same backing store
 * and the same child name. The getter and add-new method lock the object's monitor, check that the
 * object is still attached, and then find or append the child in the store. Reading and replacing
 * act on the first matching child, while add-new appends one more each time it is called.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerContactResponseType;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerContactResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteDeleteCustomerContactResponseImpl extends XmlComplexContentImpl implements ExecuteDeleteCustomerContactResponse
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType ties this instance to its schema definition, which the base class uses when
	 * it handles content and casts children.
	 */
	public ExecuteDeleteCustomerContactResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key that all three accessors pass to the store, so renaming it
     * changes which child every method reads or writes.
     */
    private static final QName DELETECUSTOMERCONTACTRESPONSE$0 
        = new QName("", "DeleteCustomerContactResponse");
    
    /**
     * Gets the "DeleteCustomerContactResponse" element
     */
    public DeleteCustomerContactResponseType getDeleteCustomerContactResponse()
    {
        // Locking the shared monitor keeps this read consistent with other threads that change the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale wrapper never
            // reads a detached store.
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactResponseType target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none, so callers must allow for a missing element.
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType)get_store().find_element_user(DELETECUSTOMERCONTACTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCustomerContactResponse" element
     */
    public void setDeleteCustomerContactResponse(com.oblatro.liq.ws.api.DeleteCustomerContactResponseType deleteCustomerContactResponse)
    {
        // The singleton setter kind targets index 0: it replaces the first matching child, or
        // creates one when the element is absent.
        generatedSetterHelperImpl(deleteCustomerContactResponse, DELETECUSTOMERCONTACTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerContactResponse" element
     */
    public DeleteCustomerContactResponseType addNewDeleteCustomerContactResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactResponseType target = null;
            // Each call appends another element, so calling this twice leaves two children, and
            // the getter and setter still see only the first.
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType)get_store().add_element_user(DELETECUSTOMERCONTACTRESPONSE$0);
            return target;
        }
    }
}
