/*
 * Gives a typed view of the executeUpdateFacilityOriginationCost request type, whose only content
 * here is an unqualified UpdateFacilityOriginationCost child of type
 * UpdateFacilityOriginationCostType. Get returns the first child or null, set writes into the
 * single child slot, and addNew appends an empty child and returns it. Store access in get and
 * addNew happens inside the document monitor after an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateFacilityOriginationCost complex type.
 */
public class ExecuteUpdateFacilityOriginationCostImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityOriginationCostImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This has no namespace, so it matches the unqualified child the request body carries, not the
     * namespaced wrapper element.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYORIGINATIONCOST$0 =
        new javax.xml.namespace.QName("", "UpdateFacilityOriginationCost");
    
    
    /**
     * Gets the "UpdateFacilityOriginationCost" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType getUpdateFacilityOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType target = null;
            // Only the first child is read; with no child present the result is null.
            target = (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType)get_store().find_element_user(UPDATEFACILITYORIGINATIONCOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateFacilityOriginationCost" element
     */
    @Override
    public void setUpdateFacilityOriginationCost(com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType updateFacilityOriginationCost)
    {
        // Because the singleton kind is used, this fills index 0 rather than appending a second
        // child.
        generatedSetterHelperImpl(updateFacilityOriginationCost, UPDATEFACILITYORIGINATIONCOST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFacilityOriginationCost" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType addNewUpdateFacilityOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType target = null;
            // Calling this twice leaves two children, and the getter sees only the first.
            target = (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType)get_store().add_element_user(UPDATEFACILITYORIGINATIONCOST$0);
            return target;
        }
    }
}
