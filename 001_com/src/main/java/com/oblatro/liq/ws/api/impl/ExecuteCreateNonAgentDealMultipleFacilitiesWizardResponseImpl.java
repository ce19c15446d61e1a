/*
 * Wraps one XML complex value whose content is a single unqualified child element holding the
 * multiple-facilities wizard response. The getter and the appender each lock the object's monitor
 * and first check that the object is still attached to its tree. Only then do they read from or
 * add to the XmlBeans store. The setter hands the same element name to the base-class helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateNonAgentDealMultipleFacilitiesWizardResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the child must appear without a namespace; an element with the
     * same local name in any other namespace would not match.
     */
    private static final javax.xml.namespace.QName CREATENONAGENTDEALMULTIPLEFACILITIESWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateNonAgentDealMultipleFacilitiesWizardResponse");
    
    
    /**
     * Gets the "CreateNonAgentDealMultipleFacilitiesWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardResponseType getCreateNonAgentDealMultipleFacilitiesWizardResponse()
    {
        // Holding the store's monitor stops this lookup from interleaving with writes to the same
        // underlying XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardResponseType target = null;
            // Index 0 picks the first matching child; if two exist, for example after two addNew
            // calls, the first one is still returned.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardResponseType)get_store().find_element_user(CREATENONAGENTDEALMULTIPLEFACILITIESWIZARDRESPONSE$0, 0);
            // A missing child yields null, so callers must test the result before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateNonAgentDealMultipleFacilitiesWizardResponse" element
     */
    @Override
    public void setCreateNonAgentDealMultipleFacilitiesWizardResponse(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardResponseType createNonAgentDealMultipleFacilitiesWizardResponse)
    {
        // The singleton kind makes the helper fill the child at index 0, creating it when absent,
        // instead of appending another.
        generatedSetterHelperImpl(createNonAgentDealMultipleFacilitiesWizardResponse, CREATENONAGENTDEALMULTIPLEFACILITIESWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateNonAgentDealMultipleFacilitiesWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardResponseType addNewCreateNonAgentDealMultipleFacilitiesWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardResponseType target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardResponseType)get_store().add_element_user(CREATENONAGENTDEALMULTIPLEFACILITIESWIZARDRESPONSE$0);
            return target;
        }
    }
}
