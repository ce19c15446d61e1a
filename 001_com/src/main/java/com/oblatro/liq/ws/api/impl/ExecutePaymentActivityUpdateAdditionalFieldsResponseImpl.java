/*
 * Provides get, set and append access to the unqualified child
 * PaymentActivityUpdateAdditionalFieldsResponse held in an XMLBeans store under the response
 * wrapper. The getter and the appender follow the same order of steps: take the store's monitor,
 * check attachment, then find or add by the static QName.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecutePaymentActivityUpdateAdditionalFieldsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponse {
private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityUpdateAdditionalFieldsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Blank namespace URI, so only an unqualified child with this local name matches.
     */
    private static final javax.xml.namespace.QName PAYMENTACTIVITYUPDATEADDITIONALFIELDSRESPONSE$0 = 
        new javax.xml.namespace.QName("", "PaymentActivityUpdateAdditionalFieldsResponse");
    
    
    /**
     * Gets the "PaymentActivityUpdateAdditionalFieldsResponse" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType getPaymentActivityUpdateAdditionalFieldsResponse()
    {
        // Holding the store's monitor serialises this lookup against other threads using the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType)get_store().find_element_user(PAYMENTACTIVITYUPDATEADDITIONALFIELDSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityUpdateAdditionalFieldsResponse" element
     */
    public void setPaymentActivityUpdateAdditionalFieldsResponse(com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType paymentActivityUpdateAdditionalFieldsResponse)
    {
        // Writes into the first child of this name, creating it when absent, so repeated calls
        // replace the content instead of adding elements.
        generatedSetterHelperImpl(paymentActivityUpdateAdditionalFieldsResponse, PAYMENTACTIVITYUPDATEADDITIONALFIELDSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityUpdateAdditionalFieldsResponse" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType addNewPaymentActivityUpdateAdditionalFieldsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType target = null;
            // The new child starts empty and is placed after any existing ones; fill it through
            // the returned object.
            target = (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType)get_store().add_element_user(PAYMENTACTIVITYUPDATEADDITIONALFIELDSRESPONSE$0);
            return target;
        }
    }
}
