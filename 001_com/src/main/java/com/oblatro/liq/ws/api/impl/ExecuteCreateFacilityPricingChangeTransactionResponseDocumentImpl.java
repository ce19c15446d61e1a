/*
 * Binds the root element executeCreateFacilityPricingChangeTransactionResponse, held in the
 * service namespace, to a typed XmlBeans object. Each accessor reaches the single root element
 * through the shared store using one constant QName. Reads and appends hold monitor() and first
 * call check_orphaned(), so concurrent access to the same document is serialised and a detached
 * object fails early. The setter delegates to the inherited helper instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateFacilityPricingChangeTransactionResponseDocumentImpl extends XmlComplexContentImpl
		implements ExecuteCreateFacilityPricingChangeTransactionResponseDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateFacilityPricingChangeTransactionResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name of the root element. Namespace and local name must both match for the
	 * store to find it.
	 */
	private static final QName EXECUTECREATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0 =
		new QName("http://api.ws.liq.oblatro.com/", "executeCreateFacilityPricingChangeTransactionResponse");

	@Override
	public ExecuteCreateFacilityPricingChangeTransactionResponse getExecuteCreateFacilityPricingChangeTransactionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateFacilityPricingChangeTransactionResponse target = null;
			// find_element_user returns the element at position 0 among matches, or null when the
			// document has no root element yet.
			target = (ExecuteCreateFacilityPricingChangeTransactionResponse) get_store()
				.find_element_user(EXECUTECREATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0, 0);
			// Absence is reported as null rather than as an exception; callers must handle it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setExecuteCreateFacilityPricingChangeTransactionResponse(ExecuteCreateFacilityPricingChangeTransactionResponse executeCreateFacilityPricingChangeTransactionResponse) {
		// Sets the content of the first matching element from the argument, adding the element
		// beforehand when the document has none.
		generatedSetterHelperImpl(executeCreateFacilityPricingChangeTransactionResponse,
			EXECUTECREATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0, 0, (short) 1);
	}

	@Override
	public ExecuteCreateFacilityPricingChangeTransactionResponse addNewExecuteCreateFacilityPricingChangeTransactionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateFacilityPricingChangeTransactionResponse target = null;
			// Appends unconditionally. An existing element is kept, so a second call leaves two
			// elements and the getter returns the earlier one.
			target = (ExecuteCreateFacilityPricingChangeTransactionResponse) get_store()
				.add_element_user(EXECUTECREATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0);
			return target;
		}
	}
}
