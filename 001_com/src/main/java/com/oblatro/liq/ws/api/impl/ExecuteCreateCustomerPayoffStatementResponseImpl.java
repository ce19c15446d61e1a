/*
 * Gives typed access to the CreateCustomerPayoffStatementResponse child inside an
 * executeCreateCustomerPayoffStatementResponse element. It stores nothing itself and hands every
 * read and write to the XMLBeans store. Get, set and addNew all resolve the child by one qualified
 * name. Get and addNew hold the store monitor and verify that the object is still attached before
 * reaching the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateCustomerPayoffStatementResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerPayoffStatementResponseImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerPayoffStatementResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerPayoffStatementResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors, so changing the name here changes what they read, replace and
     * append together.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMERPAYOFFSTATEMENTRESPONSE$0 = new javax.xml.namespace.QName("", "CreateCustomerPayoffStatementResponse");
    
    
    /**
     * Gets the "CreateCustomerPayoffStatementResponse" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType getCreateCustomerPayoffStatementResponse()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document, before any access
            // to the store happens.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType target = null;
            // Returns the first matching child; the cast to the response type relies on the store
            // creating children of the schema-declared type.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType)get_store().find_element_user(CREATECUSTOMERPAYOFFSTATEMENTRESPONSE$0, 0);
            // A missing child yields null rather than an empty object, so reading never creates
            // the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomerPayoffStatementResponse" element
     */
    public void setCreateCustomerPayoffStatementResponse(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType createCustomerPayoffStatementResponse)
    {
        // The singleton setter kind replaces the first existing child instead of adding a sibling,
        // or creates the child when none exists.
        generatedSetterHelperImpl(createCustomerPayoffStatementResponse, CREATECUSTOMERPAYOFFSTATEMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomerPayoffStatementResponse" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType addNewCreateCustomerPayoffStatementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType target = null;
            // Each call adds a fresh empty child at the end, even when one is already present;
            // fill it in through the returned object.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType)get_store().add_element_user(CREATECUSTOMERPAYOFFSTATEMENTRESPONSE$0);
            return target;
        }
    }
}
