/*
 * Wraps the request content of one wizard call as an XmlBeans complex-content object with a single
 * child element property, which is read, replaced or appended through the store returned by
 * get_store(). The getter and the add-new method take the store's monitor and check that the
 * object is still attached before touching the tree, while the setter hands both steps to the
 * base-class helper. Reads and replacements act only on the first child of that name, whereas each
 * add-new call appends another one.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeConsolidatedClosedBilateralWizardDealFacilityonlyWizard.
 *
 * This is a complex type.
 */
public class ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child name has an empty namespace URI, so it matches unqualified elements with exactly
     * this local name only.
     */
    private static final javax.xml.namespace.QName CONSOLIDATEDCLOSEDBILATERALWIZARDDEALFACILITYONLYWIZARD$0 = 
        new javax.xml.namespace.QName("", "ConsolidatedClosedBilateralWizardDealFacilityonlyWizard");
    
    
    /**
     * Gets the "ConsolidatedClosedBilateralWizardDealFacilityonlyWizard" element
     * This is an element property.
     */
    @Override
	public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType getConsolidatedClosedBilateralWizardDealFacilityonlyWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType target = null;
            // Index 0 picks the first matching child; when none exists the store gives null, which
            // the method passes on to the caller unchanged.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType)get_store().find_element_user(CONSOLIDATEDCLOSEDBILATERALWIZARDDEALFACILITYONLYWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsolidatedClosedBilateralWizardDealFacilityonlyWizard" element
     * This is an element property.
     */
    @Override
    public void setConsolidatedClosedBilateralWizardDealFacilityonlyWizard(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType consolidatedClosedBilateralWizardDealFacilityonlyWizard)
    {
        // Singleton mode rewrites the first matching child and creates it if absent, so two calls
        // leave one element holding the second value.
        generatedSetterHelperImpl(consolidatedClosedBilateralWizardDealFacilityonlyWizard, CONSOLIDATEDCLOSEDBILATERALWIZARDDEALFACILITYONLYWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsolidatedClosedBilateralWizardDealFacilityonlyWizard" element
     * This is an element property.
     */
    @Override
	public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType addNewConsolidatedClosedBilateralWizardDealFacilityonlyWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType target = null;
            // Appends without checking for an existing child: after two calls there are two
            // elements, and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType)get_store().add_element_user(CONSOLIDATEDCLOSEDBILATERALWIZARDDEALFACILITYONLYWIZARD$0);
            return target;
        }
    }
}
