/*
 * Holds the content of the facility wizard response wrapper: one unqualified
 * CreateFacilityWizardWizardResponse child, typed as CreateFacilityWizardWizardResponseType. Reads
 * and appends lock the shared monitor and verify attachment before using the store. Writes go
 * through the base setter helper under the same QName.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ExecuteCreateFacilityWizardWizardResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityWizardWizardResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFacilityWizardWizardResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified local child name, unlike the qualified name of
     * the enclosing document element.
     */
    private static final javax.xml.namespace.QName CREATEFACILITYWIZARDWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateFacilityWizardWizardResponse");
    
    
    /**
     * Gets the "CreateFacilityWizardWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardResponseType getCreateFacilityWizardWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardResponseType target = null;
            // Only the first child is consulted; when the wrapper carries none, the lookup yields
            // null and the method returns null rather than an empty element.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardResponseType)get_store().find_element_user(CREATEFACILITYWIZARDWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFacilityWizardWizardResponse" element
     */
    @Override
    public void setCreateFacilityWizardWizardResponse(com.oblatro.liq.ws.api.CreateFacilityWizardWizardResponseType createFacilityWizardWizardResponse)
    {
        // Overwrites the first child, or adds one when none exists, so this path keeps at most one
        // such element.
        generatedSetterHelperImpl(createFacilityWizardWizardResponse, CREATEFACILITYWIZARDWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFacilityWizardWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardResponseType addNewCreateFacilityWizardWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardResponseType target = null;
            // The caller fills the returned empty element in place; a second call adds another
            // sibling rather than replacing the first.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardResponseType)get_store().add_element_user(CREATEFACILITYWIZARDWIZARDRESPONSE$0);
            return target;
        }
    }
}
