/*
 * Maps one top-level XML element onto a Java object through Apache XMLBeans, so callers can read,
 * replace or create the single ExecuteCreateDealPayoffPaperClipTransactionResponse held under a
 * document root. All three accessors work on the same underlying store from get_store() and find
 * the element by one fixed qualified name, so what one writes the others see. The read and append
 * paths lock the store's monitor and check that this object is still attached to its tree before
 * touching it. The setter delegates to an XMLBeans helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDealPayoffPaperClipTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateDealPayoffPaperClipTransactionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateDealPayoffPaperClipTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the getter, setter and adder; changing it changes which child
     * element all three read and write.
     */
    private static final QName EXECUTECREATEDEALPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateDealPayoffPaperClipTransactionResponse");
    
    
    /**
     * Gets the "executeCreateDealPayoffPaperClipTransactionResponse" element
     */
    public ExecuteCreateDealPayoffPaperClipTransactionResponse getExecuteCreateDealPayoffPaperClipTransactionResponse()
    {
        // Holding the store's monitor keeps this lookup from running while another thread edits
        // the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a node
            // that no longer belongs to it.
            check_orphaned();
            ExecuteCreateDealPayoffPaperClipTransactionResponse target = null;
            // Index 0 selects the first child with this name; the result is null when no such
            // child exists yet.
            target = (ExecuteCreateDealPayoffPaperClipTransactionResponse)get_store().find_element_user(EXECUTECREATEDEALPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateDealPayoffPaperClipTransactionResponse" element
     */
    public void setExecuteCreateDealPayoffPaperClipTransactionResponse(ExecuteCreateDealPayoffPaperClipTransactionResponse executeCreateDealPayoffPaperClipTransactionResponse)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper reuses the first element with this name, or
        // adds one when none exists, and then sets its content from the argument, so repeated
        // calls still leave a single element.
        generatedSetterHelperImpl(executeCreateDealPayoffPaperClipTransactionResponse, EXECUTECREATEDEALPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateDealPayoffPaperClipTransactionResponse" element
     */
    public ExecuteCreateDealPayoffPaperClipTransactionResponse addNewExecuteCreateDealPayoffPaperClipTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateDealPayoffPaperClipTransactionResponse target = null;
            // Adds a new element even when one is already present; after two calls the getter
            // still returns only the first one, at index 0.
            target = (ExecuteCreateDealPayoffPaperClipTransactionResponse)get_store().add_element_user(EXECUTECREATEDEALPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
