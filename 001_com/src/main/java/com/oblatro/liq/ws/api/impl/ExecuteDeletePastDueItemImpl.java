/*
 * Wraps the executeDeletePastDueItem content, whose modeled child is the unqualified
 * DeletePastDueItem element. Reads return the first such child or null. Writes reuse that child or
 * create it. The appender always adds a new one. All three run under the store's monitor after an
 * orphan check.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeDeletePastDueItem.
 *
 * This is a complex type.
 */
public class ExecuteDeletePastDueItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeletePastDueItem
{
    public ExecuteDeletePastDueItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the child is looked up by local name only, and a namespaced
     * DeletePastDueItem would not match.
     */
    private static final javax.xml.namespace.QName DELETEPASTDUEITEM$0 = 
        new javax.xml.namespace.QName("", "DeletePastDueItem");
    
    
    /**
     * Gets the "DeletePastDueItem" element
     */
    @Override
    public com.oblatro.liq.ws.api.DeletePastDueItemType getDeletePastDueItem()
    {
        synchronized (monitor())
        {
            // Throws if the value no longer belongs to a document, so no stale store is read.
            check_orphaned();
            com.oblatro.liq.ws.api.DeletePastDueItemType target = null;
            // Only the first DeletePastDueItem counts; any later siblings are ignored by this
            // getter.
            target = (com.oblatro.liq.ws.api.DeletePastDueItemType)get_store().find_element_user(DELETEPASTDUEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeletePastDueItem" element
     */
    @Override
    public void setDeletePastDueItem(com.oblatro.liq.ws.api.DeletePastDueItemType deletePastDueItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeletePastDueItemType target = null;
            target = (com.oblatro.liq.ws.api.DeletePastDueItemType)get_store().find_element_user(DELETEPASTDUEITEM$0, 0);
            // Creates the child on demand, so a fresh executeDeletePastDueItem can be filled by a
            // single set call.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeletePastDueItemType)get_store().add_element_user(DELETEPASTDUEITEM$0);
            }
            // The passed value is copied in; later changes to the argument do not reach this
            // document.
            target.set(deletePastDueItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DeletePastDueItem" element
     */
    @Override
    public com.oblatro.liq.ws.api.DeletePastDueItemType addNewDeletePastDueItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeletePastDueItemType target = null;
            // Always appends: with one child already present, this call produces a second that the
            // getter cannot return.
            target = (com.oblatro.liq.ws.api.DeletePastDueItemType)get_store().add_element_user(DELETEPASTDUEITEM$0);
            return target;
        }
    }
}
