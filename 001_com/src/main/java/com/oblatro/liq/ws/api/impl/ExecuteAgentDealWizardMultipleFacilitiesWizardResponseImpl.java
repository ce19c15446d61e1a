/*
 * Wraps the unqualified AgentDealWizardMultipleFacilitiesWizardResponse child, which carries the
 * response payload type, inside the executeAgentDealWizardMultipleFacilitiesWizardResponse
 * element. Get, set and add-new all locate that child through one QName with an empty namespace,
 * so the child must appear without a namespace in the XML for the getter to find it. Locking on
 * the monitor keeps the lookup and the append consistent when other threads use the same object.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType;
import com.oblatro.liq.ws.api.ExecuteAgentDealWizardMultipleFacilitiesWizardResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAgentDealWizardMultipleFacilitiesWizardResponse.
 *
 * This is a complex type.
 */
public class ExecuteAgentDealWizardMultipleFacilitiesWizardResponseImpl extends XmlComplexContentImpl implements ExecuteAgentDealWizardMultipleFacilitiesWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAgentDealWizardMultipleFacilitiesWizardResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched by its unqualified local name, unlike the
     * enclosing element, which is qualified in the service namespace.
     */
    private static final QName AGENTDEALWIZARDMULTIPLEFACILITIESWIZARDRESPONSE$0 = 
        new QName("", "AgentDealWizardMultipleFacilitiesWizardResponse");
    

    /**
     * Gets the "AgentDealWizardMultipleFacilitiesWizardResponse" element
     */
    public AgentDealWizardMultipleFacilitiesWizardResponseType getAgentDealWizardMultipleFacilitiesWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardResponseType target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardResponseType)get_store().find_element_user(AGENTDEALWIZARDMULTIPLEFACILITIESWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AgentDealWizardMultipleFacilitiesWizardResponse" element
     */
    public void setAgentDealWizardMultipleFacilitiesWizardResponse(AgentDealWizardMultipleFacilitiesWizardResponseType agentDealWizardMultipleFacilitiesWizardResponse)
    {
        // The singleton kind writes into the child at index 0 and creates it first when it is
        // absent, so repeated calls replace content instead of adding siblings.
        generatedSetterHelperImpl(agentDealWizardMultipleFacilitiesWizardResponse, AGENTDEALWIZARDMULTIPLEFACILITIESWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AgentDealWizardMultipleFacilitiesWizardResponse" element
     */
    public AgentDealWizardMultipleFacilitiesWizardResponseType addNewAgentDealWizardMultipleFacilitiesWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardResponseType target = null;
            // Appends a fresh child without checking for an existing one. If one is already
            // present, the getter still returns the earlier, first child.
            target = (AgentDealWizardMultipleFacilitiesWizardResponseType)get_store().add_element_user(AGENTDEALWIZARDMULTIPLEFACILITIESWIZARDRESPONSE$0);
            return target;
        }
    }
}
