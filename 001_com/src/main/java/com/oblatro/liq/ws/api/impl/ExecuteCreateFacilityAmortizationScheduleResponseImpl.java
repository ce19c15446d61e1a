/*
 * Exposes the unqualified CreateFacilityAmortizationScheduleResponse child of an
 * executeCreateFacilityAmortizationScheduleResponse element through XMLBeans. The getter returns
 * the first such child or null, the setter writes into that first child or creates it, and the add
 * method appends another. All three use one QName against get_store().
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityAmortizationScheduleResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateFacilityAmortizationScheduleResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityAmortizationScheduleResponseImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityAmortizationScheduleResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFacilityAmortizationScheduleResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With no namespace URI, a child written in the service namespace is not found, and the getter
     * returns null.
     */
    private static final QName CREATEFACILITYAMORTIZATIONSCHEDULERESPONSE$0 = 
        new QName("", "CreateFacilityAmortizationScheduleResponse");
    
    
    /**
     * Gets the "CreateFacilityAmortizationScheduleResponse" element
     */
    @Override
    public CreateFacilityAmortizationScheduleResponseType getCreateFacilityAmortizationScheduleResponse()
    {
        // Taking the monitor() lock keeps the orphan check and the lookup consistent with one
        // another.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleResponseType target = null;
            target = (CreateFacilityAmortizationScheduleResponseType)get_store().find_element_user(CREATEFACILITYAMORTIZATIONSCHEDULERESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFacilityAmortizationScheduleResponse" element
     */
    @Override
    public void setCreateFacilityAmortizationScheduleResponse(CreateFacilityAmortizationScheduleResponseType createFacilityAmortizationScheduleResponse)
    {
        // The helper targets position 0 and adds the element only when it is absent, so setting
        // twice still leaves one child.
        generatedSetterHelperImpl(createFacilityAmortizationScheduleResponse, CREATEFACILITYAMORTIZATIONSCHEDULERESPONSE$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFacilityAmortizationScheduleResponse" element
     */
    @Override
    public CreateFacilityAmortizationScheduleResponseType addNewCreateFacilityAmortizationScheduleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleResponseType target = null;
            // No existing child is checked for: two calls produce two elements, and only the first
            // is returned by the getter.
            target = (CreateFacilityAmortizationScheduleResponseType)get_store().add_element_user(CREATEFACILITYAMORTIZATIONSCHEDULERESPONSE$0);
            return target;
        }
    }
}
