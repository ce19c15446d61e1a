/*
 * Holds an executePaymentActivityCreateLoanInterestPaymentResponse root element, qualified with
 * the service namespace, as an XML document in the XMLBeans store. The getter and adder return the
 * ExecutePaymentActivityCreateLoanInterestPaymentResponse wrapper, whose implementation exposes
 * the unqualified PaymentActivityCreateLoanInterestPaymentResponseType payload. A reply is
 * therefore read as document, wrapper and then payload. Each read or append locks the store's
 * shared monitor and checks that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse;
import com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument;

/**
 * A document containing one executePaymentActivityCreateLoanInterestPaymentResponse element.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityCreateLoanInterestPaymentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the document's schema type, which fixes the root element the store accepts.
     */
    public ExecutePaymentActivityCreateLoanInterestPaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace; a root element with this local name but no namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYCREATELOANINTERESTPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityCreateLoanInterestPaymentResponse");
    
    
    /**
     * Gets the "executePaymentActivityCreateLoanInterestPaymentResponse" element
     */
    @Override
    public ExecutePaymentActivityCreateLoanInterestPaymentResponse getExecutePaymentActivityCreateLoanInterestPaymentResponse()
    {
        // Uses the store's shared monitor so this read cannot interleave with changes made through
        // other objects over the same document.
        synchronized (monitor())
        {
            // Throws if this document object is detached from its store.
            check_orphaned();
            ExecutePaymentActivityCreateLoanInterestPaymentResponse target = null;
            // Returns the root element at index 0, or null for a document without one.
            target = (ExecutePaymentActivityCreateLoanInterestPaymentResponse)get_store().find_element_user(EXECUTEPAYMENTACTIVITYCREATELOANINTERESTPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityCreateLoanInterestPaymentResponse" element
     */
    @Override
    public void setExecutePaymentActivityCreateLoanInterestPaymentResponse(ExecutePaymentActivityCreateLoanInterestPaymentResponse executePaymentActivityCreateLoanInterestPaymentResponse)
    {
        // Singleton kind: finds or creates the root element at index 0 and sets it from the
        // argument, replacing earlier content rather than adding a second element.
        generatedSetterHelperImpl(executePaymentActivityCreateLoanInterestPaymentResponse, EXECUTEPAYMENTACTIVITYCREATELOANINTERESTPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityCreateLoanInterestPaymentResponse" element
     */
    @Override
    public ExecutePaymentActivityCreateLoanInterestPaymentResponse addNewExecutePaymentActivityCreateLoanInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutePaymentActivityCreateLoanInterestPaymentResponse target = null;
            // Appends a new empty root element each call; an existing one stays first and is what
            // the getter returns.
            target = (ExecutePaymentActivityCreateLoanInterestPaymentResponse)get_store().add_element_user(EXECUTEPAYMENTACTIVITYCREATELOANINTERESTPAYMENTRESPONSE$0);
            return target;
        }
    }
}
