/*
 * Maps an XML complex type containing one unqualified VerifyCallsResponse child onto a typed Java
 * view. The data itself lives in the XMLBeans store owned by the superclass, and this class only
 * locates, replaces or appends that child by name.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteVerifyCallsResponseImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteVerifyCallsResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteVerifyCallsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERIFYCALLSRESPONSE$0 = new QName("", "VerifyCallsResponse");
    
    
    /**
     * Gets the "VerifyCallsResponse" element
     */
    public com.oblatro.liq.ws.api.VerifyCallsResponseType getVerifyCallsResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            com.oblatro.liq.ws.api.VerifyCallsResponseType target = null;
            // Takes only the first VerifyCallsResponse child, and returns null when there is none.
            target = (com.oblatro.liq.ws.api.VerifyCallsResponseType) get_store().find_element_user(VERIFYCALLSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyCallsResponse" element
     */
    public void setVerifyCallsResponse(com.oblatro.liq.ws.api.VerifyCallsResponseType verifyCallsResponse)
    {
        generatedSetterHelperImpl(verifyCallsResponse, VERIFYCALLSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerifyCallsResponse" element
     */
    public com.oblatro.liq.ws.api.VerifyCallsResponseType addNewVerifyCallsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VerifyCallsResponseType target = null;
            // Adds a new empty child after any existing ones, so calling this twice yields two
            // elements.
            target = (com.oblatro.liq.ws.api.VerifyCallsResponseType) get_store().add_element_user(VERIFYCALLSRESPONSE$0);
            return target;
        }
    }
}
