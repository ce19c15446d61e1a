/*
 * Represents a response document whose root is the namespaced element carrying the result of the
 * consolidated wizard call, and gives access to that root as the type implemented by
 * ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseImpl. Lookup, replacement
 * and appending all go through one backing store, and lookup and appending run under the store's
 * monitor after confirming the object is still attached to its tree. Only the first root element
 * of that name is read or replaced, while appending adds another each time.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument
{
	private static final long serialVersionUID = 1L;
    
    public ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names of the inner types, this name carries the service namespace, so an
     * element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName EXECUTECONSOLIDATEDCLOSEDBILATERALWIZARDDEALFACILITYONLYWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse");
    
    
    /**
     * Gets the "executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse getExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse()
    {
        // Synchronizing on the shared monitor keeps the lookup from interleaving with another
        // thread's edit of the same tree.
        synchronized (monitor())
        {
            // Fails fast when this document object has been disconnected from its store.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse)get_store().find_element_user(EXECUTECONSOLIDATEDCLOSEDBILATERALWIZARDDEALFACILITYONLYWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse" element
     */
    @Override
    public void setExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse(com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse)
    {
        // Reuses the first existing root element or creates one, then writes the given value into
        // it.
        generatedSetterHelperImpl(executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse, EXECUTECONSOLIDATEDCLOSEDBILATERALWIZARDDEALFACILITYONLYWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse addNewExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse)get_store().add_element_user(EXECUTECONSOLIDATEDCLOSEDBILATERALWIZARDDEALFACILITYONLYWIZARDRESPONSE$0);
            return target;
        }
    }
}
