/*
 * Binds the executeCreateLoanDerecognition element's content, which is one unqualified
 * CreateLoanDerecognition child of type CreateLoanDerecognitionType. The three accessors share a
 * QName and work on this object's XMLBeans store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanDerecognitionType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanDerecognition.
 *
 */
public class ExecuteCreateLoanDerecognitionImpl extends XmlComplexContentImpl implements ExecuteCreateLoanDerecognition {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoanDerecognitionImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CREATELOANDERECOGNITION$0 = new QName("", "CreateLoanDerecognition");

	@Override
	public CreateLoanDerecognitionType getCreateLoanDerecognition() {
		// Holding the store's monitor keeps the orphan check and the lookup together if another
		// thread edits the same document.
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanDerecognitionType target = null;
			target = (CreateLoanDerecognitionType) get_store().find_element_user(CREATELOANDERECOGNITION$0, 0);
			// Null means the child is absent; callers must check for it, or call the adder first.
			return target == null ? null : target;
		}
	}

	@Override
	public void setCreateLoanDerecognition(CreateLoanDerecognitionType createLoanDerecognition) {
		generatedSetterHelperImpl(createLoanDerecognition, CREATELOANDERECOGNITION$0, 0, (short) 1);
	}

	@Override
	public CreateLoanDerecognitionType addNewCreateLoanDerecognition() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanDerecognitionType target = null;
			target = (CreateLoanDerecognitionType) get_store().add_element_user(CREATELOANDERECOGNITION$0);
			return target;
		}
	}
}
