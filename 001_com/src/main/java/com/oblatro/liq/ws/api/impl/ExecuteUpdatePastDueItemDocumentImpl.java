/*
 * Wraps the executeUpdatePastDueItem root element, in the service namespace, as an XMLBeans
 * document. Access runs under the instance monitor and after an orphan check; the getter reads the
 * first matching child, the setter reuses or creates it, and the add method appends another.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdatePastDueItem;
import com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdatePastDueItem document.
 *
 * This is a complex type.
 */
public class ExecuteUpdatePastDueItemDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdatePastDueItemDocument
{
	public ExecuteUpdatePastDueItemDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every accessor addresses the root element through this qualified name.
	 */
	private static final QName EXECUTEUPDATEPASTDUEITEM$0 = new QName("http://api.ws.liq.oblatro.com/", "executeUpdatePastDueItem");

	/**
	 * Gets the "executeUpdatePastDueItem" element
	 */
	@Override
	public ExecuteUpdatePastDueItem getExecuteUpdatePastDueItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteUpdatePastDueItem target = null;
			// A missing element yields null rather than an empty placeholder, so callers must
			// check the result.
			target = (ExecuteUpdatePastDueItem) get_store().find_element_user(EXECUTEUPDATEPASTDUEITEM$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeUpdatePastDueItem" element
	 */
	@Override
	public void setExecuteUpdatePastDueItem(ExecuteUpdatePastDueItem executeUpdatePastDueItem)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteUpdatePastDueItem target = null;
			target = (ExecuteUpdatePastDueItem) get_store().find_element_user(EXECUTEUPDATEPASTDUEITEM$0, 0);
			// Without this append on a miss, set would have no child to write into on a new
			// document.
			if (target == null)
			{
				target = (ExecuteUpdatePastDueItem) get_store().add_element_user(EXECUTEUPDATEPASTDUEITEM$0);
			}
			target.set(executeUpdatePastDueItem);
		}
	}

	/**
	 * Appends and returns a new empty "executeUpdatePastDueItem" element
	 */
	@Override
	public ExecuteUpdatePastDueItem addNewExecuteUpdatePastDueItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteUpdatePastDueItem target = null;
			// Repeated calls add more elements; only the first is visible through the getter.
			target = (ExecuteUpdatePastDueItem) get_store().add_element_user(EXECUTEUPDATEPASTDUEITEM$0);
			return target;
		}
	}
}
