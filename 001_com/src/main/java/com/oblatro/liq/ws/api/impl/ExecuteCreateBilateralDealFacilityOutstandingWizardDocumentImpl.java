/*
 * Wraps a document whose root is one executeCreateBilateralDealFacilityOutstandingWizard element,
 * keeping all content in the XmlBeans store inherited from XmlComplexContentImpl. The get, set and
 * addNew methods reach that root only through one qualified name. The getter returns null until
 * set or addNew has created the root.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateBilateralDealFacilityOutstandingWizard element.
 *
 * This is a complex type.
 */
public class ExecuteCreateBilateralDealFacilityOutstandingWizardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateBilateralDealFacilityOutstandingWizardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the service's API namespace, by which every accessor below finds the
     * root; an element with another name or namespace is invisible to them.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEBILATERALDEALFACILITYOUTSTANDINGWIZARD$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateBilateralDealFacilityOutstandingWizard");
    
    
    /**
     * Gets the "executeCreateBilateralDealFacilityOutstandingWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard getExecuteCreateBilateralDealFacilityOutstandingWizard()
    {
        // Locks the store-wide monitor so the lookup cannot interleave with edits from another
        // thread on the same document; check_orphaned then throws if this node was detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard)get_store().find_element_user(EXECUTECREATEBILATERALDEALFACILITYOUTSTANDINGWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateBilateralDealFacilityOutstandingWizard" element
     */
    @Override
    public void setExecuteCreateBilateralDealFacilityOutstandingWizard(com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard executeCreateBilateralDealFacilityOutstandingWizard)
    {
        // Singleton mode reuses the first existing root or creates one when none exists, then
        // writes the value into it, so repeated calls never add a second root.
        generatedSetterHelperImpl(executeCreateBilateralDealFacilityOutstandingWizard, EXECUTECREATEBILATERALDEALFACILITYOUTSTANDINGWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateBilateralDealFacilityOutstandingWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard addNewExecuteCreateBilateralDealFacilityOutstandingWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard target = null;
            // Always appends a fresh empty element; if a root already exists there are then two,
            // and the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard)get_store().add_element_user(EXECUTECREATEBILATERALDEALFACILITYOUTSTANDINGWIZARD$0);
            return target;
        }
    }
}
