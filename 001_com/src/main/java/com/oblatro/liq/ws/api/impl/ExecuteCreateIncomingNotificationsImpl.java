/*
 * Gives typed access to the content of the executeCreateIncomingNotifications element: its one
 * unqualified child CreateIncomingNotifications, typed as CreateIncomingNotificationsType. Get,
 * set and append go through the same QName against the backing store, each under the object's
 * monitor.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateIncomingNotificationsImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateIncomingNotifications
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateIncomingNotificationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so the child has to appear unqualified. A qualified child with the same
     * local name is not found.
     */
    private static final javax.xml.namespace.QName CREATEINCOMINGNOTIFICATIONS$0 = 
            new javax.xml.namespace.QName("", "CreateIncomingNotifications");
    
    
    /**
     * Gets the "CreateIncomingNotifications" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateIncomingNotificationsType getCreateIncomingNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingNotificationsType target = null;
            // Index 0 is the first CreateIncomingNotifications child, and null comes back when
            // there is none.
            target = (com.oblatro.liq.ws.api.CreateIncomingNotificationsType)get_store().find_element_user(CREATEINCOMINGNOTIFICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateIncomingNotifications" element
     */
    @Override
	public void setCreateIncomingNotifications(com.oblatro.liq.ws.api.CreateIncomingNotificationsType createIncomingNotifications)
    {
        // The singleton kind keeps the write on the child at index 0 rather than adding another.
        generatedSetterHelperImpl(createIncomingNotifications, CREATEINCOMINGNOTIFICATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateIncomingNotifications" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateIncomingNotificationsType addNewCreateIncomingNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingNotificationsType target = null;
            // Each call appends one more empty child for the caller to fill in, and the getter
            // still returns only the first.
            target = (com.oblatro.liq.ws.api.CreateIncomingNotificationsType)get_store().add_element_user(CREATEINCOMINGNOTIFICATIONS$0);
            return target;
        }
    }
}
