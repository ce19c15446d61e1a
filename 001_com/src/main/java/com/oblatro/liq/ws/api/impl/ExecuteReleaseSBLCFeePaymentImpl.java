/*
 * Implements the executeReleaseSBLCFeePayment complex type with a single unqualified
 * ReleaseSBLCFeePayment child that can be read, replaced or appended. All access is keyed by one
 * QName and runs through the XmlBeans store. The read and append paths first lock the monitor and
 * confirm that the object is still part of a document.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReleaseSBLCFeePayment.
 *
 * This is a complex type.
 */
public class ExecuteReleaseSBLCFeePaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReleaseSBLCFeePaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * There is no namespace, so a ReleaseSBLCFeePayment child written in the service namespace
     * would not match.
     */
    private static final javax.xml.namespace.QName RELEASESBLCFEEPAYMENT$0 = 
        new javax.xml.namespace.QName("", "ReleaseSBLCFeePayment");

    
    /**
     * Gets the "ReleaseSBLCFeePayment" element
     */
    public com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType getReleaseSBLCFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType target = null;
            target = (com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType)get_store().find_element_user(RELEASESBLCFEEPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReleaseSBLCFeePayment" element
     */
    public void setReleaseSBLCFeePayment(com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType releaseSBLCFeePayment)
    {
        generatedSetterHelperImpl(releaseSBLCFeePayment, RELEASESBLCFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReleaseSBLCFeePayment" element
     */
    public com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType addNewReleaseSBLCFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType target = null;
            // Appends without checking for an existing child, so calling it after set leaves two
            // children, and the getter reads the first.
            target = (com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType)get_store().add_element_user(RELEASESBLCFEEPAYMENT$0);
            return target;
        }
    }
}
