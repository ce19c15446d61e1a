/*
 * Provides a typed view of an XML complex type holding one unqualified WsInvocation child. The
 * child is read and written in the XMLBeans store inherited from the superclass, under that
 * store's shared monitor.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteWsInvocationImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteWsInvocation
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteWsInvocationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is no namespace, so the child is matched as a local, unqualified element named
     * WsInvocation.
     */
    private static final QName WSINVOCATION$0 = new QName("", "WsInvocation");
    
    
    /**
     * Gets the "WsInvocation" element
     */
    public com.oblatro.liq.ws.api.WsInvocationType getWsInvocation()
    {
        synchronized (monitor())
        {
            // Rejects access once this object has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.WsInvocationType target = null;
            target = (com.oblatro.liq.ws.api.WsInvocationType) get_store().find_element_user(WSINVOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WsInvocation" element
     */
    public void setWsInvocation(com.oblatro.liq.ws.api.WsInvocationType wsInvocation)
    {
        // Overwrites the child at index 0 rather than appending, and creates it first if it is
        // missing.
        generatedSetterHelperImpl(wsInvocation, WSINVOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WsInvocation" element
     */
    public com.oblatro.liq.ws.api.WsInvocationType addNewWsInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WsInvocationType target = null;
            // Appends a new empty element even if one already exists, and the getter returns only
            // the first.
            target = (com.oblatro.liq.ws.api.WsInvocationType) get_store().add_element_user(WSINVOCATION$0);
            return target;
        }
    }
}
