/*
 * Holds one unqualified request child inside a complex XML type and exposes it through typed
 * accessors. The getter reads the first matching child, the setter writes to it or creates it, and
 * the add method appends an empty one. The getter and the add method lock the store monitor and
 * throw through check_orphaned if this object no longer belongs to a document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequest;
import com.oblatro.liq.ws.api.QueryCOFFundingRequestType;

/**
 * An XML executeQueryCOFFundingRequest.
 *
 * This is a complex type.
 */
public class ExecuteQueryCOFFundingRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteQueryCOFFundingRequest
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryCOFFundingRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The blank namespace means only unqualified child elements of this name match.
     */
    private static final javax.xml.namespace.QName QUERYCOFFUNDINGREQUEST$0 = 
        new javax.xml.namespace.QName("", "QueryCOFFundingRequest");
    
    
    /**
     * Gets the "QueryCOFFundingRequest" element
     */
    public QueryCOFFundingRequestType getQueryCOFFundingRequest()
    {
        // The monitor lock keeps this lookup consistent with other threads that use the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType target = null;
            target = (QueryCOFFundingRequestType)get_store().find_element_user(QUERYCOFFUNDINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryCOFFundingRequest" element
     */
    public void setQueryCOFFundingRequest(QueryCOFFundingRequestType queryCOFFundingRequest)
    {
        // The singleton kind lets repeated calls keep working on the same first child instead of
        // adding new ones.
        generatedSetterHelperImpl(queryCOFFundingRequest, QUERYCOFFUNDINGREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryCOFFundingRequest" element
     */
    public QueryCOFFundingRequestType addNewQueryCOFFundingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType target = null;
            // Appends unconditionally, so a second call creates a second child that the getter
            // will not return.
            target = (QueryCOFFundingRequestType)get_store().add_element_user(QUERYCOFFUNDINGREQUEST$0);
            return target;
        }
    }
}
