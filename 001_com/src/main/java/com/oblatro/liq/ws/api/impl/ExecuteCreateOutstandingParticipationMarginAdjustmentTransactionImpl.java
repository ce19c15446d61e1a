/*
 * Implements the content of the executeCreateOutstandingParticipationMarginAdjustmentTransaction
 * element, which is a single child CreateOutstandingParticipationMarginAdjustmentTransaction with
 * no namespace. All three accessors share one QName and the inherited XMLBeans store. The getter
 * and addNew lock monitor(), which is shared across the document, and check that the object is
 * attached before reading or appending.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationMarginAdjustmentTransaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingParticipationMarginAdjustmentTransaction.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingParticipationMarginAdjustmentTransaction {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans runtime with this element's schema type, which the base class keeps.
     */
    public ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified child name, unlike the parent root's namespaced name; a match needs both the
     * namespace and the local part to agree.
     */
    private static final QName CREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTION$0 = new QName("", "CreateOutstandingParticipationMarginAdjustmentTransaction");

    /**
     * Gets the "CreateOutstandingParticipationMarginAdjustmentTransaction" element
     */
    @Override
	public CreateOutstandingParticipationMarginAdjustmentTransactionType getCreateOutstandingParticipationMarginAdjustmentTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingParticipationMarginAdjustmentTransactionType target = null;
 			// Index 0 returns the first child; the store gives null if the child is absent.
 			target = (CreateOutstandingParticipationMarginAdjustmentTransactionType)get_store().find_element_user(CREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateOutstandingParticipationMarginAdjustmentTransaction" element
     */
    @Override
	public void setCreateOutstandingParticipationMarginAdjustmentTransaction(CreateOutstandingParticipationMarginAdjustmentTransactionType createOutstandingParticipationMarginAdjustmentTransaction) {
        // Writes into the child at index 0, creating it when it is absent, so successive sets do
        // not multiply children.
        generatedSetterHelperImpl(createOutstandingParticipationMarginAdjustmentTransaction, CREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateOutstandingParticipationMarginAdjustmentTransaction" element
     */
    @Override
	public CreateOutstandingParticipationMarginAdjustmentTransactionType addNewCreateOutstandingParticipationMarginAdjustmentTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingParticipationMarginAdjustmentTransactionType target = null;
 			// Adds a new empty child at the end on every call; two calls give two children, and
 			// only the first is visible to the getter.
 			target = (CreateOutstandingParticipationMarginAdjustmentTransactionType)get_store().add_element_user(CREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTION$0);
            return target;
        }
    }
}
