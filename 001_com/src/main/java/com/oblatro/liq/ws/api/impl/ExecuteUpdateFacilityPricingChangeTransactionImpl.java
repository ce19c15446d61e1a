/*
 * Gives a typed view of the executeUpdateFacilityPricingChangeTransaction request type, whose
 * content is one unqualified UpdateFacilityPricingChangeTransaction child of type
 * UpdateFacilityPricingChangeTransactionType. The getter returns the first such child or null, the
 * setter writes into that single slot, and addNew appends an empty child for the caller to
 * populate. Get and addNew hold the store monitor and verify that the object is still attached
 * before reading or appending.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateFacilityPricingChangeTransaction complex type.
 */
public class ExecuteUpdateFacilityPricingChangeTransactionImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransaction
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityPricingChangeTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the child is matched only when it appears unqualified inside this
     * type.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYPRICINGCHANGETRANSACTION$0 =
        new javax.xml.namespace.QName("", "UpdateFacilityPricingChangeTransaction");
    
    
    /**
     * Gets the "UpdateFacilityPricingChangeTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType getUpdateFacilityPricingChangeTransaction()
    {
        synchronized (monitor())
        {
            // This throws if the object is detached from its document, so stale references fail
            // here and not deeper inside the store.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType)get_store().find_element_user(UPDATEFACILITYPRICINGCHANGETRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateFacilityPricingChangeTransaction" element
     */
    @Override
    public void setUpdateFacilityPricingChangeTransaction(com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType updateFacilityPricingChangeTransaction)
    {
        // Using the singleton kind, the value lands in the child at index 0, which is created
        // first if missing.
        generatedSetterHelperImpl(updateFacilityPricingChangeTransaction, UPDATEFACILITYPRICINGCHANGETRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFacilityPricingChangeTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType addNewUpdateFacilityPricingChangeTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType target = null;
            // Repeated calls accumulate children, while the getter only ever returns the one at
            // index 0.
            target = (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType)get_store().add_element_user(UPDATEFACILITYPRICINGCHANGETRANSACTION$0);
            return target;
        }
    }
}
