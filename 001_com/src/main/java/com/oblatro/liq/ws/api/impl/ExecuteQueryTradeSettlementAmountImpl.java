/*
 * Reads, replaces or appends the unqualified QueryTradeSettlementAmount child of an
 * executeQueryTradeSettlementAmount element. The getter and the add method synchronize on the
 * store monitor and call check_orphaned before touching the store. The setter delegates the same
 * index-0 access to generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryTradeSettlementAmount;
import com.oblatro.liq.ws.api.QueryTradeSettlementAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeQueryTradeSettlementAmount.
 *
 * This is a complex type.
 */
public class ExecuteQueryTradeSettlementAmountImpl extends XmlComplexContentImpl implements ExecuteQueryTradeSettlementAmount
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryTradeSettlementAmountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched only as an unqualified element. Any
     * namespaced element with this local name is skipped.
     */
    private static final QName QUERYTRADESETTLEMENTAMOUNT$0 = 
        new QName("", "QueryTradeSettlementAmount");
    
    
    /**
     * Gets the "QueryTradeSettlementAmount" element
     */
    public QueryTradeSettlementAmountType getQueryTradeSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryTradeSettlementAmountType target = null;
            // Takes the first match at index 0. The method returns null when no
            // QueryTradeSettlementAmount child is present.
            target = (QueryTradeSettlementAmountType)get_store().find_element_user(QUERYTRADESETTLEMENTAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryTradeSettlementAmount" element
     */
    public void setQueryTradeSettlementAmount(QueryTradeSettlementAmountType queryTradeSettlementAmount)
    {
        // Singleton setter helper: it creates the index-0 child if needed and then replaces its
        // content with that of the argument.
        this.generatedSetterHelperImpl(queryTradeSettlementAmount, QUERYTRADESETTLEMENTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryTradeSettlementAmount" element
     */
    public QueryTradeSettlementAmountType addNewQueryTradeSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryTradeSettlementAmountType target = null;
            // Appends a further empty child even when one exists. The getter still returns the
            // earlier, first one.
            target = (QueryTradeSettlementAmountType)get_store().add_element_user(QUERYTRADESETTLEMENTAMOUNT$0);
            return target;
        }
    }
}
