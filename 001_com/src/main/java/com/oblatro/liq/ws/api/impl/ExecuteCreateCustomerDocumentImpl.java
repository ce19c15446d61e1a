/*
 * Holds the root executeCreateCustomer request element of an XmlBeans document and gives typed
 * get, replace and append access to it. All three paths use one backing store. The getter and the
 * append method take monitor() and reject a detached object through check_orphaned before reading
 * or writing.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecuteCreateCustomerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so only executeCreateCustomer elements in the service
     * namespace are found or written.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMER$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomer");
    
    
    /**
     * Gets the "executeCreateCustomer" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomer getExecuteCreateCustomer()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, before any store access.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomer target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomer)get_store().find_element_user(EXECUTECREATECUSTOMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomer" element
     */
    public void setExecuteCreateCustomer(com.oblatro.liq.ws.api.ExecuteCreateCustomer executeCreateCustomer)
    {
        // Singleton mode (1) at index 0 overwrites the first element or creates it if absent, so
        // repeated calls never add more elements.
        generatedSetterHelperImpl(executeCreateCustomer, EXECUTECREATECUSTOMER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomer" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomer addNewExecuteCreateCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomer target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomer)get_store().add_element_user(EXECUTECREATECUSTOMER$0);
            return target;
        }
    }
}
