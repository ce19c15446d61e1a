/*
 * Holds the body of the free-form event fee payment request: one unqualified
 * CreateFreeFormEventFeePayment child typed as CreateFreeFormEventFeePaymentType. The enclosing
 * document element leads here, and callers read, set or append the payment through these
 * accessors. Store reads and appends run under the shared monitor.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ExecuteCreateFreeFormEventFeePayment(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateFreeFormEventFeePaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFreeFormEventFeePaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace keeps this child unqualified, matching a local element in the schema.
     */
    private static final javax.xml.namespace.QName CREATEFREEFORMEVENTFEEPAYMENT$0 = 
        new javax.xml.namespace.QName("", "CreateFreeFormEventFeePayment");
    
    
    /**
     * Gets the "CreateFreeFormEventFeePayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType getCreateFreeFormEventFeePayment()
    {
        synchronized (monitor())
        {
            // Errors out when this body was removed from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType target = null;
            // Returns the first matching child, or null when the request body has none.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType)get_store().find_element_user(CREATEFREEFORMEVENTFEEPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFreeFormEventFeePayment" element
     */
    @Override
    public void setCreateFreeFormEventFeePayment(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType createFreeFormEventFeePayment)
    {
        // Writes into the child at index 0, adding it first if absent.
        generatedSetterHelperImpl(createFreeFormEventFeePayment, CREATEFREEFORMEVENTFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFreeFormEventFeePayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType addNewCreateFreeFormEventFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType target = null;
            // Always appends; the returned element starts empty and must be filled by the caller.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType)get_store().add_element_user(CREATEFREEFORMEVENTFEEPAYMENT$0);
            return target;
        }
    }
}
