/*
 * Holds the unqualified CreateHolidayCalendarDateResponse child, typed
 * CreateHolidayCalendarDateResponseType, inside an executeCreateHolidayCalendarDateResponse
 * element. The getter and setter address the child at index 0, while addNew appends. Mixing them
 * matters: after addNew on a node that already has the child, the setter and getter still act on
 * the earlier child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateHolidayCalendarDateResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateHolidayCalendarDateResponseImpl extends XmlComplexContentImpl implements ExecuteCreateHolidayCalendarDateResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateHolidayCalendarDateResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the child is matched only when it carries no namespace.
     */
    private static final QName CREATEHOLIDAYCALENDARDATERESPONSE$0 = 
        new QName("", "CreateHolidayCalendarDateResponse");
    
    
    /**
     * Gets the "CreateHolidayCalendarDateResponse" element
     */
    public CreateHolidayCalendarDateResponseType getCreateHolidayCalendarDateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateHolidayCalendarDateResponseType target = null;
            // The cast is unchecked at compile time and relies on the store building the child
            // from the schema type bound to this QName.
            target = (CreateHolidayCalendarDateResponseType)get_store().find_element_user(CREATEHOLIDAYCALENDARDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateHolidayCalendarDateResponse" element
     */
    public void setCreateHolidayCalendarDateResponse(CreateHolidayCalendarDateResponseType createHolidayCalendarDateResponse)
    {
        generatedSetterHelperImpl(createHolidayCalendarDateResponse, CREATEHOLIDAYCALENDARDATERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateHolidayCalendarDateResponse" element
     */
    public CreateHolidayCalendarDateResponseType addNewCreateHolidayCalendarDateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateHolidayCalendarDateResponseType target = null;
            // Runs under the same monitor as the getter, so a concurrent get sees the document
            // either before or after the append, never partway through.
            target = (CreateHolidayCalendarDateResponseType)get_store().add_element_user(CREATEHOLIDAYCALENDARDATERESPONSE$0);
            return target;
        }
    }
}
