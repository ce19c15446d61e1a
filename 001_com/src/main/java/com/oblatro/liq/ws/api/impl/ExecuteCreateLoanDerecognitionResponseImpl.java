/*
 * Binds the executeCreateLoanDerecognitionResponse element's content, a single unqualified
 * CreateLoanDerecognitionResponse child of type CreateLoanDerecognitionResponseType. Get, set and
 * add all reach that child through one QName in this object's XMLBeans store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanDerecognitionResponse.
 *
 */
public class ExecuteCreateLoanDerecognitionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateLoanDerecognitionResponse {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanDerecognitionResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * With an empty namespace, the child is matched by local name only, among unqualified
	 * elements.
	 */
	private static final QName CREATELOANDERECOGNITIONRESPONSE$0 = new QName("", "CreateLoanDerecognitionResponse");

	@Override
	public CreateLoanDerecognitionResponseType getCreateLoanDerecognitionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanDerecognitionResponseType target = null;
			target = (CreateLoanDerecognitionResponseType) get_store().find_element_user(CREATELOANDERECOGNITIONRESPONSE$0, 0);
			// Null when no child of that name exists yet.
			return target == null ? null : target;
		}
	}

	@Override
	public void setCreateLoanDerecognitionResponse(CreateLoanDerecognitionResponseType createLoanDerecognitionResponse) {
		generatedSetterHelperImpl(createLoanDerecognitionResponse, CREATELOANDERECOGNITIONRESPONSE$0, 0, (short) 1);
	}

	@Override
	public CreateLoanDerecognitionResponseType addNewCreateLoanDerecognitionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanDerecognitionResponseType target = null;
			// The new child is appended empty; fill it through the returned object, which stays
			// attached to this element.
			target = (CreateLoanDerecognitionResponseType) get_store().add_element_user(CREATELOANDERECOGNITIONRESPONSE$0);
			return target;
		}
	}
}
