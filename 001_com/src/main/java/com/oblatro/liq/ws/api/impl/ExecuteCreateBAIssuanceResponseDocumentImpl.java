/*
 * Wraps an XML document whose root element executeCreateBAIssuanceResponse carries the reply. The
 * reply is typed by ExecuteCreateBAIssuanceResponse and implemented by
 * ExecuteCreateBAIssuanceResponseImpl. Reads and appends run inside the store's monitor after an
 * orphan check, and writes go through the base class setter helper in singleton mode.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateBAIssuanceResponseDocument;

/**
 * An XML executeCreateBAIssuanceResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateBAIssuanceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteCreateBAIssuanceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keys validation and serialization on this schema type.
     */
    public ExecuteCreateBAIssuanceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name used by all three accessors.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEBAISSUANCERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateBAIssuanceResponse");
    
    
    /**
     * Gets the "executeCreateBAIssuanceResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateBAIssuanceResponse getExecuteCreateBAIssuanceResponse()
    {
        synchronized (monitor())
        {
            // Rejects use after this object was detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateBAIssuanceResponse target = null;
            // Returns the first root element of this name, or null when the reply element is
            // missing.
            target = (com.oblatro.liq.ws.api.ExecuteCreateBAIssuanceResponse)get_store().find_element_user(EXECUTECREATEBAISSUANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateBAIssuanceResponse" element
     */
    public void setExecuteCreateBAIssuanceResponse(com.oblatro.liq.ws.api.ExecuteCreateBAIssuanceResponse executeCreateBAIssuanceResponse)
    {
        // Overwrites the first element or creates one, never appending a second.
        generatedSetterHelperImpl(executeCreateBAIssuanceResponse, EXECUTECREATEBAISSUANCERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateBAIssuanceResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateBAIssuanceResponse addNewExecuteCreateBAIssuanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateBAIssuanceResponse target = null;
            // Each call appends another empty element; callers fill the returned object.
            target = (com.oblatro.liq.ws.api.ExecuteCreateBAIssuanceResponse)get_store().add_element_user(EXECUTECREATEBAISSUANCERESPONSE$0);
            return target;
        }
    }
}
