/*
 * Document-level binding for the executeCreateLoanStructuringTransactionResponse element in the
 * api.ws.liq namespace, built on Apache XMLBeans. Callers reach the response body through the
 * getter, replace it with the setter, or build it with addNew; all three address the first child
 * named by the one QName constant. The getter and addNew run under the monitor() lock after
 * check_orphaned(), which serializes them with other code locking the same monitor and stops use
 * of a detached node.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateLoanStructuringTransactionResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanStructuringTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanStructuringTransactionResponseDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanStructuringTransactionResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; both URI and local name must match for find and add to
	 * see it.
	 */
	private static final QName EXECUTECREATELOANSTRUCTURINGTRANSACTIONRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanStructuringTransactionResponse");

	/**
	 * Gets the "executeCreateLoanStructuringTransactionResponse" element
	 */
	public ExecuteCreateLoanStructuringTransactionResponse getExecuteCreateLoanStructuringTransactionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionResponse target = null;
			target = (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionResponse) get_store().find_element_user(EXECUTECREATELOANSTRUCTURINGTRANSACTIONRESPONSE$0, 0);
			// Returns null rather than throwing when the document holds no root element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeCreateLoanStructuringTransactionResponse" element
	 */
	public void setExecuteCreateLoanStructuringTransactionResponse(ExecuteCreateLoanStructuringTransactionResponse executeCreateLoanStructuringTransactionResponse) {
		generatedSetterHelperImpl(executeCreateLoanStructuringTransactionResponse, EXECUTECREATELOANSTRUCTURINGTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "executeCreateLoanStructuringTransactionResponse" element
	 */
	public ExecuteCreateLoanStructuringTransactionResponse addNewExecuteCreateLoanStructuringTransactionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionResponse target = null;
			// Appends a new empty root element and returns it typed, ready to be populated.
			target = (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionResponse) get_store().add_element_user(EXECUTECREATELOANSTRUCTURINGTRANSACTIONRESPONSE$0);
			return target;
		}
	}
}
