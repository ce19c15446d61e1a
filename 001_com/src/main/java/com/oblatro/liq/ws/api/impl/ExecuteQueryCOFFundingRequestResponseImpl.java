/*
 * Wraps one unqualified response child of a complex XML type with typed access through the
 * XmlBeans store. The getter returns the first child of that name or null, and the setter writes
 * into that child or creates it. The add method appends an empty child, whether or not one exists.
 * Reads and appends hold the store monitor and call check_orphaned, which throws once this object
 * is detached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse;
import com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType;

/**
 * An XML executeQueryCOFFundingRequestResponse.
 *
 * This is a complex type.
 */
public class ExecuteQueryCOFFundingRequestResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteQueryCOFFundingRequestResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryCOFFundingRequestResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace is set, so only unqualified children with this local name match.
     */
    private static final javax.xml.namespace.QName QUERYCOFFUNDINGREQUESTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "QueryCOFFundingRequestResponse");
    
    
    /**
     * Gets the "QueryCOFFundingRequestResponse" element
     */
    public QueryCOFFundingRequestResponseType getQueryCOFFundingRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestResponseType target = null;
            // Index 0 returns the first child of this name, or null when there is none.
            target = (QueryCOFFundingRequestResponseType)get_store().find_element_user(QUERYCOFFUNDINGREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryCOFFundingRequestResponse" element
     */
    public void setQueryCOFFundingRequestResponse(QueryCOFFundingRequestResponseType queryCOFFundingRequestResponse)
    {
        // With the singleton kind, the existing first child is reused, and a child is added only
        // when none is found.
        generatedSetterHelperImpl(queryCOFFundingRequestResponse, QUERYCOFFUNDINGREQUESTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryCOFFundingRequestResponse" element
     */
    public QueryCOFFundingRequestResponseType addNewQueryCOFFundingRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestResponseType target = null;
            // Every call appends a further child; afterwards the getter still sees only the first
            // one.
            target = (QueryCOFFundingRequestResponseType)get_store().add_element_user(QUERYCOFFUNDINGREQUESTRESPONSE$0);
            return target;
        }
    }
}
