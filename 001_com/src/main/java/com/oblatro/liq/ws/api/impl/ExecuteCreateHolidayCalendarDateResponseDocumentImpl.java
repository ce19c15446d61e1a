/*
 * Wraps one namespace-qualified executeCreateHolidayCalendarDateResponse element around the
 * ExecuteCreateHolidayCalendarDateResponse payload that
 * ExecuteCreateHolidayCalendarDateResponseImpl implements. A reader calls the getter and gets null
 * when the element is missing. A writer either calls addNew and fills the returned node, or passes
 * a built payload to the setter. The getter and addNew both lock the store's monitor and check for
 * orphaning before using the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse;
import com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateHolidayCalendarDateResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateHolidayCalendarDateResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateHolidayCalendarDateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateHolidayCalendarDateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by a namespace URI, unlike the payload child names, which use the empty namespace.
     */
    private static final QName EXECUTECREATEHOLIDAYCALENDARDATERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateHolidayCalendarDateResponse");
    
    
    /**
     * Gets the "executeCreateHolidayCalendarDateResponse" element
     */
    public ExecuteCreateHolidayCalendarDateResponse getExecuteCreateHolidayCalendarDateResponse()
    {
        // The lock belongs to the whole store, so concurrent access to other nodes of the same
        // document waits here too.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateHolidayCalendarDateResponse target = null;
            target = (ExecuteCreateHolidayCalendarDateResponse)get_store().find_element_user(EXECUTECREATEHOLIDAYCALENDARDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateHolidayCalendarDateResponse" element
     */
    public void setExecuteCreateHolidayCalendarDateResponse(ExecuteCreateHolidayCalendarDateResponse executeCreateHolidayCalendarDateResponse)
    {
        // Reuses the first existing child or creates it; unlike addNew, it never adds a second
        // one.
        generatedSetterHelperImpl(executeCreateHolidayCalendarDateResponse, EXECUTECREATEHOLIDAYCALENDARDATERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateHolidayCalendarDateResponse" element
     */
    public ExecuteCreateHolidayCalendarDateResponse addNewExecuteCreateHolidayCalendarDateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateHolidayCalendarDateResponse target = null;
            target = (ExecuteCreateHolidayCalendarDateResponse)get_store().add_element_user(EXECUTECREATEHOLIDAYCALENDARDATERESPONSE$0);
            return target;
        }
    }
}
