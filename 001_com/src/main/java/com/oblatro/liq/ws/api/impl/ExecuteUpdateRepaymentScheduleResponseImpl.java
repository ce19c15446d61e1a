/*
 * Models the body of executeUpdateRepaymentScheduleResponse, which holds one
 * UpdateRepaymentScheduleResponse child of type UpdateRepaymentScheduleResponseType. The document
 * class in this package returns this interface type, and callers reach the nested payload through
 * the get, set or add method here. Each of the three works on the XMLBeans store inherited from
 * XmlComplexContentImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateRepaymentScheduleResponse;
import com.oblatro.liq.ws.api.UpdateRepaymentScheduleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateRepaymentScheduleResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteUpdateRepaymentScheduleResponseImpl extends XmlComplexContentImpl
        implements ExecuteUpdateRepaymentScheduleResponse
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateRepaymentScheduleResponseImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors share this child name, so an element under any other name is not seen by
     * them.
     */
    private static final javax.xml.namespace.QName UPDATEREPAYMENTSCHEDULERESPONSE$0 = new javax.xml.namespace.QName(
            "", "UpdateRepaymentScheduleResponse");

    /**
     * Gets the "UpdateRepaymentScheduleResponse" element
     */
    @Override
    public UpdateRepaymentScheduleResponseType getUpdateRepaymentScheduleResponse()
    {
        // One lock over the orphan check and the lookup stops another thread from detaching or
        // editing the tree between them.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRepaymentScheduleResponseType target = null;
            // Only the first match is read; null means no such child is present.
            target = (UpdateRepaymentScheduleResponseType) get_store().find_element_user(UPDATEREPAYMENTSCHEDULERESPONSE$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateRepaymentScheduleResponse" element
     */
    @Override
    public void setUpdateRepaymentScheduleResponse(
            final UpdateRepaymentScheduleResponseType updateRepaymentScheduleResponse)
    {
        // Replaces the first child in place, or creates it when missing.
        generatedSetterHelperImpl(updateRepaymentScheduleResponse, UPDATEREPAYMENTSCHEDULERESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateRepaymentScheduleResponse" element
     */
    @Override
    public UpdateRepaymentScheduleResponseType addNewUpdateRepaymentScheduleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRepaymentScheduleResponseType target = null;
            // Appends rather than replaces, so two calls produce two children.
            target = (UpdateRepaymentScheduleResponseType) get_store().add_element_user(UPDATEREPAYMENTSCHEDULERESPONSE$0);
            return target;
        }
    }
}
