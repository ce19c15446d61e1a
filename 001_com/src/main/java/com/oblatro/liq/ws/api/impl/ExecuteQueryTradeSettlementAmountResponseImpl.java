/*
 * Reads, replaces or appends the unqualified QueryTradeSettlementAmountResponse child inside an
 * executeQueryTradeSettlementAmountResponse element, one level below the document root. The getter
 * and the add method hold the store monitor and call check_orphaned before any store access. The
 * setter does the same index-0 work through generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryTradeSettlementAmountResponse;
import com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeQueryTradeSettlementAmountResponse.
 *
 * This is a complex type.
 */
public class ExecuteQueryTradeSettlementAmountResponseImpl extends XmlComplexContentImpl implements ExecuteQueryTradeSettlementAmountResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryTradeSettlementAmountResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes the match unqualified. A namespaced element with this local
     * name will not be found.
     */
    private static final QName QUERYTRADESETTLEMENTAMOUNTRESPONSE$0 = 
        new QName("", "QueryTradeSettlementAmountResponse");
    
    
    /**
     * Gets the "QueryTradeSettlementAmountResponse" element
     */
    public QueryTradeSettlementAmountResponseType getQueryTradeSettlementAmountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryTradeSettlementAmountResponseType target = null;
            // Returns the first match at index 0, or null when the element carries no such child.
            target = (QueryTradeSettlementAmountResponseType)get_store().find_element_user(QUERYTRADESETTLEMENTAMOUNTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryTradeSettlementAmountResponse" element
     */
    public void setQueryTradeSettlementAmountResponse(QueryTradeSettlementAmountResponseType queryTradeSettlementAmountResponse)
    {
        // The helper adds the index-0 child if it is missing, then replaces its content with the
        // argument's.
        this.generatedSetterHelperImpl(queryTradeSettlementAmountResponse, QUERYTRADESETTLEMENTAMOUNTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryTradeSettlementAmountResponse" element
     */
    public QueryTradeSettlementAmountResponseType addNewQueryTradeSettlementAmountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryTradeSettlementAmountResponseType target = null;
            // Appends a new empty child after any existing ones. The getter keeps returning the
            // first child, not the one just added.
            target = (QueryTradeSettlementAmountResponseType)get_store().add_element_user(QUERYTRADESETTLEMENTAMOUNTRESPONSE$0);
            return target;
        }
    }
}
