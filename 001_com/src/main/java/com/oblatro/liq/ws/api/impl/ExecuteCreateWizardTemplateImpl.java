/*
 * Implements the executeCreateWizardTemplate complex type, which carries one CreateWizardTemplate
 * child of type CreateWizardTemplateType, with a getter, a setter and an append method over the
 * inherited store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateWizardTemplateType;
import com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateWizardTemplate.
 *
 * This is a complex type.
 */
public class ExecuteCreateWizardTemplateImpl extends XmlComplexContentImpl implements ExecuteCreateWizardTemplate
{
    /**
     * Explicit serialization id, so the serialized form is not tied to a compiler-computed value.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateWizardTemplateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATEWIZARDTEMPLATE$0 = 
        new QName("", "CreateWizardTemplate");
    
    
    /**
     * Gets the "CreateWizardTemplate" element
     */
    @Override
    public CreateWizardTemplateType getCreateWizardTemplate()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected before the store is consulted.
            check_orphaned();
            CreateWizardTemplateType target = null;
            // The first CreateWizardTemplate child, or null if the store has none.
            target = (CreateWizardTemplateType)get_store().find_element_user(CREATEWIZARDTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateWizardTemplate" element
     */
    @Override
    public void setCreateWizardTemplate(CreateWizardTemplateType createWizardTemplate)
    {
        // Delegates to the inherited helper; index 0 and the singleton kind mark the child as
        // occurring once, at the first position.
        generatedSetterHelperImpl(createWizardTemplate, CREATEWIZARDTEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateWizardTemplate" element
     */
    @Override
    public CreateWizardTemplateType addNewCreateWizardTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateWizardTemplateType target = null;
            // Each call appends another CreateWizardTemplate child; with two present,
            // getCreateWizardTemplate still reads only the first.
            target = (CreateWizardTemplateType)get_store().add_element_user(CREATEWIZARDTEMPLATE$0);
            return target;
        }
    }
}
