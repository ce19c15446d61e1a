/*
 * Wraps the executeCreateStandaloneLoanResponse root element of a document as a typed object.
 * Every accessor takes the store's monitor, rejects a detached object, and then reads or writes
 * the child matched by one namespaced QName. The getter returns the first such child or null. The
 * setter reuses the first child, creating it only when none exists, and addNew always appends.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateStandaloneLoanResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateStandaloneLoanResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoanResponseDocument
{
    
    public ExecuteCreateStandaloneLoanResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified with the API URI; the local name has to match exactly, including case.
     */
    private static final javax.xml.namespace.QName EXECUTECREATESTANDALONELOANRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateStandaloneLoanResponse");
    
    
    /**
     * Gets the "executeCreateStandaloneLoanResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoanResponse getExecuteCreateStandaloneLoanResponse()
    {
        // The monitor is shared by the whole store, so this lock also orders this call against
        // other objects in the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, so a stale reference
            // is never read as if it were current.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoanResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoanResponse)get_store().find_element_user(EXECUTECREATESTANDALONELOANRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateStandaloneLoanResponse" element
     */
    public void setExecuteCreateStandaloneLoanResponse(com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoanResponse executeCreateStandaloneLoanResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoanResponse target = null;
            // The setter first looks for an existing child at index 0, so it updates that element
            // instead of appending.
            target = (com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoanResponse)get_store().find_element_user(EXECUTECREATESTANDALONELOANRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoanResponse)get_store().add_element_user(EXECUTECREATESTANDALONELOANRESPONSE$0);
            }
            // Overwrites the content of the found or newly added element with the content of the
            // argument.
            target.set(executeCreateStandaloneLoanResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "executeCreateStandaloneLoanResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoanResponse addNewExecuteCreateStandaloneLoanResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoanResponse target = null;
            // A second call adds a second sibling; because the getter reads index 0, it does not
            // return the new one.
            target = (com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoanResponse)get_store().add_element_user(EXECUTECREATESTANDALONELOANRESPONSE$0);
            return target;
        }
    }
}
