/*
 * Exposes the executeCreateSBLCIncreaseDecreaseResponse root element of a document as a typed
 * object, built on Apache XMLBeans' XmlComplexContentImpl. Each accessor takes the store's
 * monitor, checks that this object is still attached, and then finds or appends the child named by
 * the one QName constant. The getter returns null when the child is missing. The setter overwrites
 * the first child or creates it, and addNew appends another child on every call.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateSBLCIncreaseDecreaseResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateSBLCIncreaseDecreaseResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecreaseResponseDocument
{
    
    /**
     * The SchemaType is handed straight to the base class, which keeps it as this object's type.
     */
    public ExecuteCreateSBLCIncreaseDecreaseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the API's namespace URI, so a child is matched only if it has both this
     * namespace and this local name.
     */
    private static final javax.xml.namespace.QName EXECUTECREATESBLCINCREASEDECREASERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateSBLCIncreaseDecreaseResponse");
    
    
    /**
     * Gets the "executeCreateSBLCIncreaseDecreaseResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecreaseResponse getExecuteCreateSBLCIncreaseDecreaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecreaseResponse target = null;
            // Index 0 selects the first matching child, so if addNew has run twice this getter
            // still sees only the earlier element.
            target = (com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecreaseResponse)get_store().find_element_user(EXECUTECREATESBLCINCREASEDECREASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateSBLCIncreaseDecreaseResponse" element
     */
    public void setExecuteCreateSBLCIncreaseDecreaseResponse(com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecreaseResponse executeCreateSBLCIncreaseDecreaseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecreaseResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecreaseResponse)get_store().find_element_user(EXECUTECREATESBLCINCREASEDECREASERESPONSE$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so repeated set calls keep one
                // element instead of adding siblings.
                target = (com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecreaseResponse)get_store().add_element_user(EXECUTECREATESBLCINCREASEDECREASERESPONSE$0);
            }
            target.set(executeCreateSBLCIncreaseDecreaseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "executeCreateSBLCIncreaseDecreaseResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecreaseResponse addNewExecuteCreateSBLCIncreaseDecreaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecreaseResponse target = null;
            // Nothing is looked up first; called twice on an empty document this leaves two
            // children, while the getter and setter keep using the first.
            target = (com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecreaseResponse)get_store().add_element_user(EXECUTECREATESBLCINCREASEDECREASERESPONSE$0);
            return target;
        }
    }
}
