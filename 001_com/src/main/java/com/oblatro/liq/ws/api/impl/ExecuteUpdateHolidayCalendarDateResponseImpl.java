/*
 * Gives typed access to the single UpdateHolidayCalendarDateResponse child held inside an
 * executeUpdateHolidayCalendarDateResponse element. Reads, writes and appends all go to this
 * object's XmlBeans store under one unqualified QName. Reads and appends run while holding the
 * store monitor, so other threads using the same document cannot change it mid-call.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDateResponse;
import com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateHolidayCalendarDateResponse(@http://api.ws.liq.oblatro.com/).
 * <p>
 * This is a complex type.
 * </p>
 */
public class ExecuteUpdateHolidayCalendarDateResponseImpl extends XmlComplexContentImpl implements
    ExecuteUpdateHolidayCalendarDateResponse
{
    private static final long serialVersionUID = 1L;

    /**
     * Init constructor.
     */
    public ExecuteUpdateHolidayCalendarDateResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes this an unqualified child, so in the XML it must appear in no
     * namespace even though its parent is qualified.
     */
    private static final QName UPDATEHOLIDAYCALENDARDATERESPONSE$0 =
        new QName("", "UpdateHolidayCalendarDateResponse");

    /**
     * Gets the "UpdateHolidayCalendarDateResponse" element.
     */
    @Override
    public UpdateHolidayCalendarDateResponseType getUpdateHolidayCalendarDateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateHolidayCalendarDateResponseType target = null;
            // Looks up the first child with this name; the cast relies on the store having built
            // it with the schema's matching type.
            target = (UpdateHolidayCalendarDateResponseType) get_store().find_element_user(
                UPDATEHOLIDAYCALENDARDATERESPONSE$0, 0);
            if (target == null)
            {
                // Returned when the response carries no such child.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateHolidayCalendarDateResponse" element.
     */
    @Override
    public void setUpdateHolidayCalendarDateResponse(
        final UpdateHolidayCalendarDateResponseType updateHolidayCalendarDateResponse)
    {
        // Writes the given value into the child at index 0, the same slot the getter reads.
        generatedSetterHelperImpl(updateHolidayCalendarDateResponse,
            UPDATEHOLIDAYCALENDARDATERESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "UpdateHolidayCalendarDateResponse" element.
     */
    @Override
    public UpdateHolidayCalendarDateResponseType addNewUpdateHolidayCalendarDateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateHolidayCalendarDateResponseType target = null;
            target = (UpdateHolidayCalendarDateResponseType) get_store()
                .add_element_user(UPDATEHOLIDAYCALENDARDATERESPONSE$0);
            return target;
        }
    }
}
