/*
 * Reads, replaces or appends the unqualified QueryOpenShortSellsResponse child inside an
 * executeQueryOpenShortSellsResponse element. The getter and the add method lock the store monitor
 * and call check_orphaned before any lookup or insert. The setter achieves the same index-0 access
 * through generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponse;
import com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeQueryOpenShortSellsResponse.
 *
 * This is a complex type.
 */
public class ExecuteQueryOpenShortSellsResponseImpl extends XmlComplexContentImpl implements ExecuteQueryOpenShortSellsResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryOpenShortSellsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts matching to an unqualified element with this local name.
     */
    private static final QName QUERYOPENSHORTSELLSRESPONSE$0 = 
        new QName("", "QueryOpenShortSellsResponse");
    
    
    /**
     * Gets the "QueryOpenShortSellsResponse" element
     */
    public QueryOpenShortSellsResponseType getQueryOpenShortSellsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOpenShortSellsResponseType target = null;
            // Index 0 gives the first matching child. The method returns null when no such child
            // exists.
            target = (QueryOpenShortSellsResponseType)get_store().find_element_user(QUERYOPENSHORTSELLSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryOpenShortSellsResponse" element
     */
    public void setQueryOpenShortSellsResponse(QueryOpenShortSellsResponseType queryOpenShortSellsResponse)
    {
        // Creates the index-0 child if missing, then overwrites its content with the argument's.
        this.generatedSetterHelperImpl(queryOpenShortSellsResponse, QUERYOPENSHORTSELLSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryOpenShortSellsResponse" element
     */
    public QueryOpenShortSellsResponseType addNewQueryOpenShortSellsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOpenShortSellsResponseType target = null;
            // The new empty child is appended after existing ones. The getter keeps returning the
            // first child, not this one.
            target = (QueryOpenShortSellsResponseType)get_store().add_element_user(QUERYOPENSHORTSELLSRESPONSE$0);
            return target;
        }
    }
}
