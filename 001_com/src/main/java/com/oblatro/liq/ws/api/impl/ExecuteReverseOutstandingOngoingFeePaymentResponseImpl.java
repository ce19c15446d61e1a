/*
 * Gives typed access to one unqualified child element,
 * ReverseOutstandingOngoingFeePaymentResponse, inside an XMLBeans complex-content node. The getter
 * and add method lock the shared store monitor and check that the node is still attached before
 * touching the store, while the setter leaves that work to the base-class helper. All three reach
 * the child through one QName constant.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReverseOutstandingOngoingFeePaymentResponse type.
 *
 * This is a complex type.
 */
public class ExecuteReverseOutstandingOngoingFeePaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReverseOutstandingOngoingFeePaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the child is matched as an unqualified element, so a lookup by
     * a namespaced name would not find it.
     */
    private static final javax.xml.namespace.QName REVERSEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "ReverseOutstandingOngoingFeePaymentResponse");
    
    
    /**
     * Gets the "ReverseOutstandingOngoingFeePaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentResponseType getReverseOutstandingOngoingFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentResponseType target = null;
            // Index 0 reads only the first matching child, and a missing child gives null rather
            // than an exception.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentResponseType)get_store().find_element_user(REVERSEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReverseOutstandingOngoingFeePaymentResponse" element
     */
    public void setReverseOutstandingOngoingFeePaymentResponse(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentResponseType reverseOutstandingOngoingFeePaymentResponse)
    {
        // The singleton kind replaces the first matching child, creating it if absent, instead of
        // appending another.
        generatedSetterHelperImpl(reverseOutstandingOngoingFeePaymentResponse, REVERSEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReverseOutstandingOngoingFeePaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentResponseType addNewReverseOutstandingOngoingFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentResponseType target = null;
            // Appends unconditionally: calling this twice leaves two siblings, and the getter
            // still returns the first.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentResponseType)get_store().add_element_user(REVERSEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
