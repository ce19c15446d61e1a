/*
 * Wraps an XML element whose one child, DeleteCustomerServicingGroupRemAssocResponse, is exposed
 * as a typed object backed by the XmlBeans store inherited from XmlComplexContentImpl. The getter,
 * the setter and the appender all address that child through the single QName constant. The getter
 * and the appender take the store's lock and reject a detached object before touching the store;
 * the setter leaves both steps to the library helper. The getter reads only the first matching
 * child, so a child appended while another already exists cannot be reached through it.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ExecuteDeleteCustomerServicingGroupRemAssocResponse.
 *
 * This is a complex type.
 */
public class ExecuteDeleteCustomerServicingGroupRemAssocResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeleteCustomerServicingGroupRemAssocResponse
{
    /**
     * Fixed serialization version, so serialized instances stay compatible across recompiles as
     * long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteCustomerServicingGroupRemAssocResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find, set and add below; changing it makes all three accessors address a
     * different child element.
     */
    private static final javax.xml.namespace.QName DELETECUSTOMERSERVICINGGROUPREMASSOCRESPONSE$0 = 
        new javax.xml.namespace.QName("", "DeleteCustomerServicingGroupRemAssocResponse");
    
    
    /**
     * Gets the "DeleteCustomerServicingGroupRemAssocResponse" element
     */
    public com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocResponseType getDeleteCustomerServicingGroupRemAssocResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocResponseType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and the caller receives that null.
            target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocResponseType)get_store().find_element_user(DELETECUSTOMERSERVICINGGROUPREMASSOCRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCustomerServicingGroupRemAssocResponse" element
     */
    public void setDeleteCustomerServicingGroupRemAssocResponse(com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocResponseType deleteCustomerServicingGroupRemAssocResponse)
    {
        // The singleton helper writes into the child at index 0, creating it first if absent, so
        // repeated calls never add a second child.
        generatedSetterHelperImpl(deleteCustomerServicingGroupRemAssocResponse, DELETECUSTOMERSERVICINGGROUPREMASSOCRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerServicingGroupRemAssocResponse" element
     */
    public com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocResponseType addNewDeleteCustomerServicingGroupRemAssocResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocResponseType target = null;
            // Appends at the end without checking for an existing child: after one set call,
            // calling this adds a second child while the getter still returns the first.
            target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocResponseType)get_store().add_element_user(DELETECUSTOMERSERVICINGGROUPREMASSOCRESPONSE$0);
            return target;
        }
    }
}
