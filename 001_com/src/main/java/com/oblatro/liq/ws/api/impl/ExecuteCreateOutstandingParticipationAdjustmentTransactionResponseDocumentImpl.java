/*
 * Wraps the response document whose root is
 * executeCreateOutstandingParticipationAdjustmentTransactionResponse in the service namespace. Its
 * getter, setter and addNew method all work on that one root through a shared QName and the
 * XMLBeans store inherited from XmlComplexContentImpl. The getter and addNew take the monitor()
 * lock and verify that the object is attached before they reach the store. The setter hands its
 * work to the base class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationAdjustmentTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationAdjustmentTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingParticipationAdjustmentTransactionResponse document.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingParticipationAdjustmentTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingParticipationAdjustmentTransactionResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Invoked by the XMLBeans runtime with the schema type for this document; the base class keeps
     * it.
     */
    public ExecuteCreateOutstandingParticipationAdjustmentTransactionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Response root name, in the same namespace as the request root; an element under any other
     * namespace is not matched.
     */
    private static final QName EXECUTECREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTIONRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingParticipationAdjustmentTransactionResponse");

    /**
     * Gets the "executeCreateOutstandingParticipationAdjustmentTransactionResponse" element
     */
    @Override
	public ExecuteCreateOutstandingParticipationAdjustmentTransactionResponse getExecuteCreateOutstandingParticipationAdjustmentTransactionResponse() {
        // Locks the monitor shared by the XML tree, so this read does not interleave with a write
        // made through another object of the same document.
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingParticipationAdjustmentTransactionResponse target = null;
 			target = (ExecuteCreateOutstandingParticipationAdjustmentTransactionResponse)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTIONRESPONSE$0, 0);
            // A response that has not been filled yet has no root, and the method returns null
            // rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCreateOutstandingParticipationAdjustmentTransactionResponse" element
     */
    @Override
	public void setExecuteCreateOutstandingParticipationAdjustmentTransactionResponse(ExecuteCreateOutstandingParticipationAdjustmentTransactionResponse executeCreateOutstandingParticipationAdjustmentTransactionResponse) {
        // Targets index 0 and creates the root when it is missing, so repeated calls keep a single
        // root.
        generatedSetterHelperImpl(executeCreateOutstandingParticipationAdjustmentTransactionResponse, EXECUTECREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCreateOutstandingParticipationAdjustmentTransactionResponse" element
     */
    @Override
	public ExecuteCreateOutstandingParticipationAdjustmentTransactionResponse addNewExecuteCreateOutstandingParticipationAdjustmentTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingParticipationAdjustmentTransactionResponse target = null;
 			// The new root is appended empty; calling this when a root exists yields two roots,
 			// while the getter reads only the first.
 			target = (ExecuteCreateOutstandingParticipationAdjustmentTransactionResponse)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
