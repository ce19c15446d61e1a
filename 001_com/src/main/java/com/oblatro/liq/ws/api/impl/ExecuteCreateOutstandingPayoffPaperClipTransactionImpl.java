/*
 * Holds the request payload inside the executeCreateOutstandingPayoffPaperClipTransaction wrapper.
 * The payload is a single CreateOutstandingPayoffPaperClipTransaction child, typed as
 * CreateOutstandingPayoffPaperClipTransactionType. The document class for this operation returns
 * instances of this type, so a request runs from the document through this wrapper to the payload.
 * Reads and appends lock the shared monitor(), reject detached objects, and resolve the child in
 * the superclass's store by one QName.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingPayoffPaperClipTransaction.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingPayoffPaperClipTransactionImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPayoffPaperClipTransaction
{
    /**
     * Fixed serialization version; a different value would reject instances serialized under this
     * one.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateOutstandingPayoffPaperClipTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name's namespace part differs from the wrapper's, so the payload must be written under
     * exactly this namespace to be matched.
     */
    private static final QName CREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTION$0 = 
        new QName("", "CreateOutstandingPayoffPaperClipTransaction");
    
    
    /**
     * Gets the "CreateOutstandingPayoffPaperClipTransaction" element
     */
    @Override
    public CreateOutstandingPayoffPaperClipTransactionType getCreateOutstandingPayoffPaperClipTransaction()
    {
        synchronized (monitor())
        {
            // Stops here if the wrapper was removed from its document.
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType target = null;
            // Returns the first child with this QName, or null when no payload has been added.
            target = (CreateOutstandingPayoffPaperClipTransactionType)get_store().find_element_user(CREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOutstandingPayoffPaperClipTransaction" element
     */
    @Override
    public void setCreateOutstandingPayoffPaperClipTransaction(CreateOutstandingPayoffPaperClipTransactionType createOutstandingPayoffPaperClipTransaction)
    {
        // Overwrites an existing payload in place, or creates one first, so the wrapper keeps a
        // single payload.
        generatedSetterHelperImpl(createOutstandingPayoffPaperClipTransaction, CREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTION$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateOutstandingPayoffPaperClipTransaction" element
     */
    @Override
    public CreateOutstandingPayoffPaperClipTransactionType addNewCreateOutstandingPayoffPaperClipTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType target = null;
            // Appends unconditionally; a second call leaves two payloads, and the getter sees only
            // the first.
            target = (CreateOutstandingPayoffPaperClipTransactionType)get_store().add_element_user(CREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTION$0);
            return target;
        }
    }
}
