/*
 * Wraps the executeInvoicePayment content, whose child is the unqualified InvoicePayment element.
 * All access runs under the store's monitor after a check that the value is still attached. The
 * getter returns the first InvoicePayment or null, the setter overwrites or creates it, and the
 * appender always adds a new one.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeInvoicePayment.
 *
 * This is a complex type.
 */
public class ExecuteInvoicePaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInvoicePayment
{
    /**
     * Only hands the schema type to the base class.
     */
    public ExecuteInvoicePaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by local name alone because its namespace is empty.
     */
    private static final javax.xml.namespace.QName INVOICEPAYMENT$0 = 
        new javax.xml.namespace.QName("", "InvoicePayment");
    
    
    /**
     * Gets the "InvoicePayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.InvoicePaymentType getInvoicePayment()
    {
        synchronized (monitor())
        {
            // Guards against use after the value has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.InvoicePaymentType target = null;
            // Index 0 picks the first InvoicePayment; the getter yields null when none exists.
            target = (com.oblatro.liq.ws.api.InvoicePaymentType)get_store().find_element_user(INVOICEPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoicePayment" element
     */
    @Override
    public void setInvoicePayment(com.oblatro.liq.ws.api.InvoicePaymentType invoicePayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InvoicePaymentType target = null;
            target = (com.oblatro.liq.ws.api.InvoicePaymentType)get_store().find_element_user(INVOICEPAYMENT$0, 0);
            // Missing child is created so the following copy always has a destination.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InvoicePaymentType)get_store().add_element_user(INVOICEPAYMENT$0);
            }
            // Copies the argument in; the stored child keeps its own identity.
            target.set(invoicePayment);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoicePayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.InvoicePaymentType addNewInvoicePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InvoicePaymentType target = null;
            // Does not look for an existing child: after two calls there are two InvoicePayment
            // children, and only the first is reachable through get and set.
            target = (com.oblatro.liq.ws.api.InvoicePaymentType)get_store().add_element_user(INVOICEPAYMENT$0);
            return target;
        }
    }
}
