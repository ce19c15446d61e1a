/*
 * Holds the reply body's single child, CreateAmortizingBAIssuanceResponse, typed
 * CreateAmortizingBAIssuanceResponseType. It implements the type that
 * ExecuteCreateAmortizingBAIssuanceResponseDocumentImpl returns for its root element. Its
 * accessors follow the same pattern as the other classes here: lock, orphan check, then store
 * lookup.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse;

/**
 * An XML executeCreateAmortizingBAIssuanceResponse type.
 *
 * This is a complex type.
 */
public class ExecuteCreateAmortizingBAIssuanceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteCreateAmortizingBAIssuanceResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is stored by the base class and governs how content is validated.
     */
    public ExecuteCreateAmortizingBAIssuanceResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the child is found, written and appended.
     */
    private static final javax.xml.namespace.QName CREATEAMORTIZINGBAISSUANCERESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateAmortizingBAIssuanceResponse");
    
    
    /**
     * Gets the "CreateAmortizingBAIssuanceResponse" element
     */
    public com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType getCreateAmortizingBAIssuanceResponse()
    {
        // The monitor serializes this read with writes on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType target = null;
            // Returns the first child, or null when the reply omits it.
            target = (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType)get_store().find_element_user(CREATEAMORTIZINGBAISSUANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAmortizingBAIssuanceResponse" element
     */
    public void setCreateAmortizingBAIssuanceResponse(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType createAmortizingBAIssuanceResponse)
    {
        // Updates the first child in place or creates it; any extra children already present are
        // left alone.
        generatedSetterHelperImpl(createAmortizingBAIssuanceResponse, CREATEAMORTIZINGBAISSUANCERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAmortizingBAIssuanceResponse" element
     */
    public com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType addNewCreateAmortizingBAIssuanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType target = null;
            // Adds a new empty child even when one exists, and the getter cannot then reach it.
            target = (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType)get_store().add_element_user(CREATEAMORTIZINGBAISSUANCERESPONSE$0);
            return target;
        }
    }
}
