/*
 * Represents the body of the wizard response element and exposes its single
 * CreateCustomerWizardResponse child. Get, set and add all key the inherited store by one QName.
 * The get and add paths lock the monitor and verify attachment before they use the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerWizardResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateCustomerWizardResponseImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerWizardResponse {
	private static final long serialVersionUID = 1L;
	
	public ExecuteCreateCustomerWizardResponseImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Key for the child. It is compared on namespace and local name, and its namespace argument
	 * differs from the document-level root's.
	 */
	private static final javax.xml.namespace.QName CREATECUSTOMERWIZARDRESPONSE$0 = 
            new javax.xml.namespace.QName("", "CreateCustomerWizardResponse");
	
	public com.oblatro.liq.ws.api.CreateCustomerWizardResponseType getCreateCustomerWizardResponse()
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardResponseType target = null;
            // The store search returns the first match at index 0, or null if the child is
            // missing.
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardResponseType)get_store().find_element_user(CREATECUSTOMERWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	public void setCreateCustomerWizardResponse(com.oblatro.liq.ws.api.CreateCustomerWizardResponseType createCustomerWizardResponse)
    {
		// Replaces the child at index 0, or inserts it if it is absent.
		generatedSetterHelperImpl(createCustomerWizardResponse, CREATECUSTOMERWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public com.oblatro.liq.ws.api.CreateCustomerWizardResponseType addNewCreateCustomerWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardResponseType target = null;
            // Appends another child rather than replacing, and returns the new empty instance.
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardResponseType)get_store().add_element_user(CREATECUSTOMERWIZARDRESPONSE$0);
            return target;
        }
    }
}
