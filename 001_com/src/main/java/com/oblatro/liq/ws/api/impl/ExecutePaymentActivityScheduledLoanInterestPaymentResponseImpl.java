/*
 * Holds the body of the interest payment reply: a complex type whose single child is the
 * unqualified element PaymentActivityScheduledLoanInterestPaymentResponse, typed as the reply
 * payload. The response document's getter returns an object of this interface, and this class
 * reads, replaces or appends the payload child in the shared XmlBeans store. The getter and the
 * appender hold the store monitor and check that the node is still attached before they touch the
 * store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecutePaymentActivityScheduledLoanInterestPaymentResponseImpl extends XmlComplexContentImpl implements ExecutePaymentActivityScheduledLoanInterestPaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the schema type of this node.
     */
    public ExecutePaymentActivityScheduledLoanInterestPaymentResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has no namespace URI, so the payload child must appear unqualified inside the namespaced
     * parent element.
     */
    private static final javax.xml.namespace.QName PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "PaymentActivityScheduledLoanInterestPaymentResponse");
    
    
    /**
     * Gets the "PaymentActivityScheduledLoanInterestPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentResponseType getPaymentActivityScheduledLoanInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            // Fails on a node that has been detached from its document, so an old reference cannot
            // read through it.
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentResponseType target = null;
            // Reads occurrence 0 and returns null when the payload child is missing, for example
            // in a parent element that was just added empty.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentResponseType)get_store().find_element_user(PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityScheduledLoanInterestPaymentResponse" element
     */
    public void setPaymentActivityScheduledLoanInterestPaymentResponse(com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentResponseType paymentActivityScheduledLoanInterestPaymentResponse)
    {
        // Replaces the first payload child, or creates it when missing, so two calls on an empty
        // parent still leave a single child.
        generatedSetterHelperImpl(paymentActivityScheduledLoanInterestPaymentResponse, PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityScheduledLoanInterestPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentResponseType addNewPaymentActivityScheduledLoanInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentResponseType target = null;
            // Always adds a new empty payload child at the end. The caller fills in its fields
            // through the returned object.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentResponseType)get_store().add_element_user(PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENTRESPONSE$0);
            return target;
        }
    }
}
