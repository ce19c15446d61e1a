/*
 * Gives typed access to the unqualified UpdateFacilityAmountResponse child inside an
 * executeUpdateFacilityAmountResponse element. It links the response document root to the payload
 * type. The getter returns the first such child, the setter overwrites that child or creates it,
 * and addNew always appends another child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse;
import com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateFacilityAmountResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityAmountResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateFacilityAmountResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type resolved by XMLBeans on to the base class.
     */
    public ExecuteUpdateFacilityAmountResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the element is matched only when it is unqualified.
     */
    private static final QName UPDATEFACILITYAMOUNTRESPONSE$0 = 
        new QName("", "UpdateFacilityAmountResponse");
    
    
    /**
     * Gets the "UpdateFacilityAmountResponse" element
     */
    @Override
    public UpdateFacilityAmountResponseType getUpdateFacilityAmountResponse()
    {
        synchronized (monitor())
        {
            // Detects use after this element has been removed from its tree.
            check_orphaned();
            UpdateFacilityAmountResponseType target = null;
            // Only the first child is returned, and a missing child gives null.
            target = (UpdateFacilityAmountResponseType)get_store().find_element_user(UPDATEFACILITYAMOUNTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateFacilityAmountResponse" element
     */
    @Override
    public void setUpdateFacilityAmountResponse(UpdateFacilityAmountResponseType updateFacilityAmountResponse)
    {
        // Writes into the existing child slot, or adds one when there is no child, so the response
        // keeps a single payload.
        generatedSetterHelperImpl(updateFacilityAmountResponse, UPDATEFACILITYAMOUNTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFacilityAmountResponse" element
     */
    @Override
    public UpdateFacilityAmountResponseType addNewUpdateFacilityAmountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityAmountResponseType target = null;
            // Adds a new child even if one is already present, and the getter will keep returning
            // the earlier child.
            target = (UpdateFacilityAmountResponseType)get_store().add_element_user(UPDATEFACILITYAMOUNTRESPONSE$0);
            return target;
        }
    }
}
