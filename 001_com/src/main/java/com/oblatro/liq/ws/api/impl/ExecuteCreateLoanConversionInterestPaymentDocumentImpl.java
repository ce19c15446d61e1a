/*
 * Wraps the namespace-qualified executeCreateLoanConversionInterestPayment element as an XMLBeans
 * document object. Get, set and addNew all reach children under one QName in the backing store.
 * Get reads the first child, set replaces or creates the first, and addNew appends a new empty one
 * for the caller to fill. The child is the request wrapper implemented in
 * ExecuteCreateLoanConversionInterestPaymentImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment;
import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPaymentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateLoanConversionInterestPaymentDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanConversionInterestPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanConversionInterestPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors, so they always agree on which element they touch.
     */
    private static final javax.xml.namespace.QName EXECUTECREATELOANCONVERSIONINTERESTPAYMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanConversionInterestPayment");
    
    
    /**
     * Gets the "executeCreateLoanConversionInterestPayment" element
     */
    public ExecuteCreateLoanConversionInterestPayment getExecuteCreateLoanConversionInterestPayment()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            ExecuteCreateLoanConversionInterestPayment target = null;
            target = (ExecuteCreateLoanConversionInterestPayment)get_store().find_element_user(EXECUTECREATELOANCONVERSIONINTERESTPAYMENT$0, 0);
            // A document with no such child yields null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateLoanConversionInterestPayment" element
     */
    public void setExecuteCreateLoanConversionInterestPayment(ExecuteCreateLoanConversionInterestPayment executeCreateLoanConversionInterestPayment)
    {
        generatedSetterHelperImpl(executeCreateLoanConversionInterestPayment, EXECUTECREATELOANCONVERSIONINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateLoanConversionInterestPayment" element
     */
    public ExecuteCreateLoanConversionInterestPayment addNewExecuteCreateLoanConversionInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanConversionInterestPayment target = null;
            // Appends even when a child exists: calling it twice leaves two, and the getter keeps
            // returning the first.
            target = (ExecuteCreateLoanConversionInterestPayment)get_store().add_element_user(EXECUTECREATELOANCONVERSIONINTERESTPAYMENT$0);
            return target;
        }
    }
}
