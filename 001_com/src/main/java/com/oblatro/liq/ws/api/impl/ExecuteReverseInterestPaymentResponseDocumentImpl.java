/*
 * Carries a document whose content is one namespace-qualified
 * executeReverseInterestPaymentResponse element and exposes it for reading, replacing and
 * appending. Every accessor works against the XMLBeans store behind the XmlComplexContentImpl
 * base. Reads and appends run under the monitor() lock after check_orphaned() confirms that the
 * object is still attached. The setter passes the value, the element name and index 0 to
 * generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReverseInterestPaymentResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteReverseInterestPaymentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReverseInterestPaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReverseInterestPaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace URI, so a response root in no namespace, or in another
     * namespace, is not matched.
     */
    private static final javax.xml.namespace.QName EXECUTEREVERSEINTERESTPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReverseInterestPaymentResponse");
    
    
    /**
     * Gets the "executeReverseInterestPaymentResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteReverseInterestPaymentResponse getExecuteReverseInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReverseInterestPaymentResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteReverseInterestPaymentResponse)get_store().find_element_user(EXECUTEREVERSEINTERESTPAYMENTRESPONSE$0, 0);
            // Reached when the document has no such element yet, so callers get null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReverseInterestPaymentResponse" element
     */
    @Override
	public void setExecuteReverseInterestPaymentResponse(com.oblatro.liq.ws.api.ExecuteReverseInterestPaymentResponse executeReverseInterestPaymentResponse)
    {
        generatedSetterHelperImpl(executeReverseInterestPaymentResponse, EXECUTEREVERSEINTERESTPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReverseInterestPaymentResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteReverseInterestPaymentResponse addNewExecuteReverseInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReverseInterestPaymentResponse target = null;
            // Adds after any existing matching child instead of replacing it, unlike the setter,
            // which reuses index 0.
            target = (com.oblatro.liq.ws.api.ExecuteReverseInterestPaymentResponse)get_store().add_element_user(EXECUTEREVERSEINTERESTPAYMENTRESPONSE$0);
            return target;
        }
    }
}
