/*
 * Holds the top-level executePaymentActivityUpdateAdditionalFieldsResponse element, qualified with
 * the service namespace, and hands out its single payload as a typed XMLBeans object. The getter
 * and the appender each lock the store's monitor and check that this object is still attached
 * before searching or inserting. The setter relies on the XMLBeans singleton helper for the same
 * element.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecutePaymentActivityUpdateAdditionalFieldsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument {
private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityUpdateAdditionalFieldsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match exactly; an element with the same local name in another or no
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYUPDATEADDITIONALFIELDSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityUpdateAdditionalFieldsResponse");
    
    
    /**
     * Gets the "executePaymentActivityUpdateAdditionalFieldsResponse" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponse getExecutePaymentActivityUpdateAdditionalFieldsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponse target = null;
            // Returns the first matching child, index 0; duplicates beyond it are not reachable
            // through this getter.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponse)get_store().find_element_user(EXECUTEPAYMENTACTIVITYUPDATEADDITIONALFIELDSRESPONSE$0, 0);
            // A missing element comes back as null rather than being created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityUpdateAdditionalFieldsResponse" element
     */
    public void setExecutePaymentActivityUpdateAdditionalFieldsResponse(com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponse executePaymentActivityUpdateAdditionalFieldsResponse)
    {
        generatedSetterHelperImpl(executePaymentActivityUpdateAdditionalFieldsResponse, EXECUTEPAYMENTACTIVITYUPDATEADDITIONALFIELDSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityUpdateAdditionalFieldsResponse" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponse addNewExecutePaymentActivityUpdateAdditionalFieldsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponse target = null;
            // Adds another element at the end even if one is already present, which can leave
            // duplicates the getter will not show.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponse)get_store().add_element_user(EXECUTEPAYMENTACTIVITYUPDATEADDITIONALFIELDSRESPONSE$0);
            return target;
        }
    }
}
