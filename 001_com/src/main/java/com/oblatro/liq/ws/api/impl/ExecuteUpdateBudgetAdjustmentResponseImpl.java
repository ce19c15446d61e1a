/*
 * Implements the content of executeUpdateBudgetAdjustmentResponse as an XMLBeans complex type with
 * one unqualified UpdateBudgetAdjustmentResponse child of type UpdateBudgetAdjustmentResponseType.
 * The getter returns the first such child or null, the setter overwrites occurrence 0 via the
 * singleton helper, and the add method appends an empty child. The getter and adder both run under
 * monitor() after checking that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse;
import com.oblatro.liq.ws.api.UpdateBudgetAdjustmentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateBudgetAdjustmentResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateBudgetAdjustmentResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateBudgetAdjustmentResponse
{
    
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateBudgetAdjustmentResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the child name is unqualified, in contrast with the namespace-qualified
     * document element that wraps this content.
     */
    private static final QName UPDATEBUDGETADJUSTMENTRESPONSE$0 =
            new QName("", "UpdateBudgetAdjustmentResponse");
    
    
    /**
     * Gets the "UpdateBudgetAdjustmentResponse" element
     */
    @Override
    public UpdateBudgetAdjustmentResponseType getUpdateBudgetAdjustmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetAdjustmentResponseType target = null;
            target = (UpdateBudgetAdjustmentResponseType) get_store().find_element_user(UPDATEBUDGETADJUSTMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateBudgetAdjustmentResponse" element
     */
    @Override
    public void setUpdateBudgetAdjustmentResponse(UpdateBudgetAdjustmentResponseType updateBudgetAdjustmentResponse)
    {
        // If no child exists yet, the helper creates one at index 0; otherwise it writes into the
        // existing first child.
        generatedSetterHelperImpl(updateBudgetAdjustmentResponse, UPDATEBUDGETADJUSTMENTRESPONSE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateBudgetAdjustmentResponse" element
     */
    @Override
    public UpdateBudgetAdjustmentResponseType addNewUpdateBudgetAdjustmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetAdjustmentResponseType target = null;
            // Unlike the setter, this always adds a child, even when one is already present.
            target = (UpdateBudgetAdjustmentResponseType) get_store().add_element_user(UPDATEBUDGETADJUSTMENTRESPONSE$0);
            return target;
        }
    }
}
