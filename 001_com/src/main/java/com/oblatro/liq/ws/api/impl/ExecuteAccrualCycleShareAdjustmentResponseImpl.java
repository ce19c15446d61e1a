/*
 * Implements the executeAccrualCycleShareAdjustmentResponse type, whose content is one unqualified
 * AccrualCycleShareAdjustmentResponse child accessed by get, set and addNew through a single QName
 * constant. The get and addNew paths lock the store monitor and reject a detached object before
 * working on the store, and set hands off to the base singleton helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeAccrualCycleShareAdjustmentResponse.
 *
 * This is a complex type.
 */
public class ExecuteAccrualCycleShareAdjustmentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAccrualCycleShareAdjustmentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Blank namespace: the child is an unqualified local element inside the response wrapper.
     */
    private static final javax.xml.namespace.QName ACCRUALCYCLESHAREADJUSTMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "AccrualCycleShareAdjustmentResponse");
    
    
    /**
     * Gets the "AccrualCycleShareAdjustmentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType getAccrualCycleShareAdjustmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType target = null;
            // Cast to the child's schema type; returns the first such child or null when there is
            // none.
            target = (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType)get_store().find_element_user(ACCRUALCYCLESHAREADJUSTMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccrualCycleShareAdjustmentResponse" element
     */
    @Override
    public void setAccrualCycleShareAdjustmentResponse(com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType accrualCycleShareAdjustmentResponse)
    {
        // Targets the first matching child and creates it when missing, instead of appending
        // another.
        generatedSetterHelperImpl(accrualCycleShareAdjustmentResponse, ACCRUALCYCLESHAREADJUSTMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccrualCycleShareAdjustmentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType addNewAccrualCycleShareAdjustmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType target = null;
            // Returns the newly appended, empty child for the caller to populate.
            target = (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType)get_store().add_element_user(ACCRUALCYCLESHAREADJUSTMENTRESPONSE$0);
            return target;
        }
    }
}
