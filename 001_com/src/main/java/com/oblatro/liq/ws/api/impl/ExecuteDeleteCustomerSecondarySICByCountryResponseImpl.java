/*
 * Wraps the response payload by holding the unqualified
 * DeleteCustomerSecondarySICByCountryResponse child element and exposing it as a
 * DeleteCustomerSecondarySICByCountryResponseType. It sits one level below the namespace-qualified
 * document element. The get, set and append operations all address the child through one shared
 * name constant.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryResponseType;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerSecondarySICByCountryResponse;

/**
 * An XML executeDeleteCustomerSecondarySICByCountryResponse.
 *
 * This is a complex type.
 */
public class ExecuteDeleteCustomerSecondarySICByCountryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteDeleteCustomerSecondarySICByCountryResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteCustomerSecondarySICByCountryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the child is matched unqualified, unlike the enclosing document
     * element, and adding a namespace here would stop existing payloads from being found.
     */
    private static final javax.xml.namespace.QName DELETECUSTOMERSECONDARYSICBYCOUNTRYRESPONSE$0 = 
        new javax.xml.namespace.QName("", "DeleteCustomerSecondarySICByCountryResponse");
    
    
    /**
     * Gets the "DeleteCustomerSecondarySICByCountryResponse" element
     */
    @Override
    public DeleteCustomerSecondarySICByCountryResponseType getDeleteCustomerSecondarySICByCountryResponse()
    {
        synchronized (monitor())
        {
            // Guards against use after the object is removed from its parent, so such access
            // throws rather than returning stale data.
            check_orphaned();
            DeleteCustomerSecondarySICByCountryResponseType target = null;
            // Reads the first child only, and an absent element gives null, so callers must check
            // before using the payload.
            target = (DeleteCustomerSecondarySICByCountryResponseType)get_store().find_element_user(DELETECUSTOMERSECONDARYSICBYCOUNTRYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCustomerSecondarySICByCountryResponse" element
     */
    @Override
    public void setDeleteCustomerSecondarySICByCountryResponse(DeleteCustomerSecondarySICByCountryResponseType deleteCustomerSecondarySICByCountryResponse)
    {
        // Replaces the content of the single child slot at index 0, creating the element first
        // when it is missing.
        generatedSetterHelperImpl(deleteCustomerSecondarySICByCountryResponse, DELETECUSTOMERSECONDARYSICBYCOUNTRYRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerSecondarySICByCountryResponse" element
     */
    @Override
    public DeleteCustomerSecondarySICByCountryResponseType addNewDeleteCustomerSecondarySICByCountryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryResponseType target = null;
            // Adds a new empty child after any existing ones, and the getter still sees only the
            // first.
            target = (DeleteCustomerSecondarySICByCountryResponseType)get_store().add_element_user(DELETECUSTOMERSECONDARYSICBYCOUNTRYRESPONSE$0);
            return target;
        }
    }
}
