/*
 * Exposes the executeAgentDealWizardWizardResponse root element, qualified in the service
 * namespace, as a typed object wrapping the wizard response. Reading goes through
 * find_element_user at index 0 and yields null when the element is absent. Writing either replaces
 * the first element through the base setter helper or appends a new, empty one. Both the find and
 * the append run inside the object's monitor after an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse;
import com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeAgentDealWizardWizardResponse element.
 *
 * This is a complex type.
 */
public class ExecuteAgentDealWizardWizardResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteAgentDealWizardWizardResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAgentDealWizardWizardResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Pairs the local name with the service namespace, so an element with this local name in
     * another namespace will not match.
     */
    private static final QName EXECUTEAGENTDEALWIZARDWIZARDRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeAgentDealWizardWizardResponse");
    

    /**
     * Gets the "executeAgentDealWizardWizardResponse" element
     */
    public ExecuteAgentDealWizardWizardResponse getExecuteAgentDealWizardWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAgentDealWizardWizardResponse target = null;
            target = (ExecuteAgentDealWizardWizardResponse)get_store().find_element_user(EXECUTEAGENTDEALWIZARDWIZARDRESPONSE$0, 0);
            // A missing element is reported as null, not as an exception, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeAgentDealWizardWizardResponse" element
     */
    public void setExecuteAgentDealWizardWizardResponse(ExecuteAgentDealWizardWizardResponse executeAgentDealWizardWizardResponse)
    {
        generatedSetterHelperImpl(executeAgentDealWizardWizardResponse, EXECUTEAGENTDEALWIZARDWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeAgentDealWizardWizardResponse" element
     */
    public ExecuteAgentDealWizardWizardResponse addNewExecuteAgentDealWizardWizardResponse()
    {
        synchronized (monitor())
        {
            // Checks attachment before the append, so a detached object never gains a child.
            check_orphaned();
            ExecuteAgentDealWizardWizardResponse target = null;
            target = (ExecuteAgentDealWizardWizardResponse)get_store().add_element_user(EXECUTEAGENTDEALWIZARDWIZARDRESPONSE$0);
            return target;
        }
    }
}
