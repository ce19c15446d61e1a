/*
 * Maps the response wrapper of a cash account repository call to Java. It carries one unqualified
 * CashAccountRepositoryResponse child of type CashAccountRepositoryResponseType, which callers
 * read, overwrite or create. The object is normally reached as the root of the matching response
 * document. Reads and appends run under the document monitor after an attachment check, and all
 * three accessors go through the same backing store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashAccountRepositoryResponseType;
import com.oblatro.liq.ws.api.ExecuteCashAccountRepositoryResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCashAccountRepositoryResponseImpl extends XmlComplexContentImpl implements ExecuteCashAccountRepositoryResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCashAccountRepositoryResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * No namespace: the child is expected as an unqualified element inside the namespaced wrapper.
     */
    private static final QName CASHACCOUNTREPOSITORYRESPONSE$0 = 
        new QName("", "CashAccountRepositoryResponse");
    

    /**
     * Gets the "CashAccountRepositoryResponse" element
     */
    public com.oblatro.liq.ws.api.CashAccountRepositoryResponseType getCashAccountRepositoryResponse()
    {
        // Holding the shared monitor keeps the lookup consistent with edits other threads make to
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountRepositoryResponseType target = null;
            // The first matching child is taken, at index 0.
            target = (CashAccountRepositoryResponseType)get_store().find_element_user(CASHACCOUNTREPOSITORYRESPONSE$0, 0);
            // Returns null when the reply carries no such child, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CashAccountRepositoryResponse" element
     */
    public void setCashAccountRepositoryResponse(com.oblatro.liq.ws.api.CashAccountRepositoryResponseType cashAccountRepositoryResponse)
    {
                // Overwrites the child at index 0, or creates it when missing, through the
                // singleton setter helper.
                generatedSetterHelperImpl(cashAccountRepositoryResponse, CASHACCOUNTREPOSITORYRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CashAccountRepositoryResponse" element
     */
    public CashAccountRepositoryResponseType addNewCashAccountRepositoryResponse()
    {
        // Adds an empty child to the store and hands it back for population.
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountRepositoryResponseType target = null;
            target = (CashAccountRepositoryResponseType)get_store().add_element_user(CASHACCOUNTREPOSITORYRESPONSE$0);
            return target;
        }
    }

}
