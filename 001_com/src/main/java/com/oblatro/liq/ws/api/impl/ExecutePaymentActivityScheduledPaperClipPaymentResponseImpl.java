/*
 * Exposes the unqualified child element PaymentActivityScheduledPaperClipPaymentResponse, nested
 * inside the response wrapper, through typed get, set and append methods over the XMLBeans store.
 * The getter and appender share one pattern: lock the store's monitor, confirm this object is
 * still attached, then search or insert by the static QName.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecutePaymentActivityScheduledPaperClipPaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse {
private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityScheduledPaperClipPaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the child is matched only when it appears unqualified in the XML.
     */
    private static final javax.xml.namespace.QName PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "PaymentActivityScheduledPaperClipPaymentResponse");
    
    
    /**
     * Gets the "PaymentActivityScheduledPaperClipPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType getPaymentActivityScheduledPaperClipPaymentResponse()
    {
        synchronized (monitor())
        {
            // Fails with an exception when this value has been disconnected from its store, so a
            // detached object is never read.
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType)get_store().find_element_user(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTRESPONSE$0, 0);
            // No child means null; the getter never creates one, so callers needing an element
            // should use the appender or setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityScheduledPaperClipPaymentResponse" element
     */
    public void setPaymentActivityScheduledPaperClipPaymentResponse(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType paymentActivityScheduledPaperClipPaymentResponse)
    {
        generatedSetterHelperImpl(paymentActivityScheduledPaperClipPaymentResponse, PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityScheduledPaperClipPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType addNewPaymentActivityScheduledPaperClipPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType target = null;
            // Appends after any existing children of this name, so calling it twice yields two
            // elements while the getter sees only the first.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType)get_store().add_element_user(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTRESPONSE$0);
            return target;
        }
    }
}
