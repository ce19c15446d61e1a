/*
 * Models the body of the request element, holding one
 * UpdateReverseEscrowMassDisbursementTransactionStatus child typed as
 * UpdateReverseEscrowMassDisbursementTransactionStatusType. Callers get an instance from the
 * document class and then read, replace or append the nested payload here. The get and add methods
 * synchronize on the store monitor and check for orphaning themselves, while the setter relies on
 * the XMLBeans helper for both.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus;
import com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateReverseEscrowMassDisbursementTransactionStatus(@).
 *
 * This is a complex type.
 */
public class ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusImpl extends XmlComplexContentImpl
        implements ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * All accessors match on this child name; a payload under a different name stays invisible to
     * them.
     */
    private static final javax.xml.namespace.QName UPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0 = new javax.xml.namespace.QName(
            "", "UpdateReverseEscrowMassDisbursementTransactionStatus");

    /**
     * Gets the "UpdateReverseEscrowMassDisbursementTransactionStatus" element
     */
    @Override
    public UpdateReverseEscrowMassDisbursementTransactionStatusType getUpdateReverseEscrowMassDisbursementTransactionStatus()
    {
        synchronized (monitor())
        {
            // Throws rather than reading if this node was removed from its tree.
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType target = null;
            // Reads index 0 only; further children with the same name are ignored.
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType) get_store().find_element_user(
                    UPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateReverseEscrowMassDisbursementTransactionStatus" element
     */
    @Override
    public void setUpdateReverseEscrowMassDisbursementTransactionStatus(
            final UpdateReverseEscrowMassDisbursementTransactionStatusType updateReverseEscrowMassDisbursementTransactionStatus)
    {
        // Singleton kind: replace the child at index 0 if present, create it if not.
        generatedSetterHelperImpl(updateReverseEscrowMassDisbursementTransactionStatus,
                UPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateReverseEscrowMassDisbursementTransactionStatus" element
     */
    @Override
    public UpdateReverseEscrowMassDisbursementTransactionStatusType addNewUpdateReverseEscrowMassDisbursementTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType target = null;
            // Always appends, so repeated calls stack up siblings instead of replacing the first.
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType) get_store().add_element_user(
                    UPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0);
            return target;
        }
    }
}
