/*
 * Gives access to the single unqualified UpdateTradeStatusChange child of the status-change
 * request body, which is held in the backing XMLBeans store. Lookups and appends synchronise on
 * the store's monitor and reject use of a detached object.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeStatusChange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeStatusChangeImpl extends XmlComplexContentImpl implements
		ExecuteUpdateTradeStatusChange {
	private static final long serialVersionUID = 1L;

	public ExecuteUpdateTradeStatusChangeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * No namespace URI, so only an unqualified child of this name is found or written.
	 */
	private static final QName UPDATETRADESTATUSCHANGE$0 = new QName("", "UpdateTradeStatusChange");

	/**
	 * Gets the "UpdateTradeStatusChange" element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateTradeStatusChangeType getUpdateTradeStatusChange() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateTradeStatusChangeType target = null;
			// Returns null when the child is absent rather than creating it.
			target = (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) get_store().find_element_user(UPDATETRADESTATUSCHANGE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateTradeStatusChange" element
	 */
	@Override
	public void setUpdateTradeStatusChange(com.oblatro.liq.ws.api.UpdateTradeStatusChangeType updateTradeStatusChange) {
		// Writes at index 0 in singleton mode, replacing the first child or creating one if none
		// exists.
		generatedSetterHelperImpl(updateTradeStatusChange, UPDATETRADESTATUSCHANGE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UpdateTradeStatusChange" element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateTradeStatusChangeType addNewUpdateTradeStatusChange() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateTradeStatusChangeType target = null;
			// Appending does not remove an existing child.
			target = (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) get_store().add_element_user(UPDATETRADESTATUSCHANGE$0);
			return target;
		}
	}
}
