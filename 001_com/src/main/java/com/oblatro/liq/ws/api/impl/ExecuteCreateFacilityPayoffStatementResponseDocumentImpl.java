/*
 * Wraps the root element executeCreateFacilityPayoffStatementResponse, which sits in the service
 * namespace, as a typed XmlBeans object backed by the document's node store. Reading, replacing or
 * adding that single element all go through get_store(). The read and add paths first take the
 * monitor() lock and then call check_orphaned(), so an object detached from its document fails
 * instead of working on a stale store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateFacilityPayoffStatementResponseDocumentImpl extends XmlComplexContentImpl
		implements ExecuteCreateFacilityPayoffStatementResponseDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateFacilityPayoffStatementResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the namespace and the local name. An element with the same local name in
	 * another namespace is therefore not found.
	 */
	private static final QName EXECUTECREATEFACILITYPAYOFFSTATEMENTRESPONSE$0 =
		new QName("http://api.ws.liq.oblatro.com/", "executeCreateFacilityPayoffStatementResponse");

	@Override
	public ExecuteCreateFacilityPayoffStatementResponse getExecuteCreateFacilityPayoffStatementResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateFacilityPayoffStatementResponse target = null;
			// Index 0 selects the first matching element; find_element_user returns null when the
			// document has none yet.
			target = (ExecuteCreateFacilityPayoffStatementResponse) get_store()
				.find_element_user(EXECUTECREATEFACILITYPAYOFFSTATEMENTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setExecuteCreateFacilityPayoffStatementResponse(ExecuteCreateFacilityPayoffStatementResponse executeCreateFacilityPayoffStatementResponse) {
		// Writes the argument into the element at index 0, and adds that element first when the
		// document lacks it.
		generatedSetterHelperImpl(executeCreateFacilityPayoffStatementResponse, EXECUTECREATEFACILITYPAYOFFSTATEMENTRESPONSE$0, 0, (short) 1);
	}

	@Override
	public ExecuteCreateFacilityPayoffStatementResponse addNewExecuteCreateFacilityPayoffStatementResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateFacilityPayoffStatementResponse target = null;
			// Always appends rather than replaces. Calling this when the element already exists
			// leaves two of them, and the getter keeps returning the first.
			target = (ExecuteCreateFacilityPayoffStatementResponse) get_store()
				.add_element_user(EXECUTECREATEFACILITYPAYOFFSTATEMENTRESPONSE$0);
			return target;
		}
	}
}
