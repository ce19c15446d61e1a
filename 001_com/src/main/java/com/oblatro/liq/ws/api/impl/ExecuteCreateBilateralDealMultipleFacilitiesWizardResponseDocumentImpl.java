/*
 * Wraps the response document whose root is one
 * executeCreateBilateralDealMultipleFacilitiesWizardResponse element. Each accessor reaches the
 * root by the single qualified name below, through the inherited XmlBeans store, while holding its
 * monitor. The root is absent on a new document, so the getter returns null until set or addNew
 * adds it.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateBilateralDealMultipleFacilitiesWizardResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the service's API namespace; a root under any other name or namespace is not
     * seen by these methods.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEBILATERALDEALMULTIPLEFACILITIESWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateBilateralDealMultipleFacilitiesWizardResponse");
    
    
    /**
     * Gets the "executeCreateBilateralDealMultipleFacilitiesWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse getExecuteCreateBilateralDealMultipleFacilitiesWizardResponse()
    {
        // Holds the document-wide monitor for the lookup, and check_orphaned throws first if this
        // node was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse)get_store().find_element_user(EXECUTECREATEBILATERALDEALMULTIPLEFACILITIESWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateBilateralDealMultipleFacilitiesWizardResponse" element
     */
    @Override
    public void setExecuteCreateBilateralDealMultipleFacilitiesWizardResponse(com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse executeCreateBilateralDealMultipleFacilitiesWizardResponse)
    {
        // Uses the first root if present, otherwise creates it, then stores the value; index 0
        // with singleton mode keeps every call on that one element.
        generatedSetterHelperImpl(executeCreateBilateralDealMultipleFacilitiesWizardResponse, EXECUTECREATEBILATERALDEALMULTIPLEFACILITIESWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateBilateralDealMultipleFacilitiesWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse addNewExecuteCreateBilateralDealMultipleFacilitiesWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse target = null;
            // Each call appends another empty root without checking for one already there; only
            // the first is visible through the getter.
            target = (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse)get_store().add_element_user(EXECUTECREATEBILATERALDEALMULTIPLEFACILITIESWIZARDRESPONSE$0);
            return target;
        }
    }
}
