/*
 * Wraps a document whose root is the executeUpdateOutstandingServicingGroupDetails element,
 * offering typed get, replace and append of that one root in the XMLBeans store. The getter and
 * the appender enter the store monitor and call check_orphaned before any store access. Calls on a
 * wrapper detached from its tree therefore fail rather than act on stale data. The root is typed
 * as ExecuteUpdateOutstandingServicingGroupDetails.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetailsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateOutstandingServicingGroupDetails element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingServicingGroupDetailsDocumentImpl extends
		XmlComplexContentImpl implements
		ExecuteUpdateOutstandingServicingGroupDetailsDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteUpdateOutstandingServicingGroupDetailsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified root name is in the same namespace as the other document wrappers here. Every
	 * accessor in this class keys on it.
	 */
	private static final QName EXECUTEUPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0 = new QName(
			"http://api.ws.liq.oblatro.com/",
			"executeUpdateOutstandingServicingGroupDetails");

	/**
	 * Gets the "executeUpdateOutstandingServicingGroupDetails" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails getExecuteUpdateOutstandingServicingGroupDetails() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails target = null;
			// Returns the first matching root, or null when the document has none.
			target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) get_store()
					.find_element_user(
							EXECUTEUPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeUpdateOutstandingServicingGroupDetails" element
	 */
	@Override
	public void setExecuteUpdateOutstandingServicingGroupDetails(
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails executeUpdateOutstandingServicingGroupDetails) {
		// Singleton mode overwrites the existing root or adds one. Starting from no root, repeated
		// sets leave exactly one.
		generatedSetterHelperImpl(
				executeUpdateOutstandingServicingGroupDetails,
				EXECUTEUPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty
	 * "executeUpdateOutstandingServicingGroupDetails" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails addNewExecuteUpdateOutstandingServicingGroupDetails() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails target = null;
			// Appends even when a root exists. The getter reads index 0, so it still returns the
			// older root.
			target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) get_store()
					.add_element_user(
							EXECUTEUPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0);
			return target;
		}
	}
}
