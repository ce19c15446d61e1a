/*
 * Maps the namespace-qualified executeUpdateBudgetAdjustmentResponse element of an XMLBeans
 * document to typed accessors over the inherited store. Reading and appending lock the object's
 * monitor and run an orphan check first, while writing goes through the base-class setter helper
 * in singleton mode. Get and set therefore share occurrence 0 of the element, while add creates an
 * additional occurrence.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateBudgetAdjustmentResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateBudgetAdjustmentResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateBudgetAdjustmentResponseDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateBudgetAdjustmentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name and the service namespace must both match for the store to find the element;
     * changing either affects all three accessors.
     */
    private static final QName EXECUTEUPDATEBUDGETADJUSTMENTRESPONSE$0 =
            new QName("http://api.ws.liq.oblatro.com/", "executeUpdateBudgetAdjustmentResponse");
    
    
    /**
     * Gets the "executeUpdateBudgetAdjustmentResponse" element
     */
    @Override
    public ExecuteUpdateBudgetAdjustmentResponse getExecuteUpdateBudgetAdjustmentResponse()
    {
        // The lock spans the check and the lookup so they act as one step for threads sharing this
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateBudgetAdjustmentResponse target = null;
            target = (ExecuteUpdateBudgetAdjustmentResponse) get_store().find_element_user(EXECUTEUPDATEBUDGETADJUSTMENTRESPONSE$0,
                0);
            // An absent element is returned as null rather than created on demand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateBudgetAdjustmentResponse" element
     */
    @Override
    public void setExecuteUpdateBudgetAdjustmentResponse(ExecuteUpdateBudgetAdjustmentResponse executeUpdateBudgetAdjustmentResponse)
    {
        generatedSetterHelperImpl(executeUpdateBudgetAdjustmentResponse, EXECUTEUPDATEBUDGETADJUSTMENTRESPONSE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateBudgetAdjustmentResponse" element
     */
    @Override
    public ExecuteUpdateBudgetAdjustmentResponse addNewExecuteUpdateBudgetAdjustmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateBudgetAdjustmentResponse target = null;
            // The result is empty and appended after any existing occurrence; a second call does
            // not replace the first.
            target = (ExecuteUpdateBudgetAdjustmentResponse) get_store().add_element_user(EXECUTEUPDATEBUDGETADJUSTMENTRESPONSE$0);
            return target;
        }
    }
}
