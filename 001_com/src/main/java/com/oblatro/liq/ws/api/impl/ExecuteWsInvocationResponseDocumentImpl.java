/*
 * Holds an XML document rooted at the namespace-qualified executeWsInvocationResponse element, and
 * exposes that root as a typed object in the inherited XMLBeans store. The getter and addNew each
 * check that the object is still attached and run under the store's monitor. The setter routes
 * through the base-class helper instead. A document with no root yet gets one only from addNew or
 * the setter, so until then the getter returns null.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteWsInvocationResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteWsInvocationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteWsInvocationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace, so matching uses the namespace and the local name
     * together.
     */
    private static final QName EXECUTEWSINVOCATIONRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeWsInvocationResponse");
    
    
    /**
     * Gets the "executeWsInvocationResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteWsInvocationResponse getExecuteWsInvocationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteWsInvocationResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteWsInvocationResponse) get_store().find_element_user(EXECUTEWSINVOCATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeWsInvocationResponse" element
     */
    public void setExecuteWsInvocationResponse(com.oblatro.liq.ws.api.ExecuteWsInvocationResponse executeWsInvocationResponse)
    {
        // Overwrites the current root, or creates it if none exists.
        generatedSetterHelperImpl(executeWsInvocationResponse, EXECUTEWSINVOCATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeWsInvocationResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteWsInvocationResponse addNewExecuteWsInvocationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteWsInvocationResponse target = null;
            // Each call appends another empty element with the root name.
            target = (com.oblatro.liq.ws.api.ExecuteWsInvocationResponse) get_store().add_element_user(EXECUTEWSINVOCATIONRESPONSE$0);
            return target;
        }
    }
}
