/*
 * Represents a document whose root is the executeDeletePastDueItem element, qualified by the
 * service namespace. The get, set and addNew methods share one pattern. Each takes the monitor,
 * checks that the value is attached, and then finds or appends the root through the XmlBeans
 * store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeDeletePastDueItem(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteDeletePastDueItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument
{
    /**
     * Only forwards the schema type to the base class, which ties this value to its schema
     * definition.
     */
    public ExecuteDeletePastDueItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the nested child names, this root name carries the service namespace. A root in any
     * other namespace will not be found by the getter.
     */
    private static final javax.xml.namespace.QName EXECUTEDELETEPASTDUEITEM$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeDeletePastDueItem");
    
    
    /**
     * Gets the "executeDeletePastDueItem" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteDeletePastDueItem getExecuteDeletePastDueItem()
    {
        synchronized (monitor())
        {
            // Detached values are rejected here, so the store lookup that follows always has a
            // live backing store.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeletePastDueItem target = null;
            // Position 0 means the first executeDeletePastDueItem child; the result is null if the
            // document is still empty.
            target = (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem)get_store().find_element_user(EXECUTEDELETEPASTDUEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeletePastDueItem" element
     */
    @Override
    public void setExecuteDeletePastDueItem(com.oblatro.liq.ws.api.ExecuteDeletePastDueItem executeDeletePastDueItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeletePastDueItem target = null;
            target = (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem)get_store().find_element_user(EXECUTEDELETEPASTDUEITEM$0, 0);
            // For an empty document the root element is created first, so the setter works whether
            // or not a root already exists.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem)get_store().add_element_user(EXECUTEDELETEPASTDUEITEM$0);
            }
            // Copies the given value into the found or newly created root rather than attaching
            // the argument object.
            target.set(executeDeletePastDueItem);
        }
    }
    
    /**
     * Appends and returns a new empty "executeDeletePastDueItem" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteDeletePastDueItem addNewExecuteDeletePastDueItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeletePastDueItem target = null;
            // No existence check is made, so calling this on a document that already has a root
            // adds a second one after it.
            target = (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem)get_store().add_element_user(EXECUTEDELETEPASTDUEITEM$0);
            return target;
        }
    }
}
