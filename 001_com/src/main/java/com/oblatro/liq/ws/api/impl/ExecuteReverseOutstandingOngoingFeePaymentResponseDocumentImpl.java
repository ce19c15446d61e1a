/*
 * Holds a document whose one element is the namespace-qualified
 * executeReverseOutstandingOngoingFeePaymentResponse and lets callers read it, replace it or
 * append a new empty one. All access runs through the store from the XmlComplexContentImpl base.
 * Read and append synchronize on monitor() and use check_orphaned() to verify that the object is
 * still attached. Replace calls generatedSetterHelperImpl with index 0, the position the read
 * uses.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReverseOutstandingOngoingFeePaymentResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteReverseOutstandingOngoingFeePaymentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReverseOutstandingOngoingFeePaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so an element with the same local name in no namespace does
     * not match.
     */
    private static final javax.xml.namespace.QName EXECUTEREVERSEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReverseOutstandingOngoingFeePaymentResponse");
    
    
    /**
     * Gets the "executeReverseOutstandingOngoingFeePaymentResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePaymentResponse getExecuteReverseOutstandingOngoingFeePaymentResponse()
    {
        synchronized (monitor())
        {
            // A detached value throws here, before the store is read.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePaymentResponse target = null;
            // Index 0 returns the first matching element, or null if there is none.
            target = (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePaymentResponse)get_store().find_element_user(EXECUTEREVERSEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReverseOutstandingOngoingFeePaymentResponse" element
     */
    @Override
	public void setExecuteReverseOutstandingOngoingFeePaymentResponse(com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePaymentResponse executeReverseOutstandingOngoingFeePaymentResponse)
    {
        // Reuses the element at index 0, or creates it when the document has none, then writes the
        // value, so no duplicate root appears.
        generatedSetterHelperImpl(executeReverseOutstandingOngoingFeePaymentResponse, EXECUTEREVERSEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReverseOutstandingOngoingFeePaymentResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePaymentResponse addNewExecuteReverseOutstandingOngoingFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePaymentResponse target = null;
            // Appends unconditionally, so a second call yields a second element that the getter,
            // which reads index 0, will not return.
            target = (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePaymentResponse)get_store().add_element_user(EXECUTEREVERSEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
