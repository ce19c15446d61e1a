/*
 * Provides typed access to the unqualified CreatePastDueItem child of an executeCreatePastDueItem
 * value. The three accessors share one lookup name and one lock. Each checks that the object still
 * belongs to a document before touching the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreatePastDueItem.
 *
 * This is a complex type.
 */
public class ExecuteCreatePastDueItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreatePastDueItem
{
    
    /**
     * Binds the instance to the given schema type through the XMLBeans base constructor.
     */
    public ExecuteCreatePastDueItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATEPASTDUEITEM$0 = 
        new javax.xml.namespace.QName("", "CreatePastDueItem");
    
    
    /**
     * Gets the "CreatePastDueItem" element
     */
    public com.oblatro.liq.ws.api.CreatePastDueItemType getCreatePastDueItem()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before the lookup.
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType target = null;
            // Returns the first CreatePastDueItem child; with no child present the method yields
            // null.
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType)get_store().find_element_user(CREATEPASTDUEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatePastDueItem" element
     */
    public void setCreatePastDueItem(com.oblatro.liq.ws.api.CreatePastDueItemType createPastDueItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType)get_store().find_element_user(CREATEPASTDUEITEM$0, 0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType)get_store().add_element_user(CREATEPASTDUEITEM$0);
            }
            // Copies the given value's content into the child that was found or created just
            // above.
            target.set(createPastDueItem);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatePastDueItem" element
     */
    public com.oblatro.liq.ws.api.CreatePastDueItemType addNewCreatePastDueItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType target = null;
            // There is no existence check: a second call produces a second child, while get and
            // set use only the first.
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType)get_store().add_element_user(CREATEPASTDUEITEM$0);
            return target;
        }
    }
}
