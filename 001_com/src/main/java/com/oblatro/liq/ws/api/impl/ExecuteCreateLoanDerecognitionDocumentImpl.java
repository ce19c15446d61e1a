/*
 * Binds an XML document whose root is the executeCreateLoanDerecognition element in the service
 * namespace. Callers read the root with the getter, replace it with the setter, or start a fresh
 * one with the adder. Each of these paths reaches the same element in the XMLBeans store through
 * one QName.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition;
import com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanDerecognition document.
 *
 */
public class ExecuteCreateLoanDerecognitionDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanDerecognitionDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanDerecognitionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXECUTECREATELOANDERECOGNITION$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanDerecognition");

	@Override
	public ExecuteCreateLoanDerecognition getExecuteCreateLoanDerecognition() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateLoanDerecognition target = null;
			target = (ExecuteCreateLoanDerecognition) get_store().find_element_user(EXECUTECREATELOANDERECOGNITION$0, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setExecuteCreateLoanDerecognition(ExecuteCreateLoanDerecognition executeCreateLoanDerecognition) {
		generatedSetterHelperImpl(executeCreateLoanDerecognition, EXECUTECREATELOANDERECOGNITION$0, 0, (short) 1);
	}

	@Override
	public ExecuteCreateLoanDerecognition addNewExecuteCreateLoanDerecognition() {
		synchronized (monitor()) {
			// This appends rather than replaces: on a document that already has a root it adds a
			// second element, and the getter keeps returning the first one.
			check_orphaned();
			ExecuteCreateLoanDerecognition target = null;
			target = (ExecuteCreateLoanDerecognition) get_store().add_element_user(EXECUTECREATELOANDERECOGNITION$0);
			return target;
		}
	}
}
