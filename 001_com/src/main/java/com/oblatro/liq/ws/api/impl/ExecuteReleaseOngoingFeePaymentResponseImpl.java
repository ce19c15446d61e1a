/*
 * Wraps the XmlBeans store for a complex type whose content is a single unqualified
 * ReleaseOngoingFeePaymentResponse child element, and gives typed access to read, replace or
 * append that child. Each accessor works on the same store through the one QName constant. The
 * read and append paths hold the object's monitor and check that it is still attached before they
 * touch the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ExecuteReleaseOngoingFeePaymentResponse.
 *
 * This is a complex type.
 */
public class ExecuteReleaseOngoingFeePaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReleaseOngoingFeePaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so the child is matched and written as an unqualified element, and
     * every accessor here keys on this one name.
     */
    private static final javax.xml.namespace.QName RELEASEONGOINGFEEPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "ReleaseOngoingFeePaymentResponse");

    
    /**
     * Gets the "ReleaseOngoingFeePaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType getReleaseOngoingFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType target = null;
            // Index 0 picks the first matching child, and when there is none the store yields
            // null, which the method returns.
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType)get_store().find_element_user(RELEASEONGOINGFEEPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReleaseOngoingFeePaymentResponse" element
     */
    public void setReleaseOngoingFeePaymentResponse(com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType releaseOngoingFeePaymentResponse)
    {
        // The singleton kind updates the child at index 0 or creates it if absent, so repeated
        // calls reuse one child rather than adding more.
        generatedSetterHelperImpl(releaseOngoingFeePaymentResponse, RELEASEONGOINGFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReleaseOngoingFeePaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType addNewReleaseOngoingFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType target = null;
            // Always appends, even when a child with this name already exists; after two calls the
            // getter still returns only the first.
            target = (com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType)get_store().add_element_user(RELEASEONGOINGFEEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
