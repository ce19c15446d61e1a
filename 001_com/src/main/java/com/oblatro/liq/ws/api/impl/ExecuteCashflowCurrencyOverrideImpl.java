/*
 * Maps the request wrapper for a cashflow currency override call to Java, holding one unqualified
 * CashflowCurrencyOverride child of type CashflowCurrencyOverrideType. It sits as the root of the
 * matching request document, and its child holds the actual override data. Reads and appends lock
 * the shared document monitor and fail if this object has been detached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashflowCurrencyOverrideType;
import com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverride;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCashflowCurrencyOverrideImpl extends XmlComplexContentImpl implements ExecuteCashflowCurrencyOverride
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCashflowCurrencyOverrideImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * An empty namespace URI, so only an unqualified CashflowCurrencyOverride element matches.
     */
    private static final QName CASHFLOWCURRENCYOVERRIDE$0 = 
        new QName("", "CashflowCurrencyOverride");
    

    /**
     * Gets the "CashflowCurrencyOverride" element
     */
    public com.oblatro.liq.ws.api.CashflowCurrencyOverrideType getCashflowCurrencyOverride()
    {
        // Locks the document, then verifies attachment before the store is queried.
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType target = null;
            // Looks up the first child of this name, at index 0.
            target = (CashflowCurrencyOverrideType)get_store().find_element_user(CASHFLOWCURRENCYOVERRIDE$0, 0);
            // A wrapper without the child returns null, and nothing is created as a side effect.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CashflowCurrencyOverride" element
     */
    public void setCashflowCurrencyOverride(com.oblatro.liq.ws.api.CashflowCurrencyOverrideType cashflowCurrencyOverride)
    {
                // In singleton mode the child at index 0 is overwritten, or created if none exists
                // yet.
                generatedSetterHelperImpl(cashflowCurrencyOverride, CASHFLOWCURRENCYOVERRIDE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CashflowCurrencyOverride" element
     */
    public CashflowCurrencyOverrideType addNewCashflowCurrencyOverride()
    {
        // Appends an empty child and returns it for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType target = null;
            target = (CashflowCurrencyOverrideType)get_store().add_element_user(CASHFLOWCURRENCYOVERRIDE$0);
            return target;
        }
    }

}
