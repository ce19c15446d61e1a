/*
 * Typed XMLBeans view of an executeCreateLoanStructuringTransactionResponse element, giving access
 * to its single CreateLoanStructuringTransactionResponse child. All accessors key on one QName and
 * address index 0 of the backing store; reading and appending lock on monitor() and check that the
 * node is attached first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanStructuringTransactionResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanStructuringTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateLoanStructuringTransactionResponse {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanStructuringTransactionResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child name has an empty namespace URI, so it is stored and matched unqualified even
	 * though its parent is namespaced.
	 */
	private static final QName CREATELOANSTRUCTURINGTRANSACTIONRESPONSE$0 = new QName("", "CreateLoanStructuringTransactionResponse");

	/**
	 * Gets the "CreateLoanStructuringTransactionResponse" element
	 */
	public CreateLoanStructuringTransactionResponseType getCreateLoanStructuringTransactionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanStructuringTransactionResponseType target = null;
			target = (CreateLoanStructuringTransactionResponseType) get_store().find_element_user(CREATELOANSTRUCTURINGTRANSACTIONRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateLoanStructuringTransactionResponse" element
	 */
	public void setCreateLoanStructuringTransactionResponse(CreateLoanStructuringTransactionResponseType createLoanStructuringTransactionResponse) {
		// Singleton mode at index 0: an existing first child is overwritten, otherwise one is
		// created, so repeated calls update the same child instead of adding more.
		generatedSetterHelperImpl(createLoanStructuringTransactionResponse, CREATELOANSTRUCTURINGTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CreateLoanStructuringTransactionResponse" element
	 */
	public CreateLoanStructuringTransactionResponseType addNewCreateLoanStructuringTransactionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanStructuringTransactionResponseType target = null;
			target = (CreateLoanStructuringTransactionResponseType) get_store().add_element_user(CREATELOANSTRUCTURINGTRANSACTIONRESPONSE$0);
			return target;
		}
	}
}
