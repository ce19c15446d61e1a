/*
 * Models the content of executeUpdateBAIssuance as an XMLBeans complex type with one unqualified
 * UpdateBAIssuance child of type UpdateBAIssuanceType. The getter returns the first such child or
 * null, the setter replaces occurrence 0 through the base-class helper, and the add method appends
 * a new empty child. Each accessor reaches the store inherited from XmlComplexContentImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateBAIssuance;
import com.oblatro.liq.ws.api.UpdateBAIssuanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateBAIssuance.
 *
 * This is a complex type.
 */
public class ExecuteUpdateBAIssuanceImpl extends XmlComplexContentImpl implements ExecuteUpdateBAIssuance
{
    
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateBAIssuanceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified UpdateBAIssuance child matches.
     */
    private static final QName UPDATEBAISSUANCE$0 =
            new QName("", "UpdateBAIssuance");
    
    
    /**
     * Gets the "UpdateBAIssuance" element
     */
    @Override
    public UpdateBAIssuanceType getUpdateBAIssuance()
    {
        // Locking monitor() makes the orphan check and the lookup a single step for other threads
        // that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType target = null;
            target = (UpdateBAIssuanceType) get_store().find_element_user(UPDATEBAISSUANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateBAIssuance" element
     */
    @Override
    public void setUpdateBAIssuance(UpdateBAIssuanceType updateBAIssuance)
    {
        generatedSetterHelperImpl(updateBAIssuance, UPDATEBAISSUANCE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateBAIssuance" element
     */
    @Override
    public UpdateBAIssuanceType addNewUpdateBAIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType target = null;
            // Appending leaves any existing UpdateBAIssuance child in place; after two calls the
            // getter still returns the first one.
            target = (UpdateBAIssuanceType) get_store().add_element_user(UPDATEBAISSUANCE$0);
            return target;
        }
    }
}
