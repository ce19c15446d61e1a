/*
 * Document wrapper for the executeDeleteFlexUnscheduledTransaction request root, qualified by the
 * service's API namespace. Callers read the root from a parsed document or create it with addNew
 * and populate the result. All three accessors go through the store inherited from
 * XmlComplexContentImpl and share one QName. Getter and appender lock the document's monitor and
 * check attachment before use. The setter lets the library helper place the value at index 0.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeDeleteFlexUnscheduledTransaction element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteFlexUnscheduledTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeleteFlexUnscheduledTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteFlexUnscheduledTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to govern what content this
        // document accepts.
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; a root with the same local name but another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName EXECUTEDELETEFLEXUNSCHEDULEDTRANSACTION$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeDeleteFlexUnscheduledTransaction");
    
    
    /**
     * Gets the "executeDeleteFlexUnscheduledTransaction" element
     */
    public com.oblatro.liq.ws.api.ExecuteDeleteFlexUnscheduledTransaction getExecuteDeleteFlexUnscheduledTransaction()
    {
        // Document-wide lock, so this read and concurrent writes to the same tree run one at a
        // time.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteFlexUnscheduledTransaction target = null;
            // Returns the first matching root, or null when none exists yet.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteFlexUnscheduledTransaction)get_store().find_element_user(EXECUTEDELETEFLEXUNSCHEDULEDTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteFlexUnscheduledTransaction" element
     */
    public void setExecuteDeleteFlexUnscheduledTransaction(com.oblatro.liq.ws.api.ExecuteDeleteFlexUnscheduledTransaction executeDeleteFlexUnscheduledTransaction)
    {
        // Fills slot 0, replacing the current root or creating it, so the document never gains a
        // second root this way.
        generatedSetterHelperImpl(executeDeleteFlexUnscheduledTransaction, EXECUTEDELETEFLEXUNSCHEDULEDTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteFlexUnscheduledTransaction" element
     */
    public com.oblatro.liq.ws.api.ExecuteDeleteFlexUnscheduledTransaction addNewExecuteDeleteFlexUnscheduledTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteFlexUnscheduledTransaction target = null;
            // Appends unconditionally, so call it once on a fresh document; a repeat adds an extra
            // root that the getter ignores.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteFlexUnscheduledTransaction)get_store().add_element_user(EXECUTEDELETEFLEXUNSCHEDULEDTRANSACTION$0);
            return target;
        }
    }
}
