/*
 * Models the executeCreateFacilityOriginationCost wrapper, whose single child
 * CreateFacilityOriginationCost carries no namespace. Get, set and addNew all address that child
 * in the XmlBeans store. Reads and appends run under the object's monitor after an orphan check,
 * so a handle removed from its document throws instead of touching stale data.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityOriginationCostType;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityOriginationCost;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecuteCreateFacilityOriginationCost(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityOriginationCostImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityOriginationCost
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFacilityOriginationCostImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the child is matched only when it is written unqualified, even
     * though the wrapper element itself is namespaced.
     */
    private static final QName CREATEFACILITYORIGINATIONCOST$0 = new QName("",
            "CreateFacilityOriginationCost");
    
    /**
     * Gets the "CreateFacilityOriginationCost" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityOriginationCostType getCreateFacilityOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityOriginationCostType target = null;
            // Returns the first matching child, or null when the wrapper has none.
            target = (CreateFacilityOriginationCostType)get_store().find_element_user(CREATEFACILITYORIGINATIONCOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFacilityOriginationCost" element
     */
    @Override
	public void setCreateFacilityOriginationCost(com.oblatro.liq.ws.api.CreateFacilityOriginationCostType createFacilityOriginationCost)
    {
        // Singleton mode (kind 1) replaces the first child or creates it, and never adds a second
        // one.
        generatedSetterHelperImpl(createFacilityOriginationCost, CREATEFACILITYORIGINATIONCOST$0,
                0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreateFacilityOriginationCost" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityOriginationCostType addNewCreateFacilityOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityOriginationCostType target = null;
            // Each call adds another child, so callers that want exactly one should call this once
            // or use the setter.
            target = (CreateFacilityOriginationCostType)get_store().add_element_user(CREATEFACILITYORIGINATIONCOST$0);
            return target;
        }
    }
}
