/*
 * Gives typed access to the unqualified AgentDealWizardWizardResponse child, of type
 * AgentDealWizardWizardResponseType, inside the executeAgentDealWizardWizardResponse element. Get,
 * set and add-new share one QName, and reads and writes use position 0, so only the first matching
 * child is read or replaced. Locking and the orphan check guard the read and append paths.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType;
import com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAgentDealWizardWizardResponse.
 *
 * This is a complex type.
 */
public class ExecuteAgentDealWizardWizardResponseImpl extends XmlComplexContentImpl implements ExecuteAgentDealWizardWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAgentDealWizardWizardResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the local name only, with an empty namespace, which is how the unqualified child of the
     * response wrapper is matched.
     */
    private static final QName AGENTDEALWIZARDWIZARDRESPONSE$0 = 
        new QName("", "AgentDealWizardWizardResponse");
    

    /**
     * Gets the "AgentDealWizardWizardResponse" element
     */
    public AgentDealWizardWizardResponseType getAgentDealWizardWizardResponse()
    {
        // The method locks first, then checks attachment, then touches the store, so the check and
        // the lookup happen under one hold of the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardResponseType target = null;
            target = (AgentDealWizardWizardResponseType)get_store().find_element_user(AGENTDEALWIZARDWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AgentDealWizardWizardResponse" element
     */
    public void setAgentDealWizardWizardResponse(AgentDealWizardWizardResponseType agentDealWizardWizardResponse)
    {
        // Writes the given payload into the first child, creating that child when it is missing.
        generatedSetterHelperImpl(agentDealWizardWizardResponse, AGENTDEALWIZARDWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AgentDealWizardWizardResponse" element
     */
    public AgentDealWizardWizardResponseType addNewAgentDealWizardWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardResponseType target = null;
            target = (AgentDealWizardWizardResponseType)get_store().add_element_user(AGENTDEALWIZARDWIZARDRESPONSE$0);
            return target;
        }
    }
}
