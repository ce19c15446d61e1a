/*
 * Wraps an XML document whose root element,
 * executeUpdateReverseEscrowMassDisbursementTransactionStatus, carries the request object of the
 * same name. The get and add methods take the store monitor and run the orphan check before each
 * store call. The setter delegates that work to the XMLBeans helper. Because every method keys on
 * the one static qualified name, the getter returns the first root put there by either the setter
 * or the add method.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus;
import com.oblatro.liq.ws.api.ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateReverseEscrowMassDisbursementTransactionStatus(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocumentImpl extends XmlComplexContentImpl
        implements ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in tells the XMLBeans base class which elements and types this store
     * accepts.
     */
    public ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root; both the namespace and the local part must match for a lookup to
     * succeed.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0 = new javax.xml.namespace.QName(
            "http://api.ws.liq.oblatro.com/", "executeUpdateReverseEscrowMassDisbursementTransactionStatus");

    /**
     * Gets the "executeUpdateReverseEscrowMassDisbursementTransactionStatus" element
     */
    @Override
    public ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus getExecuteUpdateReverseEscrowMassDisbursementTransactionStatus()
    {
        // The monitor belongs to the XML tree this object is part of, so holding it keeps this
        // read consistent with concurrent writers on that tree.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus target = null;
            target = (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus) get_store().find_element_user(
                    EXECUTEUPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0, 0);
            if (target == null)
            {
                // The absent case already yields null from the store, so this branch and the final
                // return give the same result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateReverseEscrowMassDisbursementTransactionStatus" element
     */
    @Override
    public void setExecuteUpdateReverseEscrowMassDisbursementTransactionStatus(
            final ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus executeUpdateReverseEscrowMassDisbursementTransactionStatus)
    {
        // Overwrites the first root if one exists and adds it otherwise; it does not append a
        // second one.
        generatedSetterHelperImpl(executeUpdateReverseEscrowMassDisbursementTransactionStatus,
                EXECUTEUPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateReverseEscrowMassDisbursementTransactionStatus" element
     */
    @Override
    public ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus addNewExecuteUpdateReverseEscrowMassDisbursementTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus target = null;
            // The new child is live, so fields set on the returned object show up directly in this
            // document.
            target = (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus) get_store().add_element_user(
                    EXECUTEUPDATEREVERSEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0);
            return target;
        }
    }
}
