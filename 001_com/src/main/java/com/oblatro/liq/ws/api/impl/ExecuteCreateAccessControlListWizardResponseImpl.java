/*
 * Implements the content of the wizard response as one child element,
 * CreateAccessControlListWizardResponse, which holds a CreateAccessControlListWizardResponseType.
 * Reads and appends run under the store's monitor after an orphan check. The setter delegates to
 * the XMLBeans base class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateAccessControlListWizardResponse;

/**
 * An XML executeCreateAccessControlListWizardResponse type.
 *
 * This is a complex type.
 */
public class ExecuteCreateAccessControlListWizardResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteCreateAccessControlListWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type, which the base class uses for validation and
     * serialization.
     */
    public ExecuteCreateAccessControlListWizardResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element; the three accessors all key on it.
     */
    private static final javax.xml.namespace.QName CREATEACCESSCONTROLLISTWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateAccessControlListWizardResponse");
    
    
    /**
     * Gets the "CreateAccessControlListWizardResponse" element
     */
    public com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType getCreateAccessControlListWizardResponse()
    {
        // Holding the monitor keeps the orphan check and the lookup atomic against other threads
        // using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType target = null;
            // Returns the first CreateAccessControlListWizardResponse child, or null when the
            // response carries none.
            target = (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)get_store().find_element_user(CREATEACCESSCONTROLLISTWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAccessControlListWizardResponse" element
     */
    public void setCreateAccessControlListWizardResponse(com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType createAccessControlListWizardResponse)
    {
        // Replaces the first child's content, or adds the child if it is missing, so it never adds
        // a second child.
        generatedSetterHelperImpl(createAccessControlListWizardResponse, CREATEACCESSCONTROLLISTWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAccessControlListWizardResponse" element
     */
    public com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType addNewCreateAccessControlListWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType target = null;
            // A fresh empty child is appended even if one already exists; fill it through the
            // returned object.
            target = (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)get_store().add_element_user(CREATEACCESSCONTROLLISTWIZARDRESPONSE$0);
            return target;
        }
    }
}
