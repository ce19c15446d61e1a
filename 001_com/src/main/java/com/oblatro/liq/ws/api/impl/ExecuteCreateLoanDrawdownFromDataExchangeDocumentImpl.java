/*
 * Binds an XML document rooted at the executeCreateLoanDrawdownFromDataExchange element in the
 * service namespace. The getter returns the first root found or null, the setter places a given
 * value at that position, and the adder appends a new empty root. All three use one QName, and the
 * getter and adder hold the store's monitor.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange;
import com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanDrawdownFromDataExchange document.
 *
 */
public class ExecuteCreateLoanDrawdownFromDataExchangeDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanDrawdownFromDataExchangeDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanDrawdownFromDataExchangeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Must equal the schema's element name and namespace exactly, because lookups compare both
	 * parts.
	 */
	private static final QName EXECUTECREATELOANDRAWDOWNFROMDATAEXCHANGE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanDrawdownFromDataExchange");

	@Override
	public ExecuteCreateLoanDrawdownFromDataExchange getExecuteCreateLoanDrawdownFromDataExchange() {
		synchronized (monitor()) {
			// Throws if this object no longer belongs to a document, so a detached wrapper cannot
			// be read.
			check_orphaned();
			ExecuteCreateLoanDrawdownFromDataExchange target = null;
			target = (ExecuteCreateLoanDrawdownFromDataExchange) get_store().find_element_user(EXECUTECREATELOANDRAWDOWNFROMDATAEXCHANGE$0, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setExecuteCreateLoanDrawdownFromDataExchange(ExecuteCreateLoanDrawdownFromDataExchange executeCreateLoanDrawdownFromDataExchange) {
		generatedSetterHelperImpl(executeCreateLoanDrawdownFromDataExchange, EXECUTECREATELOANDRAWDOWNFROMDATAEXCHANGE$0, 0, (short) 1);
	}

	@Override
	public ExecuteCreateLoanDrawdownFromDataExchange addNewExecuteCreateLoanDrawdownFromDataExchange() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateLoanDrawdownFromDataExchange target = null;
			target = (ExecuteCreateLoanDrawdownFromDataExchange) get_store().add_element_user(EXECUTECREATELOANDRAWDOWNFROMDATAEXCHANGE$0);
			return target;
		}
	}
}
