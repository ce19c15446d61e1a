/*
 * Binds the response wrapper type, whose content is one unqualified
 * PaymentActivityCreateFreeFormEventFeePaymentResponse child of type
 * PaymentActivityCreateFreeFormEventFeePaymentResponseType, stored in the XMLBeans store.
 * Instances are obtained from the response document class, and the reply payload is read, replaced
 * or added here. Reads and appends lock the shared store monitor and confirm that the wrapper is
 * still attached before accessing the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentResponse;
import com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType;

/**
 * An XML executePaymentActivityCreateFreeFormEventFeePaymentResponse.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityCreateFreeFormEventFeePaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecutePaymentActivityCreateFreeFormEventFeePaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here determines the child elements the store permits for this wrapper.
     */
    public ExecutePaymentActivityCreateFreeFormEventFeePaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified payload child with this local name is found.
     */
    private static final javax.xml.namespace.QName PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "PaymentActivityCreateFreeFormEventFeePaymentResponse");
    
    
    /**
     * Gets the "PaymentActivityCreateFreeFormEventFeePaymentResponse" element
     */
    @Override
    public PaymentActivityCreateFreeFormEventFeePaymentResponseType getPaymentActivityCreateFreeFormEventFeePaymentResponse()
    {
        // The store's monitor, not this object, is the lock, so access stays consistent with other
        // objects viewing the same store.
        synchronized (monitor())
        {
            // Throws for a wrapper that has been removed from its document, so stale references
            // fail immediately.
            check_orphaned();
            PaymentActivityCreateFreeFormEventFeePaymentResponseType target = null;
            // Index 0 means the first payload child; if the wrapper holds none, null is returned.
            target = (PaymentActivityCreateFreeFormEventFeePaymentResponseType)get_store().find_element_user(PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityCreateFreeFormEventFeePaymentResponse" element
     */
    @Override
    public void setPaymentActivityCreateFreeFormEventFeePaymentResponse(PaymentActivityCreateFreeFormEventFeePaymentResponseType paymentActivityCreateFreeFormEventFeePaymentResponse)
    {
        // Locates the payload at index 0, creating it when absent, and sets it from the argument,
        // so the wrapper keeps a single payload after repeated calls.
        generatedSetterHelperImpl(paymentActivityCreateFreeFormEventFeePaymentResponse, PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityCreateFreeFormEventFeePaymentResponse" element
     */
    @Override
    public PaymentActivityCreateFreeFormEventFeePaymentResponseType addNewPaymentActivityCreateFreeFormEventFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityCreateFreeFormEventFeePaymentResponseType target = null;
            // Adds an empty payload after any existing ones; get and set still operate on the
            // first payload only.
            target = (PaymentActivityCreateFreeFormEventFeePaymentResponseType)get_store().add_element_user(PAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
