/*
 * Maps the body of the executeCreateOutstandingWizard request, an element with one unqualified
 * child, CreateOutstandingWizard, of type CreateOutstandingWizardWizardType. The accessors locate
 * that child in the shared XMLBeans store by one QName. Reads and appends run under the tree's
 * monitor, after confirming that this bean is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingWizard(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingWizardImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingWizard
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public ExecuteCreateOutstandingWizardImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child name has no namespace, so only an unqualified CreateOutstandingWizard element is
     * matched.
     */
    private static final QName CREATEOUTSTANDINGWIZARD$0 = 
        new QName("", "CreateOutstandingWizard");
    
    
    /**
     * Gets the "CreateOutstandingWizard" element
     */
    public CreateOutstandingWizardWizardType getCreateOutstandingWizard()
    {
        synchronized (monitor())
        {
            // A detached bean throws XmlValueDisconnectedException here.
            check_orphaned();
            CreateOutstandingWizardWizardType target = null;
            // Returns the first matching child, or null when the request omits it.
            target = (CreateOutstandingWizardWizardType)get_store().find_element_user(CREATEOUTSTANDINGWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOutstandingWizard" element
     */
    public void setCreateOutstandingWizard(CreateOutstandingWizardWizardType createOutstandingWizard)
    {
        // Replaces the content of the child at index 0, or creates that child when it is missing.
        generatedSetterHelperImpl(createOutstandingWizard, CREATEOUTSTANDINGWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateOutstandingWizard" element
     */
    public CreateOutstandingWizardWizardType addNewCreateOutstandingWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType target = null;
            // A further call appends another element, while the getter keeps returning the one at
            // index 0.
            target = (CreateOutstandingWizardWizardType)get_store().add_element_user(CREATEOUTSTANDINGWIZARD$0);
            return target;
        }
    }
}
