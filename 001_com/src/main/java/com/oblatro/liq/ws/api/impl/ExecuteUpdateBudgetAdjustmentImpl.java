/*
 * Represents the content of executeUpdateBudgetAdjustment as an XMLBeans complex type containing
 * one unqualified UpdateBudgetAdjustment child of type UpdateBudgetAdjustmentType. The accessors
 * share a single QName constant and the inherited store. Get returns occurrence 0 or null, set
 * overwrites occurrence 0, and add appends a new empty child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment;
import com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateBudgetAdjustment.
 *
 * This is a complex type.
 */
public class ExecuteUpdateBudgetAdjustmentImpl extends XmlComplexContentImpl implements ExecuteUpdateBudgetAdjustment
{
    
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateBudgetAdjustmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so the child must appear unqualified for the getter to find it.
     */
    private static final QName UPDATEBUDGETADJUSTMENT$0 =
            new QName("", "UpdateBudgetAdjustment");
    
    
    /**
     * Gets the "UpdateBudgetAdjustment" element
     */
    @Override
    public UpdateBudgetAdjustmentType getUpdateBudgetAdjustment()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been removed from its document, before the store
            // is read.
            check_orphaned();
            UpdateBudgetAdjustmentType target = null;
            target = (UpdateBudgetAdjustmentType) get_store().find_element_user(UPDATEBUDGETADJUSTMENT$0, 0);
            if (target == null)
            {
                // Null means there is no UpdateBudgetAdjustment child yet; the getter never
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateBudgetAdjustment" element
     */
    @Override
    public void setUpdateBudgetAdjustment(UpdateBudgetAdjustmentType updateBudgetAdjustment)
    {
        generatedSetterHelperImpl(updateBudgetAdjustment, UPDATEBUDGETADJUSTMENT$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateBudgetAdjustment" element
     */
    @Override
    public UpdateBudgetAdjustmentType addNewUpdateBudgetAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetAdjustmentType target = null;
            // Adds after any existing children of the same name.
            target = (UpdateBudgetAdjustmentType) get_store().add_element_user(UPDATEBUDGETADJUSTMENT$0);
            return target;
        }
    }
}
