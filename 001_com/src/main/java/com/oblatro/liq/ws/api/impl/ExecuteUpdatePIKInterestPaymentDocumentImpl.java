/*
 * Represents a document whose root is a single executeUpdatePIKInterestPayment element in the
 * service namespace. The getter and appender lock the object's monitor and check for orphaning
 * before using the store. The setter relies on the base class helper. All of them share one static
 * QName.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdatePIKInterestPayment(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteUpdatePIKInterestPaymentDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdatePIKInterestPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace URI; an unqualified root of the same local name would
     * not match this lookup.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEPIKINTERESTPAYMENT$0 = 
    new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdatePIKInterestPayment");
    
    
    /**
     * Gets the "executeUpdatePIKInterestPayment" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment getExecuteUpdatePIKInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment target = null;
            // Returns the first root element found, or null for a document that holds none; the
            // null is returned as is.
            target = (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment)get_store().find_element_user(EXECUTEUPDATEPIKINTERESTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdatePIKInterestPayment" element
     */
    public void setExecuteUpdatePIKInterestPayment(com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment executeUpdatePIKInterestPayment)
    {
        // Using the singleton kind makes this a replace-or-create at index 0, not an append.
        generatedSetterHelperImpl(executeUpdatePIKInterestPayment, EXECUTEUPDATEPIKINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdatePIKInterestPayment" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment addNewExecuteUpdatePIKInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment target = null;
            // Adds another root element at the end each call. The getter only ever reaches the
            // first, so call this at most once per document.
            target = (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment)get_store().add_element_user(EXECUTEUPDATEPIKINTERESTPAYMENT$0);
            return target;
        }
    }
}
