/*
 * Binds the top-level executeCreateLoanStructuringTransactionFromDataExchangeResponse element,
 * qualified by the api.ws.liq namespace URI, to a typed Apache XMLBeans object so callers can
 * read, replace or create it. Each accessor works on the backing XML store of this object through
 * get_store(), keyed by a single QName constant, and addresses the first matching child, index 0.
 * The read and append paths lock on monitor() and call check_orphaned() first. As a result they
 * run one at a time with other code holding the same monitor, and they fail fast on a node that
 * has been cut from its tree.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse;
import com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateLoanStructuringTransactionFromDataExchangeResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed unchanged to XmlComplexContentImpl, which ties this object to its
	 * schema definition.
	 */
	public ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace URI plus local name; lookups match both parts, so the same local name in another
	 * namespace is not found.
	 */
	private static final QName EXECUTECREATELOANSTRUCTURINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanStructuringTransactionFromDataExchangeResponse");

	/**
	 * Gets the "executeCreateLoanStructuringTransactionFromDataExchangeResponse" element
	 */
	public ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse getExecuteCreateLoanStructuringTransactionFromDataExchangeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse target = null;
			target = (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) get_store().find_element_user(EXECUTECREATELOANSTRUCTURINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0, 0);
			// find_element_user gives null when no such child exists, so callers must handle a
			// missing element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeCreateLoanStructuringTransactionFromDataExchangeResponse" element
	 */
	public void setExecuteCreateLoanStructuringTransactionFromDataExchangeResponse(ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse executeCreateLoanStructuringTransactionFromDataExchangeResponse) {
		generatedSetterHelperImpl(executeCreateLoanStructuringTransactionFromDataExchangeResponse, EXECUTECREATELOANSTRUCTURINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "executeCreateLoanStructuringTransactionFromDataExchangeResponse" element
	 */
	public ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse addNewExecuteCreateLoanStructuringTransactionFromDataExchangeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse target = null;
			target = (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) get_store().add_element_user(EXECUTECREATELOANSTRUCTURINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0);
			return target;
		}
	}
}
