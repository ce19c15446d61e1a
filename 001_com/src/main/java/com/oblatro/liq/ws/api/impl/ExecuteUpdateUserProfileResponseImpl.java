/*
 * Wraps the executeUpdateUserProfileResponse body and exposes its single unqualified
 * UpdateUserProfileResponse child. Reads and appends synchronise on the store's monitor and refuse
 * to run on a detached object. Assignment goes through the base class find-or-create helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateUserProfileResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateUserProfileResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateUserProfileResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateUserProfileResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is unqualified, so it is looked up with an empty namespace.
     */
    private static final javax.xml.namespace.QName UPDATEUSERPROFILERESPONSE$0 = 
        new javax.xml.namespace.QName("", "UpdateUserProfileResponse");
    
    
    /**
     * Gets the "UpdateUserProfileResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUserProfileResponseType getUpdateUserProfileResponse()
    {
        synchronized (monitor())
        {
            // This throws when the object has been cut off from its document, so stale references
            // cannot read from it.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserProfileResponseType target = null;
            // Only the first matching child is returned. If the child is absent, the result is
            // null.
            target = (com.oblatro.liq.ws.api.UpdateUserProfileResponseType)get_store().find_element_user(UPDATEUSERPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateUserProfileResponse" element
     */
    @Override
    public void setUpdateUserProfileResponse(com.oblatro.liq.ws.api.UpdateUserProfileResponseType updateUserProfileResponse)
    {
        // This writes into the existing first child or creates one, so there is never a duplicate
        // from this path.
        generatedSetterHelperImpl(updateUserProfileResponse, UPDATEUSERPROFILERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateUserProfileResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUserProfileResponseType addNewUpdateUserProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserProfileResponseType target = null;
            // This adds a new empty child after any existing ones for the caller to populate.
            target = (com.oblatro.liq.ws.api.UpdateUserProfileResponseType)get_store().add_element_user(UPDATEUSERPROFILERESPONSE$0);
            return target;
        }
    }
}
