/*
 * Gives typed access to a document whose root is the executeCreateCustomerWizard element in the
 * service namespace. Each accessor addresses that root through the inherited node store by a
 * single QName key, and the lock is held while the store is read or changed.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerWizardDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateCustomerWizardDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerWizardDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteCreateCustomerWizardDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups match on both namespace URI and local name, so both parts must agree with the
	 * schema.
	 */
	private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERWIZARD$0 =
			new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerWizard");
	
	public com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard getExecuteCreateCustomerWizard() {
		synchronized(monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard target = null;
			// Casts the stored node to the request type. A null result means the document has no
			// root yet.
			target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard)get_store().find_element_user(EXECUTECREATECUSTOMERWIZARD$0, 0);
			
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setExecuteCreateCustomerWizard(com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard executeCreateCustomerWizard) {
		// Uses singleton mode, so the value lands at index 0 and replaces any root already there.
		generatedSetterHelperImpl(executeCreateCustomerWizard, EXECUTECREATECUSTOMERWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard addNewExecuteCreateCustomerWizard() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard target = null;
			// Creates an empty root that the caller then populates; call this or the setter before
			// reading.
			target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard)get_store().add_element_user(EXECUTECREATECUSTOMERWIZARD$0);
			return target;
		}
	}
}
