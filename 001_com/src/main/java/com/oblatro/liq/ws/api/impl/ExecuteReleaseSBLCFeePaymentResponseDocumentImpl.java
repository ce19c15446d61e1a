/*
 * Wraps a response document rooted at one executeReleaseSBLCFeePaymentResponse element in the
 * service namespace. Code that reads a reply calls the getter, which yields null when that root is
 * absent. Code that builds a reply calls the setter or the add-new method, which returns an empty
 * child to fill. All three key on the same QName and use this object's XmlBeans store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReleaseSBLCFeePaymentResponse element.
 *
 * This is a complex type.
 */
public class ExecuteReleaseSBLCFeePaymentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReleaseSBLCFeePaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for the getter to see the element.
     */
    private static final javax.xml.namespace.QName EXECUTERELEASESBLCFEEPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReleaseSBLCFeePaymentResponse");

    
    /**
     * Gets the "executeReleaseSBLCFeePaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentResponse getExecuteReleaseSBLCFeePaymentResponse()
    {
        synchronized (monitor())
        {
            // Fails early when this object has been detached from its document, before the store
            // is read.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentResponse)get_store().find_element_user(EXECUTERELEASESBLCFEEPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeReleaseSBLCFeePaymentResponse" element
     */
    public void setExecuteReleaseSBLCFeePaymentResponse(com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentResponse executeReleaseSBLCFeePaymentResponse)
    {
        // Targets index 0 as a singleton, so it rewrites the first matching child or creates one
        // if none exists.
        generatedSetterHelperImpl(executeReleaseSBLCFeePaymentResponse, EXECUTERELEASESBLCFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeReleaseSBLCFeePaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentResponse addNewExecuteReleaseSBLCFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentResponse)get_store().add_element_user(EXECUTERELEASESBLCFEEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
