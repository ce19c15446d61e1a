/*
 * Acts as the document-level wrapper whose single root element,
 * executeUpdateTradeSettlementDateResponse in the service namespace, holds the response body. Get,
 * set and addNew all target that one QName in the backing store. Get and addNew run under the
 * store's monitor and call check_orphaned first, which fails if this object has been detached from
 * its document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeSettlementDateResponseDocumentImpl extends XmlComplexContentImpl implements
		ExecuteUpdateTradeSettlementDateResponseDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteUpdateTradeSettlementDateResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name: unlike the body's inner child, this root element carries the service
	 * namespace URI, and a name in any other namespace will not match.
	 */
	private static final QName EXECUTEUPDATETRADESETTLEMENTDATERESPONSE$0 = new QName(
			"http://api.ws.liq.oblatro.com/", "executeUpdateTradeSettlementDateResponse");

	/**
	 * Gets the "executeUpdateTradeSettlementDateResponse" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateResponse getExecuteUpdateTradeSettlementDateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateResponse target = null;
			// Index 0 picks the first matching root element, and null is returned when the
			// document has none yet.
			target = (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateResponse) get_store().find_element_user(
					EXECUTEUPDATETRADESETTLEMENTDATERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeUpdateTradeSettlementDateResponse" element
	 */
	@Override
	public void setExecuteUpdateTradeSettlementDateResponse(
			com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateResponse executeUpdateTradeSettlementDateResponse) {
		generatedSetterHelperImpl(executeUpdateTradeSettlementDateResponse, EXECUTEUPDATETRADESETTLEMENTDATERESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "executeUpdateTradeSettlementDateResponse" element
	 */
	@Override
	public com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateResponse addNewExecuteUpdateTradeSettlementDateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateResponse target = null;
			// Each call adds another element even when one exists, whereas the setter reuses the
			// first.
			target = (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateResponse) get_store().add_element_user(
					EXECUTEUPDATETRADESETTLEMENTDATERESPONSE$0);
			return target;
		}
	}
}
