/*
 * Models the body of the principal payment reply: a complex type whose one child is the
 * unqualified element PaymentActivityScheduledLoanPrincipalPaymentResponse, typed as the reply
 * payload. The reply document's getter returns this interface, and this class reads, overwrites or
 * appends the payload child through the XmlBeans store. Both the getter and the appender take the
 * store monitor and make sure the node is still attached to its document before touching it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPaymentResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseImpl extends XmlComplexContentImpl implements ExecutePaymentActivityScheduledLoanPrincipalPaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiated by the XmlBeans runtime with the schema type of this node.
     */
    public ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Without a namespace URI, the payload child has to appear unqualified under its namespaced
     * parent.
     */
    private static final javax.xml.namespace.QName PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "PaymentActivityScheduledLoanPrincipalPaymentResponse");
    
    
    /**
     * Gets the "PaymentActivityScheduledLoanPrincipalPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType getPaymentActivityScheduledLoanPrincipalPaymentResponse()
    {
        synchronized (monitor())
        {
            // Throws when this node has been removed from the document, so it does not read from a
            // store it has left.
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType target = null;
            // Reads the first payload child. The result is null when none is present, for example
            // right after an empty parent is added.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType)get_store().find_element_user(PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityScheduledLoanPrincipalPaymentResponse" element
     */
    public void setPaymentActivityScheduledLoanPrincipalPaymentResponse(com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType paymentActivityScheduledLoanPrincipalPaymentResponse)
    {
        // Overwrites the first payload child, or creates one when there is none, instead of
        // appending a duplicate.
        generatedSetterHelperImpl(paymentActivityScheduledLoanPrincipalPaymentResponse, PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityScheduledLoanPrincipalPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType addNewPaymentActivityScheduledLoanPrincipalPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType target = null;
            // Adds a fresh empty payload child at the end on every call and returns it for the
            // caller to fill in.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType)get_store().add_element_user(PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENTRESPONSE$0);
            return target;
        }
    }
}
