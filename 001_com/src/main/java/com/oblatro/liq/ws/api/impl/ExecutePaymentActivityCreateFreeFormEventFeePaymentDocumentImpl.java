/*
 * Holds an executePaymentActivityCreateFreeFormEventFeePayment root element, qualified with the
 * service namespace, as a whole XML document in the XMLBeans store. The getter and adder hand out
 * the ExecutePaymentActivityCreateFreeFormEventFeePayment wrapper, whose implementation in turn
 * exposes the unqualified PaymentActivityCreateFreeFormEventFeePaymentType payload. Callers
 * therefore walk document, wrapper and payload in that order. Each read or append locks the
 * store's shared monitor and checks that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment;
import com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument;

/**
 * A document containing one executePaymentActivityCreateFreeFormEventFeePayment element.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityCreateFreeFormEventFeePaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityCreateFreeFormEventFeePaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace, unlike the unqualified child names inside the wrapper;
     * a root element with this local name but no namespace is not matched.
     */
    private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityCreateFreeFormEventFeePayment");
    
    
    /**
     * Gets the "executePaymentActivityCreateFreeFormEventFeePayment" element
     */
    @Override
    public ExecutePaymentActivityCreateFreeFormEventFeePayment getExecutePaymentActivityCreateFreeFormEventFeePayment()
    {
        // The monitor is shared by all objects over the same store, so this lookup cannot
        // interleave with a concurrent edit through another object.
        synchronized (monitor())
        {
            // Fails with an exception if this document object has been disconnected from its
            // store, instead of returning content that no longer belongs to it.
            check_orphaned();
            ExecutePaymentActivityCreateFreeFormEventFeePayment target = null;
            // Index 0 selects the first matching root element; an empty document yields null here
            // rather than an exception.
            target = (ExecutePaymentActivityCreateFreeFormEventFeePayment)get_store().find_element_user(EXECUTEPAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityCreateFreeFormEventFeePayment" element
     */
    @Override
    public void setExecutePaymentActivityCreateFreeFormEventFeePayment(ExecutePaymentActivityCreateFreeFormEventFeePayment executePaymentActivityCreateFreeFormEventFeePayment)
    {
        // Singleton kind: the helper finds the element at index 0, creates it when absent, and
        // sets it from the argument, so the document keeps one root element of this name.
        generatedSetterHelperImpl(executePaymentActivityCreateFreeFormEventFeePayment, EXECUTEPAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityCreateFreeFormEventFeePayment" element
     */
    @Override
    public ExecutePaymentActivityCreateFreeFormEventFeePayment addNewExecutePaymentActivityCreateFreeFormEventFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutePaymentActivityCreateFreeFormEventFeePayment target = null;
            // Appends another root element each time it is called; if one already exists, the
            // getter still returns only the first.
            target = (ExecutePaymentActivityCreateFreeFormEventFeePayment)get_store().add_element_user(EXECUTEPAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENT$0);
            return target;
        }
    }
}
