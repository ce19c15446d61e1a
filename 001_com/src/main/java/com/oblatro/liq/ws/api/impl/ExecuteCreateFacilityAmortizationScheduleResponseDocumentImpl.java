/*
 * Provides XMLBeans access to the namespaced top-level
 * executeCreateFacilityAmortizationScheduleResponse element and its one
 * ExecuteCreateFacilityAmortizationScheduleResponse child. Every accessor looks the child up by
 * the same QName in get_store(). Reads and appends happen under the monitor() lock after
 * check_orphaned(), and the setter leaves locking to the base helper it delegates to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFacilityAmortizationScheduleResponse;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityAmortizationScheduleResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateFacilityAmortizationScheduleResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityAmortizationScheduleResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityAmortizationScheduleResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides how the base class types the children it finds or
     * creates.
     */
    public ExecuteCreateFacilityAmortizationScheduleResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An element counts as this child only when it carries the service namespace and this exact
     * local name.
     */
    private static final QName EXECUTECREATEFACILITYAMORTIZATIONSCHEDULERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateFacilityAmortizationScheduleResponse");
    
    
    /**
     * Gets the "executeCreateFacilityAmortizationScheduleResponse" element
     */
    @Override
    public ExecuteCreateFacilityAmortizationScheduleResponse getExecuteCreateFacilityAmortizationScheduleResponse()
    {
        synchronized (monitor())
        {
            // Throws for a detached object, so the store is not queried through a stale reference.
            check_orphaned();
            ExecuteCreateFacilityAmortizationScheduleResponse target = null;
            target = (ExecuteCreateFacilityAmortizationScheduleResponse)get_store().find_element_user(EXECUTECREATEFACILITYAMORTIZATIONSCHEDULERESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFacilityAmortizationScheduleResponse" element
     */
    @Override
    public void setExecuteCreateFacilityAmortizationScheduleResponse(ExecuteCreateFacilityAmortizationScheduleResponse executeCreateFacilityAmortizationScheduleResponse)
    {
        // The singleton kind reuses the first element of this name if present and adds one
        // otherwise, keeping a single child.
        generatedSetterHelperImpl(executeCreateFacilityAmortizationScheduleResponse, EXECUTECREATEFACILITYAMORTIZATIONSCHEDULERESPONSE$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFacilityAmortizationScheduleResponse" element
     */
    @Override
    public ExecuteCreateFacilityAmortizationScheduleResponse addNewExecuteCreateFacilityAmortizationScheduleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFacilityAmortizationScheduleResponse target = null;
            // The fresh element is empty and already attached; callers populate it through the
            // returned object.
            target = (ExecuteCreateFacilityAmortizationScheduleResponse)get_store().add_element_user(EXECUTECREATEFACILITYAMORTIZATIONSCHEDULERESPONSE$0);
            return target;
        }
    }
}
