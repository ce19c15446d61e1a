/*
 * Binds the root element executeCreateIncomingNotifications in the API namespace to an XmlBeans
 * object, so a notifications request document can be read, replaced or built. Its three accessors
 * address one child through a single QName, and each acts on the shared backing store while
 * holding the object's monitor. To build a request, call addNew and populate the element it
 * returns.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateIncomingNotifications(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateIncomingNotificationsDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateIncomingNotificationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateIncomingNotificationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the API namespace, so an element under any other namespace or name is not matched
     * and lookups return null.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEINCOMINGNOTIFICATIONS$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateIncomingNotifications");
    
    
    /**
     * Gets the "executeCreateIncomingNotifications" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteCreateIncomingNotifications getExecuteCreateIncomingNotifications()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so no store access
            // happens on a detached object.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateIncomingNotifications target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateIncomingNotifications)get_store().find_element_user(EXECUTECREATEINCOMINGNOTIFICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateIncomingNotifications" element
     */
    @Override
	public void setExecuteCreateIncomingNotifications(com.oblatro.liq.ws.api.ExecuteCreateIncomingNotifications executeCreateIncomingNotifications)
    {
        generatedSetterHelperImpl(executeCreateIncomingNotifications, EXECUTECREATEINCOMINGNOTIFICATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateIncomingNotifications" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteCreateIncomingNotifications addNewExecuteCreateIncomingNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateIncomingNotifications target = null;
            // Appends a fresh element each time, and only the first is visible through the getter.
            target = (com.oblatro.liq.ws.api.ExecuteCreateIncomingNotifications)get_store().add_element_user(EXECUTECREATEINCOMINGNOTIFICATIONS$0);
            return target;
        }
    }
}
