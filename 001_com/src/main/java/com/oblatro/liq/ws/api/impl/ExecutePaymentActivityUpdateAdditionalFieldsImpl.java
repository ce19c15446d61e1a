/*
 * Gives typed access to the unqualified child PaymentActivityUpdateAdditionalFields carried inside
 * the namespaced request wrapper. Each method works on the first or a new child of that name in
 * the shared XMLBeans store, with reads and appends done under the store's monitor.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecutePaymentActivityUpdateAdditionalFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFields {
private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityUpdateAdditionalFieldsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so the child is expected unqualified within the qualified wrapper element.
     */
    private static final javax.xml.namespace.QName PAYMENTACTIVITYUPDATEADDITIONALFIELDS$0 = 
        new javax.xml.namespace.QName("", "PaymentActivityUpdateAdditionalFields");
    
    
    /**
     * Gets the "PaymentActivityUpdateAdditionalFields" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType getPaymentActivityUpdateAdditionalFields()
    {
        synchronized (monitor())
        {
            // Guards against using this value after it has been detached from the store; it throws
            // instead of returning stale content.
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType)get_store().find_element_user(PAYMENTACTIVITYUPDATEADDITIONALFIELDS$0, 0);
            // Absence returns null and leaves the store unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentActivityUpdateAdditionalFields" element
     */
    public void setPaymentActivityUpdateAdditionalFields(com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType paymentActivityUpdateAdditionalFields)
    {
        // Singleton mode: the value lands in the child at index 0, created on demand, so repeated
        // calls never add a second element.
        generatedSetterHelperImpl(paymentActivityUpdateAdditionalFields, PAYMENTACTIVITYUPDATEADDITIONALFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityUpdateAdditionalFields" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType addNewPaymentActivityUpdateAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType)get_store().add_element_user(PAYMENTACTIVITYUPDATEADDITIONALFIELDS$0);
            return target;
        }
    }
}
