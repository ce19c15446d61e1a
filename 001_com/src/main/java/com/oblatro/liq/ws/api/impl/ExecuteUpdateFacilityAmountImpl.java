/*
 * Binds the unqualified UpdateFacilityAmount child of an executeUpdateFacilityAmount request to
 * typed accessors. The document wrapper yields an object of this type, and its child carries the
 * facility-amount request data. All accessors address the first child with this name, so the
 * getter misses any extra children that addNew appends.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount;
import com.oblatro.liq.ws.api.UpdateFacilityAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateFacilityAmount.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityAmountImpl extends XmlComplexContentImpl implements ExecuteUpdateFacilityAmount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that XMLBeans resolved, and the base class keeps it.
     */
    public ExecuteUpdateFacilityAmountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name, so a namespaced element with the same local name is not matched.
     */
    private static final QName UPDATEFACILITYAMOUNT$0 = 
        new QName("", "UpdateFacilityAmount");
    
    
    /**
     * Gets the "UpdateFacilityAmount" element
     */
    @Override
    public UpdateFacilityAmountType getUpdateFacilityAmount()
    {
        // Holds the shared monitor while it reads the store.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityAmountType target = null;
            // Reads position 0 only, and returns null when the child is absent.
            target = (UpdateFacilityAmountType)get_store().find_element_user(UPDATEFACILITYAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateFacilityAmount" element
     */
    @Override
    public void setUpdateFacilityAmount(UpdateFacilityAmountType updateFacilityAmount)
    {
        // Fills the first child or creates it, which keeps a single UpdateFacilityAmount child in
        // place.
        generatedSetterHelperImpl(updateFacilityAmount, UPDATEFACILITYAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFacilityAmount" element
     */
    @Override
    public UpdateFacilityAmountType addNewUpdateFacilityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityAmountType target = null;
            // Always appends a new empty child for the caller to populate.
            target = (UpdateFacilityAmountType)get_store().add_element_user(UPDATEFACILITYAMOUNT$0);
            return target;
        }
    }
}
