/*
 * Wraps the executeUpdatePastDueItemResponse root element, in the service namespace, as an
 * XMLBeans document. The accessors share the instance monitor and one QName constant; after an
 * orphan check, the getter finds the first match, the setter writes into it or a newly appended
 * one, and the add method always appends.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse;
import com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdatePastDueItemResponse document.
 *
 * This is a complex type.
 */
public class ExecuteUpdatePastDueItemResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdatePastDueItemResponseDocument
{
	public ExecuteUpdatePastDueItemResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * A qualified name, unlike the unqualified names of the nested payload elements.
	 */
	private static final QName EXECUTEUPDATEPASTDUEITEMRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeUpdatePastDueItemResponse");

	/**
	 * Gets the "executeUpdatePastDueItemResponse" element
	 */
	@Override
	public ExecuteUpdatePastDueItemResponse getExecuteUpdatePastDueItemResponse()
	{
		// Holding the monitor keeps the check, lookup and return consistent for callers sharing
		// this object.
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteUpdatePastDueItemResponse target = null;
			// Index 0 means the first match; with no match the method yields null.
			target = (ExecuteUpdatePastDueItemResponse) get_store().find_element_user(EXECUTEUPDATEPASTDUEITEMRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeUpdatePastDueItemResponse" element
	 */
	@Override
	public void setExecuteUpdatePastDueItemResponse(ExecuteUpdatePastDueItemResponse executeUpdatePastDueItemResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteUpdatePastDueItemResponse target = null;
			target = (ExecuteUpdatePastDueItemResponse) get_store().find_element_user(EXECUTEUPDATEPASTDUEITEMRESPONSE$0, 0);
			// Makes the setter usable on an empty document by creating the child it then fills.
			if (target == null)
			{
				target = (ExecuteUpdatePastDueItemResponse) get_store().add_element_user(EXECUTEUPDATEPASTDUEITEMRESPONSE$0);
			}
			target.set(executeUpdatePastDueItemResponse);
		}
	}

	/**
	 * Appends and returns a new empty "executeUpdatePastDueItemResponse" element
	 */
	@Override
	public ExecuteUpdatePastDueItemResponse addNewExecuteUpdatePastDueItemResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteUpdatePastDueItemResponse target = null;
			// Returns the new empty child; a prior child of the same name stays in place ahead of
			// it.
			target = (ExecuteUpdatePastDueItemResponse) get_store().add_element_user(EXECUTEUPDATEPASTDUEITEMRESPONSE$0);
			return target;
		}
	}
}
