/*
 * Implements the executeAbstractUserProfile type, whose content is a single unqualified
 * AbstractUserProfile child exposed through get, set and addNew. Callers holding the document
 * reach this type through its getter or addNew, then work on the profile child here.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeAbstractUserProfile.
 *
 * This is a complex type.
 */
public class ExecuteAbstractUserProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAbstractUserProfile
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAbstractUserProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the child is matched as an unqualified local element, not under the
     * service namespace used by the document root.
     */
    private static final javax.xml.namespace.QName ABSTRACTUSERPROFILE$0 = 
        new javax.xml.namespace.QName("", "AbstractUserProfile");
    
    
    /**
     * Gets the "AbstractUserProfile" element
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractUserProfileType getAbstractUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType target = null;
            // Cast is to the child's schema type; the store returns the first AbstractUserProfile
            // element or null.
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType)get_store().find_element_user(ABSTRACTUSERPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUserProfile" element
     */
    @Override
    public void setAbstractUserProfile(com.oblatro.liq.ws.api.AbstractUserProfileType abstractUserProfile)
    {
        // Targets the child at index 0 and creates it first when absent.
        generatedSetterHelperImpl(abstractUserProfile, ABSTRACTUSERPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractUserProfile" element
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractUserProfileType addNewAbstractUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileType target = null;
            target = (com.oblatro.liq.ws.api.AbstractUserProfileType)get_store().add_element_user(ABSTRACTUSERPROFILE$0);
            return target;
        }
    }
}
