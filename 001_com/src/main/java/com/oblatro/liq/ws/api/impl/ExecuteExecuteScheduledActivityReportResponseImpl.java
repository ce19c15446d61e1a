/*
 * Holds the content of the executeExecuteScheduledActivityReportResponse type and exposes its
 * unqualified ExecuteScheduledActivityReportResponse child as an
 * ExecuteScheduledActivityReportResponseType. Get, set and add-new share one QName for store
 * lookups. Get and add-new hold the document monitor and reject a detached object before using the
 * store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse;
import com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeExecuteScheduledActivityReportResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteExecuteScheduledActivityReportResponseImpl extends XmlComplexContentImpl implements ExecuteExecuteScheduledActivityReportResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the base class which element and type definitions this
     * instance follows.
     */
    public ExecuteExecuteScheduledActivityReportResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI marks the child as unqualified; a copy of it qualified with the api
     * namespace would not match.
     */
    private static final QName EXECUTESCHEDULEDACTIVITYREPORTRESPONSE$0 = 
        new QName("", "ExecuteScheduledActivityReportResponse");
    
    
    /**
     * Gets the "ExecuteScheduledActivityReportResponse" element
     */
    @Override
    public ExecuteScheduledActivityReportResponseType getExecuteScheduledActivityReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteScheduledActivityReportResponseType target = null;
            // Looks up only the first child with this name, so any later duplicates are ignored; a
            // response without one gives null.
            target = (ExecuteScheduledActivityReportResponseType)get_store().find_element_user(EXECUTESCHEDULEDACTIVITYREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExecuteScheduledActivityReportResponse" element
     */
    @Override
    public void setExecuteScheduledActivityReportResponse(ExecuteScheduledActivityReportResponseType executeScheduledActivityReportResponse)
    {
        // With the singleton kind, the helper overwrites the first existing child or creates it
        // when missing.
        generatedSetterHelperImpl(executeScheduledActivityReportResponse, EXECUTESCHEDULEDACTIVITYREPORTRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExecuteScheduledActivityReportResponse" element
     */
    @Override
    public ExecuteScheduledActivityReportResponseType addNewExecuteScheduledActivityReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteScheduledActivityReportResponseType target = null;
            // Always adds a new child, so calling this on a response that already has one leaves
            // two, and reads still see index 0.
            target = (ExecuteScheduledActivityReportResponseType)get_store().add_element_user(EXECUTESCHEDULEDACTIVITYREPORTRESPONSE$0);
            return target;
        }
    }
}
