/*
 * Binds the executeCreateLoanDrawdownFromDataExchange element's content, a single unqualified
 * CreateLoanDrawdownFromDataExchange child of type CreateLoanDrawdownFromDataExchangeType. Its
 * document class reaches this object, and its accessors reach the child through one QName in the
 * XMLBeans store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanDrawdownFromDataExchange.
 *
 */
public class ExecuteCreateLoanDrawdownFromDataExchangeImpl extends XmlComplexContentImpl implements ExecuteCreateLoanDrawdownFromDataExchange {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanDrawdownFromDataExchangeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name; a child element that carries a namespace would not match it.
	 */
	private static final QName CREATELOANDRAWDOWNFROMDATAEXCHANGE$0 = new QName("", "CreateLoanDrawdownFromDataExchange");

	@Override
	public CreateLoanDrawdownFromDataExchangeType getCreateLoanDrawdownFromDataExchange() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanDrawdownFromDataExchangeType target = null;
			target = (CreateLoanDrawdownFromDataExchangeType) get_store().find_element_user(CREATELOANDRAWDOWNFROMDATAEXCHANGE$0, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setCreateLoanDrawdownFromDataExchange(CreateLoanDrawdownFromDataExchangeType createLoanDrawdownFromDataExchange) {
		// Mode 1 targets the single child at index 0 and adds it when missing, so repeated calls
		// do not stack up extra children.
		generatedSetterHelperImpl(createLoanDrawdownFromDataExchange, CREATELOANDRAWDOWNFROMDATAEXCHANGE$0, 0, (short) 1);
	}

	@Override
	public CreateLoanDrawdownFromDataExchangeType addNewCreateLoanDrawdownFromDataExchange() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanDrawdownFromDataExchangeType target = null;
			// Appends a fresh child even if one already exists; the getter still returns the
			// first.
			target = (CreateLoanDrawdownFromDataExchangeType) get_store().add_element_user(CREATELOANDRAWDOWNFROMDATAEXCHANGE$0);
			return target;
		}
	}
}
