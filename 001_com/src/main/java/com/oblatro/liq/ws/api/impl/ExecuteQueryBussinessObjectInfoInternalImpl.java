/*
 * Holds one unqualified child element of a complex XML type and reads or writes it through the
 * XmlBeans store. The getter returns the first matching child, the setter replaces it or creates
 * it, and the add method appends a new empty one. The getter and the add method lock the shared
 * monitor and call check_orphaned first, so an object detached from its document fails instead of
 * acting on data it no longer owns.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal;
import com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType;

/**
 * An XML executeQueryBussinessObjectInfoInternal.
 *
 * This is a complex type.
 */
public class ExecuteQueryBussinessObjectInfoInternalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteQueryBussinessObjectInfoInternal
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryBussinessObjectInfoInternalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this child unqualified, so only a child element with no namespace
     * matches it.
     */
    private static final javax.xml.namespace.QName QUERYBUSSINESSOBJECTINFOINTERNAL$0 = 
        new javax.xml.namespace.QName("", "QueryBussinessObjectInfoInternal");
    
    
    /**
     * Gets the "QueryBussinessObjectInfoInternal" element
     */
    public QueryBussinessObjectInfoInternalType getQueryBussinessObjectInfoInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBussinessObjectInfoInternalType target = null;
            // Index 0 takes the first matching child, so the getter returns null when the child is
            // absent instead of throwing.
            target = (QueryBussinessObjectInfoInternalType)get_store().find_element_user(QUERYBUSSINESSOBJECTINFOINTERNAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryBussinessObjectInfoInternal" element
     */
    public void setQueryBussinessObjectInfoInternal(QueryBussinessObjectInfoInternalType queryBussinessObjectInfoInternal)
    {
        // The singleton setter kind reuses the first matching child when one exists and adds one
        // otherwise, so repeated calls leave one element rather than piling up copies.
        generatedSetterHelperImpl(queryBussinessObjectInfoInternal, QUERYBUSSINESSOBJECTINFOINTERNAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryBussinessObjectInfoInternal" element
     */
    public QueryBussinessObjectInfoInternalType addNewQueryBussinessObjectInfoInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBussinessObjectInfoInternalType target = null;
            target = (QueryBussinessObjectInfoInternalType)get_store().add_element_user(QUERYBUSSINESSOBJECTINFOINTERNAL$0);
            return target;
        }
    }
}
