/*
 * Exposes the executeQueryTradeSettlementAmount element, qualified by the service namespace, as
 * the single root of an XMLBeans document, and reads, replaces or appends it in the XML store. The
 * getter and the add method hold the store's shared monitor and call check_orphaned first, so they
 * fail on a detached object. The setter routes the same index-0 work through
 * generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryTradeSettlementAmount;
import com.oblatro.liq.ws.api.ExecuteQueryTradeSettlementAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeQueryTradeSettlementAmount element.
 *
 * This is a complex type.
 */
public class ExecuteQueryTradeSettlementAmountDocumentImpl extends XmlComplexContentImpl implements ExecuteQueryTradeSettlementAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryTradeSettlementAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Match key for all three accessors. Because it includes the service namespace, an unqualified
     * element with this local name is not matched.
     */
    private static final QName EXECUTEQUERYTRADESETTLEMENTAMOUNT$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeQueryTradeSettlementAmount");
    
    
    /**
     * Gets the "executeQueryTradeSettlementAmount" element
     */
    public ExecuteQueryTradeSettlementAmount getExecuteQueryTradeSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteQueryTradeSettlementAmount target = null;
            // Looks up the first match at index 0. The store returns null when the document has no
            // such element.
            target = (ExecuteQueryTradeSettlementAmount)get_store().find_element_user(EXECUTEQUERYTRADESETTLEMENTAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeQueryTradeSettlementAmount" element
     */
    public void setExecuteQueryTradeSettlementAmount(ExecuteQueryTradeSettlementAmount executeQueryTradeSettlementAmount)
    {
        // Operates on the index-0 child, adding it when absent, and then replaces its content with
        // the argument's.
        this.generatedSetterHelperImpl(executeQueryTradeSettlementAmount, EXECUTEQUERYTRADESETTLEMENTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeQueryTradeSettlementAmount" element
     */
    public ExecuteQueryTradeSettlementAmount addNewExecuteQueryTradeSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteQueryTradeSettlementAmount target = null;
            // Appends regardless of existing children. After two calls the document has two, and
            // the getter returns the first.
            target = (ExecuteQueryTradeSettlementAmount)get_store().add_element_user(EXECUTEQUERYTRADESETTLEMENTAMOUNT$0);
            return target;
        }
    }
}
