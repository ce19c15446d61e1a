/*
 * Models the body of the response element: one
 * UpdateReverseEscrowMassDisbursementTransactionStatusResponse child typed as
 * UpdateReverseEscrowMassDisbursementTransactionStatusResponseType. Instances come from the
 * matching document class, and callers reach the nested response payload through this object's
 * get, set or add method. Get and add lock the store monitor and check for orphaning before
 * touching the inherited XMLBeans store, while set leaves that to the setter helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse;
import com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseImpl extends XmlComplexContentImpl
        implements ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single child name used by every accessor here; children under other names are skipped.
     */
    private static final javax.xml.namespace.QName UPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUSRESPONSE$0 = new javax.xml.namespace.QName(
            "", "UpdateReverseEscrowMassDisbursementTransactionStatusResponse");

    /**
     * Gets the "UpdateReverseEscrowMassDisbursementTransactionStatusResponse" element
     */
    @Override
    public UpdateReverseEscrowMassDisbursementTransactionStatusResponseType getUpdateReverseEscrowMassDisbursementTransactionStatusResponse()
    {
        // The lock spans the check and the lookup, so another thread cannot detach or change the
        // tree in between.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusResponseType target = null;
            // Only the first matching child is read; null signals that none is present.
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType) get_store().find_element_user(
                    UPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateReverseEscrowMassDisbursementTransactionStatusResponse" element
     */
    @Override
    public void setUpdateReverseEscrowMassDisbursementTransactionStatusResponse(
            final UpdateReverseEscrowMassDisbursementTransactionStatusResponseType updateReverseEscrowMassDisbursementTransactionStatusResponse)
    {
        // Overwrites the child at index 0 when present, otherwise creates it, so repeated calls
        // never add a sibling.
        generatedSetterHelperImpl(updateReverseEscrowMassDisbursementTransactionStatusResponse,
                UPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUSRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateReverseEscrowMassDisbursementTransactionStatusResponse" element
     */
    @Override
    public UpdateReverseEscrowMassDisbursementTransactionStatusResponseType addNewUpdateReverseEscrowMassDisbursementTransactionStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusResponseType target = null;
            // Appends a new empty child and returns it live, so later edits to it land in this
            // tree.
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType) get_store().add_element_user(
                    UPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUSRESPONSE$0);
            return target;
        }
    }
}
