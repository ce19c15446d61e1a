/*
 * Wraps the top-level executeCreateExceptionRecordResponse element as an Apache XMLBeans object
 * whose only child is an ExecuteCreateExceptionRecordResponse. The getter and the add method lock
 * monitor() and call check_orphaned() before touching get_store(). The setter hands the same
 * element name to the base helper, so all three methods address one QName.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordResponse;
import com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateExceptionRecordResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateExceptionRecordResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateExceptionRecordResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateExceptionRecordResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the service namespace, so an element with the same local name
     * but no namespace does not match.
     */
    private static final QName EXECUTECREATEEXCEPTIONRECORDRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateExceptionRecordResponse");
    
    
    /**
     * Gets the "executeCreateExceptionRecordResponse" element
     */
    @Override
    public ExecuteCreateExceptionRecordResponse getExecuteCreateExceptionRecordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateExceptionRecordResponse target = null;
            // Index 0 takes the first matching child, and the lookup gives null when there is
            // none.
            target = (ExecuteCreateExceptionRecordResponse)get_store().find_element_user(EXECUTECREATEEXCEPTIONRECORDRESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateExceptionRecordResponse" element
     */
    @Override
    public void setExecuteCreateExceptionRecordResponse(ExecuteCreateExceptionRecordResponse executeCreateExceptionRecordResponse)
    {
        // The singleton kind makes the helper reuse the first matching element and add one only if
        // none exists.
        generatedSetterHelperImpl(executeCreateExceptionRecordResponse, EXECUTECREATEEXCEPTIONRECORDRESPONSE$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateExceptionRecordResponse" element
     */
    @Override
    public ExecuteCreateExceptionRecordResponse addNewExecuteCreateExceptionRecordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateExceptionRecordResponse target = null;
            // Appends without looking for an existing child: two calls leave two elements, and the
            // getter still returns the first.
            target = (ExecuteCreateExceptionRecordResponse)get_store().add_element_user(EXECUTECREATEEXCEPTIONRECORDRESPONSE$0);
            return target;
        }
    }
}
