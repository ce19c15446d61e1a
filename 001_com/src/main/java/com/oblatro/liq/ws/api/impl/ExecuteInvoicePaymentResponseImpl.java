/*
 * Wraps the executeInvoicePaymentResponse content, holding the unqualified InvoicePaymentResponse
 * child. The three accessors share one sequence: lock the monitor, check the value is attached,
 * then find or append the child through the store. Only the first matching child is visible to the
 * getter and setter.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeInvoicePaymentResponse.
 *
 * This is a complex type.
 */
public class ExecuteInvoicePaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInvoicePaymentResponse
{
    /**
     * The schema type goes straight to the base class; no other setup happens.
     */
    public ExecuteInvoicePaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so lookup is by local name InvoicePaymentResponse only.
     */
    private static final javax.xml.namespace.QName INVOICEPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "InvoicePaymentResponse");
    
    
    /**
     * Gets the "InvoicePaymentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.InvoicePaymentResponseType getInvoicePaymentResponse()
    {
        synchronized (monitor())
        {
            // Detached values fail here, before the store is read.
            check_orphaned();
            com.oblatro.liq.ws.api.InvoicePaymentResponseType target = null;
            // Index 0 selects the first InvoicePaymentResponse; null means no such child exists.
            target = (com.oblatro.liq.ws.api.InvoicePaymentResponseType)get_store().find_element_user(INVOICEPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoicePaymentResponse" element
     */
    @Override
    public void setInvoicePaymentResponse(com.oblatro.liq.ws.api.InvoicePaymentResponseType invoicePaymentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InvoicePaymentResponseType target = null;
            target = (com.oblatro.liq.ws.api.InvoicePaymentResponseType)get_store().find_element_user(INVOICEPAYMENTRESPONSE$0, 0);
            // Appends the child only when none exists, so repeated sets keep a single child.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InvoicePaymentResponseType)get_store().add_element_user(INVOICEPAYMENTRESPONSE$0);
            }
            // Copies the argument's content into the found or new child.
            target.set(invoicePaymentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoicePaymentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.InvoicePaymentResponseType addNewInvoicePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InvoicePaymentResponseType target = null;
            // Always adds one more child, so a response that already had one ends up with two, and
            // get and set still see the first.
            target = (com.oblatro.liq.ws.api.InvoicePaymentResponseType)get_store().add_element_user(INVOICEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
