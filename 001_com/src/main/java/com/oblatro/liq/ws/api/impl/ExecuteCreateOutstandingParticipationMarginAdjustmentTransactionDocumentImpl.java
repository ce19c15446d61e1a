/*
 * Wraps the request document whose root is
 * executeCreateOutstandingParticipationMarginAdjustmentTransaction in the service namespace. One
 * QName names that root, and the getter, setter and addNew method all use it against the XMLBeans
 * store inherited from XmlComplexContentImpl. The getter returns the first root or null, and the
 * setter writes into the root at index 0, creating it if needed. addNew appends without checking
 * for an existing root. Reads and appends hold the monitor() lock and first confirm that the
 * object is still attached to its store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationMarginAdjustmentTransaction;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingParticipationMarginAdjustmentTransaction document.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionDocument {
    private static final long serialVersionUID = 1L;

    public ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the margin request root; a name or namespace that differs from
     * the schema makes every lookup miss.
     */
    private static final QName EXECUTECREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTION$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingParticipationMarginAdjustmentTransaction");

    /**
     * Gets the "executeCreateOutstandingParticipationMarginAdjustmentTransaction" element
     */
    @Override
	public ExecuteCreateOutstandingParticipationMarginAdjustmentTransaction getExecuteCreateOutstandingParticipationMarginAdjustmentTransaction() {
        synchronized (monitor()) {
            // Stops with an exception on an object that has been detached from its store.
            check_orphaned();
            ExecuteCreateOutstandingParticipationMarginAdjustmentTransaction target = null;
 			target = (ExecuteCreateOutstandingParticipationMarginAdjustmentTransaction)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTION$0, 0);
            // The document has no root yet when this is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCreateOutstandingParticipationMarginAdjustmentTransaction" element
     */
    @Override
	public void setExecuteCreateOutstandingParticipationMarginAdjustmentTransaction(ExecuteCreateOutstandingParticipationMarginAdjustmentTransaction executeCreateOutstandingParticipationMarginAdjustmentTransaction) {
        // Singleton kind: the helper acts on index 0 and creates the root if it is absent.
        generatedSetterHelperImpl(executeCreateOutstandingParticipationMarginAdjustmentTransaction, EXECUTECREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCreateOutstandingParticipationMarginAdjustmentTransaction" element
     */
    @Override
	public ExecuteCreateOutstandingParticipationMarginAdjustmentTransaction addNewExecuteCreateOutstandingParticipationMarginAdjustmentTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingParticipationMarginAdjustmentTransaction target = null;
 			// Appending next to an existing root leaves two, and the getter keeps returning the
 			// first; use the setter when replacing content.
 			target = (ExecuteCreateOutstandingParticipationMarginAdjustmentTransaction)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTION$0);
            return target;
        }
    }
}
