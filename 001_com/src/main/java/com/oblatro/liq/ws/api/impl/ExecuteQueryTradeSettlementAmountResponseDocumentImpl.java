/*
 * Exposes the executeQueryTradeSettlementAmountResponse element, qualified by the service
 * namespace, as the single root of an XMLBeans document, and reads, replaces or appends that
 * element in the store. Getter and add both lock the store's shared monitor and call
 * check_orphaned before access, so they fail once the object is detached. The setter applies
 * singleton semantics to index 0 through generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryTradeSettlementAmountResponse;
import com.oblatro.liq.ws.api.ExecuteQueryTradeSettlementAmountResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeQueryTradeSettlementAmountResponse element.
 *
 * This is a complex type.
 */
public class ExecuteQueryTradeSettlementAmountResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteQueryTradeSettlementAmountResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryTradeSettlementAmountResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors match on this namespaced name. An element with the same local name but no
     * namespace is not found.
     */
    private static final QName EXECUTEQUERYTRADESETTLEMENTAMOUNTRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeQueryTradeSettlementAmountResponse");
    
    
    /**
     * Gets the "executeQueryTradeSettlementAmountResponse" element
     */
    public ExecuteQueryTradeSettlementAmountResponse getExecuteQueryTradeSettlementAmountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteQueryTradeSettlementAmountResponse target = null;
            // Index 0 yields the first matching element. The store returns null when none exists,
            // and the method passes that null on.
            target = (ExecuteQueryTradeSettlementAmountResponse)get_store().find_element_user(EXECUTEQUERYTRADESETTLEMENTAMOUNTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeQueryTradeSettlementAmountResponse" element
     */
    public void setExecuteQueryTradeSettlementAmountResponse(ExecuteQueryTradeSettlementAmountResponse executeQueryTradeSettlementAmountResponse)
    {
        // Creates the child at index 0 when absent, then overwrites its content with the
        // argument's.
        this.generatedSetterHelperImpl(executeQueryTradeSettlementAmountResponse, EXECUTEQUERYTRADESETTLEMENTAMOUNTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeQueryTradeSettlementAmountResponse" element
     */
    public ExecuteQueryTradeSettlementAmountResponse addNewExecuteQueryTradeSettlementAmountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteQueryTradeSettlementAmountResponse target = null;
            // Appends without looking for an existing element. A second call adds another child,
            // and the getter still returns the first.
            target = (ExecuteQueryTradeSettlementAmountResponse)get_store().add_element_user(EXECUTEQUERYTRADESETTLEMENTAMOUNTRESPONSE$0);
            return target;
        }
    }
}
