/*
 * Holds the body of the flex unscheduled transaction request: one unqualified
 * CreateFlexUnscheduledTransaction child typed as CreateFlexUnscheduledTransactionType. The
 * enclosing document element reaches this object, and callers then read, set or append the
 * transaction through the methods below. Store access for reads and appends is serialized on the
 * shared monitor.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ExecuteCreateFlexUnscheduledTransaction(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateFlexUnscheduledTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFlexUnscheduledTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace marks the child as unqualified, so it must appear without a prefix.
     */
    private static final javax.xml.namespace.QName CREATEFLEXUNSCHEDULEDTRANSACTION$0 = 
        new javax.xml.namespace.QName("", "CreateFlexUnscheduledTransaction");
    
    
    /**
     * Gets the "CreateFlexUnscheduledTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionType getCreateFlexUnscheduledTransaction()
    {
        synchronized (monitor())
        {
            // Guards against use after this wrapper has been removed from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionType target = null;
            // The first child with this name is returned; null when the request carries none.
            target = (com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionType)get_store().find_element_user(CREATEFLEXUNSCHEDULEDTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFlexUnscheduledTransaction" element
     */
    @Override
    public void setCreateFlexUnscheduledTransaction(com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionType createFlexUnscheduledTransaction)
    {
        // Single-occurrence semantics: writes into the first child, adding it if absent.
        generatedSetterHelperImpl(createFlexUnscheduledTransaction, CREATEFLEXUNSCHEDULEDTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFlexUnscheduledTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionType addNewCreateFlexUnscheduledTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionType target = null;
            // Each call adds a new empty sibling; the getter continues to report only the first.
            target = (com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionType)get_store().add_element_user(CREATEFLEXUNSCHEDULEDTRANSACTION$0);
            return target;
        }
    }
}
