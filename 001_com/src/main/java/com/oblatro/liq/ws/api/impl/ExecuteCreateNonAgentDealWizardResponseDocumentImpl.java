/*
 * Represents the response document whose root is the namespaced
 * executeCreateNonAgentDealWizardResponse element. A reader calls the getter to reach the response
 * wrapper and gets null if the root is absent. A writer either sets the root from an existing
 * object or appends an empty one and fills it. Reads and appends lock the object's monitor before
 * touching the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateNonAgentDealWizardResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateNonAgentDealWizardResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizardResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateNonAgentDealWizardResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name pairs the api namespace URI with the local name, and lookups match both parts
     * exactly.
     */
    private static final javax.xml.namespace.QName EXECUTECREATENONAGENTDEALWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateNonAgentDealWizardResponse");
    
    
    /**
     * Gets the "executeCreateNonAgentDealWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizardResponse getExecuteCreateNonAgentDealWizardResponse()
    {
        // Locks on the store's monitor so the lookup sees a consistent tree while other threads
        // may be editing it.
        synchronized (monitor())
        {
            // Checked before any store access, so a response object removed from its tree fails
            // here rather than returning stray data.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizardResponse target = null;
            // Reads position 0 only, and any later roots of the same name are ignored.
            target = (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizardResponse)get_store().find_element_user(EXECUTECREATENONAGENTDEALWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateNonAgentDealWizardResponse" element
     */
    @Override
    public void setExecuteCreateNonAgentDealWizardResponse(com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizardResponse executeCreateNonAgentDealWizardResponse)
    {
        // Writes into the first root slot, creating it if needed, so repeated calls replace the
        // content instead of stacking roots.
        generatedSetterHelperImpl(executeCreateNonAgentDealWizardResponse, EXECUTECREATENONAGENTDEALWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateNonAgentDealWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizardResponse addNewExecuteCreateNonAgentDealWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizardResponse target = null;
            // Each call adds one more root, which is why setting is the way to replace one.
            target = (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizardResponse)get_store().add_element_user(EXECUTECREATENONAGENTDEALWIZARDRESPONSE$0);
            return target;
        }
    }
}
