/*
 * Wraps the unqualified ReverseInterestPayment child of a complex XML value, offering lookup,
 * replacement and append through the store held by the XmlComplexContentImpl base. Lookups and
 * appends synchronize on monitor() and use check_orphaned() to reject a detached object. Only the
 * first matching child, at index 0, is read or written.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReverseInterestPayment(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteReverseInterestPaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReverseInterestPayment
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReverseInterestPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REVERSEINTERESTPAYMENT$0 = 
        new javax.xml.namespace.QName("", "ReverseInterestPayment");
    
    
    /**
     * Gets the "ReverseInterestPayment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ReverseInterestPaymentType getReverseInterestPayment()
    {
        // The lock is the object's monitor(), so the find below cannot interleave with another
        // locked read or append on this value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType)get_store().find_element_user(REVERSEINTERESTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReverseInterestPayment" element
     */
    @Override
	public void setReverseInterestPayment(com.oblatro.liq.ws.api.ReverseInterestPaymentType reverseInterestPayment)
    {
        // Reuses the child at index 0 when it is present and creates it otherwise, so this call
        // never adds a second child.
        generatedSetterHelperImpl(reverseInterestPayment, REVERSEINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReverseInterestPayment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ReverseInterestPaymentType addNewReverseInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType)get_store().add_element_user(REVERSEINTERESTPAYMENT$0);
            return target;
        }
    }
}
