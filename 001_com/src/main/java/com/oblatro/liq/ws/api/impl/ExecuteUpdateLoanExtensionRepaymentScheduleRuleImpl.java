/*
 * Holds the body of the executeUpdateLoanExtensionRepaymentScheduleRule element and exposes its
 * single child, UpdateLoanExtensionRepaymentScheduleRule, as an
 * UpdateLoanExtensionRepaymentScheduleRuleType. The document wrapper's getter is typed to the
 * interface this class implements. A request is therefore reached by walking from the document, to
 * this element, to the rule type. The getter and the appender lock the shared monitor and confirm
 * that the node is still attached before they use the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRule;
import com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateLoanExtensionRepaymentScheduleRule.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanExtensionRepaymentScheduleRuleImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanExtensionRepaymentScheduleRule
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType must be the schema type that this class implements. The base class keeps it for
     * validation and for typing new children.
     */
    public ExecuteUpdateLoanExtensionRepaymentScheduleRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child name has no service namespace here, unlike the wrapping document element. The
     * lookup matches on both parts of the name.
     */
    private static final QName UPDATELOANEXTENSIONREPAYMENTSCHEDULERULE$0 = 
        new QName("", "UpdateLoanExtensionRepaymentScheduleRule");
    
    
    /**
     * Gets the "UpdateLoanExtensionRepaymentScheduleRule" element
     */
    @Override
    public UpdateLoanExtensionRepaymentScheduleRuleType getUpdateLoanExtensionRepaymentScheduleRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanExtensionRepaymentScheduleRuleType target = null;
            // The cast depends on the store building child objects of the schema's bound type. A
            // child of some other type would raise ClassCastException here.
            target = (UpdateLoanExtensionRepaymentScheduleRuleType)get_store().find_element_user(UPDATELOANEXTENSIONREPAYMENTSCHEDULERULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateLoanExtensionRepaymentScheduleRule" element
     */
    @Override
    public void setUpdateLoanExtensionRepaymentScheduleRule(UpdateLoanExtensionRepaymentScheduleRuleType updateLoanExtensionRepaymentScheduleRule)
    {
        // The helper handles both a missing child and an existing one: it creates the child at
        // index 0 when it is absent, otherwise it overwrites that child.
        generatedSetterHelperImpl(updateLoanExtensionRepaymentScheduleRule, UPDATELOANEXTENSIONREPAYMENTSCHEDULERULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateLoanExtensionRepaymentScheduleRule" element
     */
    @Override
    public UpdateLoanExtensionRepaymentScheduleRuleType addNewUpdateLoanExtensionRepaymentScheduleRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanExtensionRepaymentScheduleRuleType target = null;
            // The new child is empty and attached to the store, so callers fill it in through the
            // returned reference.
            target = (UpdateLoanExtensionRepaymentScheduleRuleType)get_store().add_element_user(UPDATELOANEXTENSIONREPAYMENTSCHEDULERULE$0);
            return target;
        }
    }
}
