/*
 * Wraps the executeCreateWizardTemplate root element of an XML document in a typed XmlBeans
 * object. Reading, replacing and appending that element all go through the store inherited from
 * XmlComplexContentImpl, keyed by one qualified name.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate;
import com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateWizardTemplate.
 *
 * This is a complex type.
 */
public class ExecuteCreateWizardTemplateDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateWizardTemplateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateWizardTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; reads and appends use it to pick children out of the
     * store.
     */
    private static final QName EXECUTECREATEWIZARDTEMPLATE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateWizardTemplate");
    
    
    /**
     * Gets the "executeCreateWizardTemplate" element
     */
    @Override
    public ExecuteCreateWizardTemplate getExecuteCreateWizardTemplate()
    {
        // Holding the store's monitor keeps this lookup from interleaving with appends made
        // through other objects over the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateWizardTemplate target = null;
            target = (ExecuteCreateWizardTemplate)get_store().find_element_user(EXECUTECREATEWIZARDTEMPLATE$0, 0);
            // A document with no such root yields null here instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateWizardTemplate" element
     */
    @Override
    public void setExecuteCreateWizardTemplate(ExecuteCreateWizardTemplate executeCreateWizardTemplate)
    {
        generatedSetterHelperImpl(executeCreateWizardTemplate, EXECUTECREATEWIZARDTEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateWizardTemplate" element
     */
    @Override
    public ExecuteCreateWizardTemplate addNewExecuteCreateWizardTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateWizardTemplate target = null;
            // A new empty element is added at the end; any earlier one stays, and the getter still
            // returns the first.
            target = (ExecuteCreateWizardTemplate)get_store().add_element_user(EXECUTECREATEWIZARDTEMPLATE$0);
            return target;
        }
    }
}
