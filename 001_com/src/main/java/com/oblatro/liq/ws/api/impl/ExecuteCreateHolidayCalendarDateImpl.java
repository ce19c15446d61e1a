/*
 * Carries the unqualified CreateHolidayCalendarDate child, typed CreateHolidayCalendarDateType,
 * inside an executeCreateHolidayCalendarDate element. The getter and addNew work directly on the
 * store under its monitor, while the setter delegates to the library's singleton helper. Each of
 * the three resolves the child by the same QName.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateHolidayCalendarDateType;
import com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateHolidayCalendarDate.
 *
 * This is a complex type.
 */
public class ExecuteCreateHolidayCalendarDateImpl extends XmlComplexContentImpl implements ExecuteCreateHolidayCalendarDate
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateHolidayCalendarDateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element must carry no namespace to match; the enclosing wrapper
     * is namespaced instead.
     */
    private static final QName CREATEHOLIDAYCALENDARDATE$0 = 
        new QName("", "CreateHolidayCalendarDate");
    
    
    /**
     * Gets the "CreateHolidayCalendarDate" element
     */
    public CreateHolidayCalendarDateType getCreateHolidayCalendarDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateHolidayCalendarDateType target = null;
            // Finds the first child with this name and returns null if there is none; any children
            // beyond index 0 are ignored.
            target = (CreateHolidayCalendarDateType)get_store().find_element_user(CREATEHOLIDAYCALENDARDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateHolidayCalendarDate" element
     */
    public void setCreateHolidayCalendarDate(CreateHolidayCalendarDateType createHolidayCalendarDate)
    {
        generatedSetterHelperImpl(createHolidayCalendarDate, CREATEHOLIDAYCALENDARDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateHolidayCalendarDate" element
     */
    public CreateHolidayCalendarDateType addNewCreateHolidayCalendarDate()
    {
        synchronized (monitor())
        {
            // Throws instead of appending to a node that has been detached from its store.
            check_orphaned();
            CreateHolidayCalendarDateType target = null;
            target = (CreateHolidayCalendarDateType)get_store().add_element_user(CREATEHOLIDAYCALENDARDATE$0);
            return target;
        }
    }
}
