/*
 * Holds an executePaymentActivityCreateLoanInterestPayment root element, qualified with the
 * service namespace, as an XML document in the XMLBeans store. The getter and adder return the
 * ExecutePaymentActivityCreateLoanInterestPayment wrapper, whose implementation exposes the
 * unqualified PaymentActivityCreateLoanInterestPaymentType payload. A request is therefore built
 * or read as document, wrapper, payload. Each read or append locks the store's shared monitor and
 * checks that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPayment;
import com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentDocument;

/**
 * A document containing one executePaymentActivityCreateLoanInterestPayment element.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityCreateLoanInterestPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecutePaymentActivityCreateLoanInterestPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityCreateLoanInterestPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace; unqualified children use an empty namespace instead,
     * so the two levels are matched differently.
     */
    private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityCreateLoanInterestPayment");
    
    
    /**
     * Gets the "executePaymentActivityCreateLoanInterestPayment" element
     */
    @Override
    public ExecutePaymentActivityCreateLoanInterestPayment getExecutePaymentActivityCreateLoanInterestPayment()
    {
        // Locks the monitor shared by all objects over this store, so the lookup does not race
        // with edits made through them.
        synchronized (monitor())
        {
            // Throws when this document object has been disconnected, rather than reading content
            // it no longer owns.
            check_orphaned();
            ExecutePaymentActivityCreateLoanInterestPayment target = null;
            // Finds the first root element at index 0; an empty document gives null.
            target = (ExecutePaymentActivityCreateLoanInterestPayment)get_store().find_element_user(EXECUTEPAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityCreateLoanInterestPayment" element
     */
    @Override
    public void setExecutePaymentActivityCreateLoanInterestPayment(ExecutePaymentActivityCreateLoanInterestPayment executePaymentActivityCreateLoanInterestPayment)
    {
        // Singleton kind: the element at index 0 is found or created and then set from the
        // argument, so repeated calls overwrite one root element.
        generatedSetterHelperImpl(executePaymentActivityCreateLoanInterestPayment, EXECUTEPAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityCreateLoanInterestPayment" element
     */
    @Override
    public ExecutePaymentActivityCreateLoanInterestPayment addNewExecutePaymentActivityCreateLoanInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutePaymentActivityCreateLoanInterestPayment target = null;
            // Always appends, so calling this on a document that already has the root element
            // leaves two, and the getter sees only the first.
            target = (ExecutePaymentActivityCreateLoanInterestPayment)get_store().add_element_user(EXECUTEPAYMENTACTIVITYCREATELOANINTERESTPAYMENT$0);
            return target;
        }
    }
}
