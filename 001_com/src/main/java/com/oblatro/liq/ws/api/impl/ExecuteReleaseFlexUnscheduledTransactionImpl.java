/*
 * Represents the body of the executeReleaseFlexUnscheduledTransaction element, whose one
 * unqualified ReleaseFlexUnscheduledTransaction child holds the transaction data as
 * ReleaseFlexUnscheduledTransactionType. The document wrapper's accessors return this type. Its
 * getter and addNew lock the store and check that the element is still attached before they read
 * or append that child, and its setter fills the child at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransaction;
import com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeReleaseFlexUnscheduledTransaction.
 *
 * This is a complex type.
 */
public class ExecuteReleaseFlexUnscheduledTransactionImpl extends XmlComplexContentImpl implements ExecuteReleaseFlexUnscheduledTransaction {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type of this element when it builds the instance.
     */
    public ExecuteReleaseFlexUnscheduledTransactionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The child has no namespace, so a namespaced element with this local name would not match.
     */
    private static final QName RELEASEFLEXUNSCHEDULEDTRANSACTION$0 = new QName("", "ReleaseFlexUnscheduledTransaction");
    
    
    /**
     * Gets the "ReleaseFlexUnscheduledTransaction" element
     */
    @Override
    public ReleaseFlexUnscheduledTransactionType getReleaseFlexUnscheduledTransaction() {
        synchronized (monitor()) {
            // Throws if this element was removed from its tree, so that detached data is not read.
            check_orphaned();
            ReleaseFlexUnscheduledTransactionType target = null;
            // The first child of this name, or null when the transaction data has not been added
            // yet.
            target = (ReleaseFlexUnscheduledTransactionType)get_store().find_element_user(RELEASEFLEXUNSCHEDULEDTRANSACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReleaseFlexUnscheduledTransaction" element
     */
    @Override
    public void setReleaseFlexUnscheduledTransaction(final ReleaseFlexUnscheduledTransactionType releaseFlexUnscheduledTransaction) {
        // Fills the single child at index 0, creating it if needed.
        generatedSetterHelperImpl(releaseFlexUnscheduledTransaction, RELEASEFLEXUNSCHEDULEDTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReleaseFlexUnscheduledTransaction" element
     */
    @Override
    public ReleaseFlexUnscheduledTransactionType addNewReleaseFlexUnscheduledTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseFlexUnscheduledTransactionType target = null;
            // The new child is empty, and the caller must fill it through
            // ReleaseFlexUnscheduledTransactionType.
            target = (ReleaseFlexUnscheduledTransactionType)get_store().add_element_user(RELEASEFLEXUNSCHEDULEDTRANSACTION$0);
            return target;
        }
    }
}
