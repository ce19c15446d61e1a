/*
 * Binds the root element named by the QName below, in the service namespace, to the typed
 * executeAgentDealWizardMultipleFacilitiesWizardResponse object it holds. All three accessors
 * reach that one child through the same QName constant and the base class's store, so they address
 * the same element. The getter and appender take the object's monitor and check that it is still
 * attached before they read or change the store. The setter hands the whole find-or-create step to
 * the base helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAgentDealWizardMultipleFacilitiesWizardResponse;
import com.oblatro.liq.ws.api.ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeAgentDealWizardMultipleFacilitiesWizardResponse element.
 *
 * This is a complex type.
 */
public class ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument
{
    /**
     * Fixed version number for Java serialization of this type.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root child. Reading, writing and appending all key on
     * it, so changing it moves every accessor to a different element at once.
     */
    private static final QName EXECUTEAGENTDEALWIZARDMULTIPLEFACILITIESWIZARDRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeAgentDealWizardMultipleFacilitiesWizardResponse");
    

    /**
     * Gets the "executeAgentDealWizardMultipleFacilitiesWizardResponse" element
     */
    public ExecuteAgentDealWizardMultipleFacilitiesWizardResponse getExecuteAgentDealWizardMultipleFacilitiesWizardResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so the lookup never reads a
            // stale node.
            check_orphaned();
            ExecuteAgentDealWizardMultipleFacilitiesWizardResponse target = null;
            // Index 0 picks the first matching child. When there is none, the store yields null
            // and the caller gets null.
            target = (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse)get_store().find_element_user(EXECUTEAGENTDEALWIZARDMULTIPLEFACILITIESWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeAgentDealWizardMultipleFacilitiesWizardResponse" element
     */
    public void setExecuteAgentDealWizardMultipleFacilitiesWizardResponse(ExecuteAgentDealWizardMultipleFacilitiesWizardResponse executeAgentDealWizardMultipleFacilitiesWizardResponse)
    {
        generatedSetterHelperImpl(executeAgentDealWizardMultipleFacilitiesWizardResponse, EXECUTEAGENTDEALWIZARDMULTIPLEFACILITIESWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeAgentDealWizardMultipleFacilitiesWizardResponse" element
     */
    public ExecuteAgentDealWizardMultipleFacilitiesWizardResponse addNewExecuteAgentDealWizardMultipleFacilitiesWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAgentDealWizardMultipleFacilitiesWizardResponse target = null;
            target = (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse)get_store().add_element_user(EXECUTEAGENTDEALWIZARDMULTIPLEFACILITIESWIZARDRESPONSE$0);
            return target;
        }
    }
}
