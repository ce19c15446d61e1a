/*
 * Implements the executeAbstractUserProfileResponse wrapper type, holding one unqualified
 * AbstractUserProfileResponse child reachable by get, set and addNew. The same QName constant
 * drives all three calls, and the read and append paths run inside the store monitor after an
 * attachment check.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeAbstractUserProfileResponse.
 *
 * This is a complex type.
 */
public class ExecuteAbstractUserProfileResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAbstractUserProfileResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Blank namespace marks a local, unqualified child inside the wrapper rather than a global
     * element.
     */
    private static final javax.xml.namespace.QName ABSTRACTUSERPROFILERESPONSE$0 = 
        new javax.xml.namespace.QName("", "AbstractUserProfileResponse");
    
    
    /**
     * Gets the "AbstractUserProfileResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractUserProfileResponseType getAbstractUserProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileResponseType target = null;
            // Looks only at position 0; extra children of the same name, if added through addNew,
            // are ignored here.
            target = (com.oblatro.liq.ws.api.AbstractUserProfileResponseType)get_store().find_element_user(ABSTRACTUSERPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUserProfileResponse" element
     */
    @Override
    public void setAbstractUserProfileResponse(com.oblatro.liq.ws.api.AbstractUserProfileResponseType abstractUserProfileResponse)
    {
        // Singleton mode writes to the first matching child, creating it when there is none.
        generatedSetterHelperImpl(abstractUserProfileResponse, ABSTRACTUSERPROFILERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractUserProfileResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractUserProfileResponseType addNewAbstractUserProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractUserProfileResponseType target = null;
            // Appends on every call, so use the setter when exactly one child is wanted.
            target = (com.oblatro.liq.ws.api.AbstractUserProfileResponseType)get_store().add_element_user(ABSTRACTUSERPROFILERESPONSE$0);
            return target;
        }
    }
}
