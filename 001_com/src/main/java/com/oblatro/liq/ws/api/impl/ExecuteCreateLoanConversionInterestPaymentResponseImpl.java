/*
 * Holds the reply body for the interest-payment call as one unqualified
 * CreateLoanConversionInterestPaymentResponse child of type
 * CreateLoanConversionInterestPaymentResponseType. It sits between the response document wrapper
 * and the body type: the wrapper's getter returns this object, and this object's getter returns
 * the body. Get, set and addNew share the QName below and read or change the store under its lock.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPaymentResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateLoanConversionInterestPaymentResponseImpl extends XmlComplexContentImpl implements ExecuteCreateLoanConversionInterestPaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanConversionInterestPaymentResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the body element is unqualified, unlike the namespace-qualified wrapper
     * around it, so a body carrying the service namespace is not found by this name.
     */
    private static final javax.xml.namespace.QName CREATELOANCONVERSIONINTERESTPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateLoanConversionInterestPaymentResponse");
    
    
    /**
     * Gets the "CreateLoanConversionInterestPaymentResponse" element
     */
    public CreateLoanConversionInterestPaymentResponseType getCreateLoanConversionInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been removed from its document.
            check_orphaned();
            CreateLoanConversionInterestPaymentResponseType target = null;
            target = (CreateLoanConversionInterestPaymentResponseType)get_store().find_element_user(CREATELOANCONVERSIONINTERESTPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateLoanConversionInterestPaymentResponse" element
     */
    public void setCreateLoanConversionInterestPaymentResponse(CreateLoanConversionInterestPaymentResponseType createLoanConversionInterestPaymentResponse)
    {
        generatedSetterHelperImpl(createLoanConversionInterestPaymentResponse, CREATELOANCONVERSIONINTERESTPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateLoanConversionInterestPaymentResponse" element
     */
    public CreateLoanConversionInterestPaymentResponseType addNewCreateLoanConversionInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionInterestPaymentResponseType target = null;
            // Each call appends another child; only the first is visible to the getter and setter,
            // which both use index 0.
            target = (CreateLoanConversionInterestPaymentResponseType)get_store().add_element_user(CREATELOANCONVERSIONINTERESTPAYMENTRESPONSE$0);
            return target;
        }
    }
}
