/*
 * Wraps the top-level executeUpdateLoanIncreaseResponse element in the service namespace, which is
 * the reply to a loan-increase request. Readers call the getter and must handle null when the
 * element is absent. Writers call addNew and fill in the returned object, or pass a finished value
 * to the setter. Every store access here goes through the same QName. The getter and the appender
 * also lock monitor() and call check_orphaned() first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateLoanIncreaseResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanIncreaseResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanIncreaseResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateLoanIncreaseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only name under which the response element is looked up, added or replaced.
     */
    private static final QName EXECUTEUPDATELOANINCREASERESPONSE$0 =
            new QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanIncreaseResponse");


    /**
     * Gets the "executeUpdateLoanIncreaseResponse" element
     */
    @Override
    public ExecuteUpdateLoanIncreaseResponse getExecuteUpdateLoanIncreaseResponse()
    {
        synchronized (monitor())
        {
            // A wrapper whose node has been removed throws here, before the store is touched.
            check_orphaned();
            ExecuteUpdateLoanIncreaseResponse target = null;
            // The first matching child, or null when the document does not hold one.
            target = (ExecuteUpdateLoanIncreaseResponse)get_store().find_element_user(EXECUTEUPDATELOANINCREASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateLoanIncreaseResponse" element
     */
    @Override
    public void setExecuteUpdateLoanIncreaseResponse(ExecuteUpdateLoanIncreaseResponse executeUpdateLoanIncreaseResponse)
    {
        // The singleton kind limits writes to index 0: the helper creates that element when it is
        // missing and otherwise overwrites it.
        generatedSetterHelperImpl(executeUpdateLoanIncreaseResponse, EXECUTEUPDATELOANINCREASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateLoanIncreaseResponse" element
     */
    @Override
    public ExecuteUpdateLoanIncreaseResponse addNewExecuteUpdateLoanIncreaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateLoanIncreaseResponse target = null;
            // Always appends. Calling this on a document that already has a response yields two
            // elements, and the getter sees only the first.
            target = (ExecuteUpdateLoanIncreaseResponse)get_store().add_element_user(EXECUTEUPDATELOANINCREASERESPONSE$0);
            return target;
        }
    }
}
