/*
 * Gives typed access to the unqualified CreateCustomer child inside an executeCreateCustomer
 * element. It can read the first such child, overwrite it in singleton mode, or append a new empty
 * one.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecuteCreateCustomerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomer
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the child must appear without a namespace prefix to be matched.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMER$0 = 
        new javax.xml.namespace.QName("", "CreateCustomer");
    
    
    /**
     * Gets the "CreateCustomer" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerType getCreateCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerType target = null;
            // Returns null when no CreateCustomer child exists; this getter never creates one.
            target = (com.oblatro.liq.ws.api.CreateCustomerType)get_store().find_element_user(CREATECUSTOMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomer" element
     */
    public void setCreateCustomer(com.oblatro.liq.ws.api.CreateCustomerType createCustomer)
    {
        generatedSetterHelperImpl(createCustomer, CREATECUSTOMER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomer" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerType addNewCreateCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerType target = null;
            // The appended element starts empty. The caller fills it through the returned
            // CreateCustomerType, which stays bound to this object's store.
            target = (com.oblatro.liq.ws.api.CreateCustomerType)get_store().add_element_user(CREATECUSTOMER$0);
            return target;
        }
    }
}
