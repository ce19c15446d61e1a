/*
 * Wraps a document whose root is one executeCreateBilateralDealMultipleFacilitiesWizard element,
 * stored in the XmlBeans store inherited from XmlComplexContentImpl. The getter, setter and addNew
 * reach the root by one qualified name, and each runs under the store's monitor. On a new document
 * the root is missing, so the getter returns null until set or addNew creates it.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateBilateralDealMultipleFacilitiesWizard element.
 *
 * This is a complex type.
 */
public class ExecuteCreateBilateralDealMultipleFacilitiesWizardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateBilateralDealMultipleFacilitiesWizardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name in the service's API namespace; each accessor matches children only by
     * this exact name and namespace.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEBILATERALDEALMULTIPLEFACILITIESWIZARD$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateBilateralDealMultipleFacilitiesWizard");
    
    
    /**
     * Gets the "executeCreateBilateralDealMultipleFacilitiesWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard getExecuteCreateBilateralDealMultipleFacilitiesWizard()
    {
        // The shared monitor keeps this lookup from interleaving with other threads editing the
        // same document, and check_orphaned rejects a node that has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard)get_store().find_element_user(EXECUTECREATEBILATERALDEALMULTIPLEFACILITIESWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateBilateralDealMultipleFacilitiesWizard" element
     */
    @Override
    public void setExecuteCreateBilateralDealMultipleFacilitiesWizard(com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard executeCreateBilateralDealMultipleFacilitiesWizard)
    {
        // Singleton mode targets the first root, creating it only when absent, so the document
        // keeps one root however often this is called.
        generatedSetterHelperImpl(executeCreateBilateralDealMultipleFacilitiesWizard, EXECUTECREATEBILATERALDEALMULTIPLEFACILITIESWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateBilateralDealMultipleFacilitiesWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard addNewExecuteCreateBilateralDealMultipleFacilitiesWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard target = null;
            // Appends a new empty root without looking for an existing one; a second call leaves
            // two roots, and the getter returns the first.
            target = (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard)get_store().add_element_user(EXECUTECREATEBILATERALDEALMULTIPLEFACILITIESWIZARD$0);
            return target;
        }
    }
}
