/*
 * Holds the response payload inside the execute response wrapper: one
 * CreateOutstandingParticipationSkimAdjustmentTransactionResponse child, typed as
 * CreateOutstandingParticipationSkimAdjustmentTransactionResponseType. The matching document class
 * returns instances of this wrapper, so callers descend from the document to here and then to the
 * payload. The getter and the appender take the shared monitor(), check for detachment, and then
 * find or add the child in the superclass's store by one QName. The setter delegates that whole
 * sequence to generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingParticipationSkimAdjustmentTransactionResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType and uses it as this node's schema type.
     */
    public ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Compared on both namespace and local part, so a payload named like this in another namespace
     * is not matched.
     */
    private static final QName CREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTIONRESPONSE$0 = 
        new QName("", "CreateOutstandingParticipationSkimAdjustmentTransactionResponse");
    
    
    /**
     * Gets the "CreateOutstandingParticipationSkimAdjustmentTransactionResponse" element
     */
    @Override
    public CreateOutstandingParticipationSkimAdjustmentTransactionResponseType getCreateOutstandingParticipationSkimAdjustmentTransactionResponse()
    {
        // Holding the document's shared monitor keeps a concurrent append from changing the
        // children while the lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingParticipationSkimAdjustmentTransactionResponseType target = null;
            // Returns the first child with this name, or null when the wrapper has no payload yet.
            target = (CreateOutstandingParticipationSkimAdjustmentTransactionResponseType)get_store().find_element_user(CREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOutstandingParticipationSkimAdjustmentTransactionResponse" element
     */
    @Override
    public void setCreateOutstandingParticipationSkimAdjustmentTransactionResponse(CreateOutstandingParticipationSkimAdjustmentTransactionResponseType createOutstandingParticipationSkimAdjustmentTransactionResponse)
    {
        // Overwrites the first matching child, creating it if needed; a wrapper filled this way
        // never gains a second payload.
        generatedSetterHelperImpl(createOutstandingParticipationSkimAdjustmentTransactionResponse, CREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTIONRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateOutstandingParticipationSkimAdjustmentTransactionResponse" element
     */
    @Override
    public CreateOutstandingParticipationSkimAdjustmentTransactionResponseType addNewCreateOutstandingParticipationSkimAdjustmentTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingParticipationSkimAdjustmentTransactionResponseType target = null;
            // Appends regardless of existing content, so calling it after set leaves two payloads,
            // and the getter returns the earlier one.
            target = (CreateOutstandingParticipationSkimAdjustmentTransactionResponseType)get_store().add_element_user(CREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
