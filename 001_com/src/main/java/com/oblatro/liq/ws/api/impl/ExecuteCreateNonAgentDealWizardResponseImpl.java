/*
 * Wraps the wizard response content, which is one unqualified CreateNonAgentDealWizardResponse
 * child of the response type. The three accessors share the element name below and the locked
 * XmlBeans store. Reading returns the first such child or null, setting fills or creates it, and
 * appending adds another empty one.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateNonAgentDealWizardResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateNonAgentDealWizardResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateNonAgentDealWizardResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace string, so only a child without a namespace matches this name.
     */
    private static final javax.xml.namespace.QName CREATENONAGENTDEALWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateNonAgentDealWizardResponse");
    
    
    /**
     * Gets the "CreateNonAgentDealWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType getCreateNonAgentDealWizardResponse()
    {
        // The lookup runs under the object's monitor, so a concurrent append cannot change the
        // children mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType target = null;
            // The cast holds for the object the store returns for this element; a missing child
            // gives null before any cast matters.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType)get_store().find_element_user(CREATENONAGENTDEALWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateNonAgentDealWizardResponse" element
     */
    @Override
    public void setCreateNonAgentDealWizardResponse(com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType createNonAgentDealWizardResponse)
    {
        // The singleton kind targets index 0, so this replaces an existing child rather than
        // adding a second.
        generatedSetterHelperImpl(createNonAgentDealWizardResponse, CREATENONAGENTDEALWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateNonAgentDealWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType addNewCreateNonAgentDealWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType target = null;
            // Returns the new empty child so the caller can populate it in place.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType)get_store().add_element_user(CREATENONAGENTDEALWIZARDRESPONSE$0);
            return target;
        }
    }
}
