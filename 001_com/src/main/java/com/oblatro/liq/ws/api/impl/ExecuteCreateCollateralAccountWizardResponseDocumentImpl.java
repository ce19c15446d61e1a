/*
 * Maps the top-level executeCreateCollateralAccountWizardResponse element, qualified by the
 * service namespace, onto a typed XMLBeans document. Callers read, replace or create that one
 * child through the shared XML store. The getter and the appender hold this object's monitor while
 * they touch the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateCollateralAccountWizardResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCollateralAccountWizardResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance is bound to; no other
     * state is set up here.
     */
    public ExecuteCreateCollateralAccountWizardResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name to find the child, so an element in another
     * namespace is never matched.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECOLLATERALACCOUNTWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCollateralAccountWizardResponse");
    
    
    /**
     * Gets the "executeCreateCollateralAccountWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse getExecuteCreateCollateralAccountWizardResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is
            // read.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse target = null;
            // Index 0 selects the first child with this name; the store gives null when there is
            // none, and that null is returned to the caller.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse)get_store().find_element_user(EXECUTECREATECOLLATERALACCOUNTWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCollateralAccountWizardResponse" element
     */
    @Override
    public void setExecuteCreateCollateralAccountWizardResponse(com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse executeCreateCollateralAccountWizardResponse)
    {
        // With the singleton kind, the helper reuses the child at index 0, adding it first if it
        // is absent, and then writes the argument's content into it.
        generatedSetterHelperImpl(executeCreateCollateralAccountWizardResponse, EXECUTECREATECOLLATERALACCOUNTWIZARDRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCollateralAccountWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse addNewExecuteCreateCollateralAccountWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse target = null;
            // add_element_user appends even when a child already exists; the getter then still
            // returns the earlier one at index 0.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse)get_store().add_element_user(EXECUTECREATECOLLATERALACCOUNTWIZARDRESPONSE$0);
            return target;
        }
    }
}
