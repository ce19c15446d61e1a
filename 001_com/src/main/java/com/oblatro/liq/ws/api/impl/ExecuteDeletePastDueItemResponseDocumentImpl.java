/*
 * Models a document whose root is the executeDeletePastDueItemResponse element in the service
 * namespace. Callers can read the root, replace its content, or append a fresh empty root. Each
 * method first locks the store's monitor and verifies the value is still attached. It then
 * delegates element lookup or creation to the XmlBeans store under the qualified root name.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeDeletePastDueItemResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteDeletePastDueItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeletePastDueItemResponseDocument
{
    /**
     * Hands the schema type to the base class; nothing else is initialized.
     */
    public ExecuteDeletePastDueItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root name shared by every method below; lookup and append must use the same
     * name to see each other's elements.
     */
    private static final javax.xml.namespace.QName EXECUTEDELETEPASTDUEITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeDeletePastDueItemResponse");
    
    
    /**
     * Gets the "executeDeletePastDueItemResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteDeletePastDueItemResponse getExecuteDeletePastDueItemResponse()
    {
        // Holding the monitor keeps a concurrent set or addNew from changing the children while
        // this lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeletePastDueItemResponse target = null;
            // Takes index 0, the first root element; an empty document yields null.
            target = (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemResponse)get_store().find_element_user(EXECUTEDELETEPASTDUEITEMRESPONSE$0, 0);
            // Null is passed straight back to the caller; the getter never adds an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeletePastDueItemResponse" element
     */
    @Override
    public void setExecuteDeletePastDueItemResponse(com.oblatro.liq.ws.api.ExecuteDeletePastDueItemResponse executeDeletePastDueItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeletePastDueItemResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemResponse)get_store().find_element_user(EXECUTEDELETEPASTDUEITEMRESPONSE$0, 0);
            // When the document has no root yet, one is appended so the copy below has a target.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemResponse)get_store().add_element_user(EXECUTEDELETEPASTDUEITEMRESPONSE$0);
            }
            // Replaces the root's content with a copy of the argument, keeping the existing
            // element node.
            target.set(executeDeletePastDueItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "executeDeletePastDueItemResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteDeletePastDueItemResponse addNewExecuteDeletePastDueItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeletePastDueItemResponse target = null;
            // Adds a new root unconditionally; a document that already had one will then hold two.
            target = (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemResponse)get_store().add_element_user(EXECUTEDELETEPASTDUEITEMRESPONSE$0);
            return target;
        }
    }
}
