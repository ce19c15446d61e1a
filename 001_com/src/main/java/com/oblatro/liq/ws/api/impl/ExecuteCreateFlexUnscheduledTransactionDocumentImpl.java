/*
 * Wraps the top-level executeCreateFlexUnscheduledTransaction request element in the service
 * namespace, exposing its single child of type ExecuteCreateFlexUnscheduledTransaction,
 * implemented by ExecuteCreateFlexUnscheduledTransactionImpl. A caller typically appends the child
 * with addNew, fills its nested transaction, and the store then holds the full request. Get and
 * append share the instance monitor and an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateFlexUnscheduledTransaction(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateFlexUnscheduledTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFlexUnscheduledTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace because this is the document's root element, not a
     * local child.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEFLEXUNSCHEDULEDTRANSACTION$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateFlexUnscheduledTransaction");
    
    
    /**
     * Gets the "executeCreateFlexUnscheduledTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction getExecuteCreateFlexUnscheduledTransaction()
    {
        synchronized (monitor())
        {
            // Throws rather than proceeding if this object no longer belongs to a live document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction target = null;
            // Returns the first matching child only; absence surfaces as null from the next
            // branch.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)get_store().find_element_user(EXECUTECREATEFLEXUNSCHEDULEDTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFlexUnscheduledTransaction" element
     */
    @Override
    public void setExecuteCreateFlexUnscheduledTransaction(com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction executeCreateFlexUnscheduledTransaction)
    {
        // Replaces the content at index 0, or creates the child first when it is missing.
        generatedSetterHelperImpl(executeCreateFlexUnscheduledTransaction, EXECUTECREATEFLEXUNSCHEDULEDTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFlexUnscheduledTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction addNewExecuteCreateFlexUnscheduledTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction target = null;
            // Always appends; use the setter instead when an existing child must be replaced.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)get_store().add_element_user(EXECUTECREATEFLEXUNSCHEDULEDTRANSACTION$0);
            return target;
        }
    }
}
