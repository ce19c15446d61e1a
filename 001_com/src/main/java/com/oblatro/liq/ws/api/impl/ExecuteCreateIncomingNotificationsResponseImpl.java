/*
 * Gives typed access to the content of the executeCreateIncomingNotificationsResponse element,
 * namely its one unqualified child CreateIncomingNotificationsResponse, typed as
 * CreateIncomingNotificationsResponseType. Before they use the backing store, the getter and
 * appender take the object's monitor and check that the object still belongs to a document.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateIncomingNotificationsResponseImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateIncomingNotificationsResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateIncomingNotificationsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only an unqualified child matches, unlike the API-namespace element that
     * encloses it.
     */
    private static final javax.xml.namespace.QName CREATEINCOMINGNOTIFICATIONSRESPONSE$0 = 
            new javax.xml.namespace.QName("", "CreateIncomingNotificationsResponse");
    
    
    /**
     * Gets the "CreateIncomingNotificationsResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType getCreateIncomingNotificationsResponse()
    {
        synchronized (monitor())
        {
            // Throws if the object has been detached from its document, before any read takes
            // place.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType target = null;
            // Index 0 picks the first matching child, and a missing child gives null.
            target = (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType)get_store().find_element_user(CREATEINCOMINGNOTIFICATIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateIncomingNotificationsResponse" element
     */
    @Override
	public void setCreateIncomingNotificationsResponse(com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType createIncomingNotificationsResponse)
    {
        // The singleton kind directs the shared helper to the one child at index 0 instead of
        // appending.
        generatedSetterHelperImpl(createIncomingNotificationsResponse, CREATEINCOMINGNOTIFICATIONSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateIncomingNotificationsResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType addNewCreateIncomingNotificationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType target = null;
            // Appends on every call, while the getter returns only the first child.
            target = (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType)get_store().add_element_user(CREATEINCOMINGNOTIFICATIONSRESPONSE$0);
            return target;
        }
    }
}
