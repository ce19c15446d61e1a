/*
 * Gives typed get, set and add-new access to the unqualified ReversePrincipalPayment child of an
 * XMLBeans complex-content node, all keyed by one QName constant. Get and add-new lock the store
 * monitor and refuse a detached node, while set relies on the base-class helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReversePrincipalPayment type.
 *
 * This is a complex type.
 */
public class ExecuteReversePrincipalPaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReversePrincipalPayment
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReversePrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified child matches.
     */
    private static final javax.xml.namespace.QName REVERSEPRINCIPALPAYMENT$0 = 
        new javax.xml.namespace.QName("", "ReversePrincipalPayment");
    
    
    /**
     * Gets the "ReversePrincipalPayment" element
     */
    public com.oblatro.liq.ws.api.ReversePrincipalPaymentType getReversePrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType target = null;
            // Returns the first matching child, or null if there is none.
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType)get_store().find_element_user(REVERSEPRINCIPALPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReversePrincipalPayment" element
     */
    public void setReversePrincipalPayment(com.oblatro.liq.ws.api.ReversePrincipalPaymentType reversePrincipalPayment)
    {
        // The singleton kind replaces or creates the first match and never appends.
        generatedSetterHelperImpl(reversePrincipalPayment, REVERSEPRINCIPALPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReversePrincipalPayment" element
     */
    public com.oblatro.liq.ws.api.ReversePrincipalPaymentType addNewReversePrincipalPayment()
    {
        synchronized (monitor())
        {
            // Fails fast on a node that has been removed from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType target = null;
            // Appends unconditionally: two calls leave two children, and the getter sees only the
            // first.
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType)get_store().add_element_user(REVERSEPRINCIPALPAYMENT$0);
            return target;
        }
    }
}
