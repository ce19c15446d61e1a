/*
 * Carries the result of the delete call as a single unqualified DeleteCustomerSecondarySICResponse
 * child, typed as DeleteCustomerSecondarySICResponseType and reached through get, set and append.
 * This object is the content of the namespace-qualified response document element.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerSecondarySICResponse;

/**
 * An XML executeDeleteCustomerSecondarySICResponse.
 *
 * This is a complex type.
 */
public class ExecuteDeleteCustomerSecondarySICResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteDeleteCustomerSecondarySICResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteCustomerSecondarySICResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With no namespace, the result element is matched by local name alone inside the qualified
     * response root.
     */
    private static final javax.xml.namespace.QName DELETECUSTOMERSECONDARYSICRESPONSE$0 = 
        new javax.xml.namespace.QName("", "DeleteCustomerSecondarySICResponse");
    
    
    /**
     * Gets the "DeleteCustomerSecondarySICResponse" element
     */
    @Override
    public DeleteCustomerSecondarySICResponseType getDeleteCustomerSecondarySICResponse()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object was removed from its parent before the call.
            check_orphaned();
            DeleteCustomerSecondarySICResponseType target = null;
            target = (DeleteCustomerSecondarySICResponseType)get_store().find_element_user(DELETECUSTOMERSECONDARYSICRESPONSE$0, 0);
            // When the result element is missing, the caller receives null and must handle it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCustomerSecondarySICResponse" element
     */
    @Override
    public void setDeleteCustomerSecondarySICResponse(DeleteCustomerSecondarySICResponseType deleteCustomerSecondarySICResponse)
    {
        // Writes into the first child at index 0, creating it when none exists.
        generatedSetterHelperImpl(deleteCustomerSecondarySICResponse, DELETECUSTOMERSECONDARYSICRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerSecondarySICResponse" element
     */
    @Override
    public DeleteCustomerSecondarySICResponseType addNewDeleteCustomerSecondarySICResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICResponseType target = null;
            // Adds a new, empty result after any that are present, and the getter still returns
            // the first.
            target = (DeleteCustomerSecondarySICResponseType)get_store().add_element_user(DELETECUSTOMERSECONDARYSICRESPONSE$0);
            return target;
        }
    }
}
