/*
 * Wraps a document whose root is the executeUpdateOutstandingOngoingFeePayment element and exposes
 * that single child for typed read, replace and append through the XMLBeans store. The getter and
 * the appender both take the store monitor and call check_orphaned first, so use after the object
 * has been detached from its tree fails instead of touching stale data. The child type,
 * ExecuteUpdateOutstandingOngoingFeePayment, is the one
 * ExecuteUpdateOutstandingOngoingFeePaymentImpl implements.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePaymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateOutstandingOngoingFeePayment element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingOngoingFeePaymentDocumentImpl extends
		XmlComplexContentImpl implements
		ExecuteUpdateOutstandingOngoingFeePaymentDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that the superclass records for this object.
	 */
	public ExecuteUpdateOutstandingOngoingFeePaymentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXECUTEUPDATEOUTSTANDINGONGOINGFEEPAYMENT$0 = new QName(
			"http://api.ws.liq.oblatro.com/",
			"executeUpdateOutstandingOngoingFeePayment");

	/**
	 * Gets the "executeUpdateOutstandingOngoingFeePayment" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment getExecuteUpdateOutstandingOngoingFeePayment() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment target = null;
			// Index 0 selects the first matching root. When the root is absent, null is returned
			// and nothing is created.
			target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) get_store()
					.find_element_user(
							EXECUTEUPDATEOUTSTANDINGONGOINGFEEPAYMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeUpdateOutstandingOngoingFeePayment" element
	 */
	@Override
	public void setExecuteUpdateOutstandingOngoingFeePayment(
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment executeUpdateOutstandingOngoingFeePayment) {
		// Singleton mode replaces the existing root in place, or adds it when missing. Starting
		// from zero or one root, the count stays at one.
		generatedSetterHelperImpl(executeUpdateOutstandingOngoingFeePayment,
				EXECUTEUPDATEOUTSTANDINGONGOINGFEEPAYMENT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty
	 * "executeUpdateOutstandingOngoingFeePayment" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment addNewExecuteUpdateOutstandingOngoingFeePayment() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment target = null;
			// Appends a root even when one exists. A second root added this way is not the one the
			// getter returns, since the getter reads index 0.
			target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) get_store()
					.add_element_user(
							EXECUTEUPDATEOUTSTANDINGONGOINGFEEPAYMENT$0);
			return target;
		}
	}
}
