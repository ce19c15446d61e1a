/*
 * Wraps the request document whose root is the namespaced element
 * executePaymentActivityScheduledPaperClipPayment, and gives a get, set and add-new accessor for
 * that root. All three accessors find the root through the QName constant and act on its first
 * occurrence. The getter and the appender hold the store monitor shared across the document and
 * first check that this node has not been detached. The getter returns null until a root is set or
 * added.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecutePaymentActivityScheduledPaperClipPaymentDocumentImpl extends XmlComplexContentImpl implements ExecutePaymentActivityScheduledPaperClipPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime provides the schema type when it creates this document node.
     */
    public ExecutePaymentActivityScheduledPaperClipPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A qualified name: only a root element in this namespace with this local name matches.
     */
    private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityScheduledPaperClipPayment");
    
    
    /**
     * Gets the "executePaymentActivityScheduledPaperClipPayment" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPayment getExecutePaymentActivityScheduledPaperClipPayment()
    {
        synchronized (monitor())
        {
            // Rejects use of a node that is no longer attached to its document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPayment target = null;
            // Takes the first matching root and casts it to the request interface. A document
            // without that root gives null.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPayment)get_store().find_element_user(EXECUTEPAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityScheduledPaperClipPayment" element
     */
    public void setExecutePaymentActivityScheduledPaperClipPayment(com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPayment executePaymentActivityScheduledPaperClipPayment)
    {
        // Copies the argument's content into the first root, creating it if missing, so the root
        // is replaced, not duplicated.
        generatedSetterHelperImpl(executePaymentActivityScheduledPaperClipPayment, EXECUTEPAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityScheduledPaperClipPayment" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPayment addNewExecutePaymentActivityScheduledPaperClipPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPayment target = null;
            // Appends an empty root on each call, even when a root already exists.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPayment)get_store().add_element_user(EXECUTEPAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0);
            return target;
        }
    }
}
