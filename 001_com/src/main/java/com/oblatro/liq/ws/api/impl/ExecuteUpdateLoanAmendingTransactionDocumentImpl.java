/*
 * Wraps the executeUpdateLoanAmendingTransaction root element, in the service namespace, as an
 * XMLBeans document. The getter, setter and add method each lock on the monitor, refuse to run on
 * an orphaned object, and then query or change the store by the single QName constant. Only the
 * setter and the add method create elements, and only the add method can produce more than one.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction;
import com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateLoanAmendingTransaction document.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanAmendingTransactionDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanAmendingTransactionDocument
{
	public ExecuteUpdateLoanAmendingTransactionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The namespace-qualified name matches the root element of an incoming or outgoing message;
	 * the nested payload element uses an unqualified name instead.
	 */
	private static final QName EXECUTEUPDATELOANAMENDINGTRANSACTION$0 = new QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanAmendingTransaction");

	/**
	 * Gets the "executeUpdateLoanAmendingTransaction" element
	 */
	@Override
	public ExecuteUpdateLoanAmendingTransaction getExecuteUpdateLoanAmendingTransaction()
	{
		synchronized (monitor())
		{
			// Checked inside the lock so the attached state cannot change between the check and
			// the store call.
			check_orphaned();
			ExecuteUpdateLoanAmendingTransaction target = null;
			// Returns the first matching child or null, and null is returned unchanged rather than
			// replaced by an empty element.
			target = (ExecuteUpdateLoanAmendingTransaction) get_store().find_element_user(EXECUTEUPDATELOANAMENDINGTRANSACTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeUpdateLoanAmendingTransaction" element
	 */
	@Override
	public void setExecuteUpdateLoanAmendingTransaction(ExecuteUpdateLoanAmendingTransaction executeUpdateLoanAmendingTransaction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteUpdateLoanAmendingTransaction target = null;
			target = (ExecuteUpdateLoanAmendingTransaction) get_store().find_element_user(EXECUTEUPDATELOANAMENDINGTRANSACTION$0, 0);
			// With no existing child, one is appended first, so set works on an empty document as
			// well as a filled one.
			if (target == null)
			{
				target = (ExecuteUpdateLoanAmendingTransaction) get_store().add_element_user(EXECUTEUPDATELOANAMENDINGTRANSACTION$0);
			}
			// Overwrites the child's content in place, leaving any other children of the same name
			// untouched.
			target.set(executeUpdateLoanAmendingTransaction);
		}
	}

	/**
	 * Appends and returns a new empty "executeUpdateLoanAmendingTransaction" element
	 */
	@Override
	public ExecuteUpdateLoanAmendingTransaction addNewExecuteUpdateLoanAmendingTransaction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteUpdateLoanAmendingTransaction target = null;
			// Returns the newly appended, empty child so the caller can fill it in; this instance
			// is still tied to the document.
			target = (ExecuteUpdateLoanAmendingTransaction) get_store().add_element_user(EXECUTEUPDATELOANAMENDINGTRANSACTION$0);
			return target;
		}
	}
}
