/*
 * Models the executeCreateFacilityResponse wrapper, whose one modelled child is an unqualified
 * CreateFacilityResponse element of type CreateFacilityResponseType. All three accessors address
 * that child through the shared store, and the read and append paths lock monitor() and run
 * check_orphaned() first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateFacilityResponseImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityResponse {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateFacilityResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified CreateFacilityResponse child matches.
	 */
	private static final QName CREATEFACILITYRESPONSE$0 = new QName("", "CreateFacilityResponse");

	@Override
	public CreateFacilityResponseType getCreateFacilityResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateFacilityResponseType target = null;
			// Returns the first such child, or null when the wrapper has none.
			target = (CreateFacilityResponseType) get_store().find_element_user(CREATEFACILITYRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCreateFacilityResponse(CreateFacilityResponseType createFacilityResponse) {
		// Writes into the first child, creating it when missing, so repeated calls still leave a
		// single child.
		generatedSetterHelperImpl(createFacilityResponse, CREATEFACILITYRESPONSE$0, 0, (short) 1);
	}

	@Override
	public CreateFacilityResponseType addNewCreateFacilityResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateFacilityResponseType target = null;
			// Adds a new empty child after any existing ones and returns it for filling.
			target = (CreateFacilityResponseType) get_store().add_element_user(CREATEFACILITYRESPONSE$0);
			return target;
		}
	}
}
