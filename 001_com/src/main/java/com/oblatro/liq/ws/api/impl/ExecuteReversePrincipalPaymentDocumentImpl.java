/*
 * Holds an XMLBeans document whose root element is the namespaced executeReversePrincipalPayment,
 * returned as a typed object. Read and append run under the store monitor after an orphan check,
 * while replacement delegates to the base-class setter helper. All accessors find the root by the
 * QName constant below.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReversePrincipalPayment(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteReversePrincipalPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReversePrincipalPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the root to be found.
     */
    private static final javax.xml.namespace.QName EXECUTEREVERSEPRINCIPALPAYMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReversePrincipalPayment");
    
    
    /**
     * Gets the "executeReversePrincipalPayment" element
     */
    public com.oblatro.liq.ws.api.ExecuteReversePrincipalPayment getExecuteReversePrincipalPayment()
    {
        synchronized (monitor())
        {
            // Throws on a detached document before any store read.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReversePrincipalPayment target = null;
            // Looks at position 0 only, so an empty document gives null.
            target = (com.oblatro.liq.ws.api.ExecuteReversePrincipalPayment)get_store().find_element_user(EXECUTEREVERSEPRINCIPALPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReversePrincipalPayment" element
     */
    public void setExecuteReversePrincipalPayment(com.oblatro.liq.ws.api.ExecuteReversePrincipalPayment executeReversePrincipalPayment)
    {
        // Overwrites the existing root, or creates it when it is missing.
        generatedSetterHelperImpl(executeReversePrincipalPayment, EXECUTEREVERSEPRINCIPALPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReversePrincipalPayment" element
     */
    public com.oblatro.liq.ws.api.ExecuteReversePrincipalPayment addNewExecuteReversePrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReversePrincipalPayment target = null;
            // Appends a new empty root, even if one is already present, and returns it for the
            // caller to fill.
            target = (com.oblatro.liq.ws.api.ExecuteReversePrincipalPayment)get_store().add_element_user(EXECUTEREVERSEPRINCIPALPAYMENT$0);
            return target;
        }
    }
}
