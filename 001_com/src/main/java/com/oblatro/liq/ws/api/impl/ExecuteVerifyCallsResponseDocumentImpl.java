/*
 * Wraps an XML document whose root is the namespace-qualified executeVerifyCallsResponse element,
 * and exposes that root as a typed object through the inherited XMLBeans store. The getter and
 * addNew lock the store's monitor and fail on a detached object before touching it. The setter
 * leaves both of those to the base-class helper. On a document with no root yet, the getter
 * returns null.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteVerifyCallsResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteVerifyCallsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteVerifyCallsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the service namespace, so a root element without that namespace will not
     * match.
     */
    private static final QName EXECUTEVERIFYCALLSRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeVerifyCallsResponse");
    
    
    /**
     * Gets the "executeVerifyCallsResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteVerifyCallsResponse getExecuteVerifyCallsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteVerifyCallsResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteVerifyCallsResponse) get_store().find_element_user(EXECUTEVERIFYCALLSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeVerifyCallsResponse" element
     */
    public void setExecuteVerifyCallsResponse(com.oblatro.liq.ws.api.ExecuteVerifyCallsResponse executeVerifyCallsResponse)
    {
        generatedSetterHelperImpl(executeVerifyCallsResponse, EXECUTEVERIFYCALLSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeVerifyCallsResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteVerifyCallsResponse addNewExecuteVerifyCallsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteVerifyCallsResponse target = null;
            // Appends unconditionally, so a second call adds another element with this name while
            // the getter still returns the first.
            target = (com.oblatro.liq.ws.api.ExecuteVerifyCallsResponse) get_store().add_element_user(EXECUTEVERIFYCALLSRESPONSE$0);
            return target;
        }
    }
}
