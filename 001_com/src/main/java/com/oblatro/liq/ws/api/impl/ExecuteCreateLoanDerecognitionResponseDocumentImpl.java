/*
 * Binds an XML document rooted at the executeCreateLoanDerecognitionResponse element in the
 * service namespace to a typed object. Access runs from this document object to its single root,
 * whose content class in turn exposes the CreateLoanDerecognitionResponse child. A caller
 * therefore reads a response with two getters in a row.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanDerecognitionResponse document.
 *
 */
public class ExecuteCreateLoanDerecognitionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanDerecognitionResponseDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanDerecognitionResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is namespace-qualified, unlike the unqualified child QName in the content class;
	 * both must stay as the schema defines them.
	 */
	private static final QName EXECUTECREATELOANDERECOGNITIONRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanDerecognitionResponse");

	@Override
	public ExecuteCreateLoanDerecognitionResponse getExecuteCreateLoanDerecognitionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateLoanDerecognitionResponse target = null;
			target = (ExecuteCreateLoanDerecognitionResponse) get_store().find_element_user(EXECUTECREATELOANDERECOGNITIONRESPONSE$0, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setExecuteCreateLoanDerecognitionResponse(ExecuteCreateLoanDerecognitionResponse executeCreateLoanDerecognitionResponse) {
		// Places the given value in the root slot at index 0, adding the element first if the
		// document has none.
		generatedSetterHelperImpl(executeCreateLoanDerecognitionResponse, EXECUTECREATELOANDERECOGNITIONRESPONSE$0, 0, (short) 1);
	}

	@Override
	public ExecuteCreateLoanDerecognitionResponse addNewExecuteCreateLoanDerecognitionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateLoanDerecognitionResponse target = null;
			target = (ExecuteCreateLoanDerecognitionResponse) get_store().add_element_user(EXECUTECREATELOANDERECOGNITIONRESPONSE$0);
			return target;
		}
	}
}
