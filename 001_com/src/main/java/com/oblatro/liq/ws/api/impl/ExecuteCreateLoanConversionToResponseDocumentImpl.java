/*
 * Binds an XML document whose root is the executeCreateLoanConversionToResponse element, qualified
 * by the service namespace, to a typed object. The getter, setter and adder all address that root
 * through one shared QName in the underlying XMLBeans store. The getter and adder hold the store's
 * monitor while they work.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionToResponse;
import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionToResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanConversionToResponse document.
 *
 */
public class ExecuteCreateLoanConversionToResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanConversionToResponseDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanConversionToResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every store lookup in this class; both the namespace and the local name must match
	 * the schema, or lookups find nothing.
	 */
	private static final QName EXECUTECREATELOANCONVERSIONTORESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanConversionToResponse");

	@Override
	public ExecuteCreateLoanConversionToResponse getExecuteCreateLoanConversionToResponse() {
		synchronized (monitor()) {
			// Fails fast if this object was detached from its document, instead of reading a stale
			// store.
			check_orphaned();
			ExecuteCreateLoanConversionToResponse target = null;
			target = (ExecuteCreateLoanConversionToResponse) get_store().find_element_user(EXECUTECREATELOANCONVERSIONTORESPONSE$0, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setExecuteCreateLoanConversionToResponse(ExecuteCreateLoanConversionToResponse executeCreateLoanConversionToResponse) {
		generatedSetterHelperImpl(executeCreateLoanConversionToResponse, EXECUTECREATELOANCONVERSIONTORESPONSE$0, 0, (short) 1);
	}

	@Override
	public ExecuteCreateLoanConversionToResponse addNewExecuteCreateLoanConversionToResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateLoanConversionToResponse target = null;
			target = (ExecuteCreateLoanConversionToResponse) get_store().add_element_user(EXECUTECREATELOANCONVERSIONTORESPONSE$0);
			return target;
		}
	}
}
