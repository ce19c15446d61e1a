/*
 * Holds the unqualified CreateHolidayCalendarCodeResponse child, typed
 * CreateHolidayCalendarCodeResponseType, inside an executeCreateHolidayCalendarCodeResponse
 * element. All three accessors resolve the child by one QName, either at index 0 or by appending.
 * The getter returns null when the child is absent, the setter fills the first slot, and addNew
 * adds an empty child that the caller then populates.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateHolidayCalendarCodeResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateHolidayCalendarCodeResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateHolidayCalendarCodeResponseImpl extends XmlComplexContentImpl implements ExecuteCreateHolidayCalendarCodeResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateHolidayCalendarCodeResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so the child matches only when unqualified, unlike the
     * namespaced wrapper element.
     */
    private static final QName CREATEHOLIDAYCALENDARCODERESPONSE$0 = 
        new QName("", "CreateHolidayCalendarCodeResponse");
    
    
    /**
     * Gets the "CreateHolidayCalendarCodeResponse" element
     */
    public CreateHolidayCalendarCodeResponseType getCreateHolidayCalendarCodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateHolidayCalendarCodeResponseType target = null;
            // With zero children this returns null; with two, for example after two addNew calls,
            // only the first comes back.
            target = (CreateHolidayCalendarCodeResponseType)get_store().find_element_user(CREATEHOLIDAYCALENDARCODERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateHolidayCalendarCodeResponse" element
     */
    public void setCreateHolidayCalendarCodeResponse(CreateHolidayCalendarCodeResponseType createHolidayCalendarCodeResponse)
    {
        generatedSetterHelperImpl(createHolidayCalendarCodeResponse, CREATEHOLIDAYCALENDARCODERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateHolidayCalendarCodeResponse" element
     */
    public CreateHolidayCalendarCodeResponseType addNewCreateHolidayCalendarCodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateHolidayCalendarCodeResponseType target = null;
            // There is no check for an existing child here, in contrast to the setter, which
            // reuses the first one.
            target = (CreateHolidayCalendarCodeResponseType)get_store().add_element_user(CREATEHOLIDAYCALENDARCODERESPONSE$0);
            return target;
        }
    }
}
