/*
 * Gives XMLBeans access to the CreateExceptionRecordResponse child held inside an
 * executeCreateExceptionRecordResponse element. Reads take the first stored child, adds append a
 * new one, and sets reuse or create the first. Each path keys on one unqualified QName and works
 * against get_store().
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateExceptionRecordResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateExceptionRecordResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateExceptionRecordResponseImpl extends XmlComplexContentImpl implements ExecuteCreateExceptionRecordResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateExceptionRecordResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the child must be unqualified; a CreateExceptionRecordResponse
     * placed in the service namespace is not found, and the getter yields null.
     */
    private static final QName CREATEEXCEPTIONRECORDRESPONSE$0 = 
        new QName("", "CreateExceptionRecordResponse");
    
    
    /**
     * Gets the "CreateExceptionRecordResponse" element
     */
    @Override
    public CreateExceptionRecordResponseType getCreateExceptionRecordResponse()
    {
        // Locking monitor() keeps the store from changing between the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordResponseType target = null;
            // The cast relies on the XMLBeans schema type system creating
            // CreateExceptionRecordResponseType instances for this element.
            target = (CreateExceptionRecordResponseType)get_store().find_element_user(CREATEEXCEPTIONRECORDRESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateExceptionRecordResponse" element
     */
    @Override
    public void setCreateExceptionRecordResponse(CreateExceptionRecordResponseType createExceptionRecordResponse)
    {
        generatedSetterHelperImpl(createExceptionRecordResponse, CREATEEXCEPTIONRECORDRESPONSE$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateExceptionRecordResponse" element
     */
    @Override
    public CreateExceptionRecordResponseType addNewCreateExceptionRecordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordResponseType target = null;
            target = (CreateExceptionRecordResponseType)get_store().add_element_user(CREATEEXCEPTIONRECORDRESPONSE$0);
            return target;
        }
    }
}
