/*
 * Holds one child element, the unqualified UpdateTradeSettlementDate, and reads, replaces or
 * appends it through the backing XMLBeans store rather than through a field of its own. Reads and
 * appends lock the store's monitor and first check that this object is still attached to its
 * document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeSettlementDateImpl extends XmlComplexContentImpl implements
		ExecuteUpdateTradeSettlementDate {
	private static final long serialVersionUID = 1L;

	public ExecuteUpdateTradeSettlementDateImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, so only an unqualified child with this local name matches.
	 */
	private static final QName UPDATETRADESETTLEMENTDATE$0 = new QName("", "UpdateTradeSettlementDate");

	/**
	 * Gets the "UpdateTradeSettlementDate" element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateTradeSettlementDateType getUpdateTradeSettlementDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateTradeSettlementDateType target = null;
			target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType) get_store().find_element_user(
					UPDATETRADESETTLEMENTDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateTradeSettlementDate" element
	 */
	@Override
	public void setUpdateTradeSettlementDate(com.oblatro.liq.ws.api.UpdateTradeSettlementDateType updateTradeSettlementDate) {
		// Singleton mode overwrites the first matching child, creating it when absent, so repeated
		// calls never add a second one.
		generatedSetterHelperImpl(updateTradeSettlementDate, UPDATETRADESETTLEMENTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UpdateTradeSettlementDate" element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateTradeSettlementDateType addNewUpdateTradeSettlementDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateTradeSettlementDateType target = null;
			// Appends after any existing child, and the getter still returns the first one.
			target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType) get_store().add_element_user(UPDATETRADESETTLEMENTDATE$0);
			return target;
		}
	}
}
