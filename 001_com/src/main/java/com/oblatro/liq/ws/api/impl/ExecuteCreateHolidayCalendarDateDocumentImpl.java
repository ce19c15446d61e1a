/*
 * Wraps one executeCreateHolidayCalendarDate element, qualified by a namespace URI, around the
 * ExecuteCreateHolidayCalendarDate payload that ExecuteCreateHolidayCalendarDateImpl implements.
 * The three accessors share the QName constant and the XMLBeans store. The getter and addNew lock
 * the store's monitor and verify the node is still attached before touching it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate;
import com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateHolidayCalendarDate element.
 *
 * This is a complex type.
 */
public class ExecuteCreateHolidayCalendarDateDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateHolidayCalendarDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateHolidayCalendarDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; if the instance document's element name or namespace differs
     * from this, the getter returns null.
     */
    private static final QName EXECUTECREATEHOLIDAYCALENDARDATE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateHolidayCalendarDate");
    
    
    /**
     * Gets the "executeCreateHolidayCalendarDate" element
     */
    public ExecuteCreateHolidayCalendarDate getExecuteCreateHolidayCalendarDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateHolidayCalendarDate target = null;
            target = (ExecuteCreateHolidayCalendarDate)get_store().find_element_user(EXECUTECREATEHOLIDAYCALENDARDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateHolidayCalendarDate" element
     */
    public void setExecuteCreateHolidayCalendarDate(ExecuteCreateHolidayCalendarDate executeCreateHolidayCalendarDate)
    {
        // Singleton kind: index 0 is overwritten or created, so calling the setter twice still
        // leaves one such child.
        generatedSetterHelperImpl(executeCreateHolidayCalendarDate, EXECUTECREATEHOLIDAYCALENDARDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateHolidayCalendarDate" element
     */
    public ExecuteCreateHolidayCalendarDate addNewExecuteCreateHolidayCalendarDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateHolidayCalendarDate target = null;
            // The returned node is empty and attached to this document, ready for its fields to be
            // set.
            target = (ExecuteCreateHolidayCalendarDate)get_store().add_element_user(EXECUTECREATEHOLIDAYCALENDARDATE$0);
            return target;
        }
    }
}
