/*
 * Holds the reply body's single child, CreateBAIssuanceResponse, of type
 * CreateBAIssuanceResponseType. It implements the type that
 * ExecuteCreateBAIssuanceResponseDocumentImpl returns for its root. Its accessors follow the same
 * lock, orphan check and store lookup path as the other classes here.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateBAIssuanceResponse;

/**
 * An XML executeCreateBAIssuanceResponse type.
 *
 * This is a complex type.
 */
public class ExecuteCreateBAIssuanceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteCreateBAIssuanceResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type the base class uses to validate and serialize this content.
     */
    public ExecuteCreateBAIssuanceResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name shared by find, set and add.
     */
    private static final javax.xml.namespace.QName CREATEBAISSUANCERESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateBAIssuanceResponse");
    
    
    /**
     * Gets the "CreateBAIssuanceResponse" element
     */
    public com.oblatro.liq.ws.api.CreateBAIssuanceResponseType getCreateBAIssuanceResponse()
    {
        // Serializes the lookup with other access to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBAIssuanceResponseType target = null;
            // Returns the first matching child, or null when the reply omits it.
            target = (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType)get_store().find_element_user(CREATEBAISSUANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateBAIssuanceResponse" element
     */
    public void setCreateBAIssuanceResponse(com.oblatro.liq.ws.api.CreateBAIssuanceResponseType createBAIssuanceResponse)
    {
        // Updates the first child or creates it; other existing children are untouched.
        generatedSetterHelperImpl(createBAIssuanceResponse, CREATEBAISSUANCERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateBAIssuanceResponse" element
     */
    public com.oblatro.liq.ws.api.CreateBAIssuanceResponseType addNewCreateBAIssuanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBAIssuanceResponseType target = null;
            // Appends a new empty child even if one exists; the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType)get_store().add_element_user(CREATEBAISSUANCERESPONSE$0);
            return target;
        }
    }
}
