/*
 * Wraps a request document whose root is the namespace-qualified executeReleaseInterestPayment
 * element. A caller builds a request with addNew and fills the returned element's
 * ReleaseInterestPayment child, and reads one back with the getter, which yields null if no root
 * exists. The getter and addNew run under the backing store's monitor after an attachment check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment;
import com.oblatro.liq.ws.api.ExecuteReleaseInterestPaymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: executeReleaseInterestPayment
 * Java type: ExecuteReleaseInterestPaymentDocument
 *
 */
public class ExecuteReleaseInterestPaymentDocumentImpl extends XmlComplexContentImpl implements ExecuteReleaseInterestPaymentDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type in when it creates the document object.
     */
    public ExecuteReleaseInterestPaymentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and the local name together decide which root element this class reads and
     * writes.
     */
    private static final QName EXECUTERELEASEINTERESTPAYMENT$0 = new QName("http://api.ws.liq.oblatro.com/", "executeReleaseInterestPayment");
    
    
    /**
     * Gets the "executeReleaseInterestPayment" element
     */
    @Override
    public ExecuteReleaseInterestPayment getExecuteReleaseInterestPayment() {
        synchronized (monitor()) {
            // Throws rather than reading if this document object has been detached.
            check_orphaned();
            ExecuteReleaseInterestPayment target = null;
            // The first root of this name, or null for an empty document.
            target = (ExecuteReleaseInterestPayment)get_store().find_element_user(EXECUTERELEASEINTERESTPAYMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReleaseInterestPayment" element
     */
    @Override
    public void setExecuteReleaseInterestPayment(final ExecuteReleaseInterestPayment executeReleaseInterestPayment) {
        // With the singleton kind, the helper fills the root at index 0 and adds it first if
        // absent.
        generatedSetterHelperImpl(executeReleaseInterestPayment, EXECUTERELEASEINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReleaseInterestPayment" element
     */
    @Override
    public ExecuteReleaseInterestPayment addNewExecuteReleaseInterestPayment() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteReleaseInterestPayment target = null;
            // Appends without replacing, so a second call leaves two roots.
            target = (ExecuteReleaseInterestPayment)get_store().add_element_user(EXECUTERELEASEINTERESTPAYMENT$0);
            return target;
        }
    }
}
