/*
 * Holds the body of the fee-payment request: a single UpdateOutstandingOngoingFeePayment child of
 * type UpdateOutstandingOngoingFeePaymentType, which is read, replaced or appended through the
 * XMLBeans store. The getter and the appender serialize on the store monitor and reject orphaned
 * objects before any store access.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateOutstandingOngoingFeePayment.
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingOngoingFeePaymentImpl extends
		XmlComplexContentImpl implements
		ExecuteUpdateOutstandingOngoingFeePayment {
	private static final long serialVersionUID = 1L;

	public ExecuteUpdateOutstandingOngoingFeePaymentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The getter, setter and appender share this element key. All three must agree for a set value
	 * to be read back.
	 */
	private static final QName UPDATEOUTSTANDINGONGOINGFEEPAYMENT$0 = new QName(
			"", "UpdateOutstandingOngoingFeePayment");

	/**
	 * Gets the "UpdateOutstandingOngoingFeePayment" element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType getUpdateOutstandingOngoingFeePayment() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType target = null;
			// find_element_user returns null when the child is absent, so an empty request body
			// reads as null.
			target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) get_store()
					.find_element_user(UPDATEOUTSTANDINGONGOINGFEEPAYMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateOutstandingOngoingFeePayment" element
	 */
	@Override
	public void setUpdateOutstandingOngoingFeePayment(
			com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType updateOutstandingOngoingFeePayment) {
		// Replaces the first child with the given value, or creates it if missing. The singleton
		// kind limits the helper to index 0.
		generatedSetterHelperImpl(updateOutstandingOngoingFeePayment,
				UPDATEOUTSTANDINGONGOINGFEEPAYMENT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UpdateOutstandingOngoingFeePayment"
	 * element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType addNewUpdateOutstandingOngoingFeePayment() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType target = null;
			target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) get_store()
					.add_element_user(UPDATEOUTSTANDINGONGOINGFEEPAYMENT$0);
			return target;
		}
	}
}
