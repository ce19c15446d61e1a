/*
 * Holds the body of the executeReleaseFlexUnscheduledTransactionResponse element, which carries
 * one unqualified ReleaseFlexUnscheduledTransactionResponse child typed as
 * ReleaseFlexUnscheduledTransactionResponseType. The document wrapper returns this type, and the
 * response data itself sits one level down in that child. The getter and addNew lock the backing
 * store and check attachment before reading or appending the child, and the setter fills the child
 * at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse;
import com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeReleaseFlexUnscheduledTransactionResponse.
 *
 * This is a complex type.
 */
public class ExecuteReleaseFlexUnscheduledTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteReleaseFlexUnscheduledTransactionResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by XMLBeans with the schema type of this element.
     */
    public ExecuteReleaseFlexUnscheduledTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace matches the child's unqualified form, which differs from the namespaced
     * parent element.
     */
    private static final QName RELEASEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0 = new QName("", "ReleaseFlexUnscheduledTransactionResponse");
    
    
    /**
     * Gets the "ReleaseFlexUnscheduledTransactionResponse" element
     */
    @Override
    public ReleaseFlexUnscheduledTransactionResponseType getReleaseFlexUnscheduledTransactionResponse() {
        synchronized (monitor()) {
            // Guards against use after the element has been detached from its document.
            check_orphaned();
            ReleaseFlexUnscheduledTransactionResponseType target = null;
            // Gives the first response child, or null when the body has none yet.
            target = (ReleaseFlexUnscheduledTransactionResponseType)get_store().find_element_user(RELEASEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReleaseFlexUnscheduledTransactionResponse" element
     */
    @Override
    public void setReleaseFlexUnscheduledTransactionResponse(final ReleaseFlexUnscheduledTransactionResponseType releaseFlexUnscheduledTransactionResponse) {
        // Fills the child at index 0, adding it when absent.
        generatedSetterHelperImpl(releaseFlexUnscheduledTransactionResponse, RELEASEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReleaseFlexUnscheduledTransactionResponse" element
     */
    @Override
    public ReleaseFlexUnscheduledTransactionResponseType addNewReleaseFlexUnscheduledTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseFlexUnscheduledTransactionResponseType target = null;
            // Returns a new empty child, and an existing child of this name is not removed.
            target = (ReleaseFlexUnscheduledTransactionResponseType)get_store().add_element_user(RELEASEFLEXUNSCHEDULEDTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
