/*
 * Holds the top-level executeUpdateOutstandingServicingGroupDetailsResponse element of a response
 * document and exposes it as the typed response object. Reading, replacing and appending all go
 * through the backing store under the object's monitor. Each of them first checks that the object
 * is still attached to its tree.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateOutstandingServicingGroupDetailsResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingServicingGroupDetailsResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetailsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type; this class adds no instance state, only the static
     * element name below.
     */
    public ExecuteUpdateOutstandingServicingGroupDetailsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the nested child names in this package, this QName carries the service namespace URI,
     * so only a namespace-qualified root element matches it.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEOUTSTANDINGSERVICINGGROUPDETAILSRESPONSE$0 = 
    new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateOutstandingServicingGroupDetailsResponse");
    
    
    /**
     * Gets the "executeUpdateOutstandingServicingGroupDetailsResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetailsResponse getExecuteUpdateOutstandingServicingGroupDetailsResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its store, so a stale
            // reference fails at once instead of reading a dead tree.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetailsResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetailsResponse)get_store().find_element_user(EXECUTEUPDATEOUTSTANDINGSERVICINGGROUPDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateOutstandingServicingGroupDetailsResponse" element
     */
    public void setExecuteUpdateOutstandingServicingGroupDetailsResponse(com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetailsResponse executeUpdateOutstandingServicingGroupDetailsResponse)
    {
        // The singleton setter kind aims at index 0. It reuses the existing element when there is
        // one and creates it otherwise, so repeated calls do not pile up siblings.
        generatedSetterHelperImpl(executeUpdateOutstandingServicingGroupDetailsResponse, EXECUTEUPDATEOUTSTANDINGSERVICINGGROUPDETAILSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateOutstandingServicingGroupDetailsResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetailsResponse addNewExecuteUpdateOutstandingServicingGroupDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetailsResponse target = null;
            // Appends without checking for an existing element. Following this with the getter can
            // therefore return an older element, not the one just created.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetailsResponse)get_store().add_element_user(EXECUTEUPDATEOUTSTANDINGSERVICINGGROUPDETAILSRESPONSE$0);
            return target;
        }
    }
}
