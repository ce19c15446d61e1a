/*
 * Represents a document rooted at the namespace-qualified executeAbstractUserProfileResponse
 * element and gives typed access to that root via the XmlBeans store. Reading finds the first root
 * with the stored QName, writing delegates to the singleton setter helper, and addNew appends a
 * new root. The read and append paths lock the store monitor and verify attachment first.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAbstractUserProfileResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteAbstractUserProfileResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAbstractUserProfileResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema's global element, or the getter finds nothing
     * and returns null.
     */
    private static final javax.xml.namespace.QName EXECUTEABSTRACTUSERPROFILERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAbstractUserProfileResponse");
    
    
    /**
     * Gets the "executeAbstractUserProfileResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse getExecuteAbstractUserProfileResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its tree, so no read runs against a
            // disconnected store.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse)get_store().find_element_user(EXECUTEABSTRACTUSERPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAbstractUserProfileResponse" element
     */
    @Override
    public void setExecuteAbstractUserProfileResponse(com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse executeAbstractUserProfileResponse)
    {
        generatedSetterHelperImpl(executeAbstractUserProfileResponse, EXECUTEABSTRACTUSERPROFILERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAbstractUserProfileResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse addNewExecuteAbstractUserProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse target = null;
            // The new root is empty; the caller fills its AbstractUserProfileResponse content
            // afterwards through the returned object.
            target = (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse)get_store().add_element_user(EXECUTEABSTRACTUSERPROFILERESPONSE$0);
            return target;
        }
    }
}
