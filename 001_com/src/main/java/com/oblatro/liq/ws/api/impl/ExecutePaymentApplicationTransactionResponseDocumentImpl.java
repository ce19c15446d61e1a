/*
 * Wraps the document returned for a payment application transaction, whose one root is the
 * executePaymentApplicationTransactionResponse element. Reading goes through the getter, which
 * yields the first such root or null. Writing either sets a prepared response at index 0 or
 * appends an empty root with addNew for the caller to fill. Each operation locks the store's
 * monitor and first confirms this object is still attached. The setter reuses the existing root
 * while addNew always adds one, so the two styles should not be mixed on one document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse;
import com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executePaymentApplicationTransactionResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecutePaymentApplicationTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecutePaymentApplicationTransactionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecutePaymentApplicationTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name. Every accessor keys on it, and a document rooted differently reads as
     * empty.
     */
    private static final QName EXECUTEPAYMENTAPPLICATIONTRANSACTIONRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executePaymentApplicationTransactionResponse");
    
    
    /**
     * Gets the "executePaymentApplicationTransactionResponse" element
     */
    public ExecutePaymentApplicationTransactionResponse getExecutePaymentApplicationTransactionResponse()
    {
        // Keeps this access consistent with concurrent edits through other wrappers on the same
        // store.
        synchronized (monitor())
        {
            // Raises an error instead of reading from a wrapper that was detached.
            check_orphaned();
            ExecutePaymentApplicationTransactionResponse target = null;
            // Returns the first response root only. Any later roots are ignored.
            target = (ExecutePaymentApplicationTransactionResponse)get_store().find_element_user(EXECUTEPAYMENTAPPLICATIONTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                // Taken when the document has no response root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentApplicationTransactionResponse" element
     */
    public void setExecutePaymentApplicationTransactionResponse(ExecutePaymentApplicationTransactionResponse executePaymentApplicationTransactionResponse)
    {
        // Edits the root at index 0, adding it when missing, so the document never gains a
        // duplicate root through this call.
        generatedSetterHelperImpl(executePaymentApplicationTransactionResponse, EXECUTEPAYMENTAPPLICATIONTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentApplicationTransactionResponse" element
     */
    public ExecutePaymentApplicationTransactionResponse addNewExecutePaymentApplicationTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutePaymentApplicationTransactionResponse target = null;
            // Appends a new empty response root. A second call yields a second root, while the
            // getter keeps returning the first.
            target = (ExecutePaymentApplicationTransactionResponse)get_store().add_element_user(EXECUTEPAYMENTAPPLICATIONTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
