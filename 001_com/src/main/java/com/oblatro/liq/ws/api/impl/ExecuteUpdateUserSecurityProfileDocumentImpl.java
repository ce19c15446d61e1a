/*
 * Represents the document whose root is the qualified executeUpdateUserSecurityProfile request
 * element and provides typed get, set and add-new access to it. Get and add hold the store's
 * monitor and verify the object is attached. Set lets the base class reuse the root at index 0 or
 * create it.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateUserSecurityProfile element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateUserSecurityProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateUserSecurityProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the service API namespace, so only a root with this exact
     * namespace and local name is found.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEUSERSECURITYPROFILE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateUserSecurityProfile");
    
    
    /**
     * Gets the "executeUpdateUserSecurityProfile" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile getExecuteUpdateUserSecurityProfile()
    {
        // Locking the monitor shared by the whole store keeps this lookup from interleaving with
        // other edits to the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile target = null;
            // This returns the first root element of this name. A document without one gives null.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile)get_store().find_element_user(EXECUTEUPDATEUSERSECURITYPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateUserSecurityProfile" element
     */
    @Override
    public void setExecuteUpdateUserSecurityProfile(com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile executeUpdateUserSecurityProfile)
    {
        // The singleton helper keeps one root by updating the existing one, or by creating it when
        // none exists.
        generatedSetterHelperImpl(executeUpdateUserSecurityProfile, EXECUTEUPDATEUSERSECURITYPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateUserSecurityProfile" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile addNewExecuteUpdateUserSecurityProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile target = null;
            // This appends unconditionally and does not look for a root that is already present.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile)get_store().add_element_user(EXECUTEUPDATEUSERSECURITYPROFILE$0);
            return target;
        }
    }
}
