/*
 * Exposes the unqualified UpdateOutstandingSpread child held by an executeUpdateOutstandingSpread
 * element. Lookups and appends run under the object's monitor after an orphan check. The setter
 * goes through the base class helper, and all three use one static QName.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateOutstandingSpread(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingSpreadImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpread
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateOutstandingSpreadImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace ties this name to an unqualified child; the service namespace is used
     * only on the enclosing element.
     */
    private static final javax.xml.namespace.QName UPDATEOUTSTANDINGSPREAD$0 = 
    new javax.xml.namespace.QName("", "UpdateOutstandingSpread");
    
    
    /**
     * Gets the "UpdateOutstandingSpread" element
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingSpreadType getUpdateOutstandingSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingSpreadType target = null;
            // Index 0 returns the first matching child, or null when absent. The following null
            // test passes that null back unchanged.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingSpreadType)get_store().find_element_user(UPDATEOUTSTANDINGSPREAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateOutstandingSpread" element
     */
    public void setUpdateOutstandingSpread(com.oblatro.liq.ws.api.UpdateOutstandingSpreadType updateOutstandingSpread)
    {
        // The singleton helper updates the first child in place or creates it when absent, so it
        // never adds a duplicate.
        generatedSetterHelperImpl(updateOutstandingSpread, UPDATEOUTSTANDINGSPREAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateOutstandingSpread" element
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingSpreadType addNewUpdateOutstandingSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingSpreadType target = null;
            // Always appends at the end of the child list. Prefer the setter when exactly one
            // child is wanted.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingSpreadType)get_store().add_element_user(UPDATEOUTSTANDINGSPREAD$0);
            return target;
        }
    }
}
