/*
 * Wraps one unqualified response child of a complex XML type with typed accessors over the
 * XmlBeans store. The getter returns the first matching child or null, and the setter writes into
 * that child or creates it. The add method appends an empty child, even when one exists. Reads and
 * appends hold the store monitor and call check_orphaned, which throws once this object is
 * detached from its document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse;
import com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType;

/**
 * An XML executeQueryCustomerByXIDResponse.
 *
 * This is a complex type.
 */
public class ExecuteQueryCustomerByXIDResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteQueryCustomerByXIDResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryCustomerByXIDResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Without a namespace, this name matches only unqualified child elements.
     */
    private static final javax.xml.namespace.QName QUERYCUSTOMERBYXIDRESPONSE$0 = 
        new javax.xml.namespace.QName("", "QueryCustomerByXIDResponse");
    
    
    /**
     * Gets the "QueryCustomerByXIDResponse" element
     */
    public QueryCustomerByXIDResponseType getQueryCustomerByXIDResponse()
    {
        // Holding monitor() keeps the lookup consistent with other threads that share the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            QueryCustomerByXIDResponseType target = null;
            target = (QueryCustomerByXIDResponseType)get_store().find_element_user(QUERYCUSTOMERBYXIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryCustomerByXIDResponse" element
     */
    public void setQueryCustomerByXIDResponse(QueryCustomerByXIDResponseType queryCustomerByXIDResponse)
    {
        // The singleton kind keeps a single child: the first one is reused, and a child is added
        // only when none exists.
        generatedSetterHelperImpl(queryCustomerByXIDResponse, QUERYCUSTOMERBYXIDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryCustomerByXIDResponse" element
     */
    public QueryCustomerByXIDResponseType addNewQueryCustomerByXIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCustomerByXIDResponseType target = null;
            // Appends unconditionally, so repeated calls leave several children, and only the
            // first is visible to the getter.
            target = (QueryCustomerByXIDResponseType)get_store().add_element_user(QUERYCUSTOMERBYXIDRESPONSE$0);
            return target;
        }
    }
}
