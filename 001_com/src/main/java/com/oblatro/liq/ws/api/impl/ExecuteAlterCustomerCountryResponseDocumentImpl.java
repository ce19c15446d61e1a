/*
 * Wraps the executeAlterCustomerCountryResponse element as the one top-level element of an
 * XMLBeans document. Each accessor works through the backing store from get_store(). The getter
 * reads the first matching child, the setter fills that single slot, and addNew appends a fresh
 * empty child for the caller to populate.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAlterCustomerCountryResponse element.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerCountryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerCountryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterCustomerCountryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace, so a child is found, filled or created only when both
     * that namespace and this local name match.
     */
    private static final javax.xml.namespace.QName EXECUTEALTERCUSTOMERCOUNTRYRESPONSE$0 
        = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAlterCustomerCountryResponse");
    
    
    /**
     * Gets the "executeAlterCustomerCountryResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerCountryResponse getExecuteAlterCustomerCountryResponse()
    {
        // Locking monitor() keeps the lookup consistent with other threads that hold the same
        // lock. check_orphaned then throws if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerCountryResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerCountryResponse)get_store().find_element_user(EXECUTEALTERCUSTOMERCOUNTRYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAlterCustomerCountryResponse" element
     */
    @Override
    public void setExecuteAlterCustomerCountryResponse(com.oblatro.liq.ws.api.ExecuteAlterCustomerCountryResponse executeAlterCustomerCountryResponse)
    {
        // Index 0 with the singleton kind makes the base-class helper write into the one child
        // slot, adding the element first when it is absent.
        this.generatedSetterHelperImpl(executeAlterCustomerCountryResponse, EXECUTEALTERCUSTOMERCOUNTRYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAlterCustomerCountryResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerCountryResponse addNewExecuteAlterCustomerCountryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerCountryResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerCountryResponse)get_store().add_element_user(EXECUTEALTERCUSTOMERCOUNTRYRESPONSE$0);
            return target;
        }
    }
}
