/*
 * Wraps the executeCreateTransactionCostAdjustmentResponse root element of a document as a typed
 * object. Each accessor takes the store's monitor, verifies that this object is still attached,
 * and works through the single namespaced QName constant. The getter reports a missing element as
 * null. The setter updates the first element, creating one only if needed, and addNew appends a
 * fresh element on every call.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateTransactionCostAdjustmentResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateTransactionCostAdjustmentResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponseDocument
{
    
    /**
     * The SchemaType is handed to the base class, which keeps it as this object's type.
     */
    public ExecuteCreateTransactionCostAdjustmentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified with the API URI; an element with the same local name but no namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName EXECUTECREATETRANSACTIONCOSTADJUSTMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateTransactionCostAdjustmentResponse");
    
    
    /**
     * Gets the "executeCreateTransactionCostAdjustmentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse getExecuteCreateTransactionCostAdjustmentResponse()
    {
        // Every accessor locks this same monitor, so a get, set or addNew on one document runs one
        // at a time.
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document; the check
            // runs before any store access.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse target = null;
            // Index 0 returns the first matching element, or null when the document has none.
            target = (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse)get_store().find_element_user(EXECUTECREATETRANSACTIONCOSTADJUSTMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateTransactionCostAdjustmentResponse" element
     */
    public void setExecuteCreateTransactionCostAdjustmentResponse(com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse executeCreateTransactionCostAdjustmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse)get_store().find_element_user(EXECUTECREATETRANSACTIONCOSTADJUSTMENTRESPONSE$0, 0);
            // Example: on an empty document the setter adds one element, and a later setter call
            // finds that element and reuses it.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse)get_store().add_element_user(EXECUTECREATETRANSACTIONCOSTADJUSTMENTRESPONSE$0);
            }
            // Overwrites the content of the chosen element with the content of the argument.
            target.set(executeCreateTransactionCostAdjustmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "executeCreateTransactionCostAdjustmentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse addNewExecuteCreateTransactionCostAdjustmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse target = null;
            // No lookup is made, so an element is appended even when one is already present; the
            // getter still returns the one at index 0.
            target = (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse)get_store().add_element_user(EXECUTECREATETRANSACTIONCOSTADJUSTMENTRESPONSE$0);
            return target;
        }
    }
}
