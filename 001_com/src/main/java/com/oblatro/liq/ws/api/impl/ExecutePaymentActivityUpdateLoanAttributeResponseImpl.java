/*
 * Holds the content of the loan attribute update response, which is one child element of the
 * response type. Lookups use the name in the static field and read only the first match. The
 * setter writes at position zero, and addNew appends a new empty child. Work happens under the
 * owning document's monitor and stops with an error if this element has been detached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponse;
import com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecutePaymentActivityUpdateLoanAttributeResponse.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityUpdateLoanAttributeResponseImpl extends XmlComplexContentImpl implements ExecutePaymentActivityUpdateLoanAttributeResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityUpdateLoanAttributeResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name all accessors match on. A child named differently in the XML is invisible to this
     * class.
     */
    private static final QName PAYMENTACTIVITYUPDATELOANATTRIBUTERESPONSE$0 = 
        new QName("", "PaymentActivityUpdateLoanAttributeResponse");
    
    
    /**
     * Gets the "PaymentActivityUpdateLoanAttributeResponse" element
     */
    public PaymentActivityUpdateLoanAttributeResponseType getPaymentActivityUpdateLoanAttributeResponse()
    {
        // Uses the document-wide monitor, so this and the enclosing document wrapper do not race
        // on the store.
        synchronized (monitor())
        {
            // Prevents reads or writes through a wrapper whose element was removed.
            check_orphaned();
            PaymentActivityUpdateLoanAttributeResponseType target = null;
            // Fetches the first response child. Null signals that the response carried no such
            // child.
            target = (PaymentActivityUpdateLoanAttributeResponseType)get_store().find_element_user(PAYMENTACTIVITYUPDATELOANATTRIBUTERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityUpdateLoanAttributeResponse" element
     */
    public void setPaymentActivityUpdateLoanAttributeResponse(PaymentActivityUpdateLoanAttributeResponseType paymentActivityUpdateLoanAttributeResponse)
    {
        // The singleton helper edits index 0 in place or creates it, never adding a second child.
        generatedSetterHelperImpl(paymentActivityUpdateLoanAttributeResponse, PAYMENTACTIVITYUPDATELOANATTRIBUTERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityUpdateLoanAttributeResponse" element
     */
    public PaymentActivityUpdateLoanAttributeResponseType addNewPaymentActivityUpdateLoanAttributeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeResponseType target = null;
            // Appends a child even when one exists. Use it only on an empty element, or the getter
            // will keep returning the first child.
            target = (PaymentActivityUpdateLoanAttributeResponseType)get_store().add_element_user(PAYMENTACTIVITYUPDATELOANATTRIBUTERESPONSE$0);
            return target;
        }
    }
}
