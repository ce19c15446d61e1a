/*
 * Wraps the top-level executeCreateFacilityWizardWizardResponse element, qualified by the service
 * namespace, so callers can read, overwrite or append its single child, whose content is
 * implemented by ExecuteCreateFacilityWizardWizardResponseImpl. Every accessor keys on one QName
 * constant. The read and append paths lock the shared monitor and confirm the object is still
 * attached before touching the XMLBeans store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateFacilityWizardWizardResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityWizardWizardResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFacilityWizardWizardResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema, or the getter finds nothing and the
     * setter and appender write under a different name.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEFACILITYWIZARDWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateFacilityWizardWizardResponse");
    
    
    /**
     * Gets the "executeCreateFacilityWizardWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse getExecuteCreateFacilityWizardWizardResponse()
    {
        // Locking monitor() keeps this lookup consistent with other threads writing to the same
        // document store.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // a stale store.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse target = null;
            // Index 0 selects the first matching child, so extra copies appended through addNew
            // stay invisible here.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse)get_store().find_element_user(EXECUTECREATEFACILITYWIZARDWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFacilityWizardWizardResponse" element
     */
    @Override
    public void setExecuteCreateFacilityWizardWizardResponse(com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse executeCreateFacilityWizardWizardResponse)
    {
        // Singleton mode writes into the child at index 0, creating it when absent, so repeated
        // calls never add siblings.
        generatedSetterHelperImpl(executeCreateFacilityWizardWizardResponse, EXECUTECREATEFACILITYWIZARDWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFacilityWizardWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse addNewExecuteCreateFacilityWizardWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse target = null;
            // Appends unconditionally, so calling this when the element already exists yields a
            // second one with the same name.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse)get_store().add_element_user(EXECUTECREATEFACILITYWIZARDWIZARDRESPONSE$0);
            return target;
        }
    }
}
