/*
 * Represents the executeUpdateOutstandingOngoingFeePaymentResponse element, whose content is a
 * single UpdateOutstandingOngoingFeePaymentResponse child typed as
 * UpdateOutstandingOngoingFeePaymentResponseType. Get, set and append all key the store on one
 * name constant. Get and append run under the store monitor after check_orphaned, so a detached
 * wrapper raises an error instead of reading stale XML.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePaymentResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateOutstandingOngoingFeePaymentResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingOngoingFeePaymentResponseImpl extends
		XmlComplexContentImpl implements
		ExecuteUpdateOutstandingOngoingFeePaymentResponse {
	private static final long serialVersionUID = 1L;

	public ExecuteUpdateOutstandingOngoingFeePaymentResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name differs from the wrapper's root name, which starts in lower case. Lookups use this
	 * exact name.
	 */
	private static final QName UPDATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0 = new QName(
			"", "UpdateOutstandingOngoingFeePaymentResponse");

	/**
	 * Gets the "UpdateOutstandingOngoingFeePaymentResponse" element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType getUpdateOutstandingOngoingFeePaymentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType target = null;
			// Picks index 0. With no such child the result is null, and nothing is added.
			target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) get_store()
					.find_element_user(
							UPDATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateOutstandingOngoingFeePaymentResponse" element
	 */
	@Override
	public void setUpdateOutstandingOngoingFeePaymentResponse(
			com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType updateOutstandingOngoingFeePaymentResponse) {
		// Passing the singleton kind tells the helper to work on index 0 only, rather than on a
		// whole array of children.
		generatedSetterHelperImpl(
				updateOutstandingOngoingFeePaymentResponse,
				UPDATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty
	 * "UpdateOutstandingOngoingFeePaymentResponse" element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType addNewUpdateOutstandingOngoingFeePaymentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType target = null;
			// Appends a new empty child after any existing one. Fill it in before the response is
			// written out.
			target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) get_store()
					.add_element_user(
							UPDATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0);
			return target;
		}
	}
}
