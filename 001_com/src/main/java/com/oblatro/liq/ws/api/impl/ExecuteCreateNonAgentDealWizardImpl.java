/*
 * Holds the request body for the non-agent deal wizard call: one unqualified
 * CreateNonAgentDealWizard child of the wizard type. The getter looks that child up, and the
 * setter overwrites it or creates it. The appender adds a new empty one for the caller to fill.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateNonAgentDealWizard.
 *
 * This is a complex type.
 */
public class ExecuteCreateNonAgentDealWizardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateNonAgentDealWizardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified, unlike the namespaced document-level executeCreateNonAgentDealWizard name, so
     * the child is matched with no namespace.
     */
    private static final javax.xml.namespace.QName CREATENONAGENTDEALWIZARD$0 = 
        new javax.xml.namespace.QName("", "CreateNonAgentDealWizard");
    
    
    /**
     * Gets the "CreateNonAgentDealWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType getCreateNonAgentDealWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType target = null;
            // Only the first matching child is read, and null comes back when there is none.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType)get_store().find_element_user(CREATENONAGENTDEALWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateNonAgentDealWizard" element
     */
    @Override
    public void setCreateNonAgentDealWizard(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType createNonAgentDealWizard)
    {
        // With the singleton kind, an existing first element is overwritten rather than a second
        // one being appended.
        generatedSetterHelperImpl(createNonAgentDealWizard, CREATENONAGENTDEALWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateNonAgentDealWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType addNewCreateNonAgentDealWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType target = null;
            // The new element starts empty, so the request carries an empty wizard body until the
            // caller sets its fields.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType)get_store().add_element_user(CREATENONAGENTDEALWIZARD$0);
            return target;
        }
    }
}
