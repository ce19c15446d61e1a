/*
 * Wraps the request document whose root element, executeUpdateTradeStatusChange in the service
 * namespace, carries the status-change request. The three accessors share one QName and all go
 * through the backing store. Lookup and append hold the store's monitor, so concurrent access to
 * the same document is serialised.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeStatusChangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeStatusChangeDocumentImpl extends XmlComplexContentImpl implements
		ExecuteUpdateTradeStatusChangeDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteUpdateTradeStatusChangeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified root name that every accessor below depends on, so changing it changes
	 * which element they all see.
	 */
	private static final QName EXECUTEUPDATETRADESTATUSCHANGE$0 = new QName("http://api.ws.liq.oblatro.com/",
			"executeUpdateTradeStatusChange");

	/**
	 * Gets the "executeUpdateTradeStatusChange" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateTradeStatusChange getExecuteUpdateTradeStatusChange() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateTradeStatusChange target = null;
			// Returns the first root element with this name, or null when none has been added.
			target = (com.oblatro.liq.ws.api.ExecuteUpdateTradeStatusChange) get_store().find_element_user(
					EXECUTEUPDATETRADESTATUSCHANGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeUpdateTradeStatusChange" element
	 */
	@Override
	public void setExecuteUpdateTradeStatusChange(com.oblatro.liq.ws.api.ExecuteUpdateTradeStatusChange executeUpdateTradeStatusChange) {
		generatedSetterHelperImpl(executeUpdateTradeStatusChange, EXECUTEUPDATETRADESTATUSCHANGE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "executeUpdateTradeStatusChange" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateTradeStatusChange addNewExecuteUpdateTradeStatusChange() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateTradeStatusChange target = null;
			// Appends a new empty element, which the caller fills in through the returned object.
			target = (com.oblatro.liq.ws.api.ExecuteUpdateTradeStatusChange) get_store().add_element_user(
					EXECUTEUPDATETRADESTATUSCHANGE$0);
			return target;
		}
	}
}
