/*
 * Exposes the unqualified UpdateExternalIDMappingsResponse child of an
 * executeUpdateExternalIDMappingsResponse element through typed accessors. It sits between the
 * response document root and the response payload type. The getter and the setter both address the
 * first child with this name. addNew appends a new child, and the getter still returns the first
 * child if one was already there.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateExternalIDMappingsResponse;
import com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateExternalIDMappingsResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateExternalIDMappingsResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateExternalIDMappingsResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type resolved by XMLBeans on to the base class.
     */
    public ExecuteUpdateExternalIDMappingsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified child with this local name is matched.
     */
    private static final QName UPDATEEXTERNALIDMAPPINGSRESPONSE$0 = 
        new QName("", "UpdateExternalIDMappingsResponse");
    
    
    /**
     * Gets the "UpdateExternalIDMappingsResponse" element
     */
    @Override
    public UpdateExternalIDMappingsResponseType getUpdateExternalIDMappingsResponse()
    {
        synchronized (monitor())
        {
            // Fails early if this element was cut out of its document.
            check_orphaned();
            UpdateExternalIDMappingsResponseType target = null;
            // Index 0 selects the first match, and absence yields null rather than an exception.
            target = (UpdateExternalIDMappingsResponseType)get_store().find_element_user(UPDATEEXTERNALIDMAPPINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateExternalIDMappingsResponse" element
     */
    @Override
    public void setUpdateExternalIDMappingsResponse(UpdateExternalIDMappingsResponseType updateExternalIDMappingsResponse)
    {
        // Reuses the existing child slot where there is one, so the response keeps a single
        // payload.
        generatedSetterHelperImpl(updateExternalIDMappingsResponse, UPDATEEXTERNALIDMAPPINGSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateExternalIDMappingsResponse" element
     */
    @Override
    public UpdateExternalIDMappingsResponseType addNewUpdateExternalIDMappingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalIDMappingsResponseType target = null;
            // Adds another child even when one exists, which the getter will not see.
            target = (UpdateExternalIDMappingsResponseType)get_store().add_element_user(UPDATEEXTERNALIDMAPPINGSRESPONSE$0);
            return target;
        }
    }
}
