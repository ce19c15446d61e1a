/*
 * Represents the document whose root is the qualified executeUpdateUserProfile request element and
 * gives typed access to that root. Get and add lock the shared store monitor and confirm the
 * object is still attached. Set delegates its find-or-create logic to the base class.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateUserProfile element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateUserProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateUserProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateUserProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the service API namespace, and only a root in that namespace
     * with this local name is matched.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEUSERPROFILE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateUserProfile");
    
    
    /**
     * Gets the "executeUpdateUserProfile" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateUserProfile getExecuteUpdateUserProfile()
    {
        // This lock is shared with every object that uses the same store, so document access is
        // serialised.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateUserProfile target = null;
            // This returns the first root of this name, or null for a document that has none yet.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateUserProfile)get_store().find_element_user(EXECUTEUPDATEUSERPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateUserProfile" element
     */
    @Override
    public void setExecuteUpdateUserProfile(com.oblatro.liq.ws.api.ExecuteUpdateUserProfile executeUpdateUserProfile)
    {
        // The singleton kind updates the existing root in place, or creates it when absent.
        generatedSetterHelperImpl(executeUpdateUserProfile, EXECUTEUPDATEUSERPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateUserProfile" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateUserProfile addNewExecuteUpdateUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateUserProfile target = null;
            // This appends a new empty root without checking whether one already exists.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateUserProfile)get_store().add_element_user(EXECUTEUPDATEUSERPROFILE$0);
            return target;
        }
    }
}
