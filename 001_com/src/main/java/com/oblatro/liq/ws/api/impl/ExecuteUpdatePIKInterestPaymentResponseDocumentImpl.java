/*
 * Holds a response document whose root is one executeUpdatePIKInterestPaymentResponse element
 * qualified by the service namespace. The getter and appender take the object's monitor and reject
 * orphaned objects. The setter goes through the base class helper. One static QName is shared by
 * all three.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdatePIKInterestPaymentResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteUpdatePIKInterestPaymentResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdatePIKInterestPaymentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Includes the namespace URI, so only a qualified root element matches; the inner response
     * child uses an empty namespace instead.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEPIKINTERESTPAYMENTRESPONSE$0 = 
    new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdatePIKInterestPaymentResponse");
    
    
    /**
     * Gets the "executeUpdatePIKInterestPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPaymentResponse getExecuteUpdatePIKInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, so no lookup runs against
            // a tree it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPaymentResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPaymentResponse)get_store().find_element_user(EXECUTEUPDATEPIKINTERESTPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdatePIKInterestPaymentResponse" element
     */
    public void setExecuteUpdatePIKInterestPaymentResponse(com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPaymentResponse executeUpdatePIKInterestPaymentResponse)
    {
        // With the singleton kind, an existing root at index 0 is overwritten and an absent one is
        // created, so no duplicate is added.
        generatedSetterHelperImpl(executeUpdatePIKInterestPaymentResponse, EXECUTEUPDATEPIKINTERESTPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdatePIKInterestPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPaymentResponse addNewExecuteUpdatePIKInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPaymentResponse target = null;
            // Appends without checking for a current root. Calling it twice leaves two, and the
            // getter returns the earlier one.
            target = (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPaymentResponse)get_store().add_element_user(EXECUTEUPDATEPIKINTERESTPAYMENTRESPONSE$0);
            return target;
        }
    }
}
