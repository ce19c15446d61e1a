/*
 * Represents the content of the executeUpdatePastDueItem element: one unqualified
 * UpdatePastDueItem child of UpdatePastDueItemType. Each accessor holds the monitor, checks that
 * the object is attached, then reads or changes the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdatePastDueItem;
import com.oblatro.liq.ws.api.UpdatePastDueItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class ExecuteUpdatePastDueItemImpl extends XmlComplexContentImpl implements ExecuteUpdatePastDueItem
{
	public ExecuteUpdatePastDueItemImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace URI marks UpdatePastDueItem as an unqualified local element.
	 */
	private static final QName UPDATEPASTDUEITEM$0 = new QName("", "UpdatePastDueItem");

	/**
	 * Gets the "UpdatePastDueItem" element
	 */
	@Override
	public UpdatePastDueItemType getUpdatePastDueItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdatePastDueItemType target = null;
			// Returns the first UpdatePastDueItem child, or null when none has been added yet.
			target = (UpdatePastDueItemType) get_store().find_element_user(UPDATEPASTDUEITEM$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdatePastDueItem" element
	 */
	@Override
	public void setUpdatePastDueItem(UpdatePastDueItemType updatePastDueItem)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdatePastDueItemType target = null;
			target = (UpdatePastDueItemType) get_store().find_element_user(UPDATEPASTDUEITEM$0, 0);
			if (target == null)
			{
				// Appended only when no child exists, so setting twice still leaves a single
				// element.
				target = (UpdatePastDueItemType) get_store().add_element_user(UPDATEPASTDUEITEM$0);
			}
			target.set(updatePastDueItem);
		}
	}

	/**
	 * Appends and returns a new empty "UpdatePastDueItem" element
	 */
	@Override
	public UpdatePastDueItemType addNewUpdatePastDueItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdatePastDueItemType target = null;
			// Appends unconditionally; use the setter to overwrite an existing child instead.
			target = (UpdatePastDueItemType) get_store().add_element_user(UPDATEPASTDUEITEM$0);
			return target;
		}
	}
}
