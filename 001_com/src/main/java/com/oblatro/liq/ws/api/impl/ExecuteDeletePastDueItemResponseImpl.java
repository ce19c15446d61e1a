/*
 * Wraps the executeDeletePastDueItemResponse content, holding one unqualified
 * DeletePastDueItemResponse child. Under the store's monitor, each method first checks that the
 * value is still attached. The getter then fetches the first such child, the setter overwrites it
 * or creates it if absent, and the appender adds one more.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeDeletePastDueItemResponse.
 *
 * This is a complex type.
 */
public class ExecuteDeletePastDueItemResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeletePastDueItemResponse
{
    /**
     * Passes the schema type up; the base class uses it to describe and check this value.
     */
    public ExecuteDeletePastDueItemResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name with no namespace, matching how the child appears inside the response element.
     */
    private static final javax.xml.namespace.QName DELETEPASTDUEITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("", "DeletePastDueItemResponse");
    
    
    /**
     * Gets the "DeletePastDueItemResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.DeletePastDueItemResponseType getDeletePastDueItemResponse()
    {
        synchronized (monitor())
        {
            // Rejects a detached value before the store is used.
            check_orphaned();
            com.oblatro.liq.ws.api.DeletePastDueItemResponseType target = null;
            // Asks the store for the first DeletePastDueItemResponse child; null when it is
            // absent.
            target = (com.oblatro.liq.ws.api.DeletePastDueItemResponseType)get_store().find_element_user(DELETEPASTDUEITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeletePastDueItemResponse" element
     */
    @Override
    public void setDeletePastDueItemResponse(com.oblatro.liq.ws.api.DeletePastDueItemResponseType deletePastDueItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeletePastDueItemResponseType target = null;
            target = (com.oblatro.liq.ws.api.DeletePastDueItemResponseType)get_store().find_element_user(DELETEPASTDUEITEMRESPONSE$0, 0);
            // A missing child is created here, so the setter works on an empty response as well.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeletePastDueItemResponseType)get_store().add_element_user(DELETEPASTDUEITEMRESPONSE$0);
            }
            // The argument's content is copied into the child rather than the argument being
            // linked in.
            target.set(deletePastDueItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeletePastDueItemResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.DeletePastDueItemResponseType addNewDeletePastDueItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeletePastDueItemResponseType target = null;
            // Appends without checking for an existing child; a second call creates a second child
            // that getter and setter never reach.
            target = (com.oblatro.liq.ws.api.DeletePastDueItemResponseType)get_store().add_element_user(DELETEPASTDUEITEMRESPONSE$0);
            return target;
        }
    }
}
