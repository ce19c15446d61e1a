/*
 * Binds the namespaced top-level executeCreateExceptionRecordRuleResponse element to an XMLBeans
 * object that carries one ExecuteCreateExceptionRecordRuleResponse child. All three accessors name
 * that child by the same QName and work on get_store(). The getter and the add method take the
 * monitor() lock and run check_orphaned() first, while the setter relies on the base helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse;
import com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateExceptionRecordRuleResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateExceptionRecordRuleResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateExceptionRecordRuleResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here fixes which children the store maps to which classes.
     */
    public ExecuteCreateExceptionRecordRuleResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match, so an unqualified element of this name is ignored.
     */
    private static final QName EXECUTECREATEEXCEPTIONRECORDRULERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateExceptionRecordRuleResponse");
    
    
    /**
     * Gets the "executeCreateExceptionRecordRuleResponse" element
     */
    @Override
    public ExecuteCreateExceptionRecordRuleResponse getExecuteCreateExceptionRecordRuleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateExceptionRecordRuleResponse target = null;
            // The store hands back the first matching child, or null when the document is still
            // empty.
            target = (ExecuteCreateExceptionRecordRuleResponse)get_store().find_element_user(EXECUTECREATEEXCEPTIONRECORDRULERESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateExceptionRecordRuleResponse" element
     */
    @Override
    public void setExecuteCreateExceptionRecordRuleResponse(ExecuteCreateExceptionRecordRuleResponse executeCreateExceptionRecordRuleResponse)
    {
        // With the singleton kind, the helper writes into the existing first element if there is
        // one and otherwise adds it, so at most one element is created here.
        generatedSetterHelperImpl(executeCreateExceptionRecordRuleResponse, EXECUTECREATEEXCEPTIONRECORDRULERESPONSE$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateExceptionRecordRuleResponse" element
     */
    @Override
    public ExecuteCreateExceptionRecordRuleResponse addNewExecuteCreateExceptionRecordRuleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateExceptionRecordRuleResponse target = null;
            target = (ExecuteCreateExceptionRecordRuleResponse)get_store().add_element_user(EXECUTECREATEEXCEPTIONRECORDRULERESPONSE$0);
            return target;
        }
    }
}
