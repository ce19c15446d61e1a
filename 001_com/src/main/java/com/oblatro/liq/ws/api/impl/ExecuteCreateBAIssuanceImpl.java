/*
 * Holds the execute request's one child, CreateBAIssuance, of type CreateBAIssuanceType. It reads
 * and appends the child under the store monitor and sets it through the base class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateBAIssuance;

/**
 * An XML executeCreateBAIssuance type.
 *
 * This is a complex type.
 */
public class ExecuteCreateBAIssuanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteCreateBAIssuance
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type for validating and serializing the content.
     */
    public ExecuteCreateBAIssuanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name shared by find, set and add.
     */
    private static final javax.xml.namespace.QName CREATEBAISSUANCE$0 = 
        new javax.xml.namespace.QName("", "CreateBAIssuance");
    
    
    /**
     * Gets the "CreateBAIssuance" element
     */
    public com.oblatro.liq.ws.api.CreateBAIssuanceType getCreateBAIssuance()
    {
        synchronized (monitor())
        {
            // An object cut loose from its document fails here instead of reading stale data.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBAIssuanceType target = null;
            // Index 0 means the first matching child; the result is null when none exists.
            target = (com.oblatro.liq.ws.api.CreateBAIssuanceType)get_store().find_element_user(CREATEBAISSUANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateBAIssuance" element
     */
    public void setCreateBAIssuance(com.oblatro.liq.ws.api.CreateBAIssuanceType createBAIssuance)
    {
        // Replaces the first child's value, or adds the child when it is missing.
        generatedSetterHelperImpl(createBAIssuance, CREATEBAISSUANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateBAIssuance" element
     */
    public com.oblatro.liq.ws.api.CreateBAIssuanceType addNewCreateBAIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBAIssuanceType target = null;
            // Appends regardless of existing children; the getter sees only the first.
            target = (com.oblatro.liq.ws.api.CreateBAIssuanceType)get_store().add_element_user(CREATEBAISSUANCE$0);
            return target;
        }
    }
}
