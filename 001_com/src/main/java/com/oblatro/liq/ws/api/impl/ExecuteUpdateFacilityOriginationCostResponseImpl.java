/*
 * Gives a typed view of the executeUpdateFacilityOriginationCostResponse complex type, which
 * carries one unqualified UpdateFacilityOriginationCostResponse child of type
 * UpdateFacilityOriginationCostResponseType. The getter finds the first such child or returns
 * null, the setter fills that single slot, and addNew appends an empty child and returns it for
 * filling. Get and addNew run under the store monitor after confirming the object is still
 * attached to a document.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateFacilityOriginationCostResponse complex type.
 */
public class ExecuteUpdateFacilityOriginationCostResponseImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCostResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityOriginationCostResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this match the unqualified child element, unlike the namespaced
     * element name in the enclosing document.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYORIGINATIONCOSTRESPONSE$0 =
        new javax.xml.namespace.QName("", "UpdateFacilityOriginationCostResponse");
    
    
    /**
     * Gets the "UpdateFacilityOriginationCostResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType getUpdateFacilityOriginationCostResponse()
    {
        // This synchronizes on the monitor shared by the whole tree, so a read cannot overlap
        // another thread editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType)get_store().find_element_user(UPDATEFACILITYORIGINATIONCOSTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateFacilityOriginationCostResponse" element
     */
    @Override
    public void setUpdateFacilityOriginationCostResponse(com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType updateFacilityOriginationCostResponse)
    {
        // The singleton setter kind writes into index 0 and creates that element if none exists,
        // so it never produces duplicates.
        generatedSetterHelperImpl(updateFacilityOriginationCostResponse, UPDATEFACILITYORIGINATIONCOSTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFacilityOriginationCostResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType addNewUpdateFacilityOriginationCostResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType target = null;
            // Each call appends another child; the getter keeps returning whichever child sits at
            // index 0.
            target = (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostResponseType)get_store().add_element_user(UPDATEFACILITYORIGINATIONCOSTRESPONSE$0);
            return target;
        }
    }
}
