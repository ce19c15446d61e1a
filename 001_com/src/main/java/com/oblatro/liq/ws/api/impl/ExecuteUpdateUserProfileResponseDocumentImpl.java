/*
 * Represents the response document rooted at the qualified executeUpdateUserProfileResponse
 * element and exposes that root through typed accessors. The get and add paths take the store's
 * monitor and check attachment before using the store. The set path relies on the base class
 * helper to reuse or create the root, which keeps a single instance.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateUserProfileResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateUserProfileResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateUserProfileResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateUserProfileResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the service API namespace. A root with the same local name but
     * no namespace is ignored.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEUSERPROFILERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateUserProfileResponse");
    
    
    /**
     * Gets the "executeUpdateUserProfileResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateUserProfileResponse getExecuteUpdateUserProfileResponse()
    {
        // Synchronising on the store monitor prevents concurrent edits through other objects of
        // this document during the read.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateUserProfileResponse target = null;
            // This yields the first matching root, or null when the response document has not been
            // filled.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateUserProfileResponse)get_store().find_element_user(EXECUTEUPDATEUSERPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateUserProfileResponse" element
     */
    @Override
    public void setExecuteUpdateUserProfileResponse(com.oblatro.liq.ws.api.ExecuteUpdateUserProfileResponse executeUpdateUserProfileResponse)
    {
        // This replaces the content of the root found at index 0, or adds the root when it is
        // missing.
        generatedSetterHelperImpl(executeUpdateUserProfileResponse, EXECUTEUPDATEUSERPROFILERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateUserProfileResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateUserProfileResponse addNewExecuteUpdateUserProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateUserProfileResponse target = null;
            // This appends without removing or checking any existing root, and returns the new
            // empty element.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateUserProfileResponse)get_store().add_element_user(EXECUTEUPDATEUSERPROFILERESPONSE$0);
            return target;
        }
    }
}
