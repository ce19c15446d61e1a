/*
 * Implements the content of the
 * executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse element, which holds
 * one unqualified CreateOutstandingParticipationMarginAdjustmentTransactionResponse child. All
 * accessors reach that child by one QName through the inherited XMLBeans store. The getter returns
 * the first child or null, the setter fills index 0, and addNew appends. The getter and addNew
 * take the document's monitor() lock and check attachment before touching the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse {
    private static final long serialVersionUID = 1L;

    /**
     * Built by the XMLBeans runtime with the schema type of this element, which is passed on to
     * the base class.
     */
    public ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: the child must sit unqualified under the namespaced response root, or
     * lookups miss it.
     */
    private static final QName CREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTIONRESPONSE$0 = new QName("", "CreateOutstandingParticipationMarginAdjustmentTransactionResponse");

    /**
     * Gets the "CreateOutstandingParticipationMarginAdjustmentTransactionResponse" element
     */
    @Override
	public CreateOutstandingParticipationMarginAdjustmentTransactionResponseType getCreateOutstandingParticipationMarginAdjustmentTransactionResponse() {
        synchronized (monitor()) {
            // Throws when this object has been cut off from its store, instead of returning stale
            // data.
            check_orphaned();
            CreateOutstandingParticipationMarginAdjustmentTransactionResponseType target = null;
 			target = (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType)get_store().find_element_user(CREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTIONRESPONSE$0, 0);
            // Null signals a response without this child; callers must test for it before reading
            // fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateOutstandingParticipationMarginAdjustmentTransactionResponse" element
     */
    @Override
	public void setCreateOutstandingParticipationMarginAdjustmentTransactionResponse(CreateOutstandingParticipationMarginAdjustmentTransactionResponseType createOutstandingParticipationMarginAdjustmentTransactionResponse) {
        // The singleton kind writes into index 0 and creates the child when it is missing, keeping
        // one child across repeated calls.
        generatedSetterHelperImpl(createOutstandingParticipationMarginAdjustmentTransactionResponse, CREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateOutstandingParticipationMarginAdjustmentTransactionResponse" element
     */
    @Override
	public CreateOutstandingParticipationMarginAdjustmentTransactionResponseType addNewCreateOutstandingParticipationMarginAdjustmentTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingParticipationMarginAdjustmentTransactionResponseType target = null;
 			// Appends a new empty child each time; after an earlier set or addNew there are two,
 			// and the getter still returns the first.
 			target = (CreateOutstandingParticipationMarginAdjustmentTransactionResponseType)get_store().add_element_user(CREATEOUTSTANDINGPARTICIPATIONMARGINADJUSTMENTTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
