/*
 * Wraps an XML document whose root element executeCreateAmortizingBAIssuanceResponse carries the
 * reply. The reply is typed by ExecuteCreateAmortizingBAIssuanceResponse, which
 * ExecuteCreateAmortizingBAIssuanceResponseImpl implements. The three accessors share one QName.
 * The read and append paths run inside the store's monitor after confirming this object is still
 * attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument;

/**
 * An XML executeCreateAmortizingBAIssuanceResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateAmortizingBAIssuanceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteCreateAmortizingBAIssuanceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keys validation and serialization on it.
     */
    public ExecuteCreateAmortizingBAIssuanceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; the getter, setter and adder all resolve the element through it.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEAMORTIZINGBAISSUANCERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateAmortizingBAIssuanceResponse");
    
    
    /**
     * Gets the "executeCreateAmortizingBAIssuanceResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse getExecuteCreateAmortizingBAIssuanceResponse()
    {
        synchronized (monitor())
        {
            // An orphaned object throws here before any store access.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse target = null;
            // Index 0 selects the first root element of this name; null means no reply element is
            // present.
            target = (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse)get_store().find_element_user(EXECUTECREATEAMORTIZINGBAISSUANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateAmortizingBAIssuanceResponse" element
     */
    public void setExecuteCreateAmortizingBAIssuanceResponse(com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse executeCreateAmortizingBAIssuanceResponse)
    {
        // Singleton mode replaces the first element's value or creates the element, so it never
        // duplicates.
        generatedSetterHelperImpl(executeCreateAmortizingBAIssuanceResponse, EXECUTECREATEAMORTIZINGBAISSUANCERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateAmortizingBAIssuanceResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse addNewExecuteCreateAmortizingBAIssuanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse target = null;
            // Appends a blank element on each call; filling it is left to the caller.
            target = (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse)get_store().add_element_user(EXECUTECREATEAMORTIZINGBAISSUANCERESPONSE$0);
            return target;
        }
    }
}
