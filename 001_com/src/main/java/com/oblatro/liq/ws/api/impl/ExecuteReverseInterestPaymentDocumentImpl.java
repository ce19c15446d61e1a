/*
 * Represents a document whose root is the namespace-qualified executeReverseInterestPayment
 * element and gives get, set and add-new access to that root through the XMLBeans store inherited
 * from XmlComplexContentImpl. The read and append paths hold the object's monitor() lock and use
 * check_orphaned() to verify that the object is still attached before touching the store. The set
 * path hands its work to the base helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReverseInterestPayment(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteReverseInterestPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReverseInterestPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReverseInterestPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the namespace URI and the local name, so an unqualified
     * executeReverseInterestPayment element is not found.
     */
    private static final javax.xml.namespace.QName EXECUTEREVERSEINTERESTPAYMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReverseInterestPayment");
    
    
    /**
     * Gets the "executeReverseInterestPayment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteReverseInterestPayment getExecuteReverseInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReverseInterestPayment target = null;
            // Index 0 selects the first matching child; find_element_user returns null when there
            // is none, and the method passes that null on.
            target = (com.oblatro.liq.ws.api.ExecuteReverseInterestPayment)get_store().find_element_user(EXECUTEREVERSEINTERESTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReverseInterestPayment" element
     */
    @Override
	public void setExecuteReverseInterestPayment(com.oblatro.liq.ws.api.ExecuteReverseInterestPayment executeReverseInterestPayment)
    {
        generatedSetterHelperImpl(executeReverseInterestPayment, EXECUTEREVERSEINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReverseInterestPayment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteReverseInterestPayment addNewExecuteReverseInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReverseInterestPayment target = null;
            // There is no presence check here, so a second call adds a second element.
            target = (com.oblatro.liq.ws.api.ExecuteReverseInterestPayment)get_store().add_element_user(EXECUTEREVERSEINTERESTPAYMENT$0);
            return target;
        }
    }
}
