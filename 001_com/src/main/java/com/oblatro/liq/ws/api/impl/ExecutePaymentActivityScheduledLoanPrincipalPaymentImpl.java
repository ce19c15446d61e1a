/*
 * Models the body of the principal payment request: a complex type with the unqualified child
 * element PaymentActivityScheduledLoanPrincipalPayment, typed as the request payload. The request
 * document's root is an instance of this interface, and this class gets, sets or appends its
 * payload child in the XmlBeans store. The getter and the appender lock the store monitor and
 * confirm the node is still part of its document before they use the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPayment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecutePaymentActivityScheduledLoanPrincipalPaymentImpl extends XmlComplexContentImpl implements ExecutePaymentActivityScheduledLoanPrincipalPayment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans runtime, which passes the schema type of this node.
     */
    public ExecutePaymentActivityScheduledLoanPrincipalPaymentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the payload child is matched only when it is unqualified in the
     * XML.
     */
    private static final javax.xml.namespace.QName PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0 = 
        new javax.xml.namespace.QName("", "PaymentActivityScheduledLoanPrincipalPayment");
    
    
    /**
     * Gets the "PaymentActivityScheduledLoanPrincipalPayment" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType getPaymentActivityScheduledLoanPrincipalPayment()
    {
        synchronized (monitor())
        {
            // Throws for a node that was removed from its tree, so no work is done against a store
            // it has left.
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType target = null;
            // Returns the first payload child, or null when the parent has none yet.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType)get_store().find_element_user(PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityScheduledLoanPrincipalPayment" element
     */
    public void setPaymentActivityScheduledLoanPrincipalPayment(com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType paymentActivityScheduledLoanPrincipalPayment)
    {
        // The singleton helper overwrites the first payload child or creates it when absent, so it
        // never adds a second child beside an existing one.
        generatedSetterHelperImpl(paymentActivityScheduledLoanPrincipalPayment, PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityScheduledLoanPrincipalPayment" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType addNewPaymentActivityScheduledLoanPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType target = null;
            // Appends an empty payload child every time it is called. Use the setter instead to
            // replace an existing one.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType)get_store().add_element_user(PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0);
            return target;
        }
    }
}
