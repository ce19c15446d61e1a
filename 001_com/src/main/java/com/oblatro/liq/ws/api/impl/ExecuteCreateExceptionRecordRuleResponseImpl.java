/*
 * Exposes the unqualified CreateExceptionRecordRuleResponse child of an
 * executeCreateExceptionRecordRuleResponse element through XMLBeans. Reading returns the first
 * such child or null, and setting reuses or creates that first child. Adding always appends a
 * fresh empty one, and all three methods address the store by one QName.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateExceptionRecordRuleResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateExceptionRecordRuleResponseImpl extends XmlComplexContentImpl implements ExecuteCreateExceptionRecordRuleResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateExceptionRecordRuleResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means a child qualified with the service namespace would not match
     * this name.
     */
    private static final QName CREATEEXCEPTIONRECORDRULERESPONSE$0 = 
        new QName("", "CreateExceptionRecordRuleResponse");
    
    
    /**
     * Gets the "CreateExceptionRecordRuleResponse" element
     */
    @Override
    public CreateExceptionRecordRuleResponseType getCreateExceptionRecordRuleResponse()
    {
        // The lock is held for the whole lookup so another thread cannot detach or edit this value
        // in between.
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordRuleResponseType target = null;
            target = (CreateExceptionRecordRuleResponseType)get_store().find_element_user(CREATEEXCEPTIONRECORDRULERESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateExceptionRecordRuleResponse" element
     */
    @Override
    public void setCreateExceptionRecordRuleResponse(CreateExceptionRecordRuleResponseType createExceptionRecordRuleResponse)
    {
        // The value is written into the first matching element; if none exists, the helper adds it
        // first.
        generatedSetterHelperImpl(createExceptionRecordRuleResponse, CREATEEXCEPTIONRECORDRULERESPONSE$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateExceptionRecordRuleResponse" element
     */
    @Override
    public CreateExceptionRecordRuleResponseType addNewCreateExceptionRecordRuleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordRuleResponseType target = null;
            // The returned child is already in the store, so nothing further is needed to attach
            // it.
            target = (CreateExceptionRecordRuleResponseType)get_store().add_element_user(CREATEEXCEPTIONRECORDRULERESPONSE$0);
            return target;
        }
    }
}
