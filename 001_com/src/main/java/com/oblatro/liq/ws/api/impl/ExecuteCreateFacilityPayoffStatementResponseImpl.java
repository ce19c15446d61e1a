/*
 * Models the executeCreateFacilityPayoffStatementResponse wrapper, whose one modelled child is an
 * unqualified CreateFacilityPayoffStatementResponse element of type
 * CreateFacilityPayoffStatementResponseType. The getter, setter and addNew method each work on
 * that child through the shared store. Reads and appends lock monitor() and run check_orphaned()
 * before they touch the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateFacilityPayoffStatementResponseImpl extends XmlComplexContentImpl
		implements ExecuteCreateFacilityPayoffStatementResponse {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateFacilityPayoffStatementResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means the child matches only when it carries no namespace, unlike
	 * the namespaced wrapper element around it.
	 */
	private static final QName CREATEFACILITYPAYOFFSTATEMENTRESPONSE$0 =
		new QName("", "CreateFacilityPayoffStatementResponse");

	@Override
	public CreateFacilityPayoffStatementResponseType getCreateFacilityPayoffStatementResponse() {
		// monitor() is the lock of the underlying store, so this serialises the read with other
		// objects over the same document.
		synchronized (monitor()) {
			check_orphaned();
			CreateFacilityPayoffStatementResponseType target = null;
			target = (CreateFacilityPayoffStatementResponseType) get_store().find_element_user(
				CREATEFACILITYPAYOFFSTATEMENTRESPONSE$0, 0);
			// No child present gives null here, so callers must check before reading fields from
			// the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCreateFacilityPayoffStatementResponse(CreateFacilityPayoffStatementResponseType createFacilityPayoffStatementResponse) {
		// Sets the first CreateFacilityPayoffStatementResponse child from the argument, creating
		// that child when it is missing.
		generatedSetterHelperImpl(createFacilityPayoffStatementResponse, CREATEFACILITYPAYOFFSTATEMENTRESPONSE$0, 0, (short) 1);
	}

	@Override
	public CreateFacilityPayoffStatementResponseType addNewCreateFacilityPayoffStatementResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateFacilityPayoffStatementResponseType target = null;
			// Appends a new empty child at the end. With one already present, the getter still
			// sees the older first child.
			target = (CreateFacilityPayoffStatementResponseType) get_store().add_element_user(
				CREATEFACILITYPAYOFFSTATEMENTRESPONSE$0);
			return target;
		}
	}
}
