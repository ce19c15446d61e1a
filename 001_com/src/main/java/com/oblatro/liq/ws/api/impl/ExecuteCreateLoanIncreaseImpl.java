/*
 * Gives typed access to the single unqualified CreateLoanIncrease child inside an
 * executeCreateLoanIncrease element. The methods read the first match, write slot zero, or append
 * a new empty child through the shared XmlBeans store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanIncreaseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanIncrease.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanIncreaseImpl extends XmlComplexContentImpl implements ExecuteCreateLoanIncrease
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanIncreaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the child is looked up as an unqualified element.
     */
    private static final QName CREATELOANINCREASE$0 = 
        new QName("", "CreateLoanIncrease");
    
    
    /**
     * Gets the "CreateLoanIncrease" element
     */
    public CreateLoanIncreaseType getCreateLoanIncrease()
    {
        synchronized (monitor())
        {
            // Throws if the wrapper has been removed from its document.
            check_orphaned();
            CreateLoanIncreaseType target = null;
            // Index 0 returns the first child, or null if there is none.
            target = (CreateLoanIncreaseType)get_store().find_element_user(CREATELOANINCREASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateLoanIncrease" element
     */
    public void setCreateLoanIncrease(CreateLoanIncreaseType createLoanIncrease)
    {
        // Replaces the child at index 0, or creates it when it is absent.
        generatedSetterHelperImpl(createLoanIncrease, CREATELOANINCREASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateLoanIncrease" element
     */
    public CreateLoanIncreaseType addNewCreateLoanIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanIncreaseType target = null;
            // A second call leaves two children, and the getter keeps returning the first.
            target = (CreateLoanIncreaseType)get_store().add_element_user(CREATELOANINCREASE$0);
            return target;
        }
    }
}
