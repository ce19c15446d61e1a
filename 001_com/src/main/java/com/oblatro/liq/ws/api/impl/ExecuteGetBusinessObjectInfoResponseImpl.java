/*
 * Represents the content of the executeGetBusinessObjectInfoResponse type as an XMLBeans object
 * with one unqualified child, GetBusinessObjectInfoResponse, of type
 * GetBusinessObjectInfoResponseType. The getter and the add method lock the store's monitor and
 * confirm attachment before use. The setter delegates to the shared XMLBeans setter helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeGetBusinessObjectInfoResponse.
 *
 * This is a complex type.
 */
public class ExecuteGetBusinessObjectInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfoResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteGetBusinessObjectInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches only children written without a namespace under this exact
     * local name.
     */
    private static final javax.xml.namespace.QName GETBUSINESSOBJECTINFORESPONSE$0 = 
        new javax.xml.namespace.QName("", "GetBusinessObjectInfoResponse");
    
    
    /**
     * Gets the "GetBusinessObjectInfoResponse" element
     */
    public com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType getGetBusinessObjectInfoResponse()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object is no longer part of its document.
            check_orphaned();
            com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType target = null;
            // Reads the first matching child at index 0, returning null when the child is absent.
            target = (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType)get_store().find_element_user(GETBUSINESSOBJECTINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBusinessObjectInfoResponse" element
     */
    public void setGetBusinessObjectInfoResponse(com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType getBusinessObjectInfoResponse)
    {
        // The singleton kind overwrites the child at index 0, or creates it when missing, rather
        // than appending.
        generatedSetterHelperImpl(getBusinessObjectInfoResponse, GETBUSINESSOBJECTINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBusinessObjectInfoResponse" element
     */
    public com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType addNewGetBusinessObjectInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType target = null;
            // Appends a fresh empty child on every call, even when one already exists.
            target = (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType)get_store().add_element_user(GETBUSINESSOBJECTINFORESPONSE$0);
            return target;
        }
    }
}
