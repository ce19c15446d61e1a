/*
 * Exposes the namespaced root element executeReversePrincipalPaymentResponse of an XMLBeans
 * document as a typed response object. The getter and addNew lock the store monitor and check that
 * the document is still attached, while the setter uses the base-class helper. Each reaches the
 * root through the QName constant declared below.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReversePrincipalPaymentResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteReversePrincipalPaymentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReversePrincipalPaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified, so a root with this local name in another namespace, or in none, is
     * not matched.
     */
    private static final javax.xml.namespace.QName EXECUTEREVERSEPRINCIPALPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReversePrincipalPaymentResponse");
    
    
    /**
     * Gets the "executeReversePrincipalPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse getExecuteReversePrincipalPaymentResponse()
    {
        // The monitor is shared with the rest of the document, so concurrent reads and writes on
        // it are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse target = null;
            // Reads position 0 only, so a response root that has not been set gives null.
            target = (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)get_store().find_element_user(EXECUTEREVERSEPRINCIPALPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReversePrincipalPaymentResponse" element
     */
    public void setExecuteReversePrincipalPaymentResponse(com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse executeReversePrincipalPaymentResponse)
    {
        // Replaces the current root or creates it, so repeated sets keep a single root.
        generatedSetterHelperImpl(executeReversePrincipalPaymentResponse, EXECUTEREVERSEPRINCIPALPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReversePrincipalPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse addNewExecuteReversePrincipalPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse target = null;
            // Appends even when a root exists, which leaves the getter on the first.
            target = (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)get_store().add_element_user(EXECUTEREVERSEPRINCIPALPAYMENTRESPONSE$0);
            return target;
        }
    }
}
