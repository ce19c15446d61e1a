/*
 * Wraps the executeCreateStandaloneLoan root element of a document as a typed object. Each
 * accessor locks the store's monitor and checks that the object is attached. It then looks up or
 * appends the single child named by the namespaced QName constant. The getter yields null when
 * that child is absent, the setter finds or creates the child, and addNew appends one
 * unconditionally.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateStandaloneLoan element.
 *
 * This is a complex type.
 */
public class ExecuteCreateStandaloneLoanDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoanDocument
{
    
    /**
     * The SchemaType is passed to the base class, which keeps it as this object's type.
     */
    public ExecuteCreateStandaloneLoanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the API's namespace URI, so an unqualified executeCreateStandaloneLoan element would
     * not be found.
     */
    private static final javax.xml.namespace.QName EXECUTECREATESTANDALONELOAN$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateStandaloneLoan");
    
    
    /**
     * Gets the "executeCreateStandaloneLoan" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoan getExecuteCreateStandaloneLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoan target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoan)get_store().find_element_user(EXECUTECREATESTANDALONELOAN$0, 0);
            // The null from find_element_user is passed straight through, so callers must handle a
            // document that has no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateStandaloneLoan" element
     */
    public void setExecuteCreateStandaloneLoan(com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoan executeCreateStandaloneLoan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoan target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoan)get_store().find_element_user(EXECUTECREATESTANDALONELOAN$0, 0);
            // Example: on an empty document the first set appends a child, and a second set
            // overwrites that same child rather than adding a new one.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoan)get_store().add_element_user(EXECUTECREATESTANDALONELOAN$0);
            }
            target.set(executeCreateStandaloneLoan);
        }
    }
    
    /**
     * Appends and returns a new empty "executeCreateStandaloneLoan" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoan addNewExecuteCreateStandaloneLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoan target = null;
            // Appends without checking what is already there; the getter and setter keep working
            // on the child at index 0.
            target = (com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoan)get_store().add_element_user(EXECUTECREATESTANDALONELOAN$0);
            return target;
        }
    }
}
