/*
 * Wraps the namespace-qualified executeCreateLoanConversionInterestPaymentResponse element, the
 * reply counterpart of the request document. Its child carries the response body and is
 * implemented in ExecuteCreateLoanConversionInterestPaymentResponseImpl. All access goes through
 * the XMLBeans store, keyed by one QName. When reading a parsed reply the getter returns the
 * element at index 0, while addNew is for building a reply from scratch.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPaymentResponse;
import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPaymentResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateLoanConversionInterestPaymentResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanConversionInterestPaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanConversionInterestPaymentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTECREATELOANCONVERSIONINTERESTPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanConversionInterestPaymentResponse");
    
    
    /**
     * Gets the "executeCreateLoanConversionInterestPaymentResponse" element
     */
    public ExecuteCreateLoanConversionInterestPaymentResponse getExecuteCreateLoanConversionInterestPaymentResponse()
    {
        // Holding the store's monitor keeps the lookup consistent if another thread edits the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanConversionInterestPaymentResponse target = null;
            target = (ExecuteCreateLoanConversionInterestPaymentResponse)get_store().find_element_user(EXECUTECREATELOANCONVERSIONINTERESTPAYMENTRESPONSE$0, 0);
            // An empty reply document has no child yet, so this returns null until set or addNew
            // has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateLoanConversionInterestPaymentResponse" element
     */
    public void setExecuteCreateLoanConversionInterestPaymentResponse(ExecuteCreateLoanConversionInterestPaymentResponse executeCreateLoanConversionInterestPaymentResponse)
    {
        // Index 0 with the singleton kind means an existing child is replaced rather than joined
        // by a second one.
        generatedSetterHelperImpl(executeCreateLoanConversionInterestPaymentResponse, EXECUTECREATELOANCONVERSIONINTERESTPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateLoanConversionInterestPaymentResponse" element
     */
    public ExecuteCreateLoanConversionInterestPaymentResponse addNewExecuteCreateLoanConversionInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanConversionInterestPaymentResponse target = null;
            target = (ExecuteCreateLoanConversionInterestPaymentResponse)get_store().add_element_user(EXECUTECREATELOANCONVERSIONINTERESTPAYMENTRESPONSE$0);
            return target;
        }
    }
}
