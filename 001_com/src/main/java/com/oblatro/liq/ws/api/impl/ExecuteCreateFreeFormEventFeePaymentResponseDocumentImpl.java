/*
 * Wraps the top-level executeCreateFreeFormEventFeePaymentResponse element in the service
 * namespace and exposes its single child of type ExecuteCreateFreeFormEventFeePaymentResponse,
 * implemented by ExecuteCreateFreeFormEventFeePaymentResponseImpl. Reading a reply goes document,
 * then this child, then the nested response type. Get and append lock the instance monitor and
 * confirm attachment before reaching the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateFreeFormEventFeePaymentResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateFreeFormEventFeePaymentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFreeFormEventFeePaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name; the nested response child inside the body uses an unqualified
     * name instead.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateFreeFormEventFeePaymentResponse");
    
    
    /**
     * Gets the "executeCreateFreeFormEventFeePaymentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse getExecuteCreateFreeFormEventFeePaymentResponse()
    {
        synchronized (monitor())
        {
            // Throws instead of reading when this object's document no longer owns it.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse target = null;
            // Index 0 returns the first child only; a reply lacking it gives null.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse)get_store().find_element_user(EXECUTECREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFreeFormEventFeePaymentResponse" element
     */
    @Override
    public void setExecuteCreateFreeFormEventFeePaymentResponse(com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse executeCreateFreeFormEventFeePaymentResponse)
    {
        // Writes the value into the first child, creating it when none exists, so repeated calls
        // keep one.
        generatedSetterHelperImpl(executeCreateFreeFormEventFeePaymentResponse, EXECUTECREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFreeFormEventFeePaymentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse addNewExecuteCreateFreeFormEventFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse target = null;
            // Appends without checking for an existing child, so two response elements can result.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse)get_store().add_element_user(EXECUTECREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
