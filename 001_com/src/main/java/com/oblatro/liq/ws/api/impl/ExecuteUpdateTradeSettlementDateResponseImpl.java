/*
 * Gives access to the single unqualified child UpdateTradeSettlementDateResponse of the
 * settlement-date response body through find, set and append calls on the backing store. No child
 * state is cached here, so the object the getter returns is part of the live tree, and edits to it
 * change the underlying XML.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeSettlementDateResponseImpl extends XmlComplexContentImpl implements
		ExecuteUpdateTradeSettlementDateResponse {
	private static final long serialVersionUID = 1L;

	public ExecuteUpdateTradeSettlementDateResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, so it matches only a child written without a namespace.
	 */
	private static final QName UPDATETRADESETTLEMENTDATERESPONSE$0 = new QName("",
			"UpdateTradeSettlementDateResponse");

	/**
	 * Gets the "UpdateTradeSettlementDateResponse" element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType getUpdateTradeSettlementDateResponse() {
		synchronized (monitor()) {
			// Fails fast if this object has been removed from its document, before the store is
			// touched.
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType target = null;
			target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType) get_store().find_element_user(
					UPDATETRADESETTLEMENTDATERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateTradeSettlementDateResponse" element
	 */
	@Override
	public void setUpdateTradeSettlementDateResponse(
			com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType updateTradeSettlementDateResponse) {
		// Index 0 with singleton mode overwrites the first such child or creates it if it is
		// missing.
		generatedSetterHelperImpl(updateTradeSettlementDateResponse, UPDATETRADESETTLEMENTDATERESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UpdateTradeSettlementDateResponse" element
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType addNewUpdateTradeSettlementDateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType target = null;
			// Returns the new empty child for the caller to fill in.
			target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType) get_store().add_element_user(
					UPDATETRADESETTLEMENTDATERESPONSE$0);
			return target;
		}
	}
}
