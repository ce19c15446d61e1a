/*
 * Gives typed access to the single CreateLoanStructuringTransactionFromDataExchangeResponse child
 * inside an executeCreateLoanStructuringTransactionFromDataExchangeResponse element, using Apache
 * XMLBeans. The getter reads the first matching child from the backing store, the setter replaces
 * it through the base helper, and addNew appends an empty child that the caller then fills in.
 * Reads and appends hold the monitor() lock and check that the node is still attached before
 * touching the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanStructuringTransactionFromDataExchangeResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseImpl extends XmlComplexContentImpl implements ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanStructuringTransactionFromDataExchangeResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: the child is matched as an unqualified local element, unlike the
	 * namespaced wrapper element that holds this object.
	 */
	private static final QName CREATELOANSTRUCTURINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0 = new QName("", "CreateLoanStructuringTransactionFromDataExchangeResponse");

	/**
	 * Gets the "CreateLoanStructuringTransactionFromDataExchangeResponse" element
	 */
	public CreateLoanStructuringTransactionFromDataExchangeResponseType getCreateLoanStructuringTransactionFromDataExchangeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanStructuringTransactionFromDataExchangeResponseType target = null;
			target = (CreateLoanStructuringTransactionFromDataExchangeResponseType) get_store().find_element_user(CREATELOANSTRUCTURINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateLoanStructuringTransactionFromDataExchangeResponse" element
	 */
	public void setCreateLoanStructuringTransactionFromDataExchangeResponse(CreateLoanStructuringTransactionFromDataExchangeResponseType createLoanStructuringTransactionFromDataExchangeResponse) {
		// KIND_SETTERHELPER_SINGLETON with index 0 makes the helper treat the element as one
		// occurrence, setting the existing first child or adding it when absent.
		generatedSetterHelperImpl(createLoanStructuringTransactionFromDataExchangeResponse, CREATELOANSTRUCTURINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CreateLoanStructuringTransactionFromDataExchangeResponse" element
	 */
	public CreateLoanStructuringTransactionFromDataExchangeResponseType addNewCreateLoanStructuringTransactionFromDataExchangeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanStructuringTransactionFromDataExchangeResponseType target = null;
			// add_element_user appends after any existing child of the same name; the getter reads
			// index 0, so it keeps returning the earlier child if one was already present.
			target = (CreateLoanStructuringTransactionFromDataExchangeResponseType) get_store().add_element_user(CREATELOANSTRUCTURINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0);
			return target;
		}
	}
}
