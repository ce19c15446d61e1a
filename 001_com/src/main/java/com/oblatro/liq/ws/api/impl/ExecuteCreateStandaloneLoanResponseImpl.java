/*
 * Holds the content of an executeCreateStandaloneLoanResponse and gives typed access to its
 * unqualified CreateStandaloneLoanResponse child of type CreateStandaloneLoanResponseType. Each
 * accessor locks the store's monitor, verifies that the object is attached, and then finds or
 * appends a child under the single QName constant. Only the first matching child is read or
 * changed, except when addNew appends another one.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateStandaloneLoanResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateStandaloneLoanResponseImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateStandaloneLoanResponse
{
    
    public ExecuteCreateStandaloneLoanResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified CreateStandaloneLoanResponse child is
     * matched.
     */
    private static final javax.xml.namespace.QName CREATESTANDALONELOANRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateStandaloneLoanResponse");
    
    
    /**
     * Gets the "CreateStandaloneLoanResponse" element
     */
    public com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType getCreateStandaloneLoanResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType target = null;
            // Index 0 picks the first match; the result is null when the content has no such
            // child.
            target = (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)get_store().find_element_user(CREATESTANDALONELOANRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateStandaloneLoanResponse" element
     */
    public void setCreateStandaloneLoanResponse(com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType createStandaloneLoanResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)get_store().find_element_user(CREATESTANDALONELOANRESPONSE$0, 0);
            if (target == null)
            {
                // Created only on a miss, so one setter call on empty content yields exactly one
                // child.
                target = (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)get_store().add_element_user(CREATESTANDALONELOANRESPONSE$0);
            }
            // Replaces the content of that one child with the content of the argument.
            target.set(createStandaloneLoanResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateStandaloneLoanResponse" element
     */
    public com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType addNewCreateStandaloneLoanResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType target = null;
            // Appends unconditionally, so after two calls the content holds two
            // CreateStandaloneLoanResponse children.
            target = (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)get_store().add_element_user(CREATESTANDALONELOANRESPONSE$0);
            return target;
        }
    }
}
