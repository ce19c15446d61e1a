/*
 * Holds the content of the executeCreateBilateralDealMultipleFacilitiesWizard element, which
 * carries one child typed CreateBilateralDealMultipleFacilitiesWizardWizardType. The getter,
 * setter and addNew reach that child by one unqualified name through the inherited store, under
 * its monitor. The getter returns null while no such child exists.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateBilateralDealMultipleFacilitiesWizard.
 *
 * This is a complex type.
 */
public class ExecuteCreateBilateralDealMultipleFacilitiesWizardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateBilateralDealMultipleFacilitiesWizardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace means the child must appear unqualified; a namespaced child of the same
     * local name would be ignored by every accessor.
     */
    private static final javax.xml.namespace.QName CREATEBILATERALDEALMULTIPLEFACILITIESWIZARD$0 = 
        new javax.xml.namespace.QName("", "CreateBilateralDealMultipleFacilitiesWizard");
    
    
    /**
     * Gets the "CreateBilateralDealMultipleFacilitiesWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType getCreateBilateralDealMultipleFacilitiesWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType target = null;
            // Index 0 returns the first matching child, or null when none exists, which the getter
            // passes straight to the caller.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType)get_store().find_element_user(CREATEBILATERALDEALMULTIPLEFACILITIESWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateBilateralDealMultipleFacilitiesWizard" element
     */
    @Override
    public void setCreateBilateralDealMultipleFacilitiesWizard(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType createBilateralDealMultipleFacilitiesWizard)
    {
        // Replaces the content of the first matching child, or creates it if none exists, so the
        // setter never adds a duplicate.
        generatedSetterHelperImpl(createBilateralDealMultipleFacilitiesWizard, CREATEBILATERALDEALMULTIPLEFACILITIESWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateBilateralDealMultipleFacilitiesWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType addNewCreateBilateralDealMultipleFacilitiesWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType target = null;
            // Appends an empty child unconditionally; with one already present the getter keeps
            // returning the earlier child.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType)get_store().add_element_user(CREATEBILATERALDEALMULTIPLEFACILITIESWIZARD$0);
            return target;
        }
    }
}
