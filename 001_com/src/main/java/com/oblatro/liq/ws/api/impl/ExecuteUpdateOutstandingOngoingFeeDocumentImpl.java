/*
 * Wraps a document whose root is the executeUpdateOutstandingOngoingFee element, giving typed get,
 * set and append access to that one child in the XMLBeans store. The getter and the appender run
 * under the store's monitor, after check_orphaned confirms the object is still attached to its
 * tree. The child type is ExecuteUpdateOutstandingOngoingFee, which
 * ExecuteUpdateOutstandingOngoingFeeImpl implements, so callers continue from there into the
 * request body.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateOutstandingOngoingFee element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingOngoingFeeDocumentImpl extends
		XmlComplexContentImpl implements
		ExecuteUpdateOutstandingOngoingFeeDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteUpdateOutstandingOngoingFeeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXECUTEUPDATEOUTSTANDINGONGOINGFEE$0 = new QName(
			"http://api.ws.liq.oblatro.com/",
			"executeUpdateOutstandingOngoingFee");

	/**
	 * Gets the "executeUpdateOutstandingOngoingFee" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFee getExecuteUpdateOutstandingOngoingFee() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFee target = null;
			// Reads only the first matching child. If the document lacks the element, the store
			// gives null, and null is returned; no element is created.
			target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFee) get_store()
					.find_element_user(EXECUTEUPDATEOUTSTANDINGONGOINGFEE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeUpdateOutstandingOngoingFee" element
	 */
	@Override
	public void setExecuteUpdateOutstandingOngoingFee(
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFee executeUpdateOutstandingOngoingFee) {
		// The singleton kind overwrites the child at index 0, or creates it when absent, so
		// repeated sets never add siblings.
		generatedSetterHelperImpl(executeUpdateOutstandingOngoingFee,
				EXECUTEUPDATEOUTSTANDINGONGOINGFEE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "executeUpdateOutstandingOngoingFee"
	 * element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFee addNewExecuteUpdateOutstandingOngoingFee() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFee target = null;
			// Appends even if the element already exists. After two calls the document holds two
			// roots, and the getter returns the first.
			target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFee) get_store()
					.add_element_user(EXECUTEUPDATEOUTSTANDINGONGOINGFEE$0);
			return target;
		}
	}
}
