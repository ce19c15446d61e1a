/*
 * Represents the namespaced top-level executeCreateExceptionRecordRule element through XMLBeans
 * and exposes its single ExecuteCreateExceptionRecordRule child. Get, set and add-new all resolve
 * that child by one QName in the backing store. Get and add-new serialize access on monitor() and
 * reject a detached object through check_orphaned() before reading or changing it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRule;
import com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateExceptionRecordRule element.
 *
 * This is a complex type.
 */
public class ExecuteCreateExceptionRecordRuleDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateExceptionRecordRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The supplied schema type tells the base class which element types this document may contain.
     */
    public ExecuteCreateExceptionRecordRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the service namespace and the exact, case-sensitive local name.
     */
    private static final QName EXECUTECREATEEXCEPTIONRECORDRULE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateExceptionRecordRule");
    
    
    /**
     * Gets the "executeCreateExceptionRecordRule" element
     */
    @Override
    public ExecuteCreateExceptionRecordRule getExecuteCreateExceptionRecordRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateExceptionRecordRule target = null;
            target = (ExecuteCreateExceptionRecordRule)get_store().find_element_user(EXECUTECREATEEXCEPTIONRECORDRULE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateExceptionRecordRule" element
     */
    @Override
    public void setExecuteCreateExceptionRecordRule(ExecuteCreateExceptionRecordRule executeCreateExceptionRecordRule)
    {
        // Passing index 0 with the singleton kind targets the first matching element, creating it
        // when the document has none.
        generatedSetterHelperImpl(executeCreateExceptionRecordRule, EXECUTECREATEEXCEPTIONRECORDRULE$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateExceptionRecordRule" element
     */
    @Override
    public ExecuteCreateExceptionRecordRule addNewExecuteCreateExceptionRecordRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateExceptionRecordRule target = null;
            // The new child is empty; callers fill it through the returned object, which stays
            // attached to this store.
            target = (ExecuteCreateExceptionRecordRule)get_store().add_element_user(EXECUTECREATEEXCEPTIONRECORDRULE$0);
            return target;
        }
    }
}
