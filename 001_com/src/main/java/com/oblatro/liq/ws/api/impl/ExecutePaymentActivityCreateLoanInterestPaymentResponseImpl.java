/*
 * Binds the response wrapper type whose content is one unqualified
 * PaymentActivityCreateLoanInterestPaymentResponse child of type
 * PaymentActivityCreateLoanInterestPaymentResponseType in the XMLBeans store. Instances come from
 * the response document class, and the payload is read, replaced or appended here. Reads and
 * appends lock the shared store monitor and check that the wrapper is still attached before using
 * the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse;
import com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType;

/**
 * An XML executePaymentActivityCreateLoanInterestPaymentResponse.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityCreateLoanInterestPaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecutePaymentActivityCreateLoanInterestPaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityCreateLoanInterestPaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so the payload must appear unqualified inside the wrapper to be found.
     */
    private static final javax.xml.namespace.QName PAYMENTACTIVITYCREATELOANINTERESTPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "PaymentActivityCreateLoanInterestPaymentResponse");
    
    
    /**
     * Gets the "PaymentActivityCreateLoanInterestPaymentResponse" element
     */
    @Override
    public PaymentActivityCreateLoanInterestPaymentResponseType getPaymentActivityCreateLoanInterestPaymentResponse()
    {
        // The store's monitor serves as the lock, keeping this lookup consistent with every object
        // sharing the store.
        synchronized (monitor())
        {
            // Throws for a wrapper no longer attached to its document.
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentResponseType target = null;
            // Looks up the first payload at index 0 and yields null when the wrapper has none.
            target = (PaymentActivityCreateLoanInterestPaymentResponseType)get_store().find_element_user(PAYMENTACTIVITYCREATELOANINTERESTPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityCreateLoanInterestPaymentResponse" element
     */
    @Override
    public void setPaymentActivityCreateLoanInterestPaymentResponse(PaymentActivityCreateLoanInterestPaymentResponseType paymentActivityCreateLoanInterestPaymentResponse)
    {
        // Finds or creates the payload at index 0 and sets it from the argument, so repeated calls
        // replace the single payload.
        generatedSetterHelperImpl(paymentActivityCreateLoanInterestPaymentResponse, PAYMENTACTIVITYCREATELOANINTERESTPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityCreateLoanInterestPaymentResponse" element
     */
    @Override
    public PaymentActivityCreateLoanInterestPaymentResponseType addNewPaymentActivityCreateLoanInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentResponseType target = null;
            // Adds an empty payload after any existing ones; get and set still see only the first.
            target = (PaymentActivityCreateLoanInterestPaymentResponseType)get_store().add_element_user(PAYMENTACTIVITYCREATELOANINTERESTPAYMENTRESPONSE$0);
            return target;
        }
    }
}
