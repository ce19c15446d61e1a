/*
 * Wraps a request document whose root is the namespace-qualified
 * executeReleaseFlexUnscheduledTransaction element. To build a request, a caller uses addNew here
 * and then fills the returned element's ReleaseFlexUnscheduledTransaction child. To read one, a
 * caller uses the getter, which returns null when the root is missing. The XML itself lives in the
 * backing store, and this class only finds or creates the element there by its qualified name.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction;
import com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: executeReleaseFlexUnscheduledTransaction
 * Java type: ExecuteReleaseFlexUnscheduledTransactionDocument
 *
 */
public class ExecuteReleaseFlexUnscheduledTransactionDocumentImpl extends XmlComplexContentImpl implements ExecuteReleaseFlexUnscheduledTransactionDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans when an instance of this document type is created.
     */
    public ExecuteReleaseFlexUnscheduledTransactionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for a root to be found or added.
     */
    private static final QName EXECUTERELEASEFLEXUNSCHEDULEDTRANSACTION$0 = new QName("http://api.ws.liq.oblatro.com/", "executeReleaseFlexUnscheduledTransaction");
    
    
    /**
     * Gets the "executeReleaseFlexUnscheduledTransaction" element
     */
    @Override
    public ExecuteReleaseFlexUnscheduledTransaction getExecuteReleaseFlexUnscheduledTransaction() {
        // Synchronizing on the store's monitor orders this read against other accesses to the same
        // document that take that monitor.
        synchronized (monitor()) {
            check_orphaned();
            ExecuteReleaseFlexUnscheduledTransaction target = null;
            // Takes the first root of this name, or null if the document is still empty.
            target = (ExecuteReleaseFlexUnscheduledTransaction)get_store().find_element_user(EXECUTERELEASEFLEXUNSCHEDULEDTRANSACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReleaseFlexUnscheduledTransaction" element
     */
    @Override
    public void setExecuteReleaseFlexUnscheduledTransaction(final ExecuteReleaseFlexUnscheduledTransaction executeReleaseFlexUnscheduledTransaction) {
        // With the singleton kind, the element at index 0 is filled, or created first when the
        // document has none.
        generatedSetterHelperImpl(executeReleaseFlexUnscheduledTransaction, EXECUTERELEASEFLEXUNSCHEDULEDTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReleaseFlexUnscheduledTransaction" element
     */
    @Override
    public ExecuteReleaseFlexUnscheduledTransaction addNewExecuteReleaseFlexUnscheduledTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteReleaseFlexUnscheduledTransaction target = null;
            // Adds a new root without removing an existing one, so call it once per fresh
            // document.
            target = (ExecuteReleaseFlexUnscheduledTransaction)get_store().add_element_user(EXECUTERELEASEFLEXUNSCHEDULEDTRANSACTION$0);
            return target;
        }
    }
}
