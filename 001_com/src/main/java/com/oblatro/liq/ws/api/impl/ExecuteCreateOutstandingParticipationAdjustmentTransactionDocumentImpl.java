/*
 * Wraps the request document whose root is the
 * executeCreateOutstandingParticipationAdjustmentTransaction element in the service namespace. All
 * three accessors reach that root by one QName, through the XMLBeans store inherited from
 * XmlComplexContentImpl. The getter reads the first match, the setter fills the single slot, and
 * addNew appends a new root. The getter and addNew lock monitor() and reject a detached object
 * before they touch the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationAdjustmentTransaction;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationAdjustmentTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingParticipationAdjustmentTransaction document.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingParticipationAdjustmentTransactionDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingParticipationAdjustmentTransactionDocument {
    private static final long serialVersionUID = 1L;

    public ExecuteCreateOutstandingParticipationAdjustmentTransactionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root name; each accessor finds elements by this exact name, so it must
     * match the schema.
     */
    private static final QName EXECUTECREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTION$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingParticipationAdjustmentTransaction");

    /**
     * Gets the "executeCreateOutstandingParticipationAdjustmentTransaction" element
     */
    @Override
	public ExecuteCreateOutstandingParticipationAdjustmentTransaction getExecuteCreateOutstandingParticipationAdjustmentTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingParticipationAdjustmentTransaction target = null;
 			// Index 0 selects the first root with this name; the store yields null when there is
 			// none.
 			target = (ExecuteCreateOutstandingParticipationAdjustmentTransaction)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTION$0, 0);
            // An empty document returns null here rather than a new element; addNew creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCreateOutstandingParticipationAdjustmentTransaction" element
     */
    @Override
	public void setExecuteCreateOutstandingParticipationAdjustmentTransaction(ExecuteCreateOutstandingParticipationAdjustmentTransaction executeCreateOutstandingParticipationAdjustmentTransaction) {
        // The singleton kind works on index 0 and creates the element when it is absent, so
        // repeated calls leave one root instead of adding more.
        generatedSetterHelperImpl(executeCreateOutstandingParticipationAdjustmentTransaction, EXECUTECREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCreateOutstandingParticipationAdjustmentTransaction" element
     */
    @Override
	public ExecuteCreateOutstandingParticipationAdjustmentTransaction addNewExecuteCreateOutstandingParticipationAdjustmentTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingParticipationAdjustmentTransaction target = null;
 			// Appends unconditionally: if a root is already present there are then two, and the
 			// getter still returns the first.
 			target = (ExecuteCreateOutstandingParticipationAdjustmentTransaction)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTION$0);
            return target;
        }
    }
}
