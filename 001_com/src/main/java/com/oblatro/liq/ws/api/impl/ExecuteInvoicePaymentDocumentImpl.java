/*
 * Represents a document whose root is the executeInvoicePayment element in the service namespace.
 * The getter finds the first root or returns null. The setter reuses or creates that root and
 * copies a value in. The appender adds a new empty root. Each step is done under the store's
 * monitor after an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeInvoicePayment(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteInvoicePaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInvoicePaymentDocument
{
    /**
     * Forwards the schema type to the base class unchanged.
     */
    public ExecuteInvoicePaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; a root in the empty namespace would not be found by these methods.
     */
    private static final javax.xml.namespace.QName EXECUTEINVOICEPAYMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeInvoicePayment");
    
    
    /**
     * Gets the "executeInvoicePayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteInvoicePayment getExecuteInvoicePayment()
    {
        synchronized (monitor())
        {
            // Stops with a failure when the value has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInvoicePayment target = null;
            // Looks up the first root at index 0; an empty document gives null.
            target = (com.oblatro.liq.ws.api.ExecuteInvoicePayment)get_store().find_element_user(EXECUTEINVOICEPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeInvoicePayment" element
     */
    @Override
    public void setExecuteInvoicePayment(com.oblatro.liq.ws.api.ExecuteInvoicePayment executeInvoicePayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInvoicePayment target = null;
            target = (com.oblatro.liq.ws.api.ExecuteInvoicePayment)get_store().find_element_user(EXECUTEINVOICEPAYMENT$0, 0);
            // No root yet means one is added first, so a set on a new document succeeds.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteInvoicePayment)get_store().add_element_user(EXECUTEINVOICEPAYMENT$0);
            }
            // Copies the argument's value into the chosen root; the argument object is not
            // inserted.
            target.set(executeInvoicePayment);
        }
    }
    
    /**
     * Appends and returns a new empty "executeInvoicePayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteInvoicePayment addNewExecuteInvoicePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInvoicePayment target = null;
            // Appends a new root every time, even if one is already there, and hands it back for
            // filling.
            target = (com.oblatro.liq.ws.api.ExecuteInvoicePayment)get_store().add_element_user(EXECUTEINVOICEPAYMENT$0);
            return target;
        }
    }
}
