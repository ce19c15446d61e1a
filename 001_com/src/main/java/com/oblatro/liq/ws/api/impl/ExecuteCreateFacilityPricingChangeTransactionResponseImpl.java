/*
 * Models the executeCreateFacilityPricingChangeTransactionResponse wrapper, whose one modelled
 * child is an unqualified CreateFacilityPricingChangeTransactionResponse element of type
 * CreateFacilityPricingChangeTransactionResponseType. Reads find the first such child, the setter
 * writes into it or creates it, and the addNew method appends another. Reads and appends take the
 * store lock and check the object is still attached before touching the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateFacilityPricingChangeTransactionResponseImpl extends XmlComplexContentImpl
		implements ExecuteCreateFacilityPricingChangeTransactionResponse {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateFacilityPricingChangeTransactionResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace string makes this match only an unqualified child, unlike the namespaced
	 * wrapper element.
	 */
	private static final QName CREATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0 =
		new QName("", "CreateFacilityPricingChangeTransactionResponse");

	@Override
	public CreateFacilityPricingChangeTransactionResponseType getCreateFacilityPricingChangeTransactionResponse() {
		// Every object over the same document shares this monitor, so the lock also orders this
		// read against their writes.
		synchronized (monitor()) {
			check_orphaned();
			CreateFacilityPricingChangeTransactionResponseType target = null;
			// Looks up index 0, the first matching child. The result is null if the wrapper has no
			// such child.
			target = (CreateFacilityPricingChangeTransactionResponseType) get_store().find_element_user(
				CREATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCreateFacilityPricingChangeTransactionResponse(CreateFacilityPricingChangeTransactionResponseType createFacilityPricingChangeTransactionResponse) {
		// Keeps at most the first child in play: it overwrites that child's content, or creates
		// the child when none exists.
		generatedSetterHelperImpl(createFacilityPricingChangeTransactionResponse, CREATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0, 0, (short) 1);
	}

	@Override
	public CreateFacilityPricingChangeTransactionResponseType addNewCreateFacilityPricingChangeTransactionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateFacilityPricingChangeTransactionResponseType target = null;
			// Returns the newly added empty child, placed after any existing ones, for the caller
			// to populate.
			target = (CreateFacilityPricingChangeTransactionResponseType) get_store().add_element_user(
				CREATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0);
			return target;
		}
	}
}
