/*
 * Gives typed access to the root executeUpdateHolidayCalendarDateResponse element of an XML
 * document in the service namespace. The getter, setter and append method all work on the XmlBeans
 * store behind this object, keyed by the one QName constant. The getter and append method lock the
 * store's monitor before touching it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDateResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 * </p>
 */
public class ExecuteUpdateHolidayCalendarDateResponseDocumentImpl extends
    XmlComplexContentImpl implements ExecuteUpdateHolidayCalendarDateResponseDocument
{
    /**
     * Kept fixed so serialized instances stay readable after the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Init constructor.
     */
    public ExecuteUpdateHolidayCalendarDateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match the incoming XML, or the getter finds nothing and
     * returns null.
     */
    private static final QName EXECUTEUPDATEHOLIDAYCALENDARDATERESPONSE$0 =
        new QName("http://api.ws.liq.oblatro.com/", "executeUpdateHolidayCalendarDateResponse");

    /**
     * Gets the "executeUpdateHolidayCalendarDateResponse" element.
     */
    @Override
    public ExecuteUpdateHolidayCalendarDateResponse getExecuteUpdateHolidayCalendarDateResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before the store is read.
            check_orphaned();
            ExecuteUpdateHolidayCalendarDateResponse target = null;
            target = (ExecuteUpdateHolidayCalendarDateResponse) get_store().find_element_user(
                EXECUTEUPDATEHOLIDAYCALENDARDATERESPONSE$0, 0);
            // A missing element yields null, so callers must check for it or use the append
            // method.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateHolidayCalendarDateResponse" element.
     */
    @Override
    public void setExecuteUpdateHolidayCalendarDateResponse(
        final ExecuteUpdateHolidayCalendarDateResponse executeUpdateHolidayCalendarDateResponse)
    {
        generatedSetterHelperImpl(executeUpdateHolidayCalendarDateResponse,
            EXECUTEUPDATEHOLIDAYCALENDARDATERESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "executeUpdateHolidayCalendarDateResponse" element.
     */
    @Override
    public ExecuteUpdateHolidayCalendarDateResponse addNewExecuteUpdateHolidayCalendarDateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateHolidayCalendarDateResponse target = null;
            // Appends after any existing element of this name, so a second call adds a second one
            // while the getter keeps returning the first.
            target = (ExecuteUpdateHolidayCalendarDateResponse) get_store()
                .add_element_user(EXECUTEUPDATEHOLIDAYCALENDARDATERESPONSE$0);
            return target;
        }
    }
}
