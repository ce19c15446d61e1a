/*
 * Binds the namespaced root element executeCreateFacilityWizardWizard of an XML document to a
 * typed XmlBeans object. The getter finds that element, the setter writes or creates it, and the
 * addNew method appends one, each using the same QName against the shared store. Reads and appends
 * lock monitor() and call check_orphaned() first, so a detached object fails before any store
 * access.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizard;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateFacilityWizardWizardDocumentImpl extends XmlComplexContentImpl
		implements ExecuteCreateFacilityWizardWizardDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateFacilityWizardWizardDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name used for every lookup. An element whose namespace or local name differs
	 * is not found.
	 */
	private static final QName EXECUTECREATEFACILITYWIZARDWIZARD$0 =
		new QName("http://api.ws.liq.oblatro.com/", "executeCreateFacilityWizardWizard");

	@Override
	public ExecuteCreateFacilityWizardWizard getExecuteCreateFacilityWizardWizard() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateFacilityWizardWizard target = null;
			// Index 0 means the first matching element; the call yields null when the document has
			// no root element.
			target = (ExecuteCreateFacilityWizardWizard) get_store().find_element_user(
				EXECUTECREATEFACILITYWIZARDWIZARD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setExecuteCreateFacilityWizardWizard(ExecuteCreateFacilityWizardWizard executeCreateFacilityWizardWizard) {
		// Writes the argument into the element at index 0, adding that element first when it is
		// absent.
		generatedSetterHelperImpl(executeCreateFacilityWizardWizard, EXECUTECREATEFACILITYWIZARDWIZARD$0, 0,
			(short) 1);
	}

	@Override
	public ExecuteCreateFacilityWizardWizard addNewExecuteCreateFacilityWizardWizard() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteCreateFacilityWizardWizard target = null;
			// Appends rather than replaces, so a second call leaves two root elements and the
			// getter still returns the first.
			target = (ExecuteCreateFacilityWizardWizard) get_store().add_element_user(
				EXECUTECREATEFACILITYWIZARDWIZARD$0);
			return target;
		}
	}
}
