/*
 * Models the executeCreateFacilityWizardWizard wrapper, whose one modelled child is an unqualified
 * CreateFacilityWizardWizard element typed as CreateFacilityWizardWizardWizardType. The getter
 * reads the first such child, the setter writes into it or creates it, and the addNew method
 * appends another. Reads and appends take the store lock and the orphan check first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizard;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateFacilityWizardWizardImpl extends XmlComplexContentImpl
		implements ExecuteCreateFacilityWizardWizard {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateFacilityWizardWizardImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI restricts matches to an unqualified CreateFacilityWizardWizard
	 * child.
	 */
	private static final QName CREATEFACILITYWIZARDWIZARD$0 = new QName("", "CreateFacilityWizardWizard");

	@Override
	public CreateFacilityWizardWizardWizardType getCreateFacilityWizardWizard() {
		synchronized (monitor()) {
			check_orphaned();
			CreateFacilityWizardWizardWizardType target = null;
			// Returns the first matching child, or null when the wrapper contains none.
			target = (CreateFacilityWizardWizardWizardType) get_store().find_element_user(
				CREATEFACILITYWIZARDWIZARD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCreateFacilityWizardWizard(CreateFacilityWizardWizardWizardType createFacilityWizardWizard) {
		// Overwrites the first child's content from the argument, or creates the child when none
		// exists yet.
		generatedSetterHelperImpl(createFacilityWizardWizard, CREATEFACILITYWIZARDWIZARD$0, 0, (short) 1);
	}

	@Override
	public CreateFacilityWizardWizardWizardType addNewCreateFacilityWizardWizard() {
		synchronized (monitor()) {
			check_orphaned();
			CreateFacilityWizardWizardWizardType target = null;
			// Adds another empty child after any existing ones. The getter keeps returning the
			// earliest.
			target = (CreateFacilityWizardWizardWizardType) get_store().add_element_user(CREATEFACILITYWIZARDWIZARD$0);
			return target;
		}
	}
}
