/*
 * Models a document whose root is the executeInvoicePaymentResponse element, qualified by the
 * service namespace. Reading returns the first root or null. Setting copies a value into that
 * root, creating it if missing, and appending always adds another empty root. Every method locks
 * the store's monitor and checks that the value is attached before it uses the XmlBeans store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeInvoicePaymentResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteInvoicePaymentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInvoicePaymentResponseDocument
{
    /**
     * The schema type is passed through to the base class, which keeps it for this value.
     */
    public ExecuteInvoicePaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name that the lookup and the append share.
     */
    private static final javax.xml.namespace.QName EXECUTEINVOICEPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeInvoicePaymentResponse");
    
    
    /**
     * Gets the "executeInvoicePaymentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteInvoicePaymentResponse getExecuteInvoicePaymentResponse()
    {
        // The store's monitor serializes this read with writes on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInvoicePaymentResponse target = null;
            // Finds the first root, or null when the document has none.
            target = (com.oblatro.liq.ws.api.ExecuteInvoicePaymentResponse)get_store().find_element_user(EXECUTEINVOICEPAYMENTRESPONSE$0, 0);
            // Null goes back to the caller; no element is created during a read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeInvoicePaymentResponse" element
     */
    @Override
    public void setExecuteInvoicePaymentResponse(com.oblatro.liq.ws.api.ExecuteInvoicePaymentResponse executeInvoicePaymentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInvoicePaymentResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteInvoicePaymentResponse)get_store().find_element_user(EXECUTEINVOICEPAYMENTRESPONSE$0, 0);
            // Creates the root on demand when the document has none, so the setter also works on
            // an empty document.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteInvoicePaymentResponse)get_store().add_element_user(EXECUTEINVOICEPAYMENTRESPONSE$0);
            }
            // Overwrites the root's content with a copy of the argument's.
            target.set(executeInvoicePaymentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "executeInvoicePaymentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteInvoicePaymentResponse addNewExecuteInvoicePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInvoicePaymentResponse target = null;
            // Appends a new root unconditionally and returns it empty for the caller to fill.
            target = (com.oblatro.liq.ws.api.ExecuteInvoicePaymentResponse)get_store().add_element_user(EXECUTEINVOICEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
