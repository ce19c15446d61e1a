/*
 * Holds an XML complex value whose one modeled child is the unqualified
 * CreateTransactionCostAdjustmentResponse element. Each of the getter, setter and appender locks
 * the store's monitor and confirms the object is still attached before it touches the child. Once
 * those checks pass, the method reads or writes the child through the XmlBeans store. This keeps
 * calls on one document serialized.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ExecuteCreateTransactionCostAdjustmentResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateTransactionCostAdjustmentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustmentResponse
{
    /**
     * The schema type goes to the base class unchanged; this class keeps no state of its own
     * beyond the static name below.
     */
    public ExecuteCreateTransactionCostAdjustmentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the child is matched as an unqualified local element. Lookup and
     * append both use this one key, so they always act on the same elements.
     */
    private static final javax.xml.namespace.QName CREATETRANSACTIONCOSTADJUSTMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateTransactionCostAdjustmentResponse");
    
    
    /**
     * Gets the "CreateTransactionCostAdjustmentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType getCreateTransactionCostAdjustmentResponse()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any lookup is
            // tried.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType target = null;
            // Index 0 selects the first matching child; with no match the store gives null.
            target = (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)get_store().find_element_user(CREATETRANSACTIONCOSTADJUSTMENTRESPONSE$0, 0);
            // A missing child is returned as null rather than created, so reading never alters the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateTransactionCostAdjustmentResponse" element
     */
    @Override
    public void setCreateTransactionCostAdjustmentResponse(com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType createTransactionCostAdjustmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType target = null;
            target = (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)get_store().find_element_user(CREATETRANSACTIONCOSTADJUSTMENTRESPONSE$0, 0);
            // A child is appended only when none exists, so repeated sets overwrite the first
            // child instead of adding more.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)get_store().add_element_user(CREATETRANSACTIONCOSTADJUSTMENTRESPONSE$0);
            }
            // The argument's content is copied into the stored child; the caller's object itself
            // is not inserted.
            target.set(createTransactionCostAdjustmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateTransactionCostAdjustmentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType addNewCreateTransactionCostAdjustmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType target = null;
            // Appends every time: two calls leave two such children, while the getter and setter
            // still reach only the first.
            target = (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)get_store().add_element_user(CREATETRANSACTIONCOSTADJUSTMENTRESPONSE$0);
            return target;
        }
    }
}
