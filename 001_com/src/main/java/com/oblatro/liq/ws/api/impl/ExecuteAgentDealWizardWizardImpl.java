/*
 * Holds the request payload, which is one unqualified AgentDealWizardWizard child of type
 * AgentDealWizardWizardWizardType inside the executeAgentDealWizardWizard element. A caller can
 * fill the child in place through the object that addNewAgentDealWizardWizard returns, or hand a
 * finished payload to setAgentDealWizardWizard. Until one of them runs, the getter returns null.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;
import com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAgentDealWizardWizard.
 *
 * This is a complex type.
 */
public class ExecuteAgentDealWizardWizardImpl extends XmlComplexContentImpl implements ExecuteAgentDealWizardWizard
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAgentDealWizardWizardImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is no namespace URI, so the child must be unqualified in the XML; an
     * AgentDealWizardWizard element carrying a namespace would not be found by the getter.
     */
    private static final QName AGENTDEALWIZARDWIZARD$0 = 
        new QName("", "AgentDealWizardWizard");
    

    /**
     * Gets the "AgentDealWizardWizard" element
     */
    public AgentDealWizardWizardWizardType getAgentDealWizardWizard()
    {
        synchronized (monitor())
        {
            // A detached object fails here before any store access.
            check_orphaned();
            AgentDealWizardWizardWizardType target = null;
            target = (AgentDealWizardWizardWizardType)get_store().find_element_user(AGENTDEALWIZARDWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AgentDealWizardWizard" element
     */
    public void setAgentDealWizardWizard(AgentDealWizardWizardWizardType agentDealWizardWizard)
    {
        // Index 0 with the singleton kind makes this a replace-or-create of the first child, never
        // an append.
        generatedSetterHelperImpl(agentDealWizardWizard, AGENTDEALWIZARDWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AgentDealWizardWizard" element
     */
    public AgentDealWizardWizardWizardType addNewAgentDealWizardWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType target = null;
            target = (AgentDealWizardWizardWizardType)get_store().add_element_user(AGENTDEALWIZARDWIZARD$0);
            return target;
        }
    }
}
