/*
 * Gives typed access to the single CreateCollateralAccountWizardResponse child inside the
 * executeCreateCollateralAccountWizardResponse wrapper. That child is stored under an unqualified
 * name. The getter, setter and appender all address the same child through one shared name
 * constant. Each store access runs under this object's monitor.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateCollateralAccountWizardResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateCollateralAccountWizardResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by XMLBeans when it creates or parses this wrapper.
     */
    public ExecuteCreateCollateralAccountWizardResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the lookup match only an unqualified child element, unlike the
     * namespaced wrapper that contains it.
     */
    private static final javax.xml.namespace.QName CREATECOLLATERALACCOUNTWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateCollateralAccountWizardResponse");
    
    
    /**
     * Gets the "CreateCollateralAccountWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType getCreateCollateralAccountWizardResponse()
    {
        synchronized (monitor())
        {
            // Fails fast once this wrapper has been removed from its parent tree.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType target = null;
            // Only the first matching child at index 0 is read; extra children are ignored, and
            // null comes back when there is none.
            target = (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType)get_store().find_element_user(CREATECOLLATERALACCOUNTWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCollateralAccountWizardResponse" element
     */
    @Override
    public void setCreateCollateralAccountWizardResponse(com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType createCollateralAccountWizardResponse)
    {
        // The helper writes into the child at position 0 and creates it when missing, so repeated
        // calls keep a single child.
        generatedSetterHelperImpl(createCollateralAccountWizardResponse, CREATECOLLATERALACCOUNTWIZARDRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCollateralAccountWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType addNewCreateCollateralAccountWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType target = null;
            // Each call adds one more child, so call it once on a fresh wrapper, or use the
            // setter, to keep the one-child shape.
            target = (com.oblatro.liq.ws.api.CreateCollateralAccountWizardResponseType)get_store().add_element_user(CREATECOLLATERALACCOUNTWIZARDRESPONSE$0);
            return target;
        }
    }
}
