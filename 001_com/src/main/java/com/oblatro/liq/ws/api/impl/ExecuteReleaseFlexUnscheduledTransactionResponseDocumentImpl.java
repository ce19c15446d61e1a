/*
 * Wraps the response document for the flex unscheduled transaction call, whose root is the
 * namespace-qualified executeReleaseFlexUnscheduledTransactionResponse element. A client reading a
 * reply calls the getter, which gives the first such root or null, and then reads the inner
 * response type. A service building a reply calls addNew or the setter. The getter and addNew work
 * on the backing XMLBeans store under its monitor after checking that this object is still
 * attached to its document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: executeReleaseFlexUnscheduledTransactionResponse
 * Java type: ExecuteReleaseFlexUnscheduledTransactionResponseDocument
 *
 */
public class ExecuteReleaseFlexUnscheduledTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteReleaseFlexUnscheduledTransactionResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans when it instantiates this document type, and no other
     * state is kept.
     */
    public ExecuteReleaseFlexUnscheduledTransactionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name ties lookups to the service namespace, and an element of this local name
     * in no namespace is not matched.
     */
    private static final QName EXECUTERELEASEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeReleaseFlexUnscheduledTransactionResponse");
    
    
    /**
     * Gets the "executeReleaseFlexUnscheduledTransactionResponse" element
     */
    @Override
    public ExecuteReleaseFlexUnscheduledTransactionResponse getExecuteReleaseFlexUnscheduledTransactionResponse() {
        synchronized (monitor()) {
            // Refuses to work on an object whose element has already been removed from its
            // document.
            check_orphaned();
            ExecuteReleaseFlexUnscheduledTransactionResponse target = null;
            // Index 0 gives the first root of this name, and an empty or unrelated document gives
            // null.
            target = (ExecuteReleaseFlexUnscheduledTransactionResponse)get_store().find_element_user(EXECUTERELEASEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReleaseFlexUnscheduledTransactionResponse" element
     */
    @Override
    public void setExecuteReleaseFlexUnscheduledTransactionResponse(final ExecuteReleaseFlexUnscheduledTransactionResponse executeReleaseFlexUnscheduledTransactionResponse) {
        // With the singleton kind, the value goes into the one root at index 0, and the root is
        // added first if missing.
        generatedSetterHelperImpl(executeReleaseFlexUnscheduledTransactionResponse, EXECUTERELEASEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReleaseFlexUnscheduledTransactionResponse" element
     */
    @Override
    public ExecuteReleaseFlexUnscheduledTransactionResponse addNewExecuteReleaseFlexUnscheduledTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteReleaseFlexUnscheduledTransactionResponse target = null;
            // Appends a new empty root, and a root already present stays, so a document built this
            // way should call it only once.
            target = (ExecuteReleaseFlexUnscheduledTransactionResponse)get_store().add_element_user(EXECUTERELEASEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
