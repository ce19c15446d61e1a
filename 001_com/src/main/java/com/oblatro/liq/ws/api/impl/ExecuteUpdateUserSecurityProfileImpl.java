/*
 * Holds the executeUpdateUserSecurityProfile request body and exposes its single unqualified
 * UpdateUserSecurityProfile child as a typed property. Every accessor finds the child in the store
 * by its qualified name. The getter and the append method do this under the store's monitor once
 * the object is confirmed to be attached.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateUserSecurityProfile.
 *
 * This is a complex type.
 */
public class ExecuteUpdateUserSecurityProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateUserSecurityProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, matching an unqualified child inside the request.
     */
    private static final javax.xml.namespace.QName UPDATEUSERSECURITYPROFILE$0 = 
        new javax.xml.namespace.QName("", "UpdateUserSecurityProfile");
    
    
    /**
     * Gets the "UpdateUserSecurityProfile" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUserSecurityProfileType getUpdateUserSecurityProfile()
    {
        synchronized (monitor())
        {
            // This raises an error if the object has been detached, before any read of the store.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecurityProfileType target = null;
            // Index 0 selects the first child of this name. When there is none, null is returned.
            target = (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType)get_store().find_element_user(UPDATEUSERSECURITYPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateUserSecurityProfile" element
     */
    @Override
    public void setUpdateUserSecurityProfile(com.oblatro.liq.ws.api.UpdateUserSecurityProfileType updateUserSecurityProfile)
    {
        // This updates the first existing child in place or creates it, so the request keeps a
        // single one.
        generatedSetterHelperImpl(updateUserSecurityProfile, UPDATEUSERSECURITYPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateUserSecurityProfile" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUserSecurityProfileType addNewUpdateUserSecurityProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecurityProfileType target = null;
            // This always appends a new empty child, even if one is already present.
            target = (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType)get_store().add_element_user(UPDATEUSERSECURITYPROFILE$0);
            return target;
        }
    }
}
