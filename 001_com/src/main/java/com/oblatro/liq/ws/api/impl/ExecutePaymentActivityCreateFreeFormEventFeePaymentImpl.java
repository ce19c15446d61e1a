/*
 * Binds the wrapper type that carries a single unqualified
 * PaymentActivityCreateFreeFormEventFeePayment child of type
 * PaymentActivityCreateFreeFormEventFeePaymentType, stored in the XMLBeans store. Instances are
 * reached through the matching document class, and their payload is read, replaced or appended
 * here. Reads and appends lock the shared store monitor and verify that the object is still
 * attached before touching the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment;
import com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType;

/**
 * An XML executePaymentActivityCreateFreeFormEventFeePayment.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityCreateFreeFormEventFeePaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecutePaymentActivityCreateFreeFormEventFeePayment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied by the XMLBeans type system fixes which child elements and content
     * the store accepts for this instance.
     */
    public ExecutePaymentActivityCreateFreeFormEventFeePaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the payload child is matched only when it is written unqualified inside the
     * wrapper.
     */
    private static final javax.xml.namespace.QName PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$0 = 
        new javax.xml.namespace.QName("", "PaymentActivityCreateFreeFormEventFeePayment");
    
    
    /**
     * Gets the "PaymentActivityCreateFreeFormEventFeePayment" element
     */
    @Override
    public PaymentActivityCreateFreeFormEventFeePaymentType getPaymentActivityCreateFreeFormEventFeePayment()
    {
        synchronized (monitor())
        {
            // Detached wrappers throw here, so callers holding an object after its element was
            // removed get an error rather than stale data.
            check_orphaned();
            PaymentActivityCreateFreeFormEventFeePaymentType target = null;
            // Looks up the first payload child at index 0; a wrapper without one returns null to
            // the caller.
            target = (PaymentActivityCreateFreeFormEventFeePaymentType)get_store().find_element_user(PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityCreateFreeFormEventFeePayment" element
     */
    @Override
    public void setPaymentActivityCreateFreeFormEventFeePayment(PaymentActivityCreateFreeFormEventFeePaymentType paymentActivityCreateFreeFormEventFeePayment)
    {
        // Finds the payload at index 0, or creates it when missing, then sets it from the
        // argument, so calling twice leaves one payload holding the second value.
        generatedSetterHelperImpl(paymentActivityCreateFreeFormEventFeePayment, PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityCreateFreeFormEventFeePayment" element
     */
    @Override
    public PaymentActivityCreateFreeFormEventFeePaymentType addNewPaymentActivityCreateFreeFormEventFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityCreateFreeFormEventFeePaymentType target = null;
            // Adds a fresh empty payload after any existing ones; a second payload added this way
            // is not seen by get or set, which read index 0.
            target = (PaymentActivityCreateFreeFormEventFeePaymentType)get_store().add_element_user(PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$0);
            return target;
        }
    }
}
