/*
 * Wraps the response document for the interest payment call, whose root is the namespace-qualified
 * executeReleaseInterestPaymentResponse element. Readers call the getter and then go down into the
 * response type, while writers use addNew or the setter. The element is located in the backing
 * XMLBeans store by its qualified name, and the getter and addNew run under the store's monitor
 * after checking that the document object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteReleaseInterestPaymentResponse;
import com.oblatro.liq.ws.api.ExecuteReleaseInterestPaymentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: executeReleaseInterestPaymentResponse
 * Java type: ExecuteReleaseInterestPaymentResponseDocument
 *
 */
public class ExecuteReleaseInterestPaymentResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteReleaseInterestPaymentResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by XMLBeans when it instantiates this document type.
     */
    public ExecuteReleaseInterestPaymentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only a root in the service namespace with this local name matches.
     */
    private static final QName EXECUTERELEASEINTERESTPAYMENTRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeReleaseInterestPaymentResponse");
    
    
    /**
     * Gets the "executeReleaseInterestPaymentResponse" element
     */
    @Override
    public ExecuteReleaseInterestPaymentResponse getExecuteReleaseInterestPaymentResponse() {
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            ExecuteReleaseInterestPaymentResponse target = null;
            // Index 0 selects the first root, and null means the reply document has none.
            target = (ExecuteReleaseInterestPaymentResponse)get_store().find_element_user(EXECUTERELEASEINTERESTPAYMENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReleaseInterestPaymentResponse" element
     */
    @Override
    public void setExecuteReleaseInterestPaymentResponse(final ExecuteReleaseInterestPaymentResponse executeReleaseInterestPaymentResponse) {
        // With the singleton kind, the root at index 0 is filled, and it is created first when
        // missing.
        generatedSetterHelperImpl(executeReleaseInterestPaymentResponse, EXECUTERELEASEINTERESTPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReleaseInterestPaymentResponse" element
     */
    @Override
    public ExecuteReleaseInterestPaymentResponse addNewExecuteReleaseInterestPaymentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteReleaseInterestPaymentResponse target = null;
            // Appends a fresh empty root and keeps any existing one, so use the setter to
            // overwrite.
            target = (ExecuteReleaseInterestPaymentResponse)get_store().add_element_user(EXECUTERELEASEINTERESTPAYMENTRESPONSE$0);
            return target;
        }
    }
}
