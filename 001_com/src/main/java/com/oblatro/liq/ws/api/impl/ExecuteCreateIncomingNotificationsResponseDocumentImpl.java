/*
 * Binds the root element executeCreateIncomingNotificationsResponse in the API namespace to an
 * XmlBeans object, so a notifications reply can be read or assembled. The getter, setter and
 * appender share one QName and the backing store, and each holds the object's monitor for the
 * whole operation. Readers call the getter and must handle null for a missing element. Writers
 * call addNew and fill in what it returns.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateIncomingNotificationsResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateIncomingNotificationsResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateIncomingNotificationsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateIncomingNotificationsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is used for every lookup, write and append in this class, so changing it
     * changes which element all three reach.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEINCOMINGNOTIFICATIONSRESPONSE$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateIncomingNotificationsResponse");
    
    
    /**
     * Gets the "executeCreateIncomingNotificationsResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteCreateIncomingNotificationsResponse getExecuteCreateIncomingNotificationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateIncomingNotificationsResponse target = null;
            // Finds the first child with that name. No match gives null, which is returned
            // unchanged.
            target = (com.oblatro.liq.ws.api.ExecuteCreateIncomingNotificationsResponse)get_store().find_element_user(EXECUTECREATEINCOMINGNOTIFICATIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateIncomingNotificationsResponse" element
     */
    @Override
	public void setExecuteCreateIncomingNotificationsResponse(com.oblatro.liq.ws.api.ExecuteCreateIncomingNotificationsResponse executeCreateIncomingNotificationsResponse)
    {
        generatedSetterHelperImpl(executeCreateIncomingNotificationsResponse, EXECUTECREATEINCOMINGNOTIFICATIONSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateIncomingNotificationsResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteCreateIncomingNotificationsResponse addNewExecuteCreateIncomingNotificationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateIncomingNotificationsResponse target = null;
            // Each call adds another element after any existing one, while the getter keeps
            // returning the first.
            target = (com.oblatro.liq.ws.api.ExecuteCreateIncomingNotificationsResponse)get_store().add_element_user(EXECUTECREATEINCOMINGNOTIFICATIONSRESPONSE$0);
            return target;
        }
    }
}
