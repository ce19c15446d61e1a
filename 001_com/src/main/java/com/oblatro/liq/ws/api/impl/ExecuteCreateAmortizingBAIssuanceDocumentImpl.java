/*
 * Wraps an XML document whose root element executeCreateAmortizingBAIssuance carries the request
 * body. The body is typed by the ExecuteCreateAmortizingBAIssuance interface, which
 * ExecuteCreateAmortizingBAIssuanceImpl implements. A body can be created in place with the adder
 * and filled through the returned object, or read back with the getter, which yields null until
 * one exists.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceDocument;

/**
 * An XML executeCreateAmortizingBAIssuance(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateAmortizingBAIssuanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteCreateAmortizingBAIssuanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateAmortizingBAIssuanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name shared by the getter, setter and adder.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEAMORTIZINGBAISSUANCE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateAmortizingBAIssuance");
    
    
    /**
     * Gets the "executeCreateAmortizingBAIssuance" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuance getExecuteCreateAmortizingBAIssuance()
    {
        synchronized (monitor())
        {
            // Guards against use after this object was removed from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuance target = null;
            // Looks up the first root element with this name; a missing element gives null.
            target = (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuance)get_store().find_element_user(EXECUTECREATEAMORTIZINGBAISSUANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateAmortizingBAIssuance" element
     */
    public void setExecuteCreateAmortizingBAIssuance(com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuance executeCreateAmortizingBAIssuance)
    {
        // Writes into the existing root element or creates it, so this path keeps at most one.
        generatedSetterHelperImpl(executeCreateAmortizingBAIssuance, EXECUTECREATEAMORTIZINGBAISSUANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateAmortizingBAIssuance" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuance addNewExecuteCreateAmortizingBAIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuance target = null;
            // Each call appends a new element; only the first is visible to the getter and setter.
            target = (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuance)get_store().add_element_user(EXECUTECREATEAMORTIZINGBAISSUANCE$0);
            return target;
        }
    }
}
