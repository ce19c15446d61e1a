/*
 * Holds the content of the executeCreateBilateralDealFacilityOutstandingWizard element, which
 * carries one child holding a CreateBilateralDealFacilityOutstandingWizardWizardType value. The
 * getter, setter and addNew all address that child by the same unqualified name under the store's
 * monitor. The getter yields null while the child is absent.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateBilateralDealFacilityOutstandingWizard.
 *
 * This is a complex type.
 */
public class ExecuteCreateBilateralDealFacilityOutstandingWizardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateBilateralDealFacilityOutstandingWizardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the child is matched as an unqualified element, so a child placed in
     * the API namespace would not be found.
     */
    private static final javax.xml.namespace.QName CREATEBILATERALDEALFACILITYOUTSTANDINGWIZARD$0 = 
        new javax.xml.namespace.QName("", "CreateBilateralDealFacilityOutstandingWizard");
    
    
    /**
     * Gets the "CreateBilateralDealFacilityOutstandingWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType getCreateBilateralDealFacilityOutstandingWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType target = null;
            // By here check_orphaned has already thrown if this node was detached; index 0 picks
            // the first matching child, or null when there is none.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType)get_store().find_element_user(CREATEBILATERALDEALFACILITYOUTSTANDINGWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateBilateralDealFacilityOutstandingWizard" element
     */
    @Override
    public void setCreateBilateralDealFacilityOutstandingWizard(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType createBilateralDealFacilityOutstandingWizard)
    {
        // Overwrites the first CreateBilateralDealFacilityOutstandingWizard child, creating it if
        // missing, so calling it twice updates the same child instead of adding another.
        generatedSetterHelperImpl(createBilateralDealFacilityOutstandingWizard, CREATEBILATERALDEALFACILITYOUTSTANDINGWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateBilateralDealFacilityOutstandingWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType addNewCreateBilateralDealFacilityOutstandingWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType target = null;
            // Unlike the setter, this appends unconditionally: with a child already present there
            // are then two, and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType)get_store().add_element_user(CREATEBILATERALDEALFACILITYOUTSTANDINGWIZARD$0);
            return target;
        }
    }
}
