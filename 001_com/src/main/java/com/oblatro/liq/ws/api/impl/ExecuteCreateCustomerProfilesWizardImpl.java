/*
 * Holds the CreateCustomerProfilesWizard child of an executeCreateCustomerProfilesWizard element
 * and exposes it as the CreateCustomerProfilesWizardWizardType. The getter returns the first such
 * child or null. The setter overwrites it through the singleton helper, and addNew appends a blank
 * one for the caller to fill. State lives only in the shared XMLBeans store, which is guarded by
 * its monitor.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateCustomerProfilesWizard(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerProfilesWizardImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerProfilesWizard
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerProfilesWizardImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One constant keys every accessor, so all three act on the same element name.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMERPROFILESWIZARD$0 = new javax.xml.namespace.QName("", "CreateCustomerProfilesWizard");
    
    
    /**
     * Gets the "CreateCustomerProfilesWizard" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType getCreateCustomerProfilesWizard()
    {
        // Serializes access with every other object over the same document tree through the
        // store's monitor.
        synchronized (monitor())
        {
            // Must come before the store call, because a detached object has no valid store to
            // query.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType target = null;
            // Asking for index 0 returns the earliest CreateCustomerProfilesWizard child.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType)get_store().find_element_user(CREATECUSTOMERPROFILESWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomerProfilesWizard" element
     */
    public void setCreateCustomerProfilesWizard(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType createCustomerProfilesWizard)
    {
        // The singleton kind replaces the child at index 0 and creates that child first if the
        // element is absent.
        generatedSetterHelperImpl(createCustomerProfilesWizard, CREATECUSTOMERPROFILESWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomerProfilesWizard" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType addNewCreateCustomerProfilesWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType target = null;
            // Appends even if the element already exists, so the getter would still return the
            // older one.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType)get_store().add_element_user(CREATECUSTOMERPROFILESWIZARD$0);
            return target;
        }
    }
}
