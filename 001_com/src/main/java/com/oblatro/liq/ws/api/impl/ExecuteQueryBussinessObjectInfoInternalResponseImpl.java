/*
 * Wraps the unqualified response child of a complex type and gives typed access to it through the
 * XmlBeans store. The getter finds the first child with this name, the setter overwrites that
 * child or creates it, and the add method always appends a new empty child. Reads and appends hold
 * the store monitor and first call check_orphaned, which throws if this object has been removed
 * from its document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternalResponse;
import com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType;

/**
 * An XML executeQueryBussinessObjectInfoInternalResponse.
 *
 * This is a complex type.
 */
public class ExecuteQueryBussinessObjectInfoInternalResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteQueryBussinessObjectInfoInternalResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built around a schema type, which the base class keeps to decide how content
     * and child elements are typed.
     */
    public ExecuteQueryBussinessObjectInfoInternalResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name has no namespace, so it matches only unqualified child elements.
     */
    private static final javax.xml.namespace.QName QUERYBUSSINESSOBJECTINFOINTERNALRESPONSE$0 = 
        new javax.xml.namespace.QName("", "QueryBussinessObjectInfoInternalResponse");
    
    
    /**
     * Gets the "QueryBussinessObjectInfoInternalResponse" element
     */
    public QueryBussinessObjectInfoInternalResponseType getQueryBussinessObjectInfoInternalResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a detached object throws here
            // instead of returning a stale or unrelated value.
            check_orphaned();
            QueryBussinessObjectInfoInternalResponseType target = null;
            target = (QueryBussinessObjectInfoInternalResponseType)get_store().find_element_user(QUERYBUSSINESSOBJECTINFOINTERNALRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryBussinessObjectInfoInternalResponse" element
     */
    public void setQueryBussinessObjectInfoInternalResponse(QueryBussinessObjectInfoInternalResponseType queryBussinessObjectInfoInternalResponse)
    {
        // With the singleton kind, the helper writes into the first existing child and adds one
        // only when there is none.
        generatedSetterHelperImpl(queryBussinessObjectInfoInternalResponse, QUERYBUSSINESSOBJECTINFOINTERNALRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryBussinessObjectInfoInternalResponse" element
     */
    public QueryBussinessObjectInfoInternalResponseType addNewQueryBussinessObjectInfoInternalResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBussinessObjectInfoInternalResponseType target = null;
            // Each call adds a new child even when one exists, so calling it twice leaves two
            // children and the getter sees only the first.
            target = (QueryBussinessObjectInfoInternalResponseType)get_store().add_element_user(QUERYBUSSINESSOBJECTINFOINTERNALRESPONSE$0);
            return target;
        }
    }
}
