/*
 * Models the executeCreateFacilityPricingChangeTransaction element, whose one modelled child is an
 * unqualified CreateFacilityPricingChangeTransaction element typed as
 * CreateFacilityPricingChangeTransactionType. The get, set and addNew methods all address that
 * child by the same QName in the store. The lock and orphan check precede each read and append.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateFacilityPricingChangeTransactionImpl extends XmlComplexContentImpl
		implements ExecuteCreateFacilityPricingChangeTransaction {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateFacilityPricingChangeTransactionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * No namespace is given, so the child element must be unqualified in the XML for any of these
	 * methods to find it.
	 */
	private static final QName CREATEFACILITYPRICINGCHANGETRANSACTION$0 =
		new QName("", "CreateFacilityPricingChangeTransaction");

	@Override
	public CreateFacilityPricingChangeTransactionType getCreateFacilityPricingChangeTransaction() {
		synchronized (monitor()) {
			check_orphaned();
			CreateFacilityPricingChangeTransactionType target = null;
			// Returns the first matching child, or null when the wrapper holds none.
			target = (CreateFacilityPricingChangeTransactionType) get_store().find_element_user(
				CREATEFACILITYPRICINGCHANGETRANSACTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCreateFacilityPricingChangeTransaction(CreateFacilityPricingChangeTransactionType createFacilityPricingChangeTransaction) {
		// Writes the argument into the first child, creating it first if missing, so the wrapper
		// ends with that child present.
		generatedSetterHelperImpl(createFacilityPricingChangeTransaction, CREATEFACILITYPRICINGCHANGETRANSACTION$0, 0, (short) 1);
	}

	@Override
	public CreateFacilityPricingChangeTransactionType addNewCreateFacilityPricingChangeTransaction() {
		synchronized (monitor()) {
			check_orphaned();
			CreateFacilityPricingChangeTransactionType target = null;
			// Adds a new empty child after any existing ones and returns it for the caller to
			// fill.
			target = (CreateFacilityPricingChangeTransactionType) get_store().add_element_user(
				CREATEFACILITYPRICINGCHANGETRANSACTION$0);
			return target;
		}
	}
}
