/*
 * Represents the body of the executeReleaseInterestPayment element, whose one unqualified
 * ReleaseInterestPayment child holds the payment request as ReleaseInterestPaymentType. The
 * document wrapper's getter and addNew return this type. The getter and addNew reach the child
 * through the locked backing store, and the setter fills the child at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment;
import com.oblatro.liq.ws.api.ReleaseInterestPaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeReleaseInterestPayment.
 *
 * This is a complex type.
 */
public class ExecuteReleaseInterestPaymentImpl extends XmlComplexContentImpl implements ExecuteReleaseInterestPayment {
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XMLBeans with this element's schema type.
     */
    public ExecuteReleaseInterestPaymentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The child has no namespace, unlike the enclosing request element.
     */
    private static final QName RELEASEINTERESTPAYMENT$0 = new QName("", "ReleaseInterestPayment");
    
    
    /**
     * Gets the "ReleaseInterestPayment" element
     */
    @Override
    public ReleaseInterestPaymentType getReleaseInterestPayment() {
        synchronized (monitor()) {
            // Stops stale references to a removed element from reading it.
            check_orphaned();
            ReleaseInterestPaymentType target = null;
            // Null signals that the payment child has not been added.
            target = (ReleaseInterestPaymentType)get_store().find_element_user(RELEASEINTERESTPAYMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReleaseInterestPayment" element
     */
    @Override
    public void setReleaseInterestPayment(final ReleaseInterestPaymentType releaseInterestPayment) {
        // Fills the child at index 0, creating it if missing.
        generatedSetterHelperImpl(releaseInterestPayment, RELEASEINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReleaseInterestPayment" element
     */
    @Override
    public ReleaseInterestPaymentType addNewReleaseInterestPayment() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseInterestPaymentType target = null;
            // The returned child is empty and is filled through ReleaseInterestPaymentType.
            target = (ReleaseInterestPaymentType)get_store().add_element_user(RELEASEINTERESTPAYMENT$0);
            return target;
        }
    }
}
