/*
 * Holds the payment application transaction request body, which is one child element of the
 * transaction type. The getter finds the first child by name, the setter fills index 0, and addNew
 * appends an empty child to populate. Access is serialized on the owning document's monitor and
 * refused once this element has been detached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction;
import com.oblatro.liq.ws.api.PaymentApplicationTransactionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecutePaymentApplicationTransaction.
 *
 * This is a complex type.
 */
public class ExecutePaymentApplicationTransactionImpl extends XmlComplexContentImpl implements ExecutePaymentApplicationTransaction
{
    private static final long serialVersionUID = 1L;
    
    public ExecutePaymentApplicationTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that incoming XML must use exactly for the getter to find the transaction child.
     */
    private static final QName PAYMENTAPPLICATIONTRANSACTION$0 = 
        new QName("", "PaymentApplicationTransaction");
    
    
    /**
     * Gets the "PaymentApplicationTransaction" element
     */
    public PaymentApplicationTransactionType getPaymentApplicationTransaction()
    {
        // The monitor belongs to the whole document, so this element shares its lock with the
        // document wrapper.
        synchronized (monitor())
        {
            // Stops access through a wrapper whose element has been removed.
            check_orphaned();
            PaymentApplicationTransactionType target = null;
            // First child only. Null means the request has no transaction.
            target = (PaymentApplicationTransactionType)get_store().find_element_user(PAYMENTAPPLICATIONTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentApplicationTransaction" element
     */
    public void setPaymentApplicationTransaction(PaymentApplicationTransactionType paymentApplicationTransaction)
    {
        // Overwrites or creates the child at index 0, so repeated sets keep one transaction.
        generatedSetterHelperImpl(paymentApplicationTransaction, PAYMENTAPPLICATIONTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentApplicationTransaction" element
     */
    public PaymentApplicationTransactionType addNewPaymentApplicationTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentApplicationTransactionType target = null;
            // Appends after any existing child. On a filled element, the new child stays hidden
            // from the getter.
            target = (PaymentApplicationTransactionType)get_store().add_element_user(PAYMENTAPPLICATIONTRANSACTION$0);
            return target;
        }
    }
}
