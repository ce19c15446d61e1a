/*
 * Wraps the top-level executeCreateOutstandingPayoffPaperClipTransactionResponse element, the
 * reply side of the payoff request document. It offers read, replace and append access to that one
 * child, named by a QName in the service namespace. The getter and the appender hold the
 * document-wide monitor() and verify attachment before they search or extend the superclass's
 * store. The returned ExecuteCreateOutstandingPayoffPaperClipTransactionResponse is implemented by
 * a class in this package that holds the response payload, so a reply is read from this document
 * down through that wrapper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingPayoffPaperClipTransactionResponse document.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed straight to the superclass as this node's schema type.
     */
    public ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name differs from the request document's element, so request and response lookups never
     * match each other's content.
     */
    private static final QName EXECUTECREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingPayoffPaperClipTransactionResponse");
    
    
    /**
     * Gets the "executeCreateOutstandingPayoffPaperClipTransactionResponse" element
     */
    @Override
    public ExecuteCreateOutstandingPayoffPaperClipTransactionResponse getExecuteCreateOutstandingPayoffPaperClipTransactionResponse()
    {
        synchronized (monitor())
        {
            // Throws if this node is no longer attached, so a stale reference cannot read from a
            // store it left.
            check_orphaned();
            ExecuteCreateOutstandingPayoffPaperClipTransactionResponse target = null;
            // Takes the first child with this exact QName, namespace included.
            target = (ExecuteCreateOutstandingPayoffPaperClipTransactionResponse)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 0);
            // A response document without the element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateOutstandingPayoffPaperClipTransactionResponse" element
     */
    @Override
    public void setExecuteCreateOutstandingPayoffPaperClipTransactionResponse(ExecuteCreateOutstandingPayoffPaperClipTransactionResponse executeCreateOutstandingPayoffPaperClipTransactionResponse)
    {
        // Reuses the first matching child if present and otherwise adds it, then sets its content
        // from the argument.
        generatedSetterHelperImpl(executeCreateOutstandingPayoffPaperClipTransactionResponse, EXECUTECREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingPayoffPaperClipTransactionResponse" element
     */
    @Override
    public ExecuteCreateOutstandingPayoffPaperClipTransactionResponse addNewExecuteCreateOutstandingPayoffPaperClipTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingPayoffPaperClipTransactionResponse target = null;
            // Adds another element even when one exists; only the first is returned by the getter.
            target = (ExecuteCreateOutstandingPayoffPaperClipTransactionResponse)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
