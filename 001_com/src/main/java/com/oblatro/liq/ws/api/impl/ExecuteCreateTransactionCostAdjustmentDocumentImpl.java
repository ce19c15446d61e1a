/*
 * Wraps the executeCreateTransactionCostAdjustment root element of a document as a typed object
 * built on Apache XMLBeans' XmlComplexContentImpl. All three accessors lock the store's monitor
 * and check that this object is attached. They then find or append the child named by the
 * namespaced QName constant. The getter returns null when nothing is found. The setter finds or
 * creates the first child before overwriting it, while addNew appends without looking.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateTransactionCostAdjustment element.
 *
 * This is a complex type.
 */
public class ExecuteCreateTransactionCostAdjustmentDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentDocument
{
    
    /**
     * The SchemaType is passed through to the base class as this object's type.
     */
    public ExecuteCreateTransactionCostAdjustmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the API's namespace URI, so a lookup matches only a child with both this namespace
     * and this local name.
     */
    private static final javax.xml.namespace.QName EXECUTECREATETRANSACTIONCOSTADJUSTMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateTransactionCostAdjustment");
    
    
    /**
     * Gets the "executeCreateTransactionCostAdjustment" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment getExecuteCreateTransactionCostAdjustment()
    {
        // Locks the store-wide monitor so the lookup sees a consistent set of children while other
        // threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment target = null;
            // find_element_user returns the child at index 0 or null, and the getter passes either
            // result on unchanged.
            target = (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment)get_store().find_element_user(EXECUTECREATETRANSACTIONCOSTADJUSTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateTransactionCostAdjustment" element
     */
    public void setExecuteCreateTransactionCostAdjustment(com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment executeCreateTransactionCostAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment)get_store().find_element_user(EXECUTECREATETRANSACTIONCOSTADJUSTMENT$0, 0);
            // Example: if the document already has one child, no new one is added and that child's
            // content is overwritten instead.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment)get_store().add_element_user(EXECUTECREATETRANSACTIONCOSTADJUSTMENT$0);
            }
            // Writes the content of the argument into the selected element.
            target.set(executeCreateTransactionCostAdjustment);
        }
    }
    
    /**
     * Appends and returns a new empty "executeCreateTransactionCostAdjustment" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment addNewExecuteCreateTransactionCostAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment target = null;
            // Appends a new child even when one exists; later getter and setter calls still target
            // the first child.
            target = (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment)get_store().add_element_user(EXECUTECREATETRANSACTIONCOSTADJUSTMENT$0);
            return target;
        }
    }
}
