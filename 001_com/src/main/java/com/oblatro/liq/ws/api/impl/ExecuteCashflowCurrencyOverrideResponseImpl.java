/*
 * Maps the reply wrapper for a cashflow currency override call to Java, holding a single
 * unqualified CashflowCurrencyOverrideResponse child of type CashflowCurrencyOverrideResponseType.
 * It is reached as the root of the matching response document, and callers read, replace or create
 * the child through it. Reads and appends lock the document monitor and check attachment before
 * touching the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType;
import com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCashflowCurrencyOverrideResponseImpl extends XmlComplexContentImpl implements ExecuteCashflowCurrencyOverrideResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCashflowCurrencyOverrideResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * An empty namespace, matching the unqualified child form used inside these wrappers.
     */
    private static final QName CASHFLOWCURRENCYOVERRIDERESPONSE$0 = 
        new QName("", "CashflowCurrencyOverrideResponse");
    

    /**
     * Gets the "CashflowCurrencyOverrideResponse" element
     */
    public com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType getCashflowCurrencyOverrideResponse()
    {
        // The shared monitor serializes this read with other threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideResponseType target = null;
            // Takes the first child with this name, at index 0, cast to its bound interface.
            target = (CashflowCurrencyOverrideResponseType)get_store().find_element_user(CASHFLOWCURRENCYOVERRIDERESPONSE$0, 0);
            // No child in the reply gives null, and the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CashflowCurrencyOverrideResponse" element
     */
    public void setCashflowCurrencyOverrideResponse(com.oblatro.liq.ws.api.CashflowCurrencyOverrideResponseType cashflowCurrencyOverrideResponse)
    {
                // Replaces the child at index 0, or adds it if absent, via the singleton helper,
                // without a lock in this method.
                generatedSetterHelperImpl(cashflowCurrencyOverrideResponse, CASHFLOWCURRENCYOVERRIDERESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CashflowCurrencyOverrideResponse" element
     */
    public CashflowCurrencyOverrideResponseType addNewCashflowCurrencyOverrideResponse()
    {
        // Appends a new empty child and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideResponseType target = null;
            target = (CashflowCurrencyOverrideResponseType)get_store().add_element_user(CASHFLOWCURRENCYOVERRIDERESPONSE$0);
            return target;
        }
    }

}
