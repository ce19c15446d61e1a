/*
 * Holds the execute request's single child, CreateAmortizingBAIssuance, of type
 * CreateAmortizingBAIssuanceType. The getter and adder lock the store monitor and check for
 * orphaning before touching the store. The setter leaves that work to the base class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuance;

/**
 * An XML executeCreateAmortizingBAIssuance type.
 *
 * This is a complex type.
 */
public class ExecuteCreateAmortizingBAIssuanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteCreateAmortizingBAIssuance
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to validate and serialize
     * content.
     */
    public ExecuteCreateAmortizingBAIssuanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name matched by find, set and add.
     */
    private static final javax.xml.namespace.QName CREATEAMORTIZINGBAISSUANCE$0 = 
        new javax.xml.namespace.QName("", "CreateAmortizingBAIssuance");
    
    
    /**
     * Gets the "CreateAmortizingBAIssuance" element
     */
    public com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType getCreateAmortizingBAIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType target = null;
            // Returns the first matching child at index 0, or null when the request has no
            // CreateAmortizingBAIssuance.
            target = (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType)get_store().find_element_user(CREATEAMORTIZINGBAISSUANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAmortizingBAIssuance" element
     */
    public void setCreateAmortizingBAIssuance(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType createAmortizingBAIssuance)
    {
        // Overwrites the first child or creates it when it is absent; no duplicate is added.
        generatedSetterHelperImpl(createAmortizingBAIssuance, CREATEAMORTIZINGBAISSUANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAmortizingBAIssuance" element
     */
    public com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType addNewCreateAmortizingBAIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType target = null;
            // Adds a blank child after any existing ones and returns it for filling.
            target = (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType)get_store().add_element_user(CREATEAMORTIZINGBAISSUANCE$0);
            return target;
        }
    }
}
