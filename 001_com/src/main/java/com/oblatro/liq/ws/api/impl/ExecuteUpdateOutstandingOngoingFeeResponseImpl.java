/*
 * Holds the executeUpdateOutstandingOngoingFeeResponse content: one
 * UpdateOutstandingOngoingFeeResponse child, typed UpdateOutstandingOngoingFeeResponseType,
 * accessed through the XMLBeans store. All three accessors key on one name constant. The getter
 * and the appender hold the store monitor and call check_orphaned before touching the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateOutstandingOngoingFeeResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingOngoingFeeResponseImpl extends
		XmlComplexContentImpl implements
		ExecuteUpdateOutstandingOngoingFeeResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Records the supplied schema type in the superclass. No other state is set here.
	 */
	public ExecuteUpdateOutstandingOngoingFeeResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UPDATEOUTSTANDINGONGOINGFEERESPONSE$0 = new QName(
			"", "UpdateOutstandingOngoingFeeResponse");

	/**
	 * Gets the "UpdateOutstandingOngoingFeeResponse" element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeResponseType getUpdateOutstandingOngoingFeeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeResponseType target = null;
			// Null means the response carried no such child. The getter does not create one.
			target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeResponseType) get_store()
					.find_element_user(UPDATEOUTSTANDINGONGOINGFEERESPONSE$0,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateOutstandingOngoingFeeResponse" element
	 */
	@Override
	public void setUpdateOutstandingOngoingFeeResponse(
			com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeResponseType updateOutstandingOngoingFeeResponse) {
		// Writes the value at index 0, creating the child if absent, so a later get returns it.
		generatedSetterHelperImpl(updateOutstandingOngoingFeeResponse,
				UPDATEOUTSTANDINGONGOINGFEERESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UpdateOutstandingOngoingFeeResponse"
	 * element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeResponseType addNewUpdateOutstandingOngoingFeeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeResponseType target = null;
			// Appends a new empty child. A later get returns it only if no child existed before.
			target = (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeResponseType) get_store()
					.add_element_user(UPDATEOUTSTANDINGONGOINGFEERESPONSE$0);
			return target;
		}
	}
}
