/*
 * Wraps an XML document whose root element executeCreateBAIssuance carries an
 * ExecuteCreateBAIssuance request, implemented by ExecuteCreateBAIssuanceImpl. One QName ties
 * together the getter, setter and adder, which all work on the XMLBeans store behind this object.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateBAIssuanceDocument;

/**
 * An XML executeCreateBAIssuance(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateBAIssuanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteCreateBAIssuanceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type handed to the base class for validation and serialization.
     */
    public ExecuteCreateBAIssuanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that all accessors address.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEBAISSUANCE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateBAIssuance");
    
    
    /**
     * Gets the "executeCreateBAIssuance" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateBAIssuance getExecuteCreateBAIssuance()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateBAIssuance target = null;
            // Returns the first root element of this name, or null if it is absent.
            target = (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance)get_store().find_element_user(EXECUTECREATEBAISSUANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateBAIssuance" element
     */
    public void setExecuteCreateBAIssuance(com.oblatro.liq.ws.api.ExecuteCreateBAIssuance executeCreateBAIssuance)
    {
        // Overwrites the first root element or creates it; repeated calls add no further elements.
        generatedSetterHelperImpl(executeCreateBAIssuance, EXECUTECREATEBAISSUANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateBAIssuance" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateBAIssuance addNewExecuteCreateBAIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateBAIssuance target = null;
            // Appends a new empty root element and returns it so the caller can fill it.
            target = (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance)get_store().add_element_user(EXECUTECREATEBAISSUANCE$0);
            return target;
        }
    }
}
