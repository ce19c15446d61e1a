/*
 * Gives Java access to the one CreateDealPayoffPaperClipTransactionResponse child nested in an
 * ExecuteCreateDealPayoffPaperClipTransactionResponse element, which is the object
 * ExecuteCreateDealPayoffPaperClipTransactionResponseDocumentImpl returns. Get, set and add-new
 * all address that child by the same name in the shared XMLBeans store. The getter yields null
 * until the child has been set or added.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDealPayoffPaperClipTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateDealPayoffPaperClipTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it builds this object; no other state is set up
     * here.
     */
    public ExecuteCreateDealPayoffPaperClipTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used to locate the single child; the getter, setter and adder must agree on it for
     * a set value to be found again.
     */
    private static final QName CREATEDEALPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0 = 
        new QName("", "CreateDealPayoffPaperClipTransactionResponse");
    
    
    /**
     * Gets the "CreateDealPayoffPaperClipTransactionResponse" element
     */
    public CreateDealPayoffPaperClipTransactionResponseType getCreateDealPayoffPaperClipTransactionResponse()
    {
        // Reads lock the store's monitor, so they see either the state before or after a
        // concurrent write, not a half-done one.
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionResponseType target = null;
            // Only the first matching child, index 0, is returned; later duplicates are ignored.
            target = (CreateDealPayoffPaperClipTransactionResponseType)get_store().find_element_user(CREATEDEALPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateDealPayoffPaperClipTransactionResponse" element
     */
    public void setCreateDealPayoffPaperClipTransactionResponse(CreateDealPayoffPaperClipTransactionResponseType createDealPayoffPaperClipTransactionResponse)
    {
        // Writes into the existing first child when there is one, and otherwise creates it, so the
        // element count stays at one.
        generatedSetterHelperImpl(createDealPayoffPaperClipTransactionResponse, CREATEDEALPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateDealPayoffPaperClipTransactionResponse" element
     */
    public CreateDealPayoffPaperClipTransactionResponseType addNewCreateDealPayoffPaperClipTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionResponseType target = null;
            // A second call adds a second child, while the getter keeps returning the first.
            target = (CreateDealPayoffPaperClipTransactionResponseType)get_store().add_element_user(CREATEDEALPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
