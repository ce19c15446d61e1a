/*
 * Manages the unqualified ReverseInterestPaymentResponse child inside a complex XML value, with
 * one getter, one setter and one appender over the store inherited from XmlComplexContentImpl. The
 * getter and the appender take the monitor() lock and call check_orphaned() before using
 * get_store(). The setter relies on generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReverseInterestPaymentResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteReverseInterestPaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReverseInterestPaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReverseInterestPaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With a blank namespace, the child is matched as an unqualified local element.
     */
    private static final javax.xml.namespace.QName REVERSEINTERESTPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "ReverseInterestPaymentResponse");
    
    
    /**
     * Gets the "ReverseInterestPaymentResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType getReverseInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            // Throws if this value has been disconnected from its XML store, so a stale reference
            // fails before any store access.
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType)get_store().find_element_user(REVERSEINTERESTPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReverseInterestPaymentResponse" element
     */
    @Override
	public void setReverseInterestPaymentResponse(com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType reverseInterestPaymentResponse)
    {
        // Targets index 0 and creates the child only if it is missing, so a present element is
        // overwritten instead of duplicated.
        generatedSetterHelperImpl(reverseInterestPaymentResponse, REVERSEINTERESTPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReverseInterestPaymentResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType addNewReverseInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType target = null;
            // Returns the new, empty child so that the caller can fill it in.
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType)get_store().add_element_user(REVERSEINTERESTPAYMENTRESPONSE$0);
            return target;
        }
    }
}
