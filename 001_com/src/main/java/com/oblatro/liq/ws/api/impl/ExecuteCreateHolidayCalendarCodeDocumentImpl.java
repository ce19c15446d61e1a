/*
 * Wraps one executeCreateHolidayCalendarCode element in the namespace named by its QName constant,
 * holding the ExecuteCreateHolidayCalendarCode payload that ExecuteCreateHolidayCalendarCodeImpl
 * implements. Callers either build the payload with addNew and fill it in, or pass an existing one
 * to the setter. The getter then returns the first such child, or null when there is none.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCode;
import com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateHolidayCalendarCode element.
 *
 * This is a complex type.
 */
public class ExecuteCreateHolidayCalendarCodeDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateHolidayCalendarCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateHolidayCalendarCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXECUTECREATEHOLIDAYCALENDARCODE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateHolidayCalendarCode");
    
    
    /**
     * Gets the "executeCreateHolidayCalendarCode" element
     */
    public ExecuteCreateHolidayCalendarCode getExecuteCreateHolidayCalendarCode()
    {
        synchronized (monitor())
        {
            // Runs before the lookup so that a node detached from its store throws here instead of
            // reading from a disconnected tree.
            check_orphaned();
            ExecuteCreateHolidayCalendarCode target = null;
            target = (ExecuteCreateHolidayCalendarCode)get_store().find_element_user(EXECUTECREATEHOLIDAYCALENDARCODE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must check
                // before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateHolidayCalendarCode" element
     */
    public void setExecuteCreateHolidayCalendarCode(ExecuteCreateHolidayCalendarCode executeCreateHolidayCalendarCode)
    {
        generatedSetterHelperImpl(executeCreateHolidayCalendarCode, EXECUTECREATEHOLIDAYCALENDARCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateHolidayCalendarCode" element
     */
    public ExecuteCreateHolidayCalendarCode addNewExecuteCreateHolidayCalendarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateHolidayCalendarCode target = null;
            // The returned object is backed by the store, so fields set on it land directly in
            // this document.
            target = (ExecuteCreateHolidayCalendarCode)get_store().add_element_user(EXECUTECREATEHOLIDAYCALENDARCODE$0);
            return target;
        }
    }
}
