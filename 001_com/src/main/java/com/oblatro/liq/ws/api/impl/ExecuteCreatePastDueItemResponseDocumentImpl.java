/*
 * Wraps the top-level executeCreatePastDueItemResponse element, qualified by the service
 * namespace, with typed access. get reports the first such element or null, and set creates it
 * when absent and copies a value into it. addNew appends a blank one. All three run under the
 * object's monitor after confirming the object is still attached to its document.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreatePastDueItemResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreatePastDueItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreatePastDueItemResponseDocument
{
    
    public ExecuteCreatePastDueItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by all three accessors; changing it changes which element
     * they see.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEPASTDUEITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreatePastDueItemResponse");
    
    
    /**
     * Gets the "executeCreatePastDueItemResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreatePastDueItemResponse getExecuteCreatePastDueItemResponse()
    {
        synchronized (monitor())
        {
            // Fails fast on an orphaned object, meaning one that has been removed from its
            // document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreatePastDueItemResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreatePastDueItemResponse)get_store().find_element_user(EXECUTECREATEPASTDUEITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreatePastDueItemResponse" element
     */
    public void setExecuteCreatePastDueItemResponse(com.oblatro.liq.ws.api.ExecuteCreatePastDueItemResponse executeCreatePastDueItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreatePastDueItemResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreatePastDueItemResponse)get_store().find_element_user(EXECUTECREATEPASTDUEITEMRESPONSE$0, 0);
            // Creates the element only when find returned nothing, so set never adds a second one.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteCreatePastDueItemResponse)get_store().add_element_user(EXECUTECREATEPASTDUEITEMRESPONSE$0);
            }
            // The stored element takes a copy of the argument's content.
            target.set(executeCreatePastDueItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "executeCreatePastDueItemResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreatePastDueItemResponse addNewExecuteCreatePastDueItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreatePastDueItemResponse target = null;
            // Appends a new element even when one already exists; get and set still see only the
            // first.
            target = (com.oblatro.liq.ws.api.ExecuteCreatePastDueItemResponse)get_store().add_element_user(EXECUTECREATEPASTDUEITEMRESPONSE$0);
            return target;
        }
    }
}
