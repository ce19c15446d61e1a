/*
 * Wraps the top-level executeCreateFreeFormEventFeePayment request element in the service
 * namespace, exposing its single child of type ExecuteCreateFreeFormEventFeePayment, implemented
 * by ExecuteCreateFreeFormEventFeePaymentImpl. Building a request usually appends this child, then
 * fills the nested fee payment inside it. Read and append share the monitor lock and orphan check.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateFreeFormEventFeePayment(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateFreeFormEventFeePaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFreeFormEventFeePaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name; a different namespace or case would not match the stored
     * element.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEFREEFORMEVENTFEEPAYMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateFreeFormEventFeePayment");
    
    
    /**
     * Gets the "executeCreateFreeFormEventFeePayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment getExecuteCreateFreeFormEventFeePayment()
    {
        synchronized (monitor())
        {
            // Prevents reads from an object no longer attached to any document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment target = null;
            // Looks only at the first child; a request without it yields null.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment)get_store().find_element_user(EXECUTECREATEFREEFORMEVENTFEEPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFreeFormEventFeePayment" element
     */
    @Override
    public void setExecuteCreateFreeFormEventFeePayment(com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment executeCreateFreeFormEventFeePayment)
    {
        // Singleton semantics: fills the existing first child, or creates it when missing.
        generatedSetterHelperImpl(executeCreateFreeFormEventFeePayment, EXECUTECREATEFREEFORMEVENTFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFreeFormEventFeePayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment addNewExecuteCreateFreeFormEventFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment target = null;
            // Adds a new sibling each call, so call it once per document unless duplicates are
            // intended.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment)get_store().add_element_user(EXECUTECREATEFREEFORMEVENTFEEPAYMENT$0);
            return target;
        }
    }
}
