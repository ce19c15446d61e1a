/*
 * Holds the response payload inside the payoff execute response wrapper: one
 * CreateOutstandingPayoffPaperClipTransactionResponse child, typed as
 * CreateOutstandingPayoffPaperClipTransactionResponseType. The matching document class returns
 * instances of this wrapper, so callers go from the document to here and then to the payload. The
 * getter and the appender take the document's shared monitor(), check for detachment, and find or
 * add the child in the superclass's store by one QName. The setter leaves that work to
 * generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingPayoffPaperClipTransactionResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingPayoffPaperClipTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPayoffPaperClipTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores sType and treats it as this node's schema type.
     */
    public ExecuteCreateOutstandingPayoffPaperClipTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching compares namespace and local part, so a payload named like this in another
     * namespace is not found.
     */
    private static final QName CREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0 = 
        new QName("", "CreateOutstandingPayoffPaperClipTransactionResponse");
    
    
    /**
     * Gets the "CreateOutstandingPayoffPaperClipTransactionResponse" element
     */
    @Override
    public CreateOutstandingPayoffPaperClipTransactionResponseType getCreateOutstandingPayoffPaperClipTransactionResponse()
    {
        // The document-wide lock keeps this lookup consistent with concurrent appends on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionResponseType target = null;
            // Returns the first payload child or null when none exists; later duplicates are not
            // visible here.
            target = (CreateOutstandingPayoffPaperClipTransactionResponseType)get_store().find_element_user(CREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOutstandingPayoffPaperClipTransactionResponse" element
     */
    @Override
    public void setCreateOutstandingPayoffPaperClipTransactionResponse(CreateOutstandingPayoffPaperClipTransactionResponseType createOutstandingPayoffPaperClipTransactionResponse)
    {
        // Overwrites the first matching child, adding it first when absent, so repeated calls keep
        // a single payload.
        generatedSetterHelperImpl(createOutstandingPayoffPaperClipTransactionResponse, CREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateOutstandingPayoffPaperClipTransactionResponse" element
     */
    @Override
    public CreateOutstandingPayoffPaperClipTransactionResponseType addNewCreateOutstandingPayoffPaperClipTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionResponseType target = null;
            // Appends a new empty payload even if one exists; fill it through the returned object.
            target = (CreateOutstandingPayoffPaperClipTransactionResponseType)get_store().add_element_user(CREATEOUTSTANDINGPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
