/*
 * Gives typed access to the unqualified CreatePastDueItemResponse child of a response value.
 * Lookups take the first child with the name below. set creates that child on first use and copies
 * the value into it, while addNew appends another. The object's monitor guards each call, and each
 * call first checks that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreatePastDueItemResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreatePastDueItemResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreatePastDueItemResponse
{
    
    public ExecuteCreatePastDueItemResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified child of this local name is matched.
     */
    private static final javax.xml.namespace.QName CREATEPASTDUEITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreatePastDueItemResponse");
    
    
    /**
     * Gets the "CreatePastDueItemResponse" element
     */
    public com.oblatro.liq.ws.api.CreatePastDueItemResponseType getCreatePastDueItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemResponseType target = null;
            // Index 0 selects the first match; if there is none, null flows back to the caller.
            target = (com.oblatro.liq.ws.api.CreatePastDueItemResponseType)get_store().find_element_user(CREATEPASTDUEITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatePastDueItemResponse" element
     */
    public void setCreatePastDueItemResponse(com.oblatro.liq.ws.api.CreatePastDueItemResponseType createPastDueItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemResponseType target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemResponseType)get_store().find_element_user(CREATEPASTDUEITEMRESPONSE$0, 0);
            // Creates the child just before first use so the copy below has a target.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemResponseType)get_store().add_element_user(CREATEPASTDUEITEMRESPONSE$0);
            }
            target.set(createPastDueItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatePastDueItemResponse" element
     */
    public com.oblatro.liq.ws.api.CreatePastDueItemResponseType addNewCreatePastDueItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemResponseType target = null;
            // Appends unconditionally; get and set cannot reach any child after the first.
            target = (com.oblatro.liq.ws.api.CreatePastDueItemResponseType)get_store().add_element_user(CREATEPASTDUEITEMRESPONSE$0);
            return target;
        }
    }
}
