/*
 * Wraps the namespace-qualified top-level element
 * executePaymentActivityScheduledPaperClipPaymentResponse as a document-level XMLBeans value,
 * exposing its single payload through get, set and add-new methods. Reads and appends run inside
 * the store's monitor after an attachment check. All three methods address the element through the
 * one static QName.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecutePaymentActivityScheduledPaperClipPaymentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument {
private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityScheduledPaperClipPaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the inner payload elements, this name carries the service namespace, so an
     * unqualified element of the same local name would not be found.
     */
    private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityScheduledPaperClipPaymentResponse");
    
    
    /**
     * Gets the "executePaymentActivityScheduledPaperClipPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse getExecutePaymentActivityScheduledPaperClipPaymentResponse()
    {
        // Holding the store's monitor keeps this lookup from interleaving with other edits to the
        // same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse target = null;
            // Index 0 selects the first matching child, so any duplicates are invisible here.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse)get_store().find_element_user(EXECUTEPAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityScheduledPaperClipPaymentResponse" element
     */
    public void setExecutePaymentActivityScheduledPaperClipPaymentResponse(com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse executePaymentActivityScheduledPaperClipPaymentResponse)
    {
        // The singleton helper writes into the child at index 0, creating it only if none exists,
        // so repeated sets replace rather than add.
        generatedSetterHelperImpl(executePaymentActivityScheduledPaperClipPaymentResponse, EXECUTEPAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityScheduledPaperClipPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse addNewExecutePaymentActivityScheduledPaperClipPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse)get_store().add_element_user(EXECUTEPAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTRESPONSE$0);
            return target;
        }
    }
}
