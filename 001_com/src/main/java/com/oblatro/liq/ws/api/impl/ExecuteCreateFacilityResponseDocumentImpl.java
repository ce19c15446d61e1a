/*
 * Wraps the namespaced root element executeCreateFacilityResponse as a typed XmlBeans object over
 * the document's store. The getter finds that element, the setter writes or creates it, and the
 * addNew method appends one. Reads and appends run under monitor() after check_orphaned().
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFacilityResponse;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateFacilityResponseDocumentImpl extends XmlComplexContentImpl
		implements ExecuteCreateFacilityResponseDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateFacilityResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups need both this namespace and this local name to match the element.
	 */
	private static final QName EXECUTECREATEFACILITYRESPONSE$0 =
		new QName("http://api.ws.liq.oblatro.com/", "executeCreateFacilityResponse");

	@Override
	public ExecuteCreateFacilityResponse getExecuteCreateFacilityResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateFacilityResponse target = null;
			// Finds the first matching element; it is null when the document has none.
			target = (ExecuteCreateFacilityResponse) get_store().find_element_user(EXECUTECREATEFACILITYRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setExecuteCreateFacilityResponse(ExecuteCreateFacilityResponse executeCreateFacilityResponse) {
		// Fills the element at index 0 from the argument, creating it first if absent.
		generatedSetterHelperImpl(executeCreateFacilityResponse, EXECUTECREATEFACILITYRESPONSE$0, 0, (short) 1);
	}

	@Override
	public ExecuteCreateFacilityResponse addNewExecuteCreateFacilityResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateFacilityResponse target = null;
			// Appends a new element even if one exists. After two calls the document holds two,
			// and the getter returns the first.
			target = (ExecuteCreateFacilityResponse) get_store().add_element_user(EXECUTECREATEFACILITYRESPONSE$0);
			return target;
		}
	}
}
