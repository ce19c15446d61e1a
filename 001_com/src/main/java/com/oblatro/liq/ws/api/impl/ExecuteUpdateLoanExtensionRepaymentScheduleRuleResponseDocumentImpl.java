/*
 * Wraps the top-level executeUpdateLoanExtensionRepaymentScheduleRuleResponse element in the
 * service namespace, which is the reply that pairs with the request document. Reading the reply
 * means calling the getter and checking it for null. Building a reply means calling addNew and
 * then populating the object it returns. Both of those paths synchronize on monitor(), which is
 * the lock shared with the rest of the XML tree, and both call check_orphaned() before they use
 * the store. The setter passes everything to the base-class helper, so it has no explicit lock of
 * its own.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateLoanExtensionRepaymentScheduleRuleResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single name under which all three accessors find, add or replace the response
     * element.
     */
    private static final QName EXECUTEUPDATELOANEXTENSIONREPAYMENTSCHEDULERULERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanExtensionRepaymentScheduleRuleResponse");
    
    
    /**
     * Gets the "executeUpdateLoanExtensionRepaymentScheduleRuleResponse" element
     */
    @Override
    public ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse getExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse()
    {
        synchronized (monitor())
        {
            // A wrapper whose node has been removed from its tree throws here, before any store
            // access.
            check_orphaned();
            ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse target = null;
            // Only position 0 is read. If the document holds duplicate response elements, the
            // later ones are ignored.
            target = (ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse)get_store().find_element_user(EXECUTEUPDATELOANEXTENSIONREPAYMENTSCHEDULERULERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateLoanExtensionRepaymentScheduleRuleResponse" element
     */
    @Override
    public void setExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse(ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse executeUpdateLoanExtensionRepaymentScheduleRuleResponse)
    {
        // Index 0 together with the singleton kind keeps this a one-element slot: the helper
        // reuses the first match or creates it when it is absent.
        generatedSetterHelperImpl(executeUpdateLoanExtensionRepaymentScheduleRuleResponse, EXECUTEUPDATELOANEXTENSIONREPAYMENTSCHEDULERULERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateLoanExtensionRepaymentScheduleRuleResponse" element
     */
    @Override
    public ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse addNewExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse target = null;
            // Each call adds another element after any existing ones. Calling it on a document
            // that already has a response leaves two, and only the first one is visible to the
            // getter.
            target = (ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse)get_store().add_element_user(EXECUTEUPDATELOANEXTENSIONREPAYMENTSCHEDULERULERESPONSE$0);
            return target;
        }
    }
}
