/*
 * Wraps the response document whose root is one
 * executeCreateBilateralDealFacilityOutstandingWizardResponse element. Each read or write of that
 * root goes through the inherited XmlBeans store while holding its monitor, keyed by the single
 * qualified name below. A freshly created document has no root, so its getter returns null until
 * set or addNew runs.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateBilateralDealFacilityOutstandingWizardResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateBilateralDealFacilityOutstandingWizardResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateBilateralDealFacilityOutstandingWizardResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the service's API namespace; the get, set and addNew methods all search the
     * store by this exact name.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEBILATERALDEALFACILITYOUTSTANDINGWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateBilateralDealFacilityOutstandingWizardResponse");
    
    
    /**
     * Gets the "executeCreateBilateralDealFacilityOutstandingWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardResponse getExecuteCreateBilateralDealFacilityOutstandingWizardResponse()
    {
        // Serialises access on the store's shared monitor, and check_orphaned then throws if the
        // node no longer belongs to a document, before anything is read.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardResponse)get_store().find_element_user(EXECUTECREATEBILATERALDEALFACILITYOUTSTANDINGWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateBilateralDealFacilityOutstandingWizardResponse" element
     */
    @Override
    public void setExecuteCreateBilateralDealFacilityOutstandingWizardResponse(com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardResponse executeCreateBilateralDealFacilityOutstandingWizardResponse)
    {
        // Reuses the first root if one exists, otherwise creates it, then stores the given value
        // there; index 0 with singleton mode keeps later calls on the same element.
        generatedSetterHelperImpl(executeCreateBilateralDealFacilityOutstandingWizardResponse, EXECUTECREATEBILATERALDEALFACILITYOUTSTANDINGWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateBilateralDealFacilityOutstandingWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardResponse addNewExecuteCreateBilateralDealFacilityOutstandingWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardResponse target = null;
            // Appends a new empty root on each call without checking for an existing one; the
            // getter sees only the first.
            target = (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardResponse)get_store().add_element_user(EXECUTECREATEBILATERALDEALFACILITYOUTSTANDINGWIZARDRESPONSE$0);
            return target;
        }
    }
}
