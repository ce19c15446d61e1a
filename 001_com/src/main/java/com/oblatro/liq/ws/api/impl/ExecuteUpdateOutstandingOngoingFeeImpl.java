/*
 * Holds the body of the executeUpdateOutstandingOngoingFee request: one
 * UpdateOutstandingOngoingFee child, which is read, replaced or appended through the XMLBeans
 * store. The getter and the appender take the store monitor and call check_orphaned first, so
 * concurrent users of one document tree see whole updates, and a detached object fails instead of
 * touching stale data.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFee;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateOutstandingOngoingFee.
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingOngoingFeeImpl extends
		XmlComplexContentImpl implements ExecuteUpdateOutstandingOngoingFee {
	private static final long serialVersionUID = 1L;

	public ExecuteUpdateOutstandingOngoingFeeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the key for every lookup, set and append of the child in this class. Renaming it
	 * stops matches against existing XML.
	 */
	private static final QName UPDATEOUTSTANDINGONGOINGFEE$0 = new QName("",
			"UpdateOutstandingOngoingFee");

	/**
	 * Gets the "UpdateOutstandingOngoingFee" element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType getUpdateOutstandingOngoingFee() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType target = null;
			// A missing child yields null here, so callers must test the result before navigating
			// into it.
			target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) get_store()
					.find_element_user(UPDATEOUTSTANDINGONGOINGFEE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateOutstandingOngoingFee" element
	 */
	@Override
	public void setUpdateOutstandingOngoingFee(
			com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType updateOutstandingOngoingFee) {
		generatedSetterHelperImpl(updateOutstandingOngoingFee,
				UPDATEOUTSTANDINGONGOINGFEE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UpdateOutstandingOngoingFee" element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType addNewUpdateOutstandingOngoingFee() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType target = null;
			// Creates and appends a new empty UpdateOutstandingOngoingFeeType child. Use the
			// setter instead when an existing child should be replaced.
			target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) get_store()
					.add_element_user(UPDATEOUTSTANDINGONGOINGFEE$0);
			return target;
		}
	}
}
