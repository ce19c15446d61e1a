/*
 * Gives typed access to the unqualified UpdateOutstandingServicingGroupDetailsResponse child
 * inside an executeUpdateOutstandingServicingGroupDetailsResponse element. The getter and appender
 * lock the object's monitor and reject orphaned objects before they touch the store. The setter
 * hands off to the base class helper. All three address the same child through one static QName.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateOutstandingServicingGroupDetailsResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingServicingGroupDetailsResponseImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetailsResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateOutstandingServicingGroupDetailsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the child is matched only when it is unqualified. Renaming or
     * qualifying it here would break lookups in existing response documents.
     */
    private static final javax.xml.namespace.QName UPDATEOUTSTANDINGSERVICINGGROUPDETAILSRESPONSE$0 = 
    new javax.xml.namespace.QName("", "UpdateOutstandingServicingGroupDetailsResponse");
    
    
    /**
     * Gets the "UpdateOutstandingServicingGroupDetailsResponse" element
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsResponseType getUpdateOutstandingServicingGroupDetailsResponse()
    {
        // Store access is done under monitor() so that concurrent readers and writers of the same
        // tree see a consistent child list.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsResponseType target = null;
            // Returns the first child with this name, or null when the response carries none;
            // callers must handle that null.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsResponseType)get_store().find_element_user(UPDATEOUTSTANDINGSERVICINGGROUPDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateOutstandingServicingGroupDetailsResponse" element
     */
    public void setUpdateOutstandingServicingGroupDetailsResponse(com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsResponseType updateOutstandingServicingGroupDetailsResponse)
    {
        // The singleton kind writes into the element at index 0, creating it if needed, rather
        // than appending a second child.
        generatedSetterHelperImpl(updateOutstandingServicingGroupDetailsResponse, UPDATEOUTSTANDINGSERVICINGGROUPDETAILSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateOutstandingServicingGroupDetailsResponse" element
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsResponseType addNewUpdateOutstandingServicingGroupDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsResponseType target = null;
            // Each call appends a fresh empty child at the end. Two calls yield two children, and
            // only the first is reachable through the getter.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsResponseType)get_store().add_element_user(UPDATEOUTSTANDINGSERVICINGGROUPDETAILSRESPONSE$0);
            return target;
        }
    }
}
