/*
 * Represents the top-level document whose root is the executeCreateNonAgentDealWizard element in
 * the api namespace. Callers read the root with the getter, replace it through the setter, or
 * start a fresh root with the appender. All three act on the XmlBeans store behind this object.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateNonAgentDealWizard element.
 *
 * This is a complex type.
 */
public class ExecuteCreateNonAgentDealWizardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizardDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateNonAgentDealWizardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must carry this namespace URI; the same local name without it is not found by the
     * getter.
     */
    private static final javax.xml.namespace.QName EXECUTECREATENONAGENTDEALWIZARD$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateNonAgentDealWizard");
    
    
    /**
     * Gets the "executeCreateNonAgentDealWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard getExecuteCreateNonAgentDealWizard()
    {
        synchronized (monitor())
        {
            // Fails when this object no longer belongs to a live tree, so a stale reference errors
            // out instead of reading detached content.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard target = null;
            // Yields null rather than throwing when the document has no root yet.
            target = (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard)get_store().find_element_user(EXECUTECREATENONAGENTDEALWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateNonAgentDealWizard" element
     */
    @Override
    public void setExecuteCreateNonAgentDealWizard(com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard executeCreateNonAgentDealWizard)
    {
        generatedSetterHelperImpl(executeCreateNonAgentDealWizard, EXECUTECREATENONAGENTDEALWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateNonAgentDealWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard addNewExecuteCreateNonAgentDealWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard target = null;
            // Appending leaves any existing root in place, so on a filled document the getter
            // keeps returning the older element.
            target = (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard)get_store().add_element_user(EXECUTECREATENONAGENTDEALWIZARD$0);
            return target;
        }
    }
}
