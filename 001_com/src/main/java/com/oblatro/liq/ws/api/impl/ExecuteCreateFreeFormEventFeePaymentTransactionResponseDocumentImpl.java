/*
 * Gives typed access to an XML document whose root is
 * executeCreateFreeFormEventFeePaymentTransactionResponse, and reads, replaces or appends that
 * root in the XMLBeans store. The root has the interface type implemented by
 * ExecuteCreateFreeFormEventFeePaymentTransactionResponseImpl, which exposes the
 * CreateFreeFormEventFeePaymentTransactionResponse child. Reading and appending lock the monitor
 * and check attachment first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateFreeFormEventFeePaymentTransactionResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the base class, which keeps it as this object's type
     * information.
     */
    public ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXECUTECREATEFREEFORMEVENTFEEPAYMENTTRANSACTIONRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateFreeFormEventFeePaymentTransactionResponse");
    
    /**
     * Gets the "executeCreateFreeFormEventFeePaymentTransactionResponse" element
     */
    public ExecuteCreateFreeFormEventFeePaymentTransactionResponse getExecuteCreateFreeFormEventFeePaymentTransactionResponse()
    {
        // Holding the monitor keeps this lookup from interleaving with other synchronized access
        // through the same monitor object.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFreeFormEventFeePaymentTransactionResponse target = null;
            target = (ExecuteCreateFreeFormEventFeePaymentTransactionResponse)get_store().find_element_user(EXECUTECREATEFREEFORMEVENTFEEPAYMENTTRANSACTIONRESPONSE$0, 0);
            // A document with no response root yet, such as a newly created one, gives null here,
            // so callers test the result before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFreeFormEventFeePaymentTransactionResponse" element
     */
    public void setExecuteCreateFreeFormEventFeePaymentTransactionResponse(ExecuteCreateFreeFormEventFeePaymentTransactionResponse executeCreateFreeFormEventFeePaymentTransactionResponse)
    {
        // Setting writes into the first response root at index 0 instead of appending, so repeated
        // calls do not add further roots.
        generatedSetterHelperImpl(executeCreateFreeFormEventFeePaymentTransactionResponse, EXECUTECREATEFREEFORMEVENTFEEPAYMENTTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFreeFormEventFeePaymentTransactionResponse" element
     */
    public ExecuteCreateFreeFormEventFeePaymentTransactionResponse addNewExecuteCreateFreeFormEventFeePaymentTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFreeFormEventFeePaymentTransactionResponse target = null;
            // A new empty root is appended even if one already exists. After that, index 0 in the
            // getter still points at the earlier root.
            target = (ExecuteCreateFreeFormEventFeePaymentTransactionResponse)get_store().add_element_user(EXECUTECREATEFREEFORMEVENTFEEPAYMENTTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
