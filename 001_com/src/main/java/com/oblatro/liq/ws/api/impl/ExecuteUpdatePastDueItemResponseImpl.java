/*
 * Wraps a complex XML value that holds one child element, UpdatePastDueItemResponse, and exposes
 * it as an UpdatePastDueItemResponseType. Each accessor locks the shared monitor and calls
 * check_orphaned before touching the backing store. The getter and setter both work on the first
 * element with that name. The add method appends another one.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse;
import com.oblatro.liq.ws.api.UpdatePastDueItemResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdatePastDueItemResponseImpl extends XmlComplexContentImpl implements ExecuteUpdatePastDueItemResponse
{
    public ExecuteUpdatePastDueItemResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, setter and addNew method all use this name, so changing it moves all three to a
     * different element together.
     */
    private static final QName UPDATEPASTDUEITEMRESPONSE$0 = new QName("", "UpdatePastDueItemResponse");

    @Override
    public UpdatePastDueItemResponseType getUpdatePastDueItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemResponseType target = null;
            // Index 0 selects the first matching child, and a null result means the element is
            // absent; the getter passes that null back rather than creating anything.
            target = (UpdatePastDueItemResponseType) get_store().find_element_user(UPDATEPASTDUEITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUpdatePastDueItemResponse(UpdatePastDueItemResponseType updatePastDueItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemResponseType target = null;
            target = (UpdatePastDueItemResponseType) get_store().find_element_user(UPDATEPASTDUEITEMRESPONSE$0, 0);
            if (target == null)
            {
                // If the element is absent, the setter appends it first so that set always has a
                // target; calling the setter on an empty value therefore creates the child.
                target = (UpdatePastDueItemResponseType) get_store().add_element_user(UPDATEPASTDUEITEMRESPONSE$0);
            }
            target.set(updatePastDueItemResponse);
        }
    }

    @Override
    public UpdatePastDueItemResponseType addNewUpdatePastDueItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemResponseType target = null;
            target = (UpdatePastDueItemResponseType) get_store().add_element_user(UPDATEPASTDUEITEMRESPONSE$0);
            return target;
        }
    }
}
