/*
 * Models an XML complex type whose one child is the unqualified element
 * PaymentActivityScheduledLoanInterestPayment, with the data kept in the XmlBeans store behind
 * this node. The get, set and add-new accessors all find that child through the same QName
 * constant and act on its first occurrence. The getter and the appender lock the store's monitor
 * and first check that this node still belongs to its document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPayment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecutePaymentActivityScheduledLoanInterestPaymentImpl extends XmlComplexContentImpl implements ExecutePaymentActivityScheduledLoanInterestPayment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type when it creates this node, and that type
     * decides how child elements are typed.
     */
    public ExecutePaymentActivityScheduledLoanInterestPaymentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified local element, so only a child with no
     * namespace matches it.
     */
    private static final javax.xml.namespace.QName PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$0 = 
        new javax.xml.namespace.QName("", "PaymentActivityScheduledLoanInterestPayment");
    
    
    /**
     * Gets the "PaymentActivityScheduledLoanInterestPayment" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentType getPaymentActivityScheduledLoanInterestPayment()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so it never reads from a store
            // it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentType target = null;
            // Index 0 picks the first matching child. When no such child exists the store gives
            // null, and the method returns that null to mean the element is absent.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentType)get_store().find_element_user(PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityScheduledLoanInterestPayment" element
     */
    public void setPaymentActivityScheduledLoanInterestPayment(com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentType paymentActivityScheduledLoanInterestPayment)
    {
        // The singleton setter kind overwrites the first matching child with the argument's
        // content, or creates that child when it is missing. Repeated calls therefore replace the
        // child rather than add more.
        generatedSetterHelperImpl(paymentActivityScheduledLoanInterestPayment, PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityScheduledLoanInterestPayment" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentType addNewPaymentActivityScheduledLoanInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentType target = null;
            // Unlike the setter, this always appends, so calling it when the child already exists
            // produces a second occurrence.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentType)get_store().add_element_user(PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$0);
            return target;
        }
    }
}
