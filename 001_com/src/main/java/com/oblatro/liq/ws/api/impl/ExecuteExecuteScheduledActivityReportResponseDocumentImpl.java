/*
 * Binds the global executeExecuteScheduledActivityReportResponse element of the api namespace to a
 * typed XmlBeans object that holds one child of that name. Every accessor addresses the base
 * class's backing store through one QName constant. The getter and the append method lock the
 * document monitor and check that the object is still attached before they touch the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse;
import com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeExecuteScheduledActivityReportResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteExecuteScheduledActivityReportResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteExecuteScheduledActivityReportResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteExecuteScheduledActivityReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match, so a child with the same local name but no
     * namespace, or a different namespace, is not found here.
     */
    private static final QName EXECUTEEXECUTESCHEDULEDACTIVITYREPORTRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeExecuteScheduledActivityReportResponse");
    
    
    /**
     * Gets the "executeExecuteScheduledActivityReportResponse" element
     */
    @Override
    public ExecuteExecuteScheduledActivityReportResponse getExecuteExecuteScheduledActivityReportResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            ExecuteExecuteScheduledActivityReportResponse target = null;
            // Index 0 asks for the first matching child; when none exists the result is null, so
            // callers must check it.
            target = (ExecuteExecuteScheduledActivityReportResponse)get_store().find_element_user(EXECUTEEXECUTESCHEDULEDACTIVITYREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeExecuteScheduledActivityReportResponse" element
     */
    @Override
    public void setExecuteExecuteScheduledActivityReportResponse(ExecuteExecuteScheduledActivityReportResponse executeExecuteScheduledActivityReportResponse)
    {
        // The singleton kind makes the helper reuse the child at index 0 and add one only when it
        // is absent, so repeated sets leave a single element.
        generatedSetterHelperImpl(executeExecuteScheduledActivityReportResponse, EXECUTEEXECUTESCHEDULEDACTIVITYREPORTRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeExecuteScheduledActivityReportResponse" element
     */
    @Override
    public ExecuteExecuteScheduledActivityReportResponse addNewExecuteExecuteScheduledActivityReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteExecuteScheduledActivityReportResponse target = null;
            // Appends even when the child already exists; after two calls the store holds two, and
            // the getter still returns the first.
            target = (ExecuteExecuteScheduledActivityReportResponse)get_store().add_element_user(EXECUTEEXECUTESCHEDULEDACTIVITYREPORTRESPONSE$0);
            return target;
        }
    }
}
