/*
 * Wraps the top-level executeUpdateLoanExtensionRepaymentScheduleRule element of an XML document
 * in the service namespace and gives typed access to it. The getter, setter and appender all reach
 * that element through the object's XMLBeans store, which they get from get_store(). The getter
 * and the appender hold the tree's monitor while they touch the store. A caller either reads the
 * element that is already there or builds one with the appender and then fills in the returned
 * object in place.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRule;
import com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateLoanExtensionRepaymentScheduleRule element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors match this exact local name and namespace, so a child element with the same
     * local name in another namespace is never seen.
     */
    private static final QName EXECUTEUPDATELOANEXTENSIONREPAYMENTSCHEDULERULE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanExtensionRepaymentScheduleRule");
    
    
    /**
     * Gets the "executeUpdateLoanExtensionRepaymentScheduleRule" element
     */
    @Override
    public ExecuteUpdateLoanExtensionRepaymentScheduleRule getExecuteUpdateLoanExtensionRepaymentScheduleRule()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its tree, so a stale object fails at
            // once instead of reading a store that was removed.
            check_orphaned();
            ExecuteUpdateLoanExtensionRepaymentScheduleRule target = null;
            // Index 0 selects the first matching child. The store answers null when no such child
            // exists, for example in an empty document.
            target = (ExecuteUpdateLoanExtensionRepaymentScheduleRule)get_store().find_element_user(EXECUTEUPDATELOANEXTENSIONREPAYMENTSCHEDULERULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateLoanExtensionRepaymentScheduleRule" element
     */
    @Override
    public void setExecuteUpdateLoanExtensionRepaymentScheduleRule(ExecuteUpdateLoanExtensionRepaymentScheduleRule executeUpdateLoanExtensionRepaymentScheduleRule)
    {
        // With the singleton kind, the helper writes to the child at index 0 and adds that child
        // first when the document has none.
        generatedSetterHelperImpl(executeUpdateLoanExtensionRepaymentScheduleRule, EXECUTEUPDATELOANEXTENSIONREPAYMENTSCHEDULERULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateLoanExtensionRepaymentScheduleRule" element
     */
    @Override
    public ExecuteUpdateLoanExtensionRepaymentScheduleRule addNewExecuteUpdateLoanExtensionRepaymentScheduleRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateLoanExtensionRepaymentScheduleRule target = null;
            // Appends without checking for an existing child: after two calls the document holds
            // two such elements, and the getter still returns only the first.
            target = (ExecuteUpdateLoanExtensionRepaymentScheduleRule)get_store().add_element_user(EXECUTEUPDATELOANEXTENSIONREPAYMENTSCHEDULERULE$0);
            return target;
        }
    }
}
