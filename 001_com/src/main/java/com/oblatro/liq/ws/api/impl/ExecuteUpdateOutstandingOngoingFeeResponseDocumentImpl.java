/*
 * Wraps the response document rooted at executeUpdateOutstandingOngoingFeeResponse, giving typed
 * access to that single root in the XMLBeans store. The getter returns the first root or null, the
 * setter replaces or creates it, and the appender adds a fresh one beside any existing root. The
 * getter and the appender lock the store monitor and check that the object is still attached
 * before doing so. The child type is the one ExecuteUpdateOutstandingOngoingFeeResponseImpl
 * implements.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateOutstandingOngoingFeeResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingOngoingFeeResponseDocumentImpl extends
		XmlComplexContentImpl implements
		ExecuteUpdateOutstandingOngoingFeeResponseDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteUpdateOutstandingOngoingFeeResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the fully qualified root name. The document matches only roots with this local name
	 * in the service namespace.
	 */
	private static final QName EXECUTEUPDATEOUTSTANDINGONGOINGFEERESPONSE$0 = new QName(
			"http://api.ws.liq.oblatro.com/",
			"executeUpdateOutstandingOngoingFeeResponse");

	/**
	 * Gets the "executeUpdateOutstandingOngoingFeeResponse" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponse getExecuteUpdateOutstandingOngoingFeeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponse target = null;
			// Reads index 0 only. A document with no root gives null, which is returned unchanged.
			target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponse) get_store()
					.find_element_user(
							EXECUTEUPDATEOUTSTANDINGONGOINGFEERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeUpdateOutstandingOngoingFeeResponse" element
	 */
	@Override
	public void setExecuteUpdateOutstandingOngoingFeeResponse(
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponse executeUpdateOutstandingOngoingFeeResponse) {
		// Singleton mode writes into index 0, creating the root first when the document has none.
		generatedSetterHelperImpl(
				executeUpdateOutstandingOngoingFeeResponse,
				EXECUTEUPDATEOUTSTANDINGONGOINGFEERESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty
	 * "executeUpdateOutstandingOngoingFeeResponse" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponse addNewExecuteUpdateOutstandingOngoingFeeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponse target = null;
			// Adds a root beside any existing one. After a set followed by this call, index 0
			// still holds the set value.
			target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponse) get_store()
					.add_element_user(
							EXECUTEUPDATEOUTSTANDINGONGOINGFEERESPONSE$0);
			return target;
		}
	}
}
