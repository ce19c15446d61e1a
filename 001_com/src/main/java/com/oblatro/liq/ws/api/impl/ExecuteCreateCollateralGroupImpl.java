/*
 * Wraps the request payload, reaching its unqualified CreateCollateralGroup child as a typed
 * object. Reads, writes and appends all target that child through the store. The reads and appends
 * run under the object's monitor after a check that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateCollateralGroup.
 *
 * This is a complex type.
 */
public class ExecuteCreateCollateralGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCollateralGroup
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Bound by XMLBeans to the schema type of this wrapper.
     */
    public ExecuteCreateCollateralGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace is used, so the payload child is matched only when it is written without
     * a namespace.
     */
    private static final javax.xml.namespace.QName CREATECOLLATERALGROUP$0 = 
        new javax.xml.namespace.QName("", "CreateCollateralGroup");
    
    
    /**
     * Gets the "CreateCollateralGroup" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCollateralGroupType getCreateCollateralGroup()
    {
        synchronized (monitor())
        {
            // A detached wrapper throws here instead of returning data from a store it no longer
            // belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType target = null;
            // Reads the first child only; if the child is missing, the caller gets null rather
            // than an empty object.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType)get_store().find_element_user(CREATECOLLATERALGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCollateralGroup" element
     */
    @Override
    public void setCreateCollateralGroup(com.oblatro.liq.ws.api.CreateCollateralGroupType createCollateralGroup)
    {
        // Fills the child at index 0 from the argument, creating it first if needed.
        generatedSetterHelperImpl(createCollateralGroup, CREATECOLLATERALGROUP$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCollateralGroup" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCollateralGroupType addNewCreateCollateralGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType target = null;
            // Always adds a new child after any existing ones.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType)get_store().add_element_user(CREATECOLLATERALGROUP$0);
            return target;
        }
    }
}
