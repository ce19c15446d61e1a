/*
 * Gives typed access to a single unqualified child element,
 * PaymentActivityScheduledPaperClipPayment, held in an XMLBeans store. The getter and the appender
 * lock the store's monitor and check that this object is still attached before touching the store.
 * The setter leaves that work to the XMLBeans setter helper.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecutePaymentActivityScheduledPaperClipPaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPayment {
private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityScheduledPaperClipPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified child element with this local name
     * matches.
     */
    private static final javax.xml.namespace.QName PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0 = 
        new javax.xml.namespace.QName("", "PaymentActivityScheduledPaperClipPayment");
    
    
    /**
     * Gets the "PaymentActivityScheduledPaperClipPayment" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType getPaymentActivityScheduledPaperClipPayment()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, rather than reading stale
            // data.
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType)get_store().find_element_user(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0, 0);
            // A missing child yields null and nothing is created, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityScheduledPaperClipPayment" element
     */
    public void setPaymentActivityScheduledPaperClipPayment(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType paymentActivityScheduledPaperClipPayment)
    {
        generatedSetterHelperImpl(paymentActivityScheduledPaperClipPayment, PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityScheduledPaperClipPayment" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType addNewPaymentActivityScheduledPaperClipPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType target = null;
            // Each call appends another child, even when one exists; the getter then still returns
            // only the first.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType)get_store().add_element_user(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0);
            return target;
        }
    }
}
