/*
 * Implements the executeCreateWizardWizard complex type, whose one child, CreateWizardWizard, has
 * type CreateWizardWizardWizardType and is read, set or appended through the inherited store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateWizardWizardWizardType;
import com.oblatro.liq.ws.api.ExecuteCreateWizardWizard;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateWizardWizard.
 *
 * This is a complex type.
 */
public class ExecuteCreateWizardWizardImpl extends XmlComplexContentImpl implements ExecuteCreateWizardWizard
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateWizardWizardImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name of the child; the Java type bound to it is CreateWizardWizardWizardType, not a
     * type named after the element.
     */
    private static final QName CREATEWIZARDWIZARD$0 = 
        new QName("", "CreateWizardWizard");
    
    
    /**
     * Gets the "CreateWizardWizard" element
     */
    @Override
    public CreateWizardWizardWizardType getCreateWizardWizard()
    {
        // Locks the store so that the lookup and the cast happen as one step relative to other
        // locked accesses.
        synchronized (monitor())
        {
            check_orphaned();
            CreateWizardWizardWizardType target = null;
            // Index 0 gives the first matching child; absence yields null and no element is
            // created.
            target = (CreateWizardWizardWizardType)get_store().find_element_user(CREATEWIZARDWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateWizardWizard" element
     */
    @Override
    public void setCreateWizardWizard(CreateWizardWizardWizardType createWizardWizard)
    {
        generatedSetterHelperImpl(createWizardWizard, CREATEWIZARDWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateWizardWizard" element
     */
    @Override
    public CreateWizardWizardWizardType addNewCreateWizardWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateWizardWizardWizardType target = null;
            // A fresh empty child is added on every call, even when one already exists.
            target = (CreateWizardWizardWizardType)get_store().add_element_user(CREATEWIZARDWIZARD$0);
            return target;
        }
    }
}
