/*
 * Holds the anonymous content of the executeReleaseTransactionResponse element, which is one
 * ReleaseTransactionResponse child of ReleaseTransactionResponseType. Reads and writes go through
 * the XMLBeans store under the instance monitor, each after a check that the object has not been
 * orphaned.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteReleaseTransactionResponse;
import com.oblatro.liq.ws.api.ReleaseTransactionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class ExecuteReleaseTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteReleaseTransactionResponse
{
	public ExecuteReleaseTransactionResponseImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace URI makes this an unqualified local element, so it matches a child
	 * written with no namespace, not one in the service namespace.
	 */
	private static final QName RELEASETRANSACTIONRESPONSE$0 = new QName("", "ReleaseTransactionResponse");

	/**
	 * Gets the "ReleaseTransactionResponse" element
	 */
	@Override
	public ReleaseTransactionResponseType getReleaseTransactionResponse()
	{
		synchronized (monitor())
		{
			// Fails before any store access if this object has been removed from its document.
			check_orphaned();
			ReleaseTransactionResponseType target = null;
			target = (ReleaseTransactionResponseType) get_store().find_element_user(RELEASETRANSACTIONRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReleaseTransactionResponse" element
	 */
	@Override
	public void setReleaseTransactionResponse(ReleaseTransactionResponseType releaseTransactionResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReleaseTransactionResponseType target = null;
			target = (ReleaseTransactionResponseType) get_store().find_element_user(RELEASETRANSACTIONRESPONSE$0, 0);
			if (target == null)
			{
				target = (ReleaseTransactionResponseType) get_store().add_element_user(RELEASETRANSACTIONRESPONSE$0);
			}
			// Replaces the content of the found or newly added child with the argument's content,
			// so the document keeps one child of this name.
			target.set(releaseTransactionResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ReleaseTransactionResponse" element
	 */
	@Override
	public ReleaseTransactionResponseType addNewReleaseTransactionResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReleaseTransactionResponseType target = null;
			// Appends without checking for an existing child; a second call yields a second
			// ReleaseTransactionResponse that the getter, which reads index 0, never returns.
			target = (ReleaseTransactionResponseType) get_store().add_element_user(RELEASETRANSACTIONRESPONSE$0);
			return target;
		}
	}
}
