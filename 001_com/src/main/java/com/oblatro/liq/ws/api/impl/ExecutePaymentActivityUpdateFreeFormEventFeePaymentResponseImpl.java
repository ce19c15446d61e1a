/*
 * Holds the content of the free-form event fee payment response, which is one child element of the
 * response type. The getter reads the first child with that name, and the setter writes the child
 * at position zero. addNew appends a fresh empty child for the caller to fill. All three share the
 * monitor and store of the document that owns this element, so an instance is usable only while it
 * stays attached there.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse;
import com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponseImpl extends XmlComplexContentImpl implements ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name used by all three accessors. An incoming message whose child name differs from
     * this in any way makes the getter return null.
     */
    private static final QName PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENTRESPONSE$0 = 
        new QName("", "PaymentActivityUpdateFreeFormEventFeePaymentResponse");
    
    
    /**
     * Gets the "PaymentActivityUpdateFreeFormEventFeePaymentResponse" element
     */
    public PaymentActivityUpdateFreeFormEventFeePaymentResponseType getPaymentActivityUpdateFreeFormEventFeePaymentResponse()
    {
        // The lock is the owning document's monitor, so this element and its document serialize
        // access together.
        synchronized (monitor())
        {
            // Stops access once this element has been removed from its parent, which would
            // otherwise leave reads going to a detached store.
            check_orphaned();
            PaymentActivityUpdateFreeFormEventFeePaymentResponseType target = null;
            // Only the first child is fetched. The cast assumes the store built it as the response
            // type bound to this name.
            target = (PaymentActivityUpdateFreeFormEventFeePaymentResponseType)get_store().find_element_user(PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityUpdateFreeFormEventFeePaymentResponse" element
     */
    public void setPaymentActivityUpdateFreeFormEventFeePaymentResponse(PaymentActivityUpdateFreeFormEventFeePaymentResponseType paymentActivityUpdateFreeFormEventFeePaymentResponse)
    {
        // The setter writes into slot 0, creating the child when none exists, so it never adds a
        // duplicate.
        generatedSetterHelperImpl(paymentActivityUpdateFreeFormEventFeePaymentResponse, PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityUpdateFreeFormEventFeePaymentResponse" element
     */
    public PaymentActivityUpdateFreeFormEventFeePaymentResponseType addNewPaymentActivityUpdateFreeFormEventFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateFreeFormEventFeePaymentResponseType target = null;
            // A new child is appended after any existing one. Calling this on a filled element
            // gives two children, and only the first is visible to the getter.
            target = (PaymentActivityUpdateFreeFormEventFeePaymentResponseType)get_store().add_element_user(PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
