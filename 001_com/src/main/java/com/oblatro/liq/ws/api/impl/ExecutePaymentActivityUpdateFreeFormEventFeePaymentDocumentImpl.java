/*
 * Wraps the service-namespace element executePaymentActivityUpdateFreeFormEventFeePayment as a
 * document-level XMLBeans value with typed access to its single payload. Reading and appending
 * both run under the store's monitor after confirming this object is still attached. Reading,
 * setting and appending all resolve the element through one static QName, so they agree on which
 * element they mean.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecutePaymentActivityUpdateFreeFormEventFeePaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePaymentDocument {
private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityUpdateFreeFormEventFeePaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace URI; an unqualified element of this local name is not
     * matched.
     */
    private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityUpdateFreeFormEventFeePayment");
    
    
    /**
     * Gets the "executePaymentActivityUpdateFreeFormEventFeePayment" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment getExecutePaymentActivityUpdateFreeFormEventFeePayment()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer connected to its store, so no stale data is
            // returned.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment target = null;
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment)get_store().find_element_user(EXECUTEPAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityUpdateFreeFormEventFeePayment" element
     */
    public void setExecutePaymentActivityUpdateFreeFormEventFeePayment(com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment executePaymentActivityUpdateFreeFormEventFeePayment)
    {
        // Singleton setter: overwrites the element at index 0 if present, otherwise creates it,
        // never producing a second copy.
        generatedSetterHelperImpl(executePaymentActivityUpdateFreeFormEventFeePayment, EXECUTEPAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityUpdateFreeFormEventFeePayment" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment addNewExecutePaymentActivityUpdateFreeFormEventFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment target = null;
            // Always appends, so if exactly one element is wanted, call this only when none exists
            // yet.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment)get_store().add_element_user(EXECUTEPAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENT$0);
            return target;
        }
    }
}
