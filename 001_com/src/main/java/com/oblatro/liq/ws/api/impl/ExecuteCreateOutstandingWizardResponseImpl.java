/*
 * Exposes the body of executeCreateOutstandingWizardResponse through XMLBeans, with one
 * unqualified child, CreateOutstandingWizardResponse, of type CreateOutstandingWizardResponseType.
 * Its accessors find that child in the shared store by one QName and index 0. Reads and appends
 * hold the tree's monitor and reject a bean that has been detached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingWizardResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingWizardResponseImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public ExecuteCreateOutstandingWizardResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the child matches only when it carries no namespace.
     */
    private static final QName CREATEOUTSTANDINGWIZARDRESPONSE$0 = 
        new QName("", "CreateOutstandingWizardResponse");
    
    
    /**
     * Gets the "CreateOutstandingWizardResponse" element
     */
    public CreateOutstandingWizardResponseType getCreateOutstandingWizardResponse()
    {
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException for a bean that has been removed from its tree.
            check_orphaned();
            CreateOutstandingWizardResponseType target = null;
            // Yields the first such child, or null when the response lacks it; the returned bean
            // reads and writes the same store.
            target = (CreateOutstandingWizardResponseType)get_store().find_element_user(CREATEOUTSTANDINGWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOutstandingWizardResponse" element
     */
    public void setCreateOutstandingWizardResponse(CreateOutstandingWizardResponseType createOutstandingWizardResponse)
    {
        // Writes into the child at index 0, creating it first if it is absent.
        generatedSetterHelperImpl(createOutstandingWizardResponse, CREATEOUTSTANDINGWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateOutstandingWizardResponse" element
     */
    public CreateOutstandingWizardResponseType addNewCreateOutstandingWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardResponseType target = null;
            // Appends without checking for an existing child, so the getter may afterwards still
            // see an older element at index 0.
            target = (CreateOutstandingWizardResponseType)get_store().add_element_user(CREATEOUTSTANDINGWIZARDRESPONSE$0);
            return target;
        }
    }
}
