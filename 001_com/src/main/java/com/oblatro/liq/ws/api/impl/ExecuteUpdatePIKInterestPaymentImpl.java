/*
 * Exposes the unqualified UpdatePIKInterestPayment child inside an executeUpdatePIKInterestPayment
 * element. Reads and appends lock the monitor and check for orphaning first. The setter uses the
 * base class helper, and all three use the same static QName.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdatePIKInterestPayment(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteUpdatePIKInterestPaymentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdatePIKInterestPaymentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace matches only an unqualified child; the service namespace belongs to the
     * enclosing element alone.
     */
    private static final javax.xml.namespace.QName UPDATEPIKINTERESTPAYMENT$0 = 
    new javax.xml.namespace.QName("", "UpdatePIKInterestPayment");
    
    
    /**
     * Gets the "UpdatePIKInterestPayment" element
     */
    public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType getUpdatePIKInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType target = null;
            // The first matching child is returned, or null when the request carries none.
            target = (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType)get_store().find_element_user(UPDATEPIKINTERESTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatePIKInterestPayment" element
     */
    public void setUpdatePIKInterestPayment(com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType updatePIKInterestPayment)
    {
        // The singleton kind writes to the child at index 0, creating it when absent, so there is
        // still only one child afterwards.
        generatedSetterHelperImpl(updatePIKInterestPayment, UPDATEPIKINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdatePIKInterestPayment" element
     */
    public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType addNewUpdatePIKInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType target = null;
            // Each call appends a new empty child. A second call leaves two, and the getter keeps
            // returning the first of them.
            target = (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType)get_store().add_element_user(UPDATEPIKINTERESTPAYMENT$0);
            return target;
        }
    }
}
