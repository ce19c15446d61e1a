/*
 * Holds the body of the loan attribute update request, which is one child element of the request's
 * attribute type. Reading takes the first child with the expected name, writing fills position
 * zero, and addNew appends an empty child to populate. Every access runs under the monitor of the
 * owning document and fails once this element is detached from it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttribute;
import com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecutePaymentActivityUpdateLoanAttribute.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityUpdateLoanAttributeImpl extends XmlComplexContentImpl implements ExecutePaymentActivityUpdateLoanAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityUpdateLoanAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the request child. It must match incoming XML exactly for the getter to find it.
     */
    private static final QName PAYMENTACTIVITYUPDATELOANATTRIBUTE$0 = 
        new QName("", "PaymentActivityUpdateLoanAttribute");
    
    
    /**
     * Gets the "PaymentActivityUpdateLoanAttribute" element
     */
    public PaymentActivityUpdateLoanAttributeType getPaymentActivityUpdateLoanAttribute()
    {
        // The lock is shared with the owning document, so edits through any wrapper of it are
        // serialized.
        synchronized (monitor())
        {
            // Guards against using this wrapper after its element has been removed from the tree.
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType target = null;
            // Takes the first child only. Null means the request body has not been supplied.
            target = (PaymentActivityUpdateLoanAttributeType)get_store().find_element_user(PAYMENTACTIVITYUPDATELOANATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityUpdateLoanAttribute" element
     */
    public void setPaymentActivityUpdateLoanAttribute(PaymentActivityUpdateLoanAttributeType paymentActivityUpdateLoanAttribute)
    {
        // Overwrites the child at index 0, or creates it if missing, so the body never gains a
        // second copy through this call.
        generatedSetterHelperImpl(paymentActivityUpdateLoanAttribute, PAYMENTACTIVITYUPDATELOANATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityUpdateLoanAttribute" element
     */
    public PaymentActivityUpdateLoanAttributeType addNewPaymentActivityUpdateLoanAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType target = null;
            // Appends a further child. If one already exists, the getter still returns the older
            // one.
            target = (PaymentActivityUpdateLoanAttributeType)get_store().add_element_user(PAYMENTACTIVITYUPDATELOANATTRIBUTE$0);
            return target;
        }
    }
}
