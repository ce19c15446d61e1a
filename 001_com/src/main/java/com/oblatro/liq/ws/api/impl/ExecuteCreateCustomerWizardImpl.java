/*
 * Holds the content of the wizard request element and gives typed get, set and append access to
 * its CreateCustomerWizard child. All three methods key the store by one QName and work on the
 * first matching child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateCustomerWizardImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerWizard {
	private static final long serialVersionUID = 1L;
	
	public ExecuteCreateCustomerWizardImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element key, looked up by both its namespace and its local name.
	 */
	private static final javax.xml.namespace.QName CREATECUSTOMERWIZARD$0 = 
            new javax.xml.namespace.QName("", "CreateCustomerWizard");
	
	public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType getCreateCustomerWizard() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateCustomerWizardWizardType target = null;
			// Position 0 picks the first matching child. With no such child present, the caller
			// receives null.
			target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType)get_store().find_element_user(CREATECUSTOMERWIZARD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCreateCustomerWizard(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType createCustomerWizard) {
		// Overwrites the existing child, or creates one when the element is empty.
		generatedSetterHelperImpl(createCustomerWizard, CREATECUSTOMERWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType addNewCreateCustomerWizard() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateCustomerWizardWizardType target = null;
			// Appends a new empty child even if one is already present, and returns it.
			target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType)get_store().add_element_user(CREATECUSTOMERWIZARD$0);
			return target;
		}
	}
}
