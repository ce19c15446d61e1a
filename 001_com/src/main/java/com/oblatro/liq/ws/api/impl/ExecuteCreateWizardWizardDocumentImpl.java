/*
 * Wraps the executeCreateWizardWizard root element of an XML document as an XmlBeans object with
 * get, set and add-new access. All three locate the element through one qualified name held in a
 * static field.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateWizardWizard;
import com.oblatro.liq.ws.api.ExecuteCreateWizardWizardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateWizardWizard.
 *
 * This is a complex type.
 */
public class ExecuteCreateWizardWizardDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateWizardWizardDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateWizardWizardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all instances as a static constant.
     */
    private static final QName EXECUTECREATEWIZARDWIZARD$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateWizardWizard");
    
    
    /**
     * Gets the "executeCreateWizardWizard" element
     */
    @Override
    public ExecuteCreateWizardWizard getExecuteCreateWizardWizard()
    {
        synchronized (monitor())
        {
            // Stops at once if the object has been orphaned from its tree.
            check_orphaned();
            ExecuteCreateWizardWizard target = null;
            // The first child with this name, or null when the document holds none.
            target = (ExecuteCreateWizardWizard)get_store().find_element_user(EXECUTECREATEWIZARDWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateWizardWizard" element
     */
    @Override
    public void setExecuteCreateWizardWizard(ExecuteCreateWizardWizard executeCreateWizardWizard)
    {
        // Writes the given value into the first executeCreateWizardWizard slot; the singleton kind
        // rules out treating it as a list.
        generatedSetterHelperImpl(executeCreateWizardWizard, EXECUTECREATEWIZARDWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateWizardWizard" element
     */
    @Override
    public ExecuteCreateWizardWizard addNewExecuteCreateWizardWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateWizardWizard target = null;
            // Appends after any existing child of this name; the getter keeps returning the first
            // one.
            target = (ExecuteCreateWizardWizard)get_store().add_element_user(EXECUTECREATEWIZARDWIZARD$0);
            return target;
        }
    }
}
