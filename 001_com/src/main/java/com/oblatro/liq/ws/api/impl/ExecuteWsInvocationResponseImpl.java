/*
 * Represents an XML complex type with a single unqualified WsInvocationResponse child, and gives
 * typed get, set and append operations over the XMLBeans store that the superclass owns. Get and
 * append hold the store's monitor and fail on objects detached from their document.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteWsInvocationResponseImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteWsInvocationResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteWsInvocationResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so a WsInvocationResponse child in any namespace would not match.
     */
    private static final QName WSINVOCATIONRESPONSE$0 = new QName("", "WsInvocationResponse");
    
    
    /**
     * Gets the "WsInvocationResponse" element
     */
    public com.oblatro.liq.ws.api.WsInvocationResponseType getWsInvocationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WsInvocationResponseType target = null;
            // Index 0 selects the first child with this name, and the result is null when that
            // element is missing.
            target = (com.oblatro.liq.ws.api.WsInvocationResponseType) get_store().find_element_user(WSINVOCATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WsInvocationResponse" element
     */
    public void setWsInvocationResponse(com.oblatro.liq.ws.api.WsInvocationResponseType wsInvocationResponse)
    {
        // The singleton helper replaces the child at index 0, adding it first when it is absent.
        generatedSetterHelperImpl(wsInvocationResponse, WSINVOCATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WsInvocationResponse" element
     */
    public com.oblatro.liq.ws.api.WsInvocationResponseType addNewWsInvocationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WsInvocationResponseType target = null;
            target = (com.oblatro.liq.ws.api.WsInvocationResponseType) get_store().add_element_user(WSINVOCATIONRESPONSE$0);
            return target;
        }
    }
}
