/*
 * Wraps the executeUpdateLoanAmendingTransactionResponse root element, in the service namespace,
 * as an XMLBeans document object. Each of its accessors holds the instance monitor for its whole
 * body, so a find followed by an add in the setter cannot interleave with another thread on the
 * same monitor. Reads return the first match or null; writes either reuse that match or append a
 * new element.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateLoanAmendingTransactionResponse document.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanAmendingTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanAmendingTransactionResponseDocument
{
	public ExecuteUpdateLoanAmendingTransactionResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The shared QName used by every accessor to address the child within the store.
	 */
	private static final QName EXECUTEUPDATELOANAMENDINGTRANSACTIONRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanAmendingTransactionResponse");

	/**
	 * Gets the "executeUpdateLoanAmendingTransactionResponse" element
	 */
	@Override
	public ExecuteUpdateLoanAmendingTransactionResponse getExecuteUpdateLoanAmendingTransactionResponse()
	{
		synchronized (monitor())
		{
			// Throws if the object has been detached from its document, before the lock-guarded
			// store lookup.
			check_orphaned();
			ExecuteUpdateLoanAmendingTransactionResponse target = null;
			// With two children present, for example after two addNew calls, index 0 makes this
			// return the earlier one.
			target = (ExecuteUpdateLoanAmendingTransactionResponse) get_store().find_element_user(EXECUTEUPDATELOANAMENDINGTRANSACTIONRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeUpdateLoanAmendingTransactionResponse" element
	 */
	@Override
	public void setExecuteUpdateLoanAmendingTransactionResponse(ExecuteUpdateLoanAmendingTransactionResponse executeUpdateLoanAmendingTransactionResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteUpdateLoanAmendingTransactionResponse target = null;
			target = (ExecuteUpdateLoanAmendingTransactionResponse) get_store().find_element_user(EXECUTEUPDATELOANAMENDINGTRANSACTIONRESPONSE$0, 0);
			// An absent child is created here so that the following set always has a target.
			if (target == null)
			{
				target = (ExecuteUpdateLoanAmendingTransactionResponse) get_store().add_element_user(EXECUTEUPDATELOANAMENDINGTRANSACTIONRESPONSE$0);
			}
			// Replaces the content of the first matching child; a null target cannot occur here
			// because of the add above.
			target.set(executeUpdateLoanAmendingTransactionResponse);
		}
	}

	/**
	 * Appends and returns a new empty "executeUpdateLoanAmendingTransactionResponse" element
	 */
	@Override
	public ExecuteUpdateLoanAmendingTransactionResponse addNewExecuteUpdateLoanAmendingTransactionResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteUpdateLoanAmendingTransactionResponse target = null;
			// Appends a fresh empty child even when one exists, raising the count of this element
			// by one on each call.
			target = (ExecuteUpdateLoanAmendingTransactionResponse) get_store().add_element_user(EXECUTEUPDATELOANAMENDINGTRANSACTIONRESPONSE$0);
			return target;
		}
	}
}
