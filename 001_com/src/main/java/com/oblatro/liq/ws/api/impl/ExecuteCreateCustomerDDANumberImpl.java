/*
 * Models a complex XML value with one unqualified child, CreateCustomerDDANumber, holding the
 * request content. No state is kept locally: each accessor acts on the XMLBeans store and matches
 * the child by the QName constant, and the read and append paths lock the object's monitor and
 * verify attachment first.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateCustomerDDANumber(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerDDANumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerDDANumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only a child written without a namespace matches.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMERDDANUMBER$0 = 
        new javax.xml.namespace.QName("", "CreateCustomerDDANumber");
    
    
    /**
     * Gets the "CreateCustomerDDANumber" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCustomerDDANumberType getCreateCustomerDDANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerDDANumberType target = null;
            // Index 0 takes the first matching child; if none exists the null from the store goes
            // back to the caller.
            target = (com.oblatro.liq.ws.api.CreateCustomerDDANumberType)get_store().find_element_user(CREATECUSTOMERDDANUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomerDDANumber" element
     */
    @Override
    public void setCreateCustomerDDANumber(com.oblatro.liq.ws.api.CreateCustomerDDANumberType createCustomerDDANumber)
    {
        generatedSetterHelperImpl(createCustomerDDANumber, CREATECUSTOMERDDANUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomerDDANumber" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCustomerDDANumberType addNewCreateCustomerDDANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerDDANumberType target = null;
            // Each call appends another child; after two calls the getter still returns the first
            // one, at index 0.
            target = (com.oblatro.liq.ws.api.CreateCustomerDDANumberType)get_store().add_element_user(CREATECUSTOMERDDANUMBER$0);
            return target;
        }
    }
}
