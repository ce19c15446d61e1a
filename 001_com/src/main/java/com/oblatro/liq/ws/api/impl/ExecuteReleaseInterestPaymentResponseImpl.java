/*
 * Holds the body of the executeReleaseInterestPaymentResponse element, whose one unqualified
 * ReleaseInterestPaymentResponse child carries the reply as ReleaseInterestPaymentResponseType.
 * The document wrapper returns this type, and the reply data sits in that child. The getter and
 * addNew read or append the child through the locked backing store after an attachment check, and
 * the setter fills the child at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteReleaseInterestPaymentResponse;
import com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeReleaseInterestPaymentResponse.
 *
 * This is a complex type.
 */
public class ExecuteReleaseInterestPaymentResponseImpl extends XmlComplexContentImpl implements ExecuteReleaseInterestPaymentResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates this object with the element's schema type.
     */
    public ExecuteReleaseInterestPaymentResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace matches the unqualified child, not a namespaced element with the same
     * local name.
     */
    private static final QName RELEASEINTERESTPAYMENTRESPONSE$0 = new QName("", "ReleaseInterestPaymentResponse");
    
    
    /**
     * Gets the "ReleaseInterestPaymentResponse" element
     */
    @Override
    public ReleaseInterestPaymentResponseType getReleaseInterestPaymentResponse() {
        synchronized (monitor()) {
            // Refuses access once the element has been removed from its tree.
            check_orphaned();
            ReleaseInterestPaymentResponseType target = null;
            // The first reply child, or null when none has been added.
            target = (ReleaseInterestPaymentResponseType)get_store().find_element_user(RELEASEINTERESTPAYMENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReleaseInterestPaymentResponse" element
     */
    @Override
    public void setReleaseInterestPaymentResponse(final ReleaseInterestPaymentResponseType releaseInterestPaymentResponse) {
        // Fills the child at index 0, adding the child if absent.
        generatedSetterHelperImpl(releaseInterestPaymentResponse, RELEASEINTERESTPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReleaseInterestPaymentResponse" element
     */
    @Override
    public ReleaseInterestPaymentResponseType addNewReleaseInterestPaymentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseInterestPaymentResponseType target = null;
            // Returns a new empty child for filling, and leaves an existing one untouched.
            target = (ReleaseInterestPaymentResponseType)get_store().add_element_user(RELEASEINTERESTPAYMENTRESPONSE$0);
            return target;
        }
    }
}
