/*
 * Exposes the unqualified child PaymentActivityUpdateFreeFormEventFeePayment, nested inside the
 * request wrapper, as a typed XMLBeans value that can be read, replaced or freshly appended. The
 * getter and the appender lock the store's monitor and check attachment before touching the store.
 * Both therefore fail on a detached object instead of acting on stale data.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecutePaymentActivityUpdateFreeFormEventFeePaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment {
private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityUpdateFreeFormEventFeePaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: matches the child only when it is written without a namespace.
     */
    private static final javax.xml.namespace.QName PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$0 = 
        new javax.xml.namespace.QName("", "PaymentActivityUpdateFreeFormEventFeePayment");
    
    
    /**
     * Gets the "PaymentActivityUpdateFreeFormEventFeePayment" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType getPaymentActivityUpdateFreeFormEventFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType target = null;
            // Looks up index 0 only, so with duplicate children the first is returned and the rest
            // are ignored.
            target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType)get_store().find_element_user(PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$0, 0);
            // Returns null when the child is missing; the store is not modified.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityUpdateFreeFormEventFeePayment" element
     */
    public void setPaymentActivityUpdateFreeFormEventFeePayment(com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType paymentActivityUpdateFreeFormEventFeePayment)
    {
        generatedSetterHelperImpl(paymentActivityUpdateFreeFormEventFeePayment, PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityUpdateFreeFormEventFeePayment" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType addNewPaymentActivityUpdateFreeFormEventFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType target = null;
            // Appends another child even if one exists; prefer the setter when a single element
            // must be kept.
            target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType)get_store().add_element_user(PAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$0);
            return target;
        }
    }
}
