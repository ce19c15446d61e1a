/*
 * Wraps the top-level executeCreateCustomerDDANumberResponse element of an XmlBeans document and
 * gives typed read, replace and append access to it. The getter and the append method lock the
 * shared monitor and call check_orphaned before they touch the store. The setter hands both of
 * those steps to the XmlBeans setter helper. All three work on the same backing store, so a change
 * made through one is seen by the others.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecuteCreateCustomerDDANumberResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerDDANumberResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified by the service namespace, so a child with the same local name in
     * another namespace is never matched here.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERDDANUMBERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerDDANumberResponse");
    
    
    /**
     * Gets the "executeCreateCustomerDDANumberResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse getExecuteCreateCustomerDDANumberResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse target = null;
            // Index 0 picks the first matching child. When there is none, the store returns null
            // and so does this method, so callers must check the result.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse)get_store().find_element_user(EXECUTECREATECUSTOMERDDANUMBERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomerDDANumberResponse" element
     */
    public void setExecuteCreateCustomerDDANumberResponse(com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse executeCreateCustomerDDANumberResponse)
    {
        // Kind 1 is the XmlBeans singleton mode: the element at index 0 is overwritten, or created
        // first if it is missing, so repeated calls still leave exactly one.
        generatedSetterHelperImpl(executeCreateCustomerDDANumberResponse, EXECUTECREATECUSTOMERDDANUMBERRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomerDDANumberResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse addNewExecuteCreateCustomerDDANumberResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse)get_store().add_element_user(EXECUTECREATECUSTOMERDDANUMBERRESPONSE$0);
            return target;
        }
    }
}
