/*
 * Binds an XML document rooted at the executeCreateLoanDrawdown element in the service namespace
 * to a typed object. It gives get, set and add access to that root through the XMLBeans store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdown;
import com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanDrawdown document.
 *
 */
public class ExecuteCreateLoanDrawdownDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanDrawdownDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanDrawdownDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single key shared by all three accessors; changing it changes which element they address.
	 */
	private static final QName EXECUTECREATELOANDRAWDOWN$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanDrawdown");

	@Override
	public ExecuteCreateLoanDrawdown getExecuteCreateLoanDrawdown() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateLoanDrawdown target = null;
			target = (ExecuteCreateLoanDrawdown) get_store().find_element_user(EXECUTECREATELOANDRAWDOWN$0, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setExecuteCreateLoanDrawdown(ExecuteCreateLoanDrawdown executeCreateLoanDrawdown) {
		generatedSetterHelperImpl(executeCreateLoanDrawdown, EXECUTECREATELOANDRAWDOWN$0, 0, (short) 1);
	}

	@Override
	public ExecuteCreateLoanDrawdown addNewExecuteCreateLoanDrawdown() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateLoanDrawdown target = null;
			// Adds the element under the monitor and returns the live child, so edits made to it
			// land directly in this document.
			target = (ExecuteCreateLoanDrawdown) get_store().add_element_user(EXECUTECREATELOANDRAWDOWN$0);
			return target;
		}
	}
}
