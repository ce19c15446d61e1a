/*
 * Holds the top-level executeCreateSBLCIncreaseDecrease element, qualified by the service
 * namespace, and offers typed read, replace and append access to it. Every accessor holds the
 * object's monitor and checks that the object still belongs to a document. It then locates the
 * element in the XMLBeans store by the QName below.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateSBLCIncreaseDecrease(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateSBLCIncreaseDecreaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecreaseDocument
{
    
    /**
     * sType is passed unchanged to the XMLBeans base class, binding this instance to that schema
     * type.
     */
    public ExecuteCreateSBLCIncreaseDecreaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTECREATESBLCINCREASEDECREASE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateSBLCIncreaseDecrease");
    
    
    /**
     * Gets the "executeCreateSBLCIncreaseDecrease" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecrease getExecuteCreateSBLCIncreaseDecrease()
    {
        // Locking the object's monitor stops other synchronized accessors on it from changing the
        // store mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecrease target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecrease)get_store().find_element_user(EXECUTECREATESBLCINCREASEDECREASE$0, 0);
            // If there is no element the result is null; reading does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateSBLCIncreaseDecrease" element
     */
    public void setExecuteCreateSBLCIncreaseDecrease(com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecrease executeCreateSBLCIncreaseDecrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecrease target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecrease)get_store().find_element_user(EXECUTECREATESBLCINCREASEDECREASE$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so set otherwise updates the existing
                // element in place.
                target = (com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecrease)get_store().add_element_user(EXECUTECREATESBLCINCREASEDECREASE$0);
            }
            target.set(executeCreateSBLCIncreaseDecrease);
        }
    }
    
    /**
     * Appends and returns a new empty "executeCreateSBLCIncreaseDecrease" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecrease addNewExecuteCreateSBLCIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecrease target = null;
            // Appends without looking for an existing element; get and set keep using index 0.
            target = (com.oblatro.liq.ws.api.ExecuteCreateSBLCIncreaseDecrease)get_store().add_element_user(EXECUTECREATESBLCINCREASEDECREASE$0);
            return target;
        }
    }
}
