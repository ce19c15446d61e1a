/*
 * Wraps a document rooted at the namespace-qualified executeAbstractUserProfile element, giving
 * typed get, set and addNew access to that root through the XmlBeans store. All three address the
 * root by one QName constant. The get and addNew paths hold the store's monitor and reject a
 * detached object before acting.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAbstractUserProfile(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteAbstractUserProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAbstractUserProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the service namespace; a QName with a different namespace or local part would match
     * nothing in parsed documents.
     */
    private static final javax.xml.namespace.QName EXECUTEABSTRACTUSERPROFILE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAbstractUserProfile");
    
    
    /**
     * Gets the "executeAbstractUserProfile" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAbstractUserProfile getExecuteAbstractUserProfile()
    {
        // The monitor belongs to the store, so lookups and appends from different threads on the
        // same document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAbstractUserProfile target = null;
            target = (com.oblatro.liq.ws.api.ExecuteAbstractUserProfile)get_store().find_element_user(EXECUTEABSTRACTUSERPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAbstractUserProfile" element
     */
    @Override
    public void setExecuteAbstractUserProfile(com.oblatro.liq.ws.api.ExecuteAbstractUserProfile executeAbstractUserProfile)
    {
        generatedSetterHelperImpl(executeAbstractUserProfile, EXECUTEABSTRACTUSERPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAbstractUserProfile" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAbstractUserProfile addNewExecuteAbstractUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAbstractUserProfile target = null;
            // Creates and appends a new empty root element and returns it for the caller to fill;
            // an existing one is not replaced.
            target = (com.oblatro.liq.ws.api.ExecuteAbstractUserProfile)get_store().add_element_user(EXECUTEABSTRACTUSERPROFILE$0);
            return target;
        }
    }
}
