/*
 * Holds the request body for the interest-payment call as one unqualified
 * CreateLoanConversionInterestPayment child of type CreateLoanConversionInterestPaymentType. The
 * document wrapper's getter returns this object, so a caller reaches the body by going from the
 * document to this wrapper and then to its child. Access runs through the XMLBeans store under the
 * store's lock, and each call first checks that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateLoanConversionInterestPaymentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanConversionInterestPayment
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanConversionInterestPaymentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this child unqualified, so it matches only an element in no
     * namespace.
     */
    private static final javax.xml.namespace.QName CREATELOANCONVERSIONINTERESTPAYMENT$0 = 
        new javax.xml.namespace.QName("", "CreateLoanConversionInterestPayment");
    
    
    /**
     * Gets the "CreateLoanConversionInterestPayment" element
     */
    public CreateLoanConversionInterestPaymentType getCreateLoanConversionInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionInterestPaymentType target = null;
            target = (CreateLoanConversionInterestPaymentType)get_store().find_element_user(CREATELOANCONVERSIONINTERESTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateLoanConversionInterestPayment" element
     */
    public void setCreateLoanConversionInterestPayment(CreateLoanConversionInterestPaymentType createLoanConversionInterestPayment)
    {
        // The singleton helper targets index 0: it overwrites the existing child or creates one if
        // none exists, so repeated calls never add extra children.
        generatedSetterHelperImpl(createLoanConversionInterestPayment, CREATELOANCONVERSIONINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateLoanConversionInterestPayment" element
     */
    public CreateLoanConversionInterestPaymentType addNewCreateLoanConversionInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionInterestPaymentType target = null;
            target = (CreateLoanConversionInterestPaymentType)get_store().add_element_user(CREATELOANCONVERSIONINTERESTPAYMENT$0);
            return target;
        }
    }
}
