/*
 * Holds the content of an executeCreateSBLCIncreaseDecreaseResponse and gives typed access to its
 * CreateSBLCIncreaseDecreaseResponse child, which has type CreateSBLCIncreaseDecreaseResponseType.
 * Each of the three accessors follows one pattern. It takes the store's monitor, confirms the
 * object is still attached, and then either finds the first child with the QName below or appends
 * a new one.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateSBLCIncreaseDecreaseResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateSBLCIncreaseDecreaseResponseImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecreaseResponse
{
    
    public ExecuteCreateSBLCIncreaseDecreaseResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified name, so a child in the API namespace with
     * the same local name would not match.
     */
    private static final javax.xml.namespace.QName CREATESBLCINCREASEDECREASERESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateSBLCIncreaseDecreaseResponse");
    
    
    /**
     * Gets the "CreateSBLCIncreaseDecreaseResponse" element
     */
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType getCreateSBLCIncreaseDecreaseResponse()
    {
        // The lookup and any insert run under the shared monitor, so another thread using the same
        // document cannot add a child between the two steps.
        synchronized (monitor())
        {
            // Refuses to work on an object that has already been removed from its document, before
            // the store is touched.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType)get_store().find_element_user(CREATESBLCINCREASEDECREASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateSBLCIncreaseDecreaseResponse" element
     */
    public void setCreateSBLCIncreaseDecreaseResponse(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType createSBLCIncreaseDecreaseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType)get_store().find_element_user(CREATESBLCINCREASEDECREASERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType)get_store().add_element_user(CREATESBLCINCREASEDECREASERESPONSE$0);
            }
            // set overwrites the content of the element just found or created with the content of
            // the argument.
            target.set(createSBLCIncreaseDecreaseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateSBLCIncreaseDecreaseResponse" element
     */
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType addNewCreateSBLCIncreaseDecreaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType target = null;
            // Appends after any existing child, but the getter reads index 0, so a second child
            // added here cannot be reached through this class's getter.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType)get_store().add_element_user(CREATESBLCINCREASEDECREASERESPONSE$0);
            return target;
        }
    }
}
