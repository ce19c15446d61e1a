/*
 * Wraps the CreateLoanStructuringTransaction request payload as a typed Apache XMLBeans object,
 * exposing get, set and addNew over one unqualified child element held in the backing XML store.
 * Reads and appends synchronize on monitor() and reject orphaned nodes before use.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanStructuringTransaction.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanStructuringTransactionImpl extends XmlComplexContentImpl implements ExecuteCreateLoanStructuringTransaction {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanStructuringTransactionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace: the payload element is unqualified, so an instance that puts it in a
	 * namespace is not matched.
	 */
	private static final QName CREATELOANSTRUCTURINGTRANSACTION$0 = new QName("", "CreateLoanStructuringTransaction");

	/**
	 * Gets the "CreateLoanStructuringTransaction" element
	 */
	public CreateLoanStructuringTransactionType getCreateLoanStructuringTransaction() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanStructuringTransactionType target = null;
			// Index 0 selects the first matching child; the result is null when the payload is
			// absent, for example in a freshly created empty wrapper.
			target = (CreateLoanStructuringTransactionType) get_store().find_element_user(CREATELOANSTRUCTURINGTRANSACTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateLoanStructuringTransaction" element
	 */
	public void setCreateLoanStructuringTransaction(CreateLoanStructuringTransactionType createLoanStructuringTransaction) {
		generatedSetterHelperImpl(createLoanStructuringTransaction, CREATELOANSTRUCTURINGTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CreateLoanStructuringTransaction" element
	 */
	public CreateLoanStructuringTransactionType addNewCreateLoanStructuringTransaction() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanStructuringTransactionType target = null;
			target = (CreateLoanStructuringTransactionType) get_store().add_element_user(CREATELOANSTRUCTURINGTRANSACTION$0);
			return target;
		}
	}
}
