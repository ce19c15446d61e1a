/*
 * Models the executeCreateUserSecurityProfileResponse complex type, whose content is a single
 * CreateUserSecurityProfileResponse child of type CreateUserSecurityProfileResponseType. Access
 * goes through the inherited XmlBeans store: a lookup by name for reading, the generated setter
 * helper for writing, and an element append for creating.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUserSecurityProfileResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateUserSecurityProfileResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateUserSecurityProfileResponseImpl extends XmlComplexContentImpl implements ExecuteCreateUserSecurityProfileResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateUserSecurityProfileResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element inside this type, used by all three accessors.
     */
    private static final QName CREATEUSERSECURITYPROFILERESPONSE$0 = 
        new QName("", "CreateUserSecurityProfileResponse");
    
    
    /**
     * Gets the "CreateUserSecurityProfileResponse" element
     */
    @Override
    public CreateUserSecurityProfileResponseType getCreateUserSecurityProfileResponse()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been removed from its document.
            check_orphaned();
            CreateUserSecurityProfileResponseType target = null;
            // Returns null rather than a new element when the response has no such child yet;
            // callers that need one can use the add method.
            target = (CreateUserSecurityProfileResponseType)get_store().find_element_user(CREATEUSERSECURITYPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateUserSecurityProfileResponse" element
     */
    @Override
    public void setCreateUserSecurityProfileResponse(CreateUserSecurityProfileResponseType createUserSecurityProfileResponse)
    {
        // Index 0 and the singleton kind tell the helper this element occurs once, at the first
        // position.
        generatedSetterHelperImpl(createUserSecurityProfileResponse, CREATEUSERSECURITYPROFILERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateUserSecurityProfileResponse" element
     */
    @Override
    public CreateUserSecurityProfileResponseType addNewCreateUserSecurityProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecurityProfileResponseType target = null;
            // The cast relies on the schema binding this name to
            // CreateUserSecurityProfileResponseType; otherwise it throws ClassCastException.
            target = (CreateUserSecurityProfileResponseType)get_store().add_element_user(CREATEUSERSECURITYPROFILERESPONSE$0);
            return target;
        }
    }
}
