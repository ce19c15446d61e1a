/*
 * Models the response wrapper of the consolidated wizard call as an XmlBeans complex-content
 * object with one unqualified child element that holds the response type. Its three accessors
 * share the backing store from get_store(): the lookup and append paths lock the store's monitor
 * and check attachment first, and the setter delegates both steps to the base-class helper.
 * ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocumentImpl hands out
 * objects of the interface this class implements, so this class sits one level below that
 * document's root.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse.
 *
 * This is a complex type.
 */
public class ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by exact local name with no namespace, so a qualified element with the same local
     * name would not be found.
     */
    private static final javax.xml.namespace.QName CONSOLIDATEDCLOSEDBILATERALWIZARDDEALFACILITYONLYWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("", "ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse");
    
    
    /**
     * Gets the "ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse" element
     * This is an element property.
     */
    @Override
	public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType getConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType target = null;
            // Returns the first matching child, or null when the response holds none; later
            // duplicates are ignored.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType)get_store().find_element_user(CONSOLIDATEDCLOSEDBILATERALWIZARDDEALFACILITYONLYWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse" element
     * This is an element property.
     */
    @Override
    public void setConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType consolidatedClosedBilateralWizardDealFacilityonlyWizardResponse)
    {
        // With singleton mode the helper edits index 0 in place, creating the element first if
        // needed.
        generatedSetterHelperImpl(consolidatedClosedBilateralWizardDealFacilityonlyWizardResponse, CONSOLIDATEDCLOSEDBILATERALWIZARDDEALFACILITYONLYWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse" element
     * This is an element property.
     */
    @Override
	public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType addNewConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType target = null;
            // Each call adds one more child, so using it on a response that already has one
            // produces two.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType)get_store().add_element_user(CONSOLIDATEDCLOSEDBILATERALWIZARDDEALFACILITYONLYWIZARDRESPONSE$0);
            return target;
        }
    }
}
