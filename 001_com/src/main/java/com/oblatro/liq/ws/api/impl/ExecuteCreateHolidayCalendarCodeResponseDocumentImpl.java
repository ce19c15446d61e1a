/*
 * Wraps one namespace-qualified executeCreateHolidayCalendarCodeResponse element around the
 * ExecuteCreateHolidayCalendarCodeResponse payload that
 * ExecuteCreateHolidayCalendarCodeResponseImpl implements. Access goes only through the QName
 * constant. The getter finds the first matching child, the setter overwrites or creates that same
 * first child, and addNew appends another. The getter and addNew run under the store's monitor
 * with an orphan check, so a detached node fails fast instead of returning stale nodes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponse;
import com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateHolidayCalendarCodeResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateHolidayCalendarCodeResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateHolidayCalendarCodeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateHolidayCalendarCodeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXECUTECREATEHOLIDAYCALENDARCODERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateHolidayCalendarCodeResponse");
    
    
    /**
     * Gets the "executeCreateHolidayCalendarCodeResponse" element
     */
    public ExecuteCreateHolidayCalendarCodeResponse getExecuteCreateHolidayCalendarCodeResponse()
    {
        // Locks on the monitor shared by the whole XML store, not on this object, so reads here
        // serialize with other threads using any node of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateHolidayCalendarCodeResponse target = null;
            target = (ExecuteCreateHolidayCalendarCodeResponse)get_store().find_element_user(EXECUTECREATEHOLIDAYCALENDARCODERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateHolidayCalendarCodeResponse" element
     */
    public void setExecuteCreateHolidayCalendarCodeResponse(ExecuteCreateHolidayCalendarCodeResponse executeCreateHolidayCalendarCodeResponse)
    {
        generatedSetterHelperImpl(executeCreateHolidayCalendarCodeResponse, EXECUTECREATEHOLIDAYCALENDARCODERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateHolidayCalendarCodeResponse" element
     */
    public ExecuteCreateHolidayCalendarCodeResponse addNewExecuteCreateHolidayCalendarCodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateHolidayCalendarCodeResponse target = null;
            // The store creates the child from the schema type registered for this QName, which is
            // what makes the cast valid.
            target = (ExecuteCreateHolidayCalendarCodeResponse)get_store().add_element_user(EXECUTECREATEHOLIDAYCALENDARCODERESPONSE$0);
            return target;
        }
    }
}
