/*
 * Binds the wrapper type holding a single unqualified PaymentActivityCreateLoanInterestPayment
 * child of type PaymentActivityCreateLoanInterestPaymentType in the XMLBeans store. Instances come
 * from the matching document class, and the payload is read, replaced or appended here. Reads and
 * appends lock the shared store monitor and check that the wrapper is still attached first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment;
import com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentType;

/**
 * An XML executePaymentActivityCreateLoanInterestPayment.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityCreateLoanInterestPaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecutePaymentActivityCreateLoanInterestPayment
{
    private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityCreateLoanInterestPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified child name inside the namespaced wrapper.
     */
    private static final javax.xml.namespace.QName PAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0 = 
        new javax.xml.namespace.QName("", "PaymentActivityCreateLoanInterestPayment");
    
    
    /**
     * Gets the "PaymentActivityCreateLoanInterestPayment" element
     */
    @Override
    public PaymentActivityCreateLoanInterestPaymentType getPaymentActivityCreateLoanInterestPayment()
    {
        // Locking the store's monitor keeps this read consistent with writes through other objects
        // on the same store.
        synchronized (monitor())
        {
            // A wrapper removed from its document throws here instead of returning stale data.
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentType target = null;
            // Reads the payload at index 0; when it is missing the method returns null.
            target = (PaymentActivityCreateLoanInterestPaymentType)get_store().find_element_user(PAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityCreateLoanInterestPayment" element
     */
    @Override
    public void setPaymentActivityCreateLoanInterestPayment(PaymentActivityCreateLoanInterestPaymentType paymentActivityCreateLoanInterestPayment)
    {
        // The helper finds the payload at index 0, creates it if needed, and sets it from the
        // argument, so the wrapper holds one payload after any number of calls.
        generatedSetterHelperImpl(paymentActivityCreateLoanInterestPayment, PAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityCreateLoanInterestPayment" element
     */
    @Override
    public PaymentActivityCreateLoanInterestPaymentType addNewPaymentActivityCreateLoanInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentType target = null;
            // Appends a new empty payload even if one exists; get and set keep using the first.
            target = (PaymentActivityCreateLoanInterestPaymentType)get_store().add_element_user(PAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0);
            return target;
        }
    }
}
