/*
 * Gives a typed view of the executeUpdateFacilityExtensionResponse complex type, whose content is
 * a single UpdateFacilityExtensionResponse child of type UpdateFacilityExtensionResponseType. The
 * getter reads the first such child or returns null, the setter fills the one child slot, and
 * addNew appends an empty child for the caller to populate. The locked methods synchronize on the
 * store monitor and check that this object is still attached before they touch the store.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateFacilityExtensionResponse complex type.
 */
public class ExecuteUpdateFacilityExtensionResponseImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityExtensionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the child matches only as an unqualified element, unlike the root
     * element of the wrapping document.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYEXTENSIONRESPONSE$0 =
        new javax.xml.namespace.QName("", "UpdateFacilityExtensionResponse");
    
    
    /**
     * Gets the "UpdateFacilityExtensionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType getUpdateFacilityExtensionResponse()
    {
        synchronized (monitor())
        {
            // This throws if the object has been removed from its document, so a stale reference
            // fails here instead of reading detached data.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType)get_store().find_element_user(UPDATEFACILITYEXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateFacilityExtensionResponse" element
     */
    @Override
    public void setUpdateFacilityExtensionResponse(com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType updateFacilityExtensionResponse)
    {
        generatedSetterHelperImpl(updateFacilityExtensionResponse, UPDATEFACILITYEXTENSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFacilityExtensionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType addNewUpdateFacilityExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType target = null;
            // Each call adds one more child; to replace an existing child, use the setter instead.
            target = (com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType)get_store().add_element_user(UPDATEFACILITYEXTENSIONRESPONSE$0);
            return target;
        }
    }
}
