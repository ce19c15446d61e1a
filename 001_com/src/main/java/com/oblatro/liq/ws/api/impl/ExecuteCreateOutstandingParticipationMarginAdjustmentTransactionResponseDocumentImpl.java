/*
 * Wraps the response document whose root is
 * executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse in the service
 * namespace. The getter, setter and addNew method address that root through one QName and the
 * XMLBeans store inherited from XmlComplexContentImpl. The getter returns the first root or null,
 * the setter fills index 0 and creates it when needed, and addNew appends a new root. The getter
 * and addNew lock monitor() and refuse to run on an object detached from its store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse document.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XMLBeans runtime when it builds this document object; the
     * base class keeps it.
     */
    public ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the margin response root; the store matches on both the
     * namespace and the local name.
     */
    private static final QName EXECUTECREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTIONRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse");

    /**
     * Gets the "executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse" element
     */
    @Override
	public ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse getExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse() {
        // The monitor is shared with other objects of the same XML tree, so reads and writes of
        // this document serialize across them.
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse target = null;
 			target = (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTIONRESPONSE$0, 0);
            // A response document without a root returns null here; nothing is created as a side
            // effect.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse" element
     */
    @Override
	public void setExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse(ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse) {
        // Works on the single root at index 0, adding it first when absent, so repeated calls do
        // not add roots.
        generatedSetterHelperImpl(executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse, EXECUTECREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse" element
     */
    @Override
	public ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse addNewExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse target = null;
 			// Appends even if a root exists, which leaves two roots with only the first reachable
 			// through the getter.
 			target = (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
