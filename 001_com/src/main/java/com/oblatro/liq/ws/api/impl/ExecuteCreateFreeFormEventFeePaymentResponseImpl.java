/*
 * Holds the body of the free-form event fee payment response: one unqualified
 * CreateFreeFormEventFeePaymentResponse child typed as CreateFreeFormEventFeePaymentResponseType.
 * Callers reach it from the enclosing document element to read the result, or to set or append one
 * when building a reply. Reads and appends synchronize on the shared monitor after an orphan
 * check.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ExecuteCreateFreeFormEventFeePaymentResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateFreeFormEventFeePaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFreeFormEventFeePaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: an unqualified local child inside the response body.
     */
    private static final javax.xml.namespace.QName CREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateFreeFormEventFeePaymentResponse");
    
    
    /**
     * Gets the "CreateFreeFormEventFeePaymentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType getCreateFreeFormEventFeePaymentResponse()
    {
        synchronized (monitor())
        {
            // Fails when this body has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType target = null;
            // Reads the first matching child only; null when the body has none.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType)get_store().find_element_user(CREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFreeFormEventFeePaymentResponse" element
     */
    @Override
    public void setCreateFreeFormEventFeePaymentResponse(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType createFreeFormEventFeePaymentResponse)
    {
        // Overwrites the first child, or adds one if absent, never creating a duplicate.
        generatedSetterHelperImpl(createFreeFormEventFeePaymentResponse, CREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFreeFormEventFeePaymentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType addNewCreateFreeFormEventFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType target = null;
            // Adds an empty sibling after any existing ones; the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType)get_store().add_element_user(CREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
