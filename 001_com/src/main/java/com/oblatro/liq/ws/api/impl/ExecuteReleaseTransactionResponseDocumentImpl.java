/*
 * Wraps the executeReleaseTransactionResponse root element, qualified by the service namespace, in
 * an XMLBeans document object so callers can read, replace or create it. Each accessor takes the
 * instance monitor, checks that the object is still attached to its tree, and then works through
 * the shared store on children matching the QName constant. The getter only reads, the setter
 * reuses or creates the first match, and the add method always appends.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteReleaseTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteReleaseTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeReleaseTransactionResponse document.
 *
 * This is a complex type.
 */
public class ExecuteReleaseTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteReleaseTransactionResponseDocument
{
	public ExecuteReleaseTransactionResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All three accessors locate the child by this QName, so any change here alters which element
	 * they read and write.
	 */
	private static final QName EXECUTERELEASETRANSACTIONRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeReleaseTransactionResponse");

	/**
	 * Gets the "executeReleaseTransactionResponse" element
	 */
	@Override
	public ExecuteReleaseTransactionResponse getExecuteReleaseTransactionResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteReleaseTransactionResponse target = null;
			// Index 0 picks the first matching child; if there is none, the store returns null and
			// the getter passes that on.
			target = (ExecuteReleaseTransactionResponse) get_store().find_element_user(EXECUTERELEASETRANSACTIONRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeReleaseTransactionResponse" element
	 */
	@Override
	public void setExecuteReleaseTransactionResponse(ExecuteReleaseTransactionResponse executeReleaseTransactionResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteReleaseTransactionResponse target = null;
			target = (ExecuteReleaseTransactionResponse) get_store().find_element_user(EXECUTERELEASETRANSACTIONRESPONSE$0, 0);
			// Creating the child only when it is absent keeps repeated set calls from stacking up
			// duplicate elements.
			if (target == null)
			{
				target = (ExecuteReleaseTransactionResponse) get_store().add_element_user(EXECUTERELEASETRANSACTIONRESPONSE$0);
			}
			target.set(executeReleaseTransactionResponse);
		}
	}

	/**
	 * Appends and returns a new empty "executeReleaseTransactionResponse" element
	 */
	@Override
	public ExecuteReleaseTransactionResponse addNewExecuteReleaseTransactionResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteReleaseTransactionResponse target = null;
			// No lookup is done first, so two calls leave two sibling elements, and the getter
			// then sees only the first of them.
			target = (ExecuteReleaseTransactionResponse) get_store().add_element_user(EXECUTERELEASETRANSACTIONRESPONSE$0);
			return target;
		}
	}
}
