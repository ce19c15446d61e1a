/*
 * Carries the unqualified CreateHolidayCalendarCode child, typed CreateHolidayCalendarCodeType,
 * inside an executeCreateHolidayCalendarCode element. The getter and addNew share one pattern:
 * lock the store monitor, check for orphaning, then touch the store by QName. The setter routes
 * through the library's singleton helper instead, using the same QName and index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType;
import com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateHolidayCalendarCode.
 *
 * This is a complex type.
 */
public class ExecuteCreateHolidayCalendarCodeImpl extends XmlComplexContentImpl implements ExecuteCreateHolidayCalendarCode
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateHolidayCalendarCodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the child is local and unqualified, so it must carry no namespace to be
     * matched.
     */
    private static final QName CREATEHOLIDAYCALENDARCODE$0 = 
        new QName("", "CreateHolidayCalendarCode");
    
    
    /**
     * Gets the "CreateHolidayCalendarCode" element
     */
    public CreateHolidayCalendarCodeType getCreateHolidayCalendarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateHolidayCalendarCodeType target = null;
            target = (CreateHolidayCalendarCodeType)get_store().find_element_user(CREATEHOLIDAYCALENDARCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateHolidayCalendarCode" element
     */
    public void setCreateHolidayCalendarCode(CreateHolidayCalendarCodeType createHolidayCalendarCode)
    {
        // Replaces the content of an existing first child or creates it if absent, so repeated
        // calls never grow the child count.
        generatedSetterHelperImpl(createHolidayCalendarCode, CREATEHOLIDAYCALENDARCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateHolidayCalendarCode" element
     */
    public CreateHolidayCalendarCodeType addNewCreateHolidayCalendarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateHolidayCalendarCodeType target = null;
            target = (CreateHolidayCalendarCodeType)get_store().add_element_user(CREATEHOLIDAYCALENDARCODE$0);
            return target;
        }
    }
}
