/*
 * Implements the content of the executeCreateOutstandingParticipationAdjustmentTransactionResponse
 * element, which carries one unqualified
 * CreateOutstandingParticipationAdjustmentTransactionResponse child. The getter, setter and addNew
 * share one QName and reach the child through the inherited XMLBeans store. The getter and addNew
 * serialize on monitor() and check attachment first. A detached instance therefore fails fast
 * instead of returning stale data.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationAdjustmentTransactionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingParticipationAdjustmentTransactionResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingParticipationAdjustmentTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingParticipationAdjustmentTransactionResponse {
    private static final long serialVersionUID = 1L;

    public ExecuteCreateOutstandingParticipationAdjustmentTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * No namespace URI: the child must appear without a namespace beneath the namespaced parent to
     * match.
     */
    private static final QName CREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTIONRESPONSE$0 = new QName("", "CreateOutstandingParticipationAdjustmentTransactionResponse");

    /**
     * Gets the "CreateOutstandingParticipationAdjustmentTransactionResponse" element
     */
    @Override
	public CreateOutstandingParticipationAdjustmentTransactionResponseType getCreateOutstandingParticipationAdjustmentTransactionResponse() {
        synchronized (monitor()) {
            // Fails with an exception when this object no longer belongs to a live store.
            check_orphaned();
            CreateOutstandingParticipationAdjustmentTransactionResponseType target = null;
 			// Reads only the first matching child; later duplicates are ignored.
 			target = (CreateOutstandingParticipationAdjustmentTransactionResponseType)get_store().find_element_user(CREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateOutstandingParticipationAdjustmentTransactionResponse" element
     */
    @Override
	public void setCreateOutstandingParticipationAdjustmentTransactionResponse(CreateOutstandingParticipationAdjustmentTransactionResponseType createOutstandingParticipationAdjustmentTransactionResponse) {
        // Fills the single child at index 0, adding it first when it is absent.
        generatedSetterHelperImpl(createOutstandingParticipationAdjustmentTransactionResponse, CREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateOutstandingParticipationAdjustmentTransactionResponse" element
     */
    @Override
	public CreateOutstandingParticipationAdjustmentTransactionResponseType addNewCreateOutstandingParticipationAdjustmentTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingParticipationAdjustmentTransactionResponseType target = null;
 			// Appends a new empty child even if one exists; fill it through the returned
 			// reference.
 			target = (CreateOutstandingParticipationAdjustmentTransactionResponseType)get_store().add_element_user(CREATEOUTSTANDINGPARTICIPATIONADJUSTMENTTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
