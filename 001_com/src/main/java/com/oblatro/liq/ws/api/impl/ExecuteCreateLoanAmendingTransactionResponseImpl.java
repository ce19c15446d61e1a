/*
 * Exposes the unqualified CreateLoanAmendingTransactionResponse child of a response element as a
 * typed value. Reads return the first such child or null. Writes create the child on demand and
 * copy the given value into it, while addNew appends an empty child for the caller to fill. Each
 * step runs under the object's monitor after an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateLoanAmendingTransactionResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanAmendingTransactionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse
{
    
    public ExecuteCreateLoanAmendingTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified child of this name matches.
     */
    private static final javax.xml.namespace.QName CREATELOANAMENDINGTRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateLoanAmendingTransactionResponse");
    
    
    /**
     * Gets the "CreateLoanAmendingTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType getCreateLoanAmendingTransactionResponse()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document, before any
            // store access.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType)get_store().find_element_user(CREATELOANAMENDINGTRANSACTIONRESPONSE$0, 0);
            // A missing child is reported as null rather than created, so reading does not change
            // the XML.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateLoanAmendingTransactionResponse" element
     */
    public void setCreateLoanAmendingTransactionResponse(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType createLoanAmendingTransactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType)get_store().find_element_user(CREATELOANAMENDINGTRANSACTIONRESPONSE$0, 0);
            // Adds the child the first time a value is set.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType)get_store().add_element_user(CREATELOANAMENDINGTRANSACTIONRESPONSE$0);
            }
            target.set(createLoanAmendingTransactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateLoanAmendingTransactionResponse" element
     */
    public com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType addNewCreateLoanAmendingTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType target = null;
            // Each call adds another child; only the first is reachable through get and set.
            target = (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType)get_store().add_element_user(CREATELOANAMENDINGTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
