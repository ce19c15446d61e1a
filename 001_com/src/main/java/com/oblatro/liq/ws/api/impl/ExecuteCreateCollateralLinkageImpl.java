/*
 * Exposes the unqualified CreateCollateralLinkage payload inside the linkage request wrapper as a
 * typed object. The getter and appender reach it through the XMLBeans store, and the setter goes
 * through the superclass helper. The getter and appender run under the object's monitor after
 * confirming the wrapper is still attached.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateCollateralLinkage.
 *
 * This is a complex type.
 */
public class ExecuteCreateCollateralLinkageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by XMLBeans at construction and fixes this wrapper's content
     * model.
     */
    public ExecuteCreateCollateralLinkageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the payload element is expected without a namespace prefix or default
     * namespace.
     */
    private static final javax.xml.namespace.QName CREATECOLLATERALLINKAGE$0 = 
        new javax.xml.namespace.QName("", "CreateCollateralLinkage");
    
    
    /**
     * Gets the "CreateCollateralLinkage" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCollateralLinkageType getCreateCollateralLinkage()
    {
        synchronized (monitor())
        {
            // Throws for a wrapper that has been removed from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralLinkageType target = null;
            // Reads the first payload child; absence yields null rather than an exception.
            target = (com.oblatro.liq.ws.api.CreateCollateralLinkageType)get_store().find_element_user(CREATECOLLATERALLINKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCollateralLinkage" element
     */
    @Override
    public void setCreateCollateralLinkage(com.oblatro.liq.ws.api.CreateCollateralLinkageType createCollateralLinkage)
    {
        // Overwrites the child at index 0, creating it if none is present, so one call is enough
        // to set the payload.
        generatedSetterHelperImpl(createCollateralLinkage, CREATECOLLATERALLINKAGE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCollateralLinkage" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCollateralLinkageType addNewCreateCollateralLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralLinkageType target = null;
            // Adds a further child even when one already exists.
            target = (com.oblatro.liq.ws.api.CreateCollateralLinkageType)get_store().add_element_user(CREATECOLLATERALLINKAGE$0);
            return target;
        }
    }
}
