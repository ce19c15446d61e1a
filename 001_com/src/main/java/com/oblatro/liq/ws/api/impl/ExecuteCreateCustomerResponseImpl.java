/*
 * Gives typed access to the CreateCustomerResponse child of an executeCreateCustomerResponse
 * element, exposed as CreateCustomerResponseType. All data stays in the XMLBeans store. Get
 * returns the first child or null, set overwrites or creates it, and addNew appends a blank one.
 * Get and addNew lock the document monitor and check attachment first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateCustomerResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerResponseImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name that this class reads, writes and appends.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMERRESPONSE$0 = new javax.xml.namespace.QName("", "CreateCustomerResponse");
    
    
    /**
     * Gets the "CreateCustomerResponse" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerResponseType getCreateCustomerResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerResponseType target = null;
            // Index 0 picks the earliest CreateCustomerResponse child.
            target = (com.oblatro.liq.ws.api.CreateCustomerResponseType)get_store().find_element_user(CREATECUSTOMERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomerResponse" element
     */
    public void setCreateCustomerResponse(com.oblatro.liq.ws.api.CreateCustomerResponseType createCustomerResponse)
    {
        // Overwrites the first child in place instead of adding a sibling, and creates it if it is
        // absent.
        generatedSetterHelperImpl(createCustomerResponse, CREATECUSTOMERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomerResponse" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerResponseType addNewCreateCustomerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerResponseType target = null;
            // Appends a new empty child even if one exists; the getter still returns the first.
            target = (com.oblatro.liq.ws.api.CreateCustomerResponseType)get_store().add_element_user(CREATECUSTOMERRESPONSE$0);
            return target;
        }
    }
}
