/*
 * Wraps an XML document whose root element, executeUpdateRepaymentScheduleResponse, carries an
 * ExecuteUpdateRepaymentScheduleResponse value. Reading and appending lock the shared store
 * monitor and confirm the object is still attached before touching the store. Writing goes through
 * the XMLBeans setter helper instead. All three methods address the root by the one static
 * qualified name, so they always act on the same child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateRepaymentScheduleResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateRepaymentScheduleResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateRepaymentScheduleResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteUpdateRepaymentScheduleResponseDocumentImpl extends XmlComplexContentImpl implements
        ExecuteUpdateRepaymentScheduleResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateRepaymentScheduleResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local part of this name, so a root written in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEREPAYMENTSCHEDULERESPONSE$0 = new javax.xml.namespace.QName(
            "http://api.ws.liq.oblatro.com/", "executeUpdateRepaymentScheduleResponse");

    /**
     * Gets the "executeUpdateRepaymentScheduleResponse" element
     */
    @Override
    public ExecuteUpdateRepaymentScheduleResponse getExecuteUpdateRepaymentScheduleResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, instead of reading a dead
            // store.
            check_orphaned();
            ExecuteUpdateRepaymentScheduleResponse target = null;
            // Index 0 takes the first matching child; when none exists the store gives null, which
            // is returned as is.
            target = (ExecuteUpdateRepaymentScheduleResponse) get_store().find_element_user(
                    EXECUTEUPDATEREPAYMENTSCHEDULERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateRepaymentScheduleResponse" element
     */
    @Override
    public void setExecuteUpdateRepaymentScheduleResponse(
            final ExecuteUpdateRepaymentScheduleResponse executeUpdateRepaymentScheduleResponse)
    {
        // The singleton kind overwrites the element at index 0 when present and creates it
        // otherwise, so repeated calls never add a second one.
        generatedSetterHelperImpl(executeUpdateRepaymentScheduleResponse, EXECUTEUPDATEREPAYMENTSCHEDULERESPONSE$0,
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateRepaymentScheduleResponse" element
     */
    @Override
    public ExecuteUpdateRepaymentScheduleResponse addNewExecuteUpdateRepaymentScheduleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateRepaymentScheduleResponse target = null;
            // Each call appends a new child, so calling this after the root exists leaves two
            // roots side by side.
            target = (ExecuteUpdateRepaymentScheduleResponse) get_store().add_element_user(
                    EXECUTEUPDATEREPAYMENTSCHEDULERESPONSE$0);
            return target;
        }
    }
}
