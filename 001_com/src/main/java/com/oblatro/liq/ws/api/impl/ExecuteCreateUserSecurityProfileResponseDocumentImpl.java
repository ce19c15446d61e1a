/*
 * Holds the executeCreateUserSecurityProfileResponse root element of an XML document and exposes
 * it as a typed object. The getter reads the first matching child from the backing store, the
 * setter fills the single slot for it, and the add method appends a new child. The getter and the
 * add method lock the store's monitor first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponse;
import com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateUserSecurityProfileResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateUserSecurityProfileResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateUserSecurityProfileResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateUserSecurityProfileResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against child elements; both the namespace and the local part must
     * agree with the XML for lookups to succeed.
     */
    private static final QName EXECUTECREATEUSERSECURITYPROFILERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateUserSecurityProfileResponse");
    
    
    /**
     * Gets the "executeCreateUserSecurityProfileResponse" element
     */
    @Override
    public ExecuteCreateUserSecurityProfileResponse getExecuteCreateUserSecurityProfileResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its tree, so no stale store is read.
            check_orphaned();
            ExecuteCreateUserSecurityProfileResponse target = null;
            // Position 0 takes the first child with this name; the store gives null when none
            // exists, and that null is passed to the caller.
            target = (ExecuteCreateUserSecurityProfileResponse)get_store().find_element_user(EXECUTECREATEUSERSECURITYPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateUserSecurityProfileResponse" element
     */
    @Override
    public void setExecuteCreateUserSecurityProfileResponse(ExecuteCreateUserSecurityProfileResponse executeCreateUserSecurityProfileResponse)
    {
        generatedSetterHelperImpl(executeCreateUserSecurityProfileResponse, EXECUTECREATEUSERSECURITYPROFILERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateUserSecurityProfileResponse" element
     */
    @Override
    public ExecuteCreateUserSecurityProfileResponse addNewExecuteCreateUserSecurityProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateUserSecurityProfileResponse target = null;
            // Appends without checking for an existing child, so after two calls the getter still
            // returns the first of the two.
            target = (ExecuteCreateUserSecurityProfileResponse)get_store().add_element_user(EXECUTECREATEUSERSECURITYPROFILERESPONSE$0);
            return target;
        }
    }
}
