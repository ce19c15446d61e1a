/*
 * Backs the executeReleaseQuickRepricing complex type, whose content is one unqualified
 * ReleaseQuickRepricing child. Callers can read that child, replace it or append a fresh empty
 * one. Reads and appends go through the XmlBeans store under the object's monitor, and replacement
 * goes through the inherited setter helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReleaseQuickRepricing.
 *
 * This is a complex type.
 */
public class ExecuteReleaseQuickRepricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReleaseQuickRepricingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so the child is unqualified and its QName differs from the
     * namespaced document element that holds this type.
     */
    private static final javax.xml.namespace.QName RELEASEQUICKREPRICING$0 = 
        new javax.xml.namespace.QName("", "ReleaseQuickRepricing");

    
    /**
     * Gets the "ReleaseQuickRepricing" element
     */
    public com.oblatro.liq.ws.api.ReleaseQuickRepricingType getReleaseQuickRepricing()
    {
        // Holding monitor() keeps the lookup from interleaving with other accessors that lock the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseQuickRepricingType target = null;
            target = (com.oblatro.liq.ws.api.ReleaseQuickRepricingType)get_store().find_element_user(RELEASEQUICKREPRICING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReleaseQuickRepricing" element
     */
    public void setReleaseQuickRepricing(com.oblatro.liq.ws.api.ReleaseQuickRepricingType releaseQuickRepricing)
    {
        // Index 0 with the singleton kind targets the first existing child, creating it when the
        // element is absent.
        generatedSetterHelperImpl(releaseQuickRepricing, RELEASEQUICKREPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReleaseQuickRepricing" element
     */
    public com.oblatro.liq.ws.api.ReleaseQuickRepricingType addNewReleaseQuickRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseQuickRepricingType target = null;
            target = (com.oblatro.liq.ws.api.ReleaseQuickRepricingType)get_store().add_element_user(RELEASEQUICKREPRICING$0);
            return target;
        }
    }
}
