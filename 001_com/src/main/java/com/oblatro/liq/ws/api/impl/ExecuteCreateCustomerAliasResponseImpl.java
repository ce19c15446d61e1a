/*
 * Models a complex XML value with one unqualified child, CreateCustomerAliasResponse, which
 * carries the alias response content. Get, set and add operate on the XMLBeans store through the
 * QName constant; the get and add paths hold the object's monitor and run an orphan check before
 * they access the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateCustomerAliasResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerAliasResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerAliasResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The blank namespace URI restricts matches to a child with no namespace.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMERALIASRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateCustomerAliasResponse");
    
    
    /**
     * Gets the "CreateCustomerAliasResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCustomerAliasResponseType getCreateCustomerAliasResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerAliasResponseType target = null;
            // The request for index 0 returns the first matching child or null when none exists;
            // null is returned as is.
            target = (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType)get_store().find_element_user(CREATECUSTOMERALIASRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomerAliasResponse" element
     */
    @Override
    public void setCreateCustomerAliasResponse(com.oblatro.liq.ws.api.CreateCustomerAliasResponseType createCustomerAliasResponse)
    {
        generatedSetterHelperImpl(createCustomerAliasResponse, CREATECUSTOMERALIASRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomerAliasResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCustomerAliasResponseType addNewCreateCustomerAliasResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerAliasResponseType target = null;
            // Appending does not replace an existing child; after two calls the getter still
            // yields the first child, so use it when the aim is to edit content that is already
            // there.
            target = (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType)get_store().add_element_user(CREATECUSTOMERALIASRESPONSE$0);
            return target;
        }
    }
}
