/*
 * Exposes the CreateCustomerProfilesWizardResponse child of an
 * executeCreateCustomerProfilesWizardResponse element as a
 * CreateCustomerProfilesWizardResponseType. Nothing is cached in the object: each call goes to the
 * XMLBeans store, so a value set here is visible to the next get at once. Get and addNew hold the
 * document monitor and verify attachment, while set relies on the inherited singleton helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateCustomerProfilesWizardResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerProfilesWizardResponseImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerProfilesWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerProfilesWizardResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all three accessors, so changing it moves reads, writes and appends together.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMERPROFILESWIZARDRESPONSE$0 = new javax.xml.namespace.QName("", "CreateCustomerProfilesWizardResponse");
    
    
    /**
     * Gets the "CreateCustomerProfilesWizardResponse" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType getCreateCustomerProfilesWizardResponse()
    {
        synchronized (monitor())
        {
            // Guards against operating on an object that has been removed from its tree.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType target = null;
            // Index 0 means the first CreateCustomerProfilesWizardResponse child in document
            // order.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType)get_store().find_element_user(CREATECUSTOMERPROFILESWIZARDRESPONSE$0, 0);
            // Returns null when the child is missing; nothing is inserted.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomerProfilesWizardResponse" element
     */
    public void setCreateCustomerProfilesWizardResponse(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType createCustomerProfilesWizardResponse)
    {
        // Replaces the first existing child, or inserts one if none is present, rather than
        // appending a sibling.
        generatedSetterHelperImpl(createCustomerProfilesWizardResponse, CREATECUSTOMERPROFILESWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomerProfilesWizardResponse" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType addNewCreateCustomerProfilesWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType target = null;
            // Appends a blank child: after two calls the element holds two such children, and get
            // returns the first.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType)get_store().add_element_user(CREATECUSTOMERPROFILESWIZARDRESPONSE$0);
            return target;
        }
    }
}
