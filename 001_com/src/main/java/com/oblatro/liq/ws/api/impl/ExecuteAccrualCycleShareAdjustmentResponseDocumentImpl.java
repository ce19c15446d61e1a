/*
 * Binds a document rooted at the namespace-qualified executeAccrualCycleShareAdjustmentResponse
 * element to typed accessors over an XmlBeans store. get reads the first root matching the QName
 * constant, set routes through the base singleton helper, and addNew appends a new empty root. get
 * and addNew hold the store monitor and verify that this object is still attached before touching
 * the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAccrualCycleShareAdjustmentResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteAccrualCycleShareAdjustmentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAccrualCycleShareAdjustmentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace, in contrast to the unqualified child used inside the
     * response type itself.
     */
    private static final javax.xml.namespace.QName EXECUTEACCRUALCYCLESHAREADJUSTMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAccrualCycleShareAdjustmentResponse");
    
    
    /**
     * Gets the "executeAccrualCycleShareAdjustmentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentResponse getExecuteAccrualCycleShareAdjustmentResponse()
    {
        // Synchronising on the store monitor serialises this read with concurrent writers on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentResponse target = null;
            // Index 0 takes the first match; an absent root yields null, passed straight to the
            // caller.
            target = (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentResponse)get_store().find_element_user(EXECUTEACCRUALCYCLESHAREADJUSTMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAccrualCycleShareAdjustmentResponse" element
     */
    @Override
    public void setExecuteAccrualCycleShareAdjustmentResponse(com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentResponse executeAccrualCycleShareAdjustmentResponse)
    {
        generatedSetterHelperImpl(executeAccrualCycleShareAdjustmentResponse, EXECUTEACCRUALCYCLESHAREADJUSTMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAccrualCycleShareAdjustmentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentResponse addNewExecuteAccrualCycleShareAdjustmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentResponse target = null;
            // Adds a root even if one exists, so callers building a response should call this once
            // and fill the result.
            target = (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentResponse)get_store().add_element_user(EXECUTEACCRUALCYCLESHAREADJUSTMENTRESPONSE$0);
            return target;
        }
    }
}
