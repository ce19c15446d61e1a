/*
 * Implements the executeCreateWizardWizardResponse complex type, which holds one
 * CreateWizardWizardResponse child of type CreateWizardWizardResponseType behind a getter, a
 * setter and an append method.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateWizardWizardResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateWizardWizardResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateWizardWizardResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateWizardWizardResponseImpl extends XmlComplexContentImpl implements ExecuteCreateWizardWizardResponse
{
    /**
     * The fixed serialization id keeps the serialized form independent of a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateWizardWizardResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name looked up among this element's children by all three accessors.
     */
    private static final QName CREATEWIZARDWIZARDRESPONSE$0 = 
        new QName("", "CreateWizardWizardResponse");
    
    
    /**
     * Gets the "CreateWizardWizardResponse" element
     */
    @Override
    public CreateWizardWizardResponseType getCreateWizardWizardResponse()
    {
        synchronized (monitor())
        {
            // Guards this read against an object already removed from its document.
            check_orphaned();
            CreateWizardWizardResponseType target = null;
            // The cast relies on the schema binding this child to CreateWizardWizardResponseType;
            // with no child present the store returns null and the method passes it on.
            target = (CreateWizardWizardResponseType)get_store().find_element_user(CREATEWIZARDWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateWizardWizardResponse" element
     */
    @Override
    public void setCreateWizardWizardResponse(CreateWizardWizardResponseType createWizardWizardResponse)
    {
        generatedSetterHelperImpl(createWizardWizardResponse, CREATEWIZARDWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateWizardWizardResponse" element
     */
    @Override
    public CreateWizardWizardResponseType addNewCreateWizardWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateWizardWizardResponseType target = null;
            // Appended regardless of existing children; with two present, the getter returns the
            // earlier one.
            target = (CreateWizardWizardResponseType)get_store().add_element_user(CREATEWIZARDWIZARDRESPONSE$0);
            return target;
        }
    }
}
