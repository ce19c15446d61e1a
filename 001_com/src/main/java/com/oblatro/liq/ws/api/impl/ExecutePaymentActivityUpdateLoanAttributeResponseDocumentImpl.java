/*
 * Wraps the document returned for a loan attribute update, whose one root is the
 * executePaymentActivityUpdateLoanAttributeResponse element. Readers call the getter and get null
 * when the root is absent. Writers either set a prepared response or call addNew and fill the
 * empty element it returns. Both reading and writing lock the store's monitor and refuse to work
 * on a detached object. Because the getter and setter act on index 0 while addNew always appends,
 * only one of the two building styles should be used per document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponse;
import com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executePaymentActivityUpdateLoanAttributeResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityUpdateLoanAttributeResponseDocumentImpl extends XmlComplexContentImpl implements ExecutePaymentActivityUpdateLoanAttributeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityUpdateLoanAttributeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root, shared by every accessor below. A document rooted under
     * any other name reads as empty here.
     */
    private static final QName EXECUTEPAYMENTACTIVITYUPDATELOANATTRIBUTERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityUpdateLoanAttributeResponse");
    
    
    /**
     * Gets the "executePaymentActivityUpdateLoanAttributeResponse" element
     */
    public ExecutePaymentActivityUpdateLoanAttributeResponse getExecutePaymentActivityUpdateLoanAttributeResponse()
    {
        // Serializes this access with every other wrapper on the same underlying store.
        synchronized (monitor())
        {
            // Rejects use of this wrapper once it has lost its place in the store.
            check_orphaned();
            ExecutePaymentActivityUpdateLoanAttributeResponse target = null;
            // Looks up the first response root. A document with several roots exposes only the
            // first one here.
            target = (ExecutePaymentActivityUpdateLoanAttributeResponse)get_store().find_element_user(EXECUTEPAYMENTACTIVITYUPDATELOANATTRIBUTERESPONSE$0, 0);
            if (target == null)
            {
                // Reached when the document has no response root, for example a freshly created
                // empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityUpdateLoanAttributeResponse" element
     */
    public void setExecutePaymentActivityUpdateLoanAttributeResponse(ExecutePaymentActivityUpdateLoanAttributeResponse executePaymentActivityUpdateLoanAttributeResponse)
    {
        // Replaces the root at index 0, adding it first when the document is empty. Repeated calls
        // keep exactly one root.
        generatedSetterHelperImpl(executePaymentActivityUpdateLoanAttributeResponse, EXECUTEPAYMENTACTIVITYUPDATELOANATTRIBUTERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityUpdateLoanAttributeResponse" element
     */
    public ExecutePaymentActivityUpdateLoanAttributeResponse addNewExecutePaymentActivityUpdateLoanAttributeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutePaymentActivityUpdateLoanAttributeResponse target = null;
            // Appends an empty response root. Calling this twice leaves two roots, and the getter
            // returns the earlier one.
            target = (ExecutePaymentActivityUpdateLoanAttributeResponse)get_store().add_element_user(EXECUTEPAYMENTACTIVITYUPDATELOANATTRIBUTERESPONSE$0);
            return target;
        }
    }
}
