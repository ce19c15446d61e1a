/*
 * Represents the executeCreateWizardTemplateResponse complex type, whose single child
 * CreateWizardTemplateResponse is read, set or appended through the inherited XmlBeans store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateWizardTemplateResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateWizardTemplateResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateWizardTemplateResponseImpl extends XmlComplexContentImpl implements ExecuteCreateWizardTemplateResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateWizardTemplateResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name shared by the getter, setter and append method; changing it changes which
     * child all three touch.
     */
    private static final QName CREATEWIZARDTEMPLATERESPONSE$0 = 
        new QName("", "CreateWizardTemplateResponse");
    
    
    /**
     * Gets the "CreateWizardTemplateResponse" element
     */
    @Override
    public CreateWizardTemplateResponseType getCreateWizardTemplateResponse()
    {
        // Reads take the same monitor as the append method, so the two cannot run at once on one
        // tree.
        synchronized (monitor())
        {
            // Throws rather than reading when this object no longer belongs to a document.
            check_orphaned();
            CreateWizardTemplateResponseType target = null;
            // The cast assumes the schema maps this child to CreateWizardTemplateResponseType; an
            // absent child gives null, which passes through.
            target = (CreateWizardTemplateResponseType)get_store().find_element_user(CREATEWIZARDTEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateWizardTemplateResponse" element
     */
    @Override
    public void setCreateWizardTemplateResponse(CreateWizardTemplateResponseType createWizardTemplateResponse)
    {
        generatedSetterHelperImpl(createWizardTemplateResponse, CREATEWIZARDTEMPLATERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateWizardTemplateResponse" element
     */
    @Override
    public CreateWizardTemplateResponseType addNewCreateWizardTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateWizardTemplateResponseType target = null;
            // The appended child starts empty; fill it through the returned object.
            target = (CreateWizardTemplateResponseType)get_store().add_element_user(CREATEWIZARDTEMPLATERESPONSE$0);
            return target;
        }
    }
}
