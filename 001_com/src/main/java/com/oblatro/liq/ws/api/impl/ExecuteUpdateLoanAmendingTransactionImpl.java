/*
 * Represents the content of the executeUpdateLoanAmendingTransaction element: a single unqualified
 * UpdateLoanAmendingTransaction child of UpdateLoanAmendingTransactionType. All access is
 * serialised on the instance monitor and goes through the XMLBeans store after an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransaction;
import com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanAmendingTransactionImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanAmendingTransaction
{
	public ExecuteUpdateLoanAmendingTransactionImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * An empty namespace URI means the child must appear without a namespace; a qualified element
	 * of the same local name would not match.
	 */
	private static final QName UPDATELOANAMENDINGTRANSACTION$0 = new QName("", "UpdateLoanAmendingTransaction");

	/**
	 * Gets the "UpdateLoanAmendingTransaction" element
	 */
	@Override
	public UpdateLoanAmendingTransactionType getUpdateLoanAmendingTransaction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdateLoanAmendingTransactionType target = null;
			// The lookup reads position 0 only, so when several children exist, later ones are
			// invisible here.
			target = (UpdateLoanAmendingTransactionType) get_store().find_element_user(UPDATELOANAMENDINGTRANSACTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateLoanAmendingTransaction" element
	 */
	@Override
	public void setUpdateLoanAmendingTransaction(UpdateLoanAmendingTransactionType updateLoanAmendingTransaction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdateLoanAmendingTransactionType target = null;
			target = (UpdateLoanAmendingTransactionType) get_store().find_element_user(UPDATELOANAMENDINGTRANSACTION$0, 0);
			// Adding only on a miss makes set idempotent with respect to element count: one call
			// or ten leaves exactly one child if none existed before.
			if (target == null)
			{
				target = (UpdateLoanAmendingTransactionType) get_store().add_element_user(UPDATELOANAMENDINGTRANSACTION$0);
			}
			// Copies the given value into the located child instead of linking the argument itself
			// into the tree.
			target.set(updateLoanAmendingTransaction);
		}
	}

	/**
	 * Appends and returns a new empty "UpdateLoanAmendingTransaction" element
	 */
	@Override
	public UpdateLoanAmendingTransactionType addNewUpdateLoanAmendingTransaction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdateLoanAmendingTransactionType target = null;
			// Always appends; callers who want to replace an existing child should use the setter.
			target = (UpdateLoanAmendingTransactionType) get_store().add_element_user(UPDATELOANAMENDINGTRANSACTION$0);
			return target;
		}
	}
}
