/*
 * Holds the top-level executeCreatePastDueItem element, named in the service namespace, behind
 * typed get, set and addNew accessors. Each accessor synchronizes on the object's monitor and
 * checks that the object is still attached. It then finds or appends the element in the XMLBeans
 * store by the QName below.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreatePastDueItem(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreatePastDueItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreatePastDueItemDocument
{
    
    public ExecuteCreatePastDueItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; an element with the same local name in another namespace
     * does not match.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEPASTDUEITEM$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreatePastDueItem");
    
    
    /**
     * Gets the "executeCreatePastDueItem" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreatePastDueItem getExecuteCreatePastDueItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreatePastDueItem target = null;
            // Index 0 selects the first executeCreatePastDueItem element, or null if none is
            // present.
            target = (com.oblatro.liq.ws.api.ExecuteCreatePastDueItem)get_store().find_element_user(EXECUTECREATEPASTDUEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreatePastDueItem" element
     */
    public void setExecuteCreatePastDueItem(com.oblatro.liq.ws.api.ExecuteCreatePastDueItem executeCreatePastDueItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreatePastDueItem target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreatePastDueItem)get_store().find_element_user(EXECUTECREATEPASTDUEITEM$0, 0);
            // Reuses an existing element when there is one, so set replaces content rather than
            // adding a sibling.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteCreatePastDueItem)get_store().add_element_user(EXECUTECREATEPASTDUEITEM$0);
            }
            target.set(executeCreatePastDueItem);
        }
    }
    
    /**
     * Appends and returns a new empty "executeCreatePastDueItem" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreatePastDueItem addNewExecuteCreatePastDueItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreatePastDueItem target = null;
            // The new element is empty; the caller fills it through the returned reference.
            target = (com.oblatro.liq.ws.api.ExecuteCreatePastDueItem)get_store().add_element_user(EXECUTECREATEPASTDUEITEM$0);
            return target;
        }
    }
}
