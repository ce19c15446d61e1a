/*
 * Wraps the top-level executeCreateOutstandingParticipationSkimAdjustmentTransactionResponse
 * element, the reply counterpart of the request document. It exposes that element for reading,
 * replacement and appending. All three accessors address the child by one QName in the service
 * namespace and go through the superclass's store. Reads and appends first take the document-wide
 * monitor() and confirm that this object is still attached. The returned
 * ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse is implemented by a class
 * in this package that holds the inner response payload, so a reply is read as document, then
 * wrapper, then payload.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingParticipationSkimAdjustmentTransactionResponse document.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponseDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Requests and responses use distinct element names, so a document of one kind never matches
     * the other's lookup.
     */
    private static final QName EXECUTECREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTIONRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingParticipationSkimAdjustmentTransactionResponse");
    
    
    /**
     * Gets the "executeCreateOutstandingParticipationSkimAdjustmentTransactionResponse" element
     */
    @Override
    public ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse getExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse()
    {
        synchronized (monitor())
        {
            // Throws when this node has been detached from its document, before any store access
            // happens.
            check_orphaned();
            ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse target = null;
            // Searches for the first child carrying this exact QName; the 0 means the first
            // occurrence, not a count.
            target = (ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTIONRESPONSE$0, 0);
            // An empty response document yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateOutstandingParticipationSkimAdjustmentTransactionResponse" element
     */
    @Override
    public void setExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse(ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse executeCreateOutstandingParticipationSkimAdjustmentTransactionResponse)
    {
        // Works on the first occurrence only: an existing child is overwritten, and a missing one
        // is created first.
        generatedSetterHelperImpl(executeCreateOutstandingParticipationSkimAdjustmentTransactionResponse, EXECUTECREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTIONRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingParticipationSkimAdjustmentTransactionResponse" element
     */
    @Override
    public ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse addNewExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse target = null;
            // Each call appends another element, so calling this on a filled document produces
            // duplicates that only the first of which the getter sees.
            target = (ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionResponse)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
