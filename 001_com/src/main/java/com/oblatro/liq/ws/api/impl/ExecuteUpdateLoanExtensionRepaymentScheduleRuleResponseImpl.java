/*
 * Holds the body of the executeUpdateLoanExtensionRepaymentScheduleRuleResponse element and
 * exposes its one child, UpdateLoanExtensionRepaymentScheduleRuleResponse, typed as
 * UpdateLoanExtensionRepaymentScheduleRuleResponseType. It sits between the response document
 * wrapper and the result payload. Its getter, setter and appender share one QName and one store,
 * so whatever the setter or appender writes is what the getter later returns. The getter and the
 * appender lock the tree monitor for their whole store interaction.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse;
import com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateLoanExtensionRepaymentScheduleRuleResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries an empty namespace URI, while the enclosing document element uses the
     * service namespace. The two names are matched separately.
     */
    private static final QName UPDATELOANEXTENSIONREPAYMENTSCHEDULERULERESPONSE$0 = 
        new QName("", "UpdateLoanExtensionRepaymentScheduleRuleResponse");
    
    
    /**
     * Gets the "UpdateLoanExtensionRepaymentScheduleRuleResponse" element
     */
    @Override
    public UpdateLoanExtensionRepaymentScheduleRuleResponseType getUpdateLoanExtensionRepaymentScheduleRuleResponse()
    {
        synchronized (monitor())
        {
            // Ensures that this object still belongs to a live tree. A detached wrapper throws
            // instead of returning stale data.
            check_orphaned();
            UpdateLoanExtensionRepaymentScheduleRuleResponseType target = null;
            // Answers null when the response body has no result child yet, for example before the
            // appender has been called.
            target = (UpdateLoanExtensionRepaymentScheduleRuleResponseType)get_store().find_element_user(UPDATELOANEXTENSIONREPAYMENTSCHEDULERULERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateLoanExtensionRepaymentScheduleRuleResponse" element
     */
    @Override
    public void setUpdateLoanExtensionRepaymentScheduleRuleResponse(UpdateLoanExtensionRepaymentScheduleRuleResponseType updateLoanExtensionRepaymentScheduleRuleResponse)
    {
        // Passing a value copies it into the first matching child, and that child is created first
        // if it is missing.
        generatedSetterHelperImpl(updateLoanExtensionRepaymentScheduleRuleResponse, UPDATELOANEXTENSIONREPAYMENTSCHEDULERULERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateLoanExtensionRepaymentScheduleRuleResponse" element
     */
    @Override
    public UpdateLoanExtensionRepaymentScheduleRuleResponseType addNewUpdateLoanExtensionRepaymentScheduleRuleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanExtensionRepaymentScheduleRuleResponseType target = null;
            // The returned object is the new, empty child; data written to it lands directly in
            // this element.
            target = (UpdateLoanExtensionRepaymentScheduleRuleResponseType)get_store().add_element_user(UPDATELOANEXTENSIONREPAYMENTSCHEDULERULERESPONSE$0);
            return target;
        }
    }
}
