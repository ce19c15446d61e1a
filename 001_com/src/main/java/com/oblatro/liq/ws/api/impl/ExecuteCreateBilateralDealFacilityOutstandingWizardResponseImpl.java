/*
 * Holds the body of the executeCreateBilateralDealFacilityOutstandingWizardResponse element, whose
 * one child is a CreateBilateralDealFacilityOutstandingWizardResponseType value. All three
 * accessors locate that child by an unqualified name through the inherited store, under its
 * monitor. A null from the getter means the child has not been set or added.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateBilateralDealFacilityOutstandingWizardResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateBilateralDealFacilityOutstandingWizardResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateBilateralDealFacilityOutstandingWizardResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child name with an empty namespace; a response child written in a namespace
     * would not match, and the getter would return null.
     */
    private static final javax.xml.namespace.QName CREATEBILATERALDEALFACILITYOUTSTANDINGWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateBilateralDealFacilityOutstandingWizardResponse");
    
    
    /**
     * Gets the "CreateBilateralDealFacilityOutstandingWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType getCreateBilateralDealFacilityOutstandingWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType target = null;
            // Takes the first child under this name, or null if none, so callers must handle null
            // before reading any response fields.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType)get_store().find_element_user(CREATEBILATERALDEALFACILITYOUTSTANDINGWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateBilateralDealFacilityOutstandingWizardResponse" element
     */
    @Override
    public void setCreateBilateralDealFacilityOutstandingWizardResponse(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType createBilateralDealFacilityOutstandingWizardResponse)
    {
        // Writes into the first existing child or creates it, so repeated setter calls leave a
        // single response child rather than stacking new ones.
        generatedSetterHelperImpl(createBilateralDealFacilityOutstandingWizardResponse, CREATEBILATERALDEALFACILITYOUTSTANDINGWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateBilateralDealFacilityOutstandingWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType addNewCreateBilateralDealFacilityOutstandingWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType target = null;
            // Creates and appends an empty child even when one already exists, and returns it for
            // the caller to fill in.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType)get_store().add_element_user(CREATEBILATERALDEALFACILITYOUTSTANDINGWIZARDRESPONSE$0);
            return target;
        }
    }
}
