/*
 * Implements the executeReleaseSBLCFeePaymentResponse complex type, whose content is one
 * unqualified ReleaseSBLCFeePaymentResponse child. The getter and the add-new method take the
 * object's monitor and check that it is still attached before using the store. The setter passes
 * the value, the name and the index to the inherited setter helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReleaseSBLCFeePaymentResponse.
 *
 * This is a complex type.
 */
public class ExecuteReleaseSBLCFeePaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReleaseSBLCFeePaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the child is unqualified, unlike the namespaced element that
     * wraps this type in its document.
     */
    private static final javax.xml.namespace.QName RELEASESBLCFEEPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "ReleaseSBLCFeePaymentResponse");

    
    /**
     * Gets the "ReleaseSBLCFeePaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType getReleaseSBLCFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType target = null;
            // Index 0 selects the first matching child, and null means the response element is
            // absent.
            target = (com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType)get_store().find_element_user(RELEASESBLCFEEPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReleaseSBLCFeePaymentResponse" element
     */
    public void setReleaseSBLCFeePaymentResponse(com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType releaseSBLCFeePaymentResponse)
    {
        generatedSetterHelperImpl(releaseSBLCFeePaymentResponse, RELEASESBLCFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReleaseSBLCFeePaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType addNewReleaseSBLCFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType target = null;
            // Each call adds a further child, so this method is for building content, and reading
            // should use the getter.
            target = (com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType)get_store().add_element_user(RELEASESBLCFEEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
