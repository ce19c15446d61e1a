/*
 * Holds the CreateExceptionRecordRule child of an executeCreateExceptionRecordRule element as an
 * XMLBeans complex value. All three accessors share one unqualified QName. The getter reads the
 * first such child, the setter overwrites or creates it, and the add method appends another.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateExceptionRecordRuleType;
import com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateExceptionRecordRule.
 *
 * This is a complex type.
 */
public class ExecuteCreateExceptionRecordRuleImpl extends XmlComplexContentImpl implements ExecuteCreateExceptionRecordRule
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateExceptionRecordRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With no namespace URI, this matches only an unqualified CreateExceptionRecordRule element,
     * unlike the namespaced executeCreateExceptionRecordRule wrapper.
     */
    private static final QName CREATEEXCEPTIONRECORDRULE$0 = 
        new QName("", "CreateExceptionRecordRule");
    
    
    /**
     * Gets the "CreateExceptionRecordRule" element
     */
    @Override
    public CreateExceptionRecordRuleType getCreateExceptionRecordRule()
    {
        synchronized (monitor())
        {
            // Fails fast if this value was removed from its document, so a stale reference does
            // not read the store.
            check_orphaned();
            CreateExceptionRecordRuleType target = null;
            // If no child has been added yet, the lookup gives null, and that null is returned to
            // the caller.
            target = (CreateExceptionRecordRuleType)get_store().find_element_user(CREATEEXCEPTIONRECORDRULE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateExceptionRecordRule" element
     */
    @Override
    public void setCreateExceptionRecordRule(CreateExceptionRecordRuleType createExceptionRecordRule)
    {
        generatedSetterHelperImpl(createExceptionRecordRule, CREATEEXCEPTIONRECORDRULE$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateExceptionRecordRule" element
     */
    @Override
    public CreateExceptionRecordRuleType addNewCreateExceptionRecordRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordRuleType target = null;
            // Each call adds a further child; only the first is visible through the getter.
            target = (CreateExceptionRecordRuleType)get_store().add_element_user(CREATEEXCEPTIONRECORDRULE$0);
            return target;
        }
    }
}
