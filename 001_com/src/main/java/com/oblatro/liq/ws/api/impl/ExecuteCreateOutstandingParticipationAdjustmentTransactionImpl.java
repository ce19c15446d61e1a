/*
 * Implements the content of the executeCreateOutstandingParticipationAdjustmentTransaction
 * element, which holds one child named CreateOutstandingParticipationAdjustmentTransaction with no
 * namespace. The accessors reach that child through the inherited XMLBeans store under a single
 * QName. The getter returns the first match or null, the setter writes into the only slot, and
 * addNew appends another child. Reads and appends run under the document-wide monitor() lock after
 * checking that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationAdjustmentTransaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingParticipationAdjustmentTransaction.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingParticipationAdjustmentTransactionImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingParticipationAdjustmentTransaction {
    private static final long serialVersionUID = 1L;

    public ExecuteCreateOutstandingParticipationAdjustmentTransactionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: the child is unqualified even though its parent root is in the service
     * namespace, so a child carrying that namespace would not be found.
     */
    private static final QName CREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTION$0 = new QName("", "CreateOutstandingParticipationAdjustmentTransaction");

    /**
     * Gets the "CreateOutstandingParticipationAdjustmentTransaction" element
     */
    @Override
	public CreateOutstandingParticipationAdjustmentTransactionType getCreateOutstandingParticipationAdjustmentTransaction() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its backing store, instead of
            // reading stale content.
            check_orphaned();
            CreateOutstandingParticipationAdjustmentTransactionType target = null;
 			target = (CreateOutstandingParticipationAdjustmentTransactionType)get_store().find_element_user(CREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTION$0, 0);
            // Null means the request body lacks the child, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateOutstandingParticipationAdjustmentTransaction" element
     */
    @Override
	public void setCreateOutstandingParticipationAdjustmentTransaction(CreateOutstandingParticipationAdjustmentTransactionType createOutstandingParticipationAdjustmentTransaction) {
        generatedSetterHelperImpl(createOutstandingParticipationAdjustmentTransaction, CREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateOutstandingParticipationAdjustmentTransaction" element
     */
    @Override
	public CreateOutstandingParticipationAdjustmentTransactionType addNewCreateOutstandingParticipationAdjustmentTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingParticipationAdjustmentTransactionType target = null;
 			// Always appends, so after a set there are two children and the getter still returns
 			// the one at index 0.
 			target = (CreateOutstandingParticipationAdjustmentTransactionType)get_store().add_element_user(CREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTION$0);
            return target;
        }
    }
}
