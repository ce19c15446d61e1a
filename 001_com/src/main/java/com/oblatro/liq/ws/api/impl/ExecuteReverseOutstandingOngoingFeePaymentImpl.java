/*
 * Wraps the unqualified ReverseOutstandingOngoingFeePayment child of a complex XML value and
 * offers lookup, replacement and append on the XMLBeans store inherited from
 * XmlComplexContentImpl. Lookup and append hold the monitor() lock and call check_orphaned()
 * before using the store. Replacement goes through generatedSetterHelperImpl. Lookup and
 * replacement both use index 0.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReverseOutstandingOngoingFeePayment(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteReverseOutstandingOngoingFeePaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePayment
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReverseOutstandingOngoingFeePaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, the element is matched only when it is unqualified.
     */
    private static final javax.xml.namespace.QName REVERSEOUTSTANDINGONGOINGFEEPAYMENT$0 = 
        new javax.xml.namespace.QName("", "ReverseOutstandingOngoingFeePayment");
    
    
    /**
     * Gets the "ReverseOutstandingOngoingFeePayment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType getReverseOutstandingOngoingFeePayment()
    {
        synchronized (monitor())
        {
            // Stops with an exception when this value is no longer attached to a document, before
            // any store access.
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType target = null;
            // Only the first ReverseOutstandingOngoingFeePayment child is read, and null comes
            // back when none exists.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType)get_store().find_element_user(REVERSEOUTSTANDINGONGOINGFEEPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReverseOutstandingOngoingFeePayment" element
     */
    @Override
	public void setReverseOutstandingOngoingFeePayment(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType reverseOutstandingOngoingFeePayment)
    {
        // Writes into the first child, creating it only when none exists, so the count of such
        // children does not grow.
        generatedSetterHelperImpl(reverseOutstandingOngoingFeePayment, REVERSEOUTSTANDINGONGOINGFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReverseOutstandingOngoingFeePayment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType addNewReverseOutstandingOngoingFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType target = null;
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType)get_store().add_element_user(REVERSEOUTSTANDINGONGOINGFEEPAYMENT$0);
            return target;
        }
    }
}
