/*
 * Represents the document-level element executePaymentActivityUpdateAdditionalFields in the
 * service namespace and gives typed access to its single payload in the XMLBeans store. Lookup and
 * append both lock the store's monitor and verify attachment first. Setting goes through the
 * generic singleton setter helper, which targets the same first occurrence the getter reads.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecutePaymentActivityUpdateAdditionalFieldsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsDocument {
private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityUpdateAdditionalFieldsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so the element must carry the service namespace URI to match.
     */
    private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYUPDATEADDITIONALFIELDS$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityUpdateAdditionalFields");
    
    
    /**
     * Gets the "executePaymentActivityUpdateAdditionalFields" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFields getExecutePaymentActivityUpdateAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFields target = null;
            // Only the first occurrence, index 0, is returned; later elements with the same name
            // are ignored.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFields)get_store().find_element_user(EXECUTEPAYMENTACTIVITYUPDATEADDITIONALFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityUpdateAdditionalFields" element
     */
    public void setExecutePaymentActivityUpdateAdditionalFields(com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFields executePaymentActivityUpdateAdditionalFields)
    {
        // Creates the element when absent and otherwise overwrites the existing first one; it
        // never appends a duplicate.
        generatedSetterHelperImpl(executePaymentActivityUpdateAdditionalFields, EXECUTEPAYMENTACTIVITYUPDATEADDITIONALFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityUpdateAdditionalFields" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFields addNewExecutePaymentActivityUpdateAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFields target = null;
            // Inserts a new, empty element after any existing ones; use the setter instead when
            // exactly one must remain.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFields)get_store().add_element_user(EXECUTEPAYMENTACTIVITYUPDATEADDITIONALFIELDS$0);
            return target;
        }
    }
}
