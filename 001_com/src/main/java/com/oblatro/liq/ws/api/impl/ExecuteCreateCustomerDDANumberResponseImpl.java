/*
 * Binds the executeCreateCustomerDDANumberResponse wrapper type and exposes its single
 * CreateCustomerDDANumberResponse child as a CreateCustomerDDANumberResponseType. Reads go through
 * find_element_user and appends through add_element_user, each under the store monitor after an
 * orphan check. Replacement goes through the generated setter helper.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecuteCreateCustomerDDANumberResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerDDANumberResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified CreateCustomerDDANumberResponse child
     * matches; a namespaced element with the same local name is ignored.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMERDDANUMBERRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateCustomerDDANumberResponse");
    
    
    /**
     * Gets the "CreateCustomerDDANumberResponse" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType getCreateCustomerDDANumberResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType target = null;
            // This returns the first such child, or null when the response has none. A missing
            // child is not created here.
            target = (com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType)get_store().find_element_user(CREATECUSTOMERDDANUMBERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomerDDANumberResponse" element
     */
    public void setCreateCustomerDDANumberResponse(com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType createCustomerDDANumberResponse)
    {
        generatedSetterHelperImpl(createCustomerDDANumberResponse, CREATECUSTOMERDDANUMBERRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomerDDANumberResponse" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType addNewCreateCustomerDDANumberResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType target = null;
            // The new child is appended after any existing ones. Calling this after set, or after
            // an earlier addNew, gives two children, and the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType)get_store().add_element_user(CREATECUSTOMERDDANUMBERRESPONSE$0);
            return target;
        }
    }
}
