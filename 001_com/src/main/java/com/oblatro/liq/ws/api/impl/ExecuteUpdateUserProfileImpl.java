/*
 * Holds the executeUpdateUserProfile request body and exposes its one unqualified
 * UpdateUserProfile child as a typed property. Each accessor locates that child by its qualified
 * name in the store. Reads and appends do so under the store's monitor after an attachment check.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateUserProfile.
 *
 * This is a complex type.
 */
public class ExecuteUpdateUserProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateUserProfile
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateUserProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched only when it appears unqualified.
     */
    private static final javax.xml.namespace.QName UPDATEUSERPROFILE$0 = 
        new javax.xml.namespace.QName("", "UpdateUserProfile");
    
    
    /**
     * Gets the "UpdateUserProfile" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUserProfileType getUpdateUserProfile()
    {
        synchronized (monitor())
        {
            // This throws for an object that is no longer part of a document, before any store
            // access.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserProfileType target = null;
            // This picks the first matching child. If none is present, the result is null.
            target = (com.oblatro.liq.ws.api.UpdateUserProfileType)get_store().find_element_user(UPDATEUSERPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateUserProfile" element
     */
    @Override
    public void setUpdateUserProfile(com.oblatro.liq.ws.api.UpdateUserProfileType updateUserProfile)
    {
        // This fills the first existing child or creates it, so repeated calls keep exactly one.
        generatedSetterHelperImpl(updateUserProfile, UPDATEUSERPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateUserProfile" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUserProfileType addNewUpdateUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserProfileType target = null;
            // Every call appends a fresh empty child, even when one is already present.
            target = (com.oblatro.liq.ws.api.UpdateUserProfileType)get_store().add_element_user(UPDATEUSERPROFILE$0);
            return target;
        }
    }
}
