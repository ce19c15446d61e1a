/*
 * Wraps a document whose one root is the executePaymentApplicationTransaction request element.
 * Callers fill it by setting a ready request object or by calling addNew and populating the empty
 * result. Readers use the getter, which returns null when the root is missing. Every method that
 * touches the store first locks the monitor and checks that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentApplicationTransaction;
import com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executePaymentApplicationTransaction(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecutePaymentApplicationTransactionDocumentImpl extends XmlComplexContentImpl implements ExecutePaymentApplicationTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecutePaymentApplicationTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root name used as the store key by every accessor.
     */
    private static final QName EXECUTEPAYMENTAPPLICATIONTRANSACTION$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executePaymentApplicationTransaction");
    
    
    /**
     * Gets the "executePaymentApplicationTransaction" element
     */
    public ExecutePaymentApplicationTransaction getExecutePaymentApplicationTransaction()
    {
        // Locking here keeps the attachment check and the lookup from interleaving with other
        // threads' edits.
        synchronized (monitor())
        {
            // Throws once this wrapper no longer belongs to a live document.
            check_orphaned();
            ExecutePaymentApplicationTransaction target = null;
            // Reads only the first matching root. Later ones are never returned.
            target = (ExecutePaymentApplicationTransaction)get_store().find_element_user(EXECUTEPAYMENTAPPLICATIONTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentApplicationTransaction" element
     */
    public void setExecutePaymentApplicationTransaction(ExecutePaymentApplicationTransaction executePaymentApplicationTransaction)
    {
        // Writes the root at index 0, creating it when absent, so the document keeps a single
        // root.
        generatedSetterHelperImpl(executePaymentApplicationTransaction, EXECUTEPAYMENTAPPLICATIONTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentApplicationTransaction" element
     */
    public ExecutePaymentApplicationTransaction addNewExecutePaymentApplicationTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutePaymentApplicationTransaction target = null;
            // Always appends. A second call produces a second root that the getter ignores.
            target = (ExecutePaymentApplicationTransaction)get_store().add_element_user(EXECUTEPAYMENTAPPLICATIONTRANSACTION$0);
            return target;
        }
    }
}
