/*
 * Connects the executeAddPrimariesWizardResponse element to its single unqualified child
 * AddPrimariesWizardResponse, typed AddPrimariesWizardResponseType. Get, set and addNew share one
 * QName and the XMLBeans store. Each holds monitor() and calls check_orphaned first, so a detached
 * object cannot be read or changed.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddPrimariesWizardResponseType;
import com.oblatro.liq.ws.api.ExecuteAddPrimariesWizardResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAddPrimariesWizardResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteAddPrimariesWizardResponseImpl extends XmlComplexContentImpl implements ExecuteAddPrimariesWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAddPrimariesWizardResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only an unqualified AddPrimariesWizardResponse child matches, while the
     * parent is the namespaced element.
     */
    private static final QName ADDPRIMARIESWIZARDRESPONSE$0 = 
        new QName("", "AddPrimariesWizardResponse");
    
    
    /**
     * Gets the "AddPrimariesWizardResponse" element
     */
    public AddPrimariesWizardResponseType getAddPrimariesWizardResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so other threads using the same monitor cannot
            // change the attached state between the check and the store lookup.
            check_orphaned();
            AddPrimariesWizardResponseType target = null;
            target = (AddPrimariesWizardResponseType)get_store().find_element_user(ADDPRIMARIESWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddPrimariesWizardResponse" element
     */
    public void setAddPrimariesWizardResponse(AddPrimariesWizardResponseType addPrimariesWizardResponse)
    {
    	generatedSetterHelperImpl(addPrimariesWizardResponse, ADDPRIMARIESWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddPrimariesWizardResponse" element
     */
    public AddPrimariesWizardResponseType addNewAddPrimariesWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPrimariesWizardResponseType target = null;
            // Returns the new child as it sits in the store, so values set on it land in this tree
            // directly.
            target = (AddPrimariesWizardResponseType)get_store().add_element_user(ADDPRIMARIESWIZARDRESPONSE$0);
            return target;
        }
    }
}
