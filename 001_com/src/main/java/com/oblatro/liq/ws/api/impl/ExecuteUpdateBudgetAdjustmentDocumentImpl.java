/*
 * Provides typed access to the namespace-qualified executeUpdateBudgetAdjustment element inside an
 * XMLBeans document store. The getter looks up occurrence 0 and returns null when it is absent,
 * the setter writes occurrence 0 through the singleton setter helper, and the add method appends a
 * new empty element. The getter and adder run their store access under the object's monitor after
 * an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment;
import com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateBudgetAdjustment element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateBudgetAdjustmentDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateBudgetAdjustmentDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed unchanged to the base class, which holds it as this
     * instance's type.
     */
    public ExecuteUpdateBudgetAdjustmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXECUTEUPDATEBUDGETADJUSTMENT$0 =
            new QName("http://api.ws.liq.oblatro.com/", "executeUpdateBudgetAdjustment");
    
    
    /**
     * Gets the "executeUpdateBudgetAdjustment" element
     */
    @Override
    public ExecuteUpdateBudgetAdjustment getExecuteUpdateBudgetAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateBudgetAdjustment target = null;
            target = (ExecuteUpdateBudgetAdjustment) get_store().find_element_user(EXECUTEUPDATEBUDGETADJUSTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateBudgetAdjustment" element
     */
    @Override
    public void setExecuteUpdateBudgetAdjustment(ExecuteUpdateBudgetAdjustment executeUpdateBudgetAdjustment)
    {
        // Passing index 0 with singleton mode makes the setter target the same occurrence the
        // getter reads.
        generatedSetterHelperImpl(executeUpdateBudgetAdjustment, EXECUTEUPDATEBUDGETADJUSTMENT$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateBudgetAdjustment" element
     */
    @Override
    public ExecuteUpdateBudgetAdjustment addNewExecuteUpdateBudgetAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateBudgetAdjustment target = null;
            // Calling this twice yields two elements; only the first is visible through the
            // getter.
            target = (ExecuteUpdateBudgetAdjustment) get_store().add_element_user(EXECUTEUPDATEBUDGETADJUSTMENT$0);
            return target;
        }
    }
}
