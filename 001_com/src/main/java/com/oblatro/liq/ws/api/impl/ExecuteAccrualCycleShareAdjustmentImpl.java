/*
 * Implements the executeAccrualCycleShareAdjustment type as a holder for one unqualified
 * AccrualCycleShareAdjustment child, read with get, replaced with set and created with addNew.
 * Every accessor locates the child through the same empty-namespace QName constant.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeAccrualCycleShareAdjustment.
 *
 * This is a complex type.
 */
public class ExecuteAccrualCycleShareAdjustmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAccrualCycleShareAdjustmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches the local child element and not a namespace-qualified
     * one.
     */
    private static final javax.xml.namespace.QName ACCRUALCYCLESHAREADJUSTMENT$0 = 
        new javax.xml.namespace.QName("", "AccrualCycleShareAdjustment");
    
    
    /**
     * Gets the "AccrualCycleShareAdjustment" element
     */
    @Override
    public com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType getAccrualCycleShareAdjustment()
    {
        synchronized (monitor())
        {
            // Raises an error if this object has been detached, before the store is used.
            check_orphaned();
            com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType target = null;
            // Only the first AccrualCycleShareAdjustment child is returned; null signals the
            // element is absent.
            target = (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType)get_store().find_element_user(ACCRUALCYCLESHAREADJUSTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccrualCycleShareAdjustment" element
     */
    @Override
    public void setAccrualCycleShareAdjustment(com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType accrualCycleShareAdjustment)
    {
        // Writes through the child at index 0, creating it if absent, so repeated calls keep one
        // element.
        generatedSetterHelperImpl(accrualCycleShareAdjustment, ACCRUALCYCLESHAREADJUSTMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccrualCycleShareAdjustment" element
     */
    @Override
    public com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType addNewAccrualCycleShareAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType target = null;
            // Appends unconditionally; after two calls the getter still returns the first child
            // only.
            target = (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType)get_store().add_element_user(ACCRUALCYCLESHAREADJUSTMENT$0);
            return target;
        }
    }
}
