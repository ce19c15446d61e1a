/*
 * Wraps the request document whose root is the namespaced element
 * executePaymentActivityScheduledLoanPrincipalPayment. To build a request, a caller either calls
 * the add-new accessor on an empty document and fills in the returned root, or passes a prepared
 * root to the setter. Readers use the getter, which returns null when there is no root. Each
 * accessor works on the first root that matches the namespaced QName in the constant.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPaymentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecutePaymentActivityScheduledLoanPrincipalPaymentDocumentImpl extends XmlComplexContentImpl implements ExecutePaymentActivityScheduledLoanPrincipalPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime provides the schema type when it creates this document node.
     */
    public ExecutePaymentActivityScheduledLoanPrincipalPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is a qualified name, so a root that has the right local name but no namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityScheduledLoanPrincipalPayment");
    
    
    /**
     * Gets the "executePaymentActivityScheduledLoanPrincipalPayment" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPayment getExecutePaymentActivityScheduledLoanPrincipalPayment()
    {
        synchronized (monitor())
        {
            // Rejects calls on a document node that has been detached, before any store access.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPayment target = null;
            // Looks up occurrence 0 of the root. The cast depends on the compiled schema mapping
            // this element to the request interface, and null means the document has no root yet.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPayment)get_store().find_element_user(EXECUTEPAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityScheduledLoanPrincipalPayment" element
     */
    public void setExecutePaymentActivityScheduledLoanPrincipalPayment(com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPayment executePaymentActivityScheduledLoanPrincipalPayment)
    {
        // Writes the argument's content into the first root, creating the root when none exists,
        // so the document still has one root afterwards.
        generatedSetterHelperImpl(executePaymentActivityScheduledLoanPrincipalPayment, EXECUTEPAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityScheduledLoanPrincipalPayment" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPayment addNewExecutePaymentActivityScheduledLoanPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPayment target = null;
            // Adds a new empty root at the end of the document's children whether or not one
            // already exists.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPayment)get_store().add_element_user(EXECUTEPAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0);
            return target;
        }
    }
}
