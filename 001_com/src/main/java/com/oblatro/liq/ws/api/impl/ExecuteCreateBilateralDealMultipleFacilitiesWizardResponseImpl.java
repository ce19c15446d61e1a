/*
 * Holds the body of the executeCreateBilateralDealMultipleFacilitiesWizardResponse element, whose
 * one child has the type CreateBilateralDealMultipleFacilitiesWizardResponseType. The getter,
 * setter and addNew locate that child by an unqualified name in the inherited store, under its
 * monitor. A null from the getter means the child was never set or added.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateBilateralDealMultipleFacilitiesWizardResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child name with an empty namespace; a namespaced response child would not match,
     * leaving the getter with null.
     */
    private static final javax.xml.namespace.QName CREATEBILATERALDEALMULTIPLEFACILITIESWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateBilateralDealMultipleFacilitiesWizardResponse");
    
    
    /**
     * Gets the "CreateBilateralDealMultipleFacilitiesWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType getCreateBilateralDealMultipleFacilitiesWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType target = null;
            // First child under this name, or null if there is none; callers need a null check
            // before reading the response.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType)get_store().find_element_user(CREATEBILATERALDEALMULTIPLEFACILITIESWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateBilateralDealMultipleFacilitiesWizardResponse" element
     */
    @Override
    public void setCreateBilateralDealMultipleFacilitiesWizardResponse(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType createBilateralDealMultipleFacilitiesWizardResponse)
    {
        // Writes into the first existing child or creates it, so calling the setter again updates
        // that child instead of adding another.
        generatedSetterHelperImpl(createBilateralDealMultipleFacilitiesWizardResponse, CREATEBILATERALDEALMULTIPLEFACILITIESWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateBilateralDealMultipleFacilitiesWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType addNewCreateBilateralDealMultipleFacilitiesWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType target = null;
            // Appends and returns a new empty child even when one exists; the getter still sees
            // only the first.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType)get_store().add_element_user(CREATEBILATERALDEALMULTIPLEFACILITIESWIZARDRESPONSE$0);
            return target;
        }
    }
}
