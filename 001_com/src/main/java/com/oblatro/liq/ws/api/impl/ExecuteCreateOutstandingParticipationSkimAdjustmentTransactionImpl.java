/*
 * Holds the request payload inside the execute wrapper: a single
 * CreateOutstandingParticipationSkimAdjustmentTransaction child, typed as
 * CreateOutstandingParticipationSkimAdjustmentTransactionType, which callers can read, replace or
 * append. The document class for this operation returns instances of this wrapper type, so a
 * request is reached through the document, then this wrapper, then the payload. Each accessor
 * resolves the child through the superclass's store by one QName and holds the shared monitor()
 * while it reads or inserts.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationSkimAdjustmentTransaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingParticipationSkimAdjustmentTransaction.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingParticipationSkimAdjustmentTransaction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the superclass, which binds this instance to its schema type.
     */
    public ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace part here differs from the wrapper's, and matching compares both parts, so a
     * payload element is found only under exactly this namespace.
     */
    private static final QName CREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTION$0 = 
        new QName("", "CreateOutstandingParticipationSkimAdjustmentTransaction");
    
    
    /**
     * Gets the "CreateOutstandingParticipationSkimAdjustmentTransaction" element
     */
    @Override
    public CreateOutstandingParticipationSkimAdjustmentTransactionType getCreateOutstandingParticipationSkimAdjustmentTransaction()
    {
        // The lock is the monitor shared by the whole document, so concurrent reads and appends on
        // its nodes run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingParticipationSkimAdjustmentTransactionType target = null;
            // Only the first matching child is returned; a missing payload yields null.
            target = (CreateOutstandingParticipationSkimAdjustmentTransactionType)get_store().find_element_user(CREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOutstandingParticipationSkimAdjustmentTransaction" element
     */
    @Override
    public void setCreateOutstandingParticipationSkimAdjustmentTransaction(CreateOutstandingParticipationSkimAdjustmentTransactionType createOutstandingParticipationSkimAdjustmentTransaction)
    {
        // Replaces the content of the first matching child and creates that child when it is
        // absent, so the wrapper keeps one payload across repeated calls.
        generatedSetterHelperImpl(createOutstandingParticipationSkimAdjustmentTransaction, CREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTION$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateOutstandingParticipationSkimAdjustmentTransaction" element
     */
    @Override
    public CreateOutstandingParticipationSkimAdjustmentTransactionType addNewCreateOutstandingParticipationSkimAdjustmentTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingParticipationSkimAdjustmentTransactionType target = null;
            // Adds a new empty child at the end even when one already exists; the caller fills it
            // through the returned object.
            target = (CreateOutstandingParticipationSkimAdjustmentTransactionType)get_store().add_element_user(CREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTION$0);
            return target;
        }
    }
}
