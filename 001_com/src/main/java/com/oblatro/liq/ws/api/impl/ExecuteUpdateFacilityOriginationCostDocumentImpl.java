/*
 * Wraps a document whose root is a single executeUpdateFacilityOriginationCost element in the
 * service namespace, and exposes it as an ExecuteUpdateFacilityOriginationCost object. The getter
 * looks up the first root element and returns null when the document is still empty. The setter
 * stores a given value in that one position, and addNew appends a new empty root element that the
 * caller then fills. Both locked methods guard against use after the object has been detached from
 * its store.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateFacilityOriginationCost(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityOriginationCostDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCostDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityOriginationCostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must carry the service namespace, because an element with only this local
     * name would not be found by the lookups below.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYORIGINATIONCOST$0 =
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityOriginationCost");
    
    
    /**
     * Gets the "executeUpdateFacilityOriginationCost" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost getExecuteUpdateFacilityOriginationCost()
    {
        synchronized (monitor())
        {
            // This fails fast when the object no longer belongs to a live document, before the
            // monitor-guarded store access.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost)get_store().find_element_user(EXECUTEUPDATEFACILITYORIGINATIONCOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateFacilityOriginationCost" element
     */
    @Override
    public void setExecuteUpdateFacilityOriginationCost(com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost executeUpdateFacilityOriginationCost)
    {
        generatedSetterHelperImpl(executeUpdateFacilityOriginationCost, EXECUTEUPDATEFACILITYORIGINATIONCOST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateFacilityOriginationCost" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost addNewExecuteUpdateFacilityOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost target = null;
            // The new element is empty; the caller must populate its UpdateFacilityOriginationCost
            // content before the document is complete.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCost)get_store().add_element_user(EXECUTEUPDATEFACILITYORIGINATIONCOST$0);
            return target;
        }
    }
}
