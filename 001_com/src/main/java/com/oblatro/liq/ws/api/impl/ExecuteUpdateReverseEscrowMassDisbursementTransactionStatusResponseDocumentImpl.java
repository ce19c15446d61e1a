/*
 * Wraps an XML document whose root element,
 * executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse, holds the response object
 * of the same name. Reading and appending hold the store monitor and run the orphan check before
 * calling into the store. Writing goes through the XMLBeans setter helper. The three methods share
 * one static qualified name, so a root placed by the setter or by the add method is what the
 * getter finds at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocumentImpl
        extends XmlComplexContentImpl
        implements ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here governs which Java type the store returns for each child, which
     * is what lets the casts below succeed.
     */
    public ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare namespace and local part together; a root with the right local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUSRESPONSE$0 = new javax.xml.namespace.QName(
            "http://api.ws.liq.oblatro.com/",
            "executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse");

    /**
     * Gets the "executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse" element
     */
    @Override
    public ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse getExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse()
    {
        synchronized (monitor())
        {
            // Guards against reading from a node that has been detached from its document.
            check_orphaned();
            ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse target = null;
            // Takes the first matching root; an empty document gives null.
            target = (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) get_store().find_element_user(
                    EXECUTEUPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse" element
     */
    @Override
    public void setExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse(
            final ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse)
    {
        // No explicit lock appears here, unlike the getter; the helper replaces the root at index
        // 0 or adds one when absent.
        generatedSetterHelperImpl(executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse,
                EXECUTEUPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUSRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse" element
     */
    @Override
    public ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse addNewExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse target = null;
            // Every call appends, so calling it on a document that already has a root gives two.
            target = (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) get_store().add_element_user(
                    EXECUTEUPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUSRESPONSE$0);
            return target;
        }
    }
}
