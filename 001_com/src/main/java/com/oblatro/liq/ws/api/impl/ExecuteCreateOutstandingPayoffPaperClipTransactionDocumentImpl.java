/*
 * Wraps the top-level executeCreateOutstandingPayoffPaperClipTransaction request element of an
 * XMLBeans document. It gives read, replace and append access to that single child. The child is
 * named by a QName in the service namespace and stored in the superclass's store. The getter and
 * the appender take the document-wide monitor() and check that this object is still attached
 * before touching the store. The ExecuteCreateOutstandingPayoffPaperClipTransaction it returns is
 * implemented in this package and in turn holds the request payload.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransaction;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingPayoffPaperClipTransaction document.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingPayoffPaperClipTransactionDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPayoffPaperClipTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards sType to the superclass, which records it as this node's schema type.
     */
    public ExecuteCreateOutstandingPayoffPaperClipTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name must match, so the element has to sit in the service namespace to be
     * found.
     */
    private static final QName EXECUTECREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTION$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingPayoffPaperClipTransaction");
    
    
    /**
     * Gets the "executeCreateOutstandingPayoffPaperClipTransaction" element
     */
    @Override
    public ExecuteCreateOutstandingPayoffPaperClipTransaction getExecuteCreateOutstandingPayoffPaperClipTransaction()
    {
        // Serializes this read with any other read or append on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingPayoffPaperClipTransaction target = null;
            // The 0 picks the first occurrence; further siblings with this name are ignored here.
            target = (ExecuteCreateOutstandingPayoffPaperClipTransaction)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTION$0, 0);
            // A document without the element returns null, so callers check before descending.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateOutstandingPayoffPaperClipTransaction" element
     */
    @Override
    public void setExecuteCreateOutstandingPayoffPaperClipTransaction(ExecuteCreateOutstandingPayoffPaperClipTransaction executeCreateOutstandingPayoffPaperClipTransaction)
    {
        // Replaces the first matching child or adds one if none exists, keeping exactly one
        // element after any number of calls.
        generatedSetterHelperImpl(executeCreateOutstandingPayoffPaperClipTransaction, EXECUTECREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTION$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingPayoffPaperClipTransaction" element
     */
    @Override
    public ExecuteCreateOutstandingPayoffPaperClipTransaction addNewExecuteCreateOutstandingPayoffPaperClipTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingPayoffPaperClipTransaction target = null;
            // Always adds a fresh empty element at the end, even if one is present.
            target = (ExecuteCreateOutstandingPayoffPaperClipTransaction)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTION$0);
            return target;
        }
    }
}
