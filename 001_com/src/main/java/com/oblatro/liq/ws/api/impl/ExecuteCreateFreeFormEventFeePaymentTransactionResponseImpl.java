/*
 * Wraps the executeCreateFreeFormEventFeePaymentTransactionResponse element and manages its
 * CreateFreeFormEventFeePaymentTransactionResponse child, typed as
 * CreateFreeFormEventFeePaymentTransactionResponseType. The getter returns the first such child or
 * null, the setter writes into that first child, and addNew appends another. The getter and addNew
 * each run under the monitor after an attachment check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateFreeFormEventFeePaymentTransactionResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateFreeFormEventFeePaymentTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateFreeFormEventFeePaymentTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFreeFormEventFeePaymentTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNew all use this one name, so all three act on the same
     * element.
     */
    private static final QName CREATEFREEFORMEVENTFEEPAYMENTTRANSACTIONRESPONSE$0 = new QName("", "CreateFreeFormEventFeePaymentTransactionResponse");
    
    /**
     * Gets the "CreateFreeFormEventFeePaymentTransactionResponse" element
     */
    public CreateFreeFormEventFeePaymentTransactionResponseType getCreateFreeFormEventFeePaymentTransactionResponse()
    {
        synchronized (monitor())
        {
            // Rejects use of an object removed from its tree, so stale references fail instead of
            // reading detached data.
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionResponseType target = null;
            // Position 0 reads only the first child. When no child is present the store returns
            // null.
            target = (CreateFreeFormEventFeePaymentTransactionResponseType)get_store().find_element_user(CREATEFREEFORMEVENTFEEPAYMENTTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFreeFormEventFeePaymentTransactionResponse" element
     */
    public void setCreateFreeFormEventFeePaymentTransactionResponse(CreateFreeFormEventFeePaymentTransactionResponseType createFreeFormEventFeePaymentTransactionResponse)
    {
        // The helper targets index 0 with singleton semantics: it fills the existing first child,
        // or creates it when it is missing.
        generatedSetterHelperImpl(createFreeFormEventFeePaymentTransactionResponse, CREATEFREEFORMEVENTFEEPAYMENTTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFreeFormEventFeePaymentTransactionResponse" element
     */
    public CreateFreeFormEventFeePaymentTransactionResponseType addNewCreateFreeFormEventFeePaymentTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionResponseType target = null;
            target = (CreateFreeFormEventFeePaymentTransactionResponseType)get_store().add_element_user(CREATEFREEFORMEVENTFEEPAYMENTTRANSACTIONRESPONSE$0);
            // The returned child is empty and already in the tree, so fields set on it land
            // directly in this element.
            return target;
        }
    }
}
