/*
 * Gives typed access to the document-level executeReleaseQuickRepricing element in the service
 * namespace, as the root of an XmlBeans document object. The getter reads the first matching
 * child, the setter replaces or creates the single child at index 0, and the add-new method always
 * adds another. All three go through the store keyed by one QName.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReleaseQuickRepricing element.
 *
 * This is a complex type.
 */
public class ExecuteReleaseQuickRepricingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReleaseQuickRepricingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified inner element names, this one is qualified with the service
     * namespace, so a root element with the right local name but no namespace is not found.
     */
    private static final javax.xml.namespace.QName EXECUTERELEASEQUICKREPRICING$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReleaseQuickRepricing");

    
    /**
     * Gets the "executeReleaseQuickRepricing" element
     */
    public com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing getExecuteReleaseQuickRepricing()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing target = null;
            target = (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing)get_store().find_element_user(EXECUTERELEASEQUICKREPRICING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeReleaseQuickRepricing" element
     */
    public void setExecuteReleaseQuickRepricing(com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing executeReleaseQuickRepricing)
    {
        generatedSetterHelperImpl(executeReleaseQuickRepricing, EXECUTERELEASEQUICKREPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeReleaseQuickRepricing" element
     */
    public com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing addNewExecuteReleaseQuickRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing target = null;
            // The new child is empty, and callers fill it through the returned object, which stays
            // linked to this document.
            target = (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing)get_store().add_element_user(EXECUTERELEASEQUICKREPRICING$0);
            return target;
        }
    }
}
