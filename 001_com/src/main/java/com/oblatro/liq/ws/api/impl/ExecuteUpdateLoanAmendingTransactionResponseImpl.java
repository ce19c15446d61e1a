/*
 * Represents the content of the executeUpdateLoanAmendingTransactionResponse element: one
 * unqualified UpdateLoanAmendingTransactionResponse child of
 * UpdateLoanAmendingTransactionResponseType. The getter, setter and add method share one QName
 * constant and one pattern: lock, orphan check, then a store lookup or append.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionResponse;
import com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanAmendingTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanAmendingTransactionResponse
{
	public ExecuteUpdateLoanAmendingTransactionResponseImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * No namespace is given, so this child is matched only when written without one, unlike the
	 * namespace-qualified wrapping element.
	 */
	private static final QName UPDATELOANAMENDINGTRANSACTIONRESPONSE$0 = new QName("", "UpdateLoanAmendingTransactionResponse");

	/**
	 * Gets the "UpdateLoanAmendingTransactionResponse" element
	 */
	@Override
	public UpdateLoanAmendingTransactionResponseType getUpdateLoanAmendingTransactionResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdateLoanAmendingTransactionResponseType target = null;
			// Looks up only the first child of this name; the null branch below simply returns
			// that absence to the caller.
			target = (UpdateLoanAmendingTransactionResponseType) get_store().find_element_user(UPDATELOANAMENDINGTRANSACTIONRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateLoanAmendingTransactionResponse" element
	 */
	@Override
	public void setUpdateLoanAmendingTransactionResponse(UpdateLoanAmendingTransactionResponseType updateLoanAmendingTransactionResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdateLoanAmendingTransactionResponseType target = null;
			target = (UpdateLoanAmendingTransactionResponseType) get_store().find_element_user(UPDATELOANAMENDINGTRANSACTIONRESPONSE$0, 0);
			// Falls back to appending so the setter can populate a response that has no such child
			// yet.
			if (target == null)
			{
				target = (UpdateLoanAmendingTransactionResponseType) get_store().add_element_user(UPDATELOANAMENDINGTRANSACTIONRESPONSE$0);
			}
			// Writes the argument's content into the child, replacing whatever that child held
			// before.
			target.set(updateLoanAmendingTransactionResponse);
		}
	}

	/**
	 * Appends and returns a new empty "UpdateLoanAmendingTransactionResponse" element
	 */
	@Override
	public UpdateLoanAmendingTransactionResponseType addNewUpdateLoanAmendingTransactionResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdateLoanAmendingTransactionResponseType target = null;
			// Appends and returns a new, empty child for the caller to fill; no existing element
			// is reused.
			target = (UpdateLoanAmendingTransactionResponseType) get_store().add_element_user(UPDATELOANAMENDINGTRANSACTIONRESPONSE$0);
			return target;
		}
	}
}
