/*
 * Binds the content of the executeCreateLoanConversionToResponse element, which holds a single
 * CreateLoanConversionToResponse child of type CreateLoanConversionToResponseType. Reads and
 * writes of that child go through the XMLBeans store, keyed by one QName. The getter and adder
 * hold the store's monitor.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanConversionToResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionToResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanConversionToResponse.
 *
 */
public class ExecuteCreateLoanConversionToResponseImpl extends XmlComplexContentImpl implements ExecuteCreateLoanConversionToResponse {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanConversionToResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace makes the child unqualified, unlike its qualified parent document
	 * element; giving it a namespace would stop it matching the child element in the XML.
	 */
	private static final QName CREATELOANCONVERSIONTORESPONSE$0 = new QName("", "CreateLoanConversionToResponse");

	@Override
	public CreateLoanConversionToResponseType getCreateLoanConversionToResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanConversionToResponseType target = null;
			target = (CreateLoanConversionToResponseType) get_store().find_element_user(CREATELOANCONVERSIONTORESPONSE$0, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setCreateLoanConversionToResponse(CreateLoanConversionToResponseType createLoanConversionToResponse) {
		// Kind 1 tells the helper to treat index 0 as a single element and to create it when
		// absent, rather than addressing an array slot.
		generatedSetterHelperImpl(createLoanConversionToResponse, CREATELOANCONVERSIONTORESPONSE$0, 0, (short) 1);
	}

	@Override
	public CreateLoanConversionToResponseType addNewCreateLoanConversionToResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanConversionToResponseType target = null;
			target = (CreateLoanConversionToResponseType) get_store().add_element_user(CREATELOANCONVERSIONTORESPONSE$0);
			return target;
		}
	}
}
