/*
 * Wraps the content of the service response element and exposes its one
 * CreateCustomerSecondarySICResponse child as a typed object. Reading, replacing and appending
 * that child all go through the inherited store, keyed by a QName that is compared on both
 * namespace and local name. The monitor lock and the orphan check come before each store lookup or
 * insertion made in this class.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateCustomerSecondarySICResponseImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerSecondarySICResponse {
	private static final long serialVersionUID = 1L;
	
	public ExecuteCreateCustomerSecondarySICResponseImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Key for the child element. Its namespace argument differs from the enclosing document's, so
	 * a child carrying the service namespace would not match.
	 */
	private static final javax.xml.namespace.QName CREATECUSTOMERSECONDARYSICRESPONSE$0 = 
            new javax.xml.namespace.QName("", "CreateCustomerSecondarySICResponse");
	
	public com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType getCreateCustomerSecondarySICResponse()
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType target = null;
            // Returns the first matching child, or null when the response carries none.
            target = (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType)get_store().find_element_user(CREATECUSTOMERSECONDARYSICRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	public void setCreateCustomerSecondarySICResponse(com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType createCustomerSecondarySICResponse)
    {
		// Replaces the first child in place, or inserts one if none exists yet.
		generatedSetterHelperImpl(createCustomerSecondarySICResponse, CREATECUSTOMERSECONDARYSICRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType addNewCreateCustomerSecondarySICResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType target = null;
            // Adds another child element rather than reusing an existing one.
            target = (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType)get_store().add_element_user(CREATECUSTOMERSECONDARYSICRESPONSE$0);
            return target;
        }
    }
}
