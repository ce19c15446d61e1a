/*
 * Represents a document rooted at the namespace-qualified
 * executeReverseOutstandingOngoingFeePayment element, with methods to fetch, replace and append
 * that element. Each method reaches the XML through get_store() from the XmlComplexContentImpl
 * base. Fetch and append lock on monitor() and run check_orphaned(), so a value cut off from its
 * document fails before the store is used. Replace hands the work to generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReverseOutstandingOngoingFeePayment(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteReverseOutstandingOngoingFeePaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReverseOutstandingOngoingFeePaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * As a qualified name, the namespace URI must match as well as the local name.
     */
    private static final javax.xml.namespace.QName EXECUTEREVERSEOUTSTANDINGONGOINGFEEPAYMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReverseOutstandingOngoingFeePayment");
    
    
    /**
     * Gets the "executeReverseOutstandingOngoingFeePayment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePayment getExecuteReverseOutstandingOngoingFeePayment()
    {
        // Locks the shared monitor so that this lookup does not interleave with other locked
        // accessors on the same value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePayment target = null;
            target = (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePayment)get_store().find_element_user(EXECUTEREVERSEOUTSTANDINGONGOINGFEEPAYMENT$0, 0);
            // When the document has no matching element, null is returned to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReverseOutstandingOngoingFeePayment" element
     */
    @Override
	public void setExecuteReverseOutstandingOngoingFeePayment(com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePayment executeReverseOutstandingOngoingFeePayment)
    {
        // With index 0 and the SINGLETON kind, an existing root is reused and written; otherwise
        // one is created first.
        generatedSetterHelperImpl(executeReverseOutstandingOngoingFeePayment, EXECUTEREVERSEOUTSTANDINGONGOINGFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReverseOutstandingOngoingFeePayment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePayment addNewExecuteReverseOutstandingOngoingFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePayment target = null;
            target = (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeePayment)get_store().add_element_user(EXECUTEREVERSEOUTSTANDINGONGOINGFEEPAYMENT$0);
            return target;
        }
    }
}
