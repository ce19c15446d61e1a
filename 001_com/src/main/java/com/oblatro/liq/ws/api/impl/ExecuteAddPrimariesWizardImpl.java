/*
 * Maps the executeAddPrimariesWizard element onto its single child AddPrimariesWizard, of type
 * AddPrimariesWizardWizardType. The get, set and addNew methods share one QName and the XMLBeans
 * store. Each locks monitor() and verifies with check_orphaned that the object is still in a tree
 * before acting.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddPrimariesWizardWizardType;
import com.oblatro.liq.ws.api.ExecuteAddPrimariesWizard;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAddPrimariesWizard(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteAddPrimariesWizardImpl extends XmlComplexContentImpl implements ExecuteAddPrimariesWizard
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAddPrimariesWizardImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace means the child is matched unqualified, while its parent element is
     * qualified by the API namespace.
     */
    private static final QName ADDPRIMARIESWIZARD$0 = 
        new QName("", "AddPrimariesWizard");
    
    
    /**
     * Gets the "AddPrimariesWizard" element
     */
    public AddPrimariesWizardWizardType getAddPrimariesWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPrimariesWizardWizardType target = null;
            // A null here means the element is absent, not that it is empty; a child present with
            // no content is still returned as an object.
            target = (AddPrimariesWizardWizardType)get_store().find_element_user(ADDPRIMARIESWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddPrimariesWizard" element
     */
    public void setAddPrimariesWizard(AddPrimariesWizardWizardType addPrimariesWizard)
    {
    	generatedSetterHelperImpl(addPrimariesWizard, ADDPRIMARIESWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddPrimariesWizard" element
     */
    public AddPrimariesWizardWizardType addNewAddPrimariesWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPrimariesWizardWizardType target = null;
            target = (AddPrimariesWizardWizardType)get_store().add_element_user(ADDPRIMARIESWIZARD$0);
            return target;
        }
    }
}
