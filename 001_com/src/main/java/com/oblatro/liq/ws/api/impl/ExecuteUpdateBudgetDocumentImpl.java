/*
 * Provides typed access to the namespace-qualified executeUpdateBudget element of an XMLBeans
 * document through the inherited store. The getter reads occurrence 0 and returns null when it is
 * absent, the setter writes occurrence 0 through the singleton setter helper, and the add method
 * appends a fresh empty occurrence. All three are keyed by the one QName constant.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateBudget;
import com.oblatro.liq.ws.api.ExecuteUpdateBudgetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateBudget element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateBudgetDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateBudgetDocument
{
    
    /**
     * Fixed serial version for the Serializable contract inherited through the XMLBeans base
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateBudgetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXECUTEUPDATEBUDGET$0 =
            new QName("http://api.ws.liq.oblatro.com/", "executeUpdateBudget");
    
    
    /**
     * Gets the "executeUpdateBudget" element
     */
    @Override
    public ExecuteUpdateBudget getExecuteUpdateBudget()
    {
        synchronized (monitor())
        {
            // Throws on a detached object, so callers cannot read from a store it no longer
            // belongs to.
            check_orphaned();
            ExecuteUpdateBudget target = null;
            target = (ExecuteUpdateBudget) get_store().find_element_user(EXECUTEUPDATEBUDGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateBudget" element
     */
    @Override
    public void setExecuteUpdateBudget(ExecuteUpdateBudget executeUpdateBudget)
    {
        generatedSetterHelperImpl(executeUpdateBudget, EXECUTEUPDATEBUDGET$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateBudget" element
     */
    @Override
    public ExecuteUpdateBudget addNewExecuteUpdateBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateBudget target = null;
            // Two calls leave two executeUpdateBudget elements, and getExecuteUpdateBudget returns
            // the first.
            target = (ExecuteUpdateBudget) get_store().add_element_user(EXECUTEUPDATEBUDGET$0);
            return target;
        }
    }
}
