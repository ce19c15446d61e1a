/*
 * Binds an XML complex type whose content is one unqualified OverrideCashflowCurrencyResponse
 * child, keeping the data in the inherited XMLBeans store. Reads and appends lock the store's
 * shared monitor and first check that this object is still attached to its document; replacement
 * goes through the inherited setter helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteOverrideCashflowCurrencyResponse;

/**
 * An XML executeOverrideCashflowCurrencyResponse.
 *
 * This is a complex type.
 */
public class ExecuteOverrideCashflowCurrencyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteOverrideCashflowCurrencyResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteOverrideCashflowCurrencyResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified child with this local name matches; a
     * namespaced element of the same local name is not found.
     */
    private static final javax.xml.namespace.QName OVERRIDECASHFLOWCURRENCYRESPONSE$0 = 
        new javax.xml.namespace.QName("", "OverrideCashflowCurrencyResponse");
    
    
    /**
     * Gets the "OverrideCashflowCurrencyResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType getOverrideCashflowCurrencyResponse()
    {
        // Locking on monitor() rather than on this object keeps the lookup consistent with every
        // other object that shares the same underlying store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading removed content.
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType target = null;
            // Index 0 picks the first matching child; when none exists the store returns null,
            // which is passed on to the caller.
            target = (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType)get_store().find_element_user(OVERRIDECASHFLOWCURRENCYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OverrideCashflowCurrencyResponse" element
     */
    @Override
    public void setOverrideCashflowCurrencyResponse(com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType overrideCashflowCurrencyResponse)
    {
        // With the singleton kind the helper locates the child at index 0, creates it if it is
        // missing, and sets it from the argument, so repeated calls replace rather than add.
        generatedSetterHelperImpl(overrideCashflowCurrencyResponse, OVERRIDECASHFLOWCURRENCYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OverrideCashflowCurrencyResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType addNewOverrideCashflowCurrencyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType target = null;
            // Appends a new empty child even when one is already present; get and set keep
            // addressing only the first one.
            target = (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType)get_store().add_element_user(OVERRIDECASHFLOWCURRENCYRESPONSE$0);
            return target;
        }
    }
}
