/*
 * Binds an XML document rooted at the executeCreateLoanDrawdownFromDataExchangeResponse element in
 * the service namespace to a typed object. Callers read the root with the getter, or build a
 * document by calling the adder and filling in the returned object. The setter instead places a
 * given value at the first root slot. Every accessor addresses the root through one QName in the
 * XMLBeans store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeResponse;
import com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanDrawdownFromDataExchangeResponse document.
 *
 */
public class ExecuteCreateLoanDrawdownFromDataExchangeResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanDrawdownFromDataExchangeResponseDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanDrawdownFromDataExchangeResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified by the service namespace, unlike the unqualified child names used inside the
	 * content classes.
	 */
	private static final QName EXECUTECREATELOANDRAWDOWNFROMDATAEXCHANGERESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanDrawdownFromDataExchangeResponse");

	@Override
	public ExecuteCreateLoanDrawdownFromDataExchangeResponse getExecuteCreateLoanDrawdownFromDataExchangeResponse() {
		synchronized (monitor()) {
			// Rejects a detached object before the store is touched.
			check_orphaned();
			ExecuteCreateLoanDrawdownFromDataExchangeResponse target = null;
			target = (ExecuteCreateLoanDrawdownFromDataExchangeResponse) get_store().find_element_user(EXECUTECREATELOANDRAWDOWNFROMDATAEXCHANGERESPONSE$0, 0);
			// Null when the document has no root yet.
			return target == null ? null : target;
		}
	}

	@Override
	public void setExecuteCreateLoanDrawdownFromDataExchangeResponse(ExecuteCreateLoanDrawdownFromDataExchangeResponse executeCreateLoanDrawdownFromDataExchangeResponse) {
		generatedSetterHelperImpl(executeCreateLoanDrawdownFromDataExchangeResponse, EXECUTECREATELOANDRAWDOWNFROMDATAEXCHANGERESPONSE$0, 0, (short) 1);
	}

	@Override
	public ExecuteCreateLoanDrawdownFromDataExchangeResponse addNewExecuteCreateLoanDrawdownFromDataExchangeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateLoanDrawdownFromDataExchangeResponse target = null;
			target = (ExecuteCreateLoanDrawdownFromDataExchangeResponse) get_store().add_element_user(EXECUTECREATELOANDRAWDOWNFROMDATAEXCHANGERESPONSE$0);
			return target;
		}
	}
}
