/*
 * Wraps the response document whose root is executeUpdateOutstandingOngoingFeePaymentResponse,
 * mapping that one root element to a typed Java object in the XMLBeans store. Reading, replacing
 * and appending the root all target the same qualified name, and reads and appends hold the store
 * monitor and call check_orphaned first. The child type is the one
 * ExecuteUpdateOutstandingOngoingFeePaymentResponseImpl implements, so callers step from here into
 * the response body.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePaymentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateOutstandingOngoingFeePaymentResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingOngoingFeePaymentResponseDocumentImpl
		extends XmlComplexContentImpl implements
		ExecuteUpdateOutstandingOngoingFeePaymentResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the given schema type to the superclass, which retains it as this object's type.
	 */
	public ExecuteUpdateOutstandingOngoingFeePaymentResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the root name in the service namespace. The getter does not find a document whose
	 * root has a different name.
	 */
	private static final QName EXECUTEUPDATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0 = new QName(
			"http://api.ws.liq.oblatro.com/",
			"executeUpdateOutstandingOngoingFeePaymentResponse");

	/**
	 * Gets the "executeUpdateOutstandingOngoingFeePaymentResponse" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePaymentResponse getExecuteUpdateOutstandingOngoingFeePaymentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePaymentResponse target = null;
			// Returns the first root, or null for a document without one, so a reply that was
			// never filled reads as null.
			target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePaymentResponse) get_store()
					.find_element_user(
							EXECUTEUPDATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeUpdateOutstandingOngoingFeePaymentResponse" element
	 */
	@Override
	public void setExecuteUpdateOutstandingOngoingFeePaymentResponse(
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePaymentResponse executeUpdateOutstandingOngoingFeePaymentResponse) {
		// Singleton mode overwrites index 0 or creates it, so setting twice still leaves one root.
		generatedSetterHelperImpl(
				executeUpdateOutstandingOngoingFeePaymentResponse,
				EXECUTEUPDATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty
	 * "executeUpdateOutstandingOngoingFeePaymentResponse" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePaymentResponse addNewExecuteUpdateOutstandingOngoingFeePaymentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePaymentResponse target = null;
			target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePaymentResponse) get_store()
					.add_element_user(
							EXECUTEUPDATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0);
			return target;
		}
	}
}
