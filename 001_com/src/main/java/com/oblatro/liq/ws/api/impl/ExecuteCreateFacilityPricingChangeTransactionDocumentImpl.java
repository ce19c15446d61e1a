/*
 * Binds the namespaced root element executeCreateFacilityPricingChangeTransaction of an XML
 * document to a typed XmlBeans object. Each accessor resolves that one element through the backing
 * store by its qualified name: the getter finds it, the setter writes or creates it, and the
 * addNew method appends a fresh one. The read and append paths lock monitor() and call
 * check_orphaned() first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransaction;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateFacilityPricingChangeTransactionDocumentImpl extends XmlComplexContentImpl
		implements ExecuteCreateFacilityPricingChangeTransactionDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateFacilityPricingChangeTransactionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name must match the element exactly, namespace included, or every lookup here
	 * returns null.
	 */
	private static final QName EXECUTECREATEFACILITYPRICINGCHANGETRANSACTION$0 =
		new QName("http://api.ws.liq.oblatro.com/", "executeCreateFacilityPricingChangeTransaction");

	@Override
	public ExecuteCreateFacilityPricingChangeTransaction getExecuteCreateFacilityPricingChangeTransaction() {
		synchronized (monitor()) {
			// Throws when this object has been removed from its document, before the store is
			// read.
			check_orphaned();
			ExecuteCreateFacilityPricingChangeTransaction target = null;
			target = (ExecuteCreateFacilityPricingChangeTransaction) get_store()
				.find_element_user(EXECUTECREATEFACILITYPRICINGCHANGETRANSACTION$0, 0);
			// This branch covers a document that has no root element yet, for example one just
			// created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setExecuteCreateFacilityPricingChangeTransaction(ExecuteCreateFacilityPricingChangeTransaction executeCreateFacilityPricingChangeTransaction) {
		// Replaces the content of the element at index 0, or creates that element when absent, so
		// repeated calls keep one element.
		generatedSetterHelperImpl(executeCreateFacilityPricingChangeTransaction, EXECUTECREATEFACILITYPRICINGCHANGETRANSACTION$0, 0, (short) 1);
	}

	@Override
	public ExecuteCreateFacilityPricingChangeTransaction addNewExecuteCreateFacilityPricingChangeTransaction() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateFacilityPricingChangeTransaction target = null;
			// Does not check for an existing element. Two calls produce two sibling elements, and
			// only the first is reachable through the getter.
			target = (ExecuteCreateFacilityPricingChangeTransaction) get_store()
				.add_element_user(EXECUTECREATEFACILITYPRICINGCHANGETRANSACTION$0);
			return target;
		}
	}
}
