/*
 * Represents a document whose root is one executeReleaseSBLCFeePayment element in the service
 * namespace, and exposes it through typed get, set and add-new methods. The three methods share
 * one QName and act on the XmlBeans store behind this object. The getter and the add-new method
 * hold the object's monitor for the whole lookup or insertion.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReleaseSBLCFeePayment element.
 *
 * This is a complex type.
 */
public class ExecuteReleaseSBLCFeePaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReleaseSBLCFeePaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the namespaced name of the root element, and every accessor looks it up by this
     * exact pair.
     */
    private static final javax.xml.namespace.QName EXECUTERELEASESBLCFEEPAYMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReleaseSBLCFeePayment");

    
    /**
     * Gets the "executeReleaseSBLCFeePayment" element
     */
    public com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment getExecuteReleaseSBLCFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment target = null;
            // Takes the first child with this name, and a document without one gives null rather
            // than an exception.
            target = (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment)get_store().find_element_user(EXECUTERELEASESBLCFEEPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeReleaseSBLCFeePayment" element
     */
    public void setExecuteReleaseSBLCFeePayment(com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment executeReleaseSBLCFeePayment)
    {
        // With the singleton kind and index 0, an existing root child is updated in place, and
        // otherwise one is created.
        generatedSetterHelperImpl(executeReleaseSBLCFeePayment, EXECUTERELEASESBLCFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeReleaseSBLCFeePayment" element
     */
    public com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment addNewExecuteReleaseSBLCFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment target = null;
            target = (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment)get_store().add_element_user(EXECUTERELEASESBLCFEEPAYMENT$0);
            return target;
        }
    }
}
