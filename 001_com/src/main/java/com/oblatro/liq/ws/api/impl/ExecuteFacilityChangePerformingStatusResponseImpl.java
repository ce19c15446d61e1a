/*
 * Represents the content of the executeFacilityChangePerformingStatusResponse type as an XMLBeans
 * object with one child, FacilityChangePerformingStatusResponse, typed as
 * FacilityChangePerformingStatusResponseType. The getter and the add method lock the store's
 * monitor and confirm the object is still attached before they read or change that child. The
 * setter passes its work to the shared XMLBeans setter helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeFacilityChangePerformingStatusResponse.
 *
 * This is a complex type.
 */
public class ExecuteFacilityChangePerformingStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatusResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteFacilityChangePerformingStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the child is matched as an unqualified element; adding a
     * namespace here would stop existing unqualified children from matching.
     */
    private static final javax.xml.namespace.QName FACILITYCHANGEPERFORMINGSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("", "FacilityChangePerformingStatusResponse");
    
    
    /**
     * Gets the "FacilityChangePerformingStatusResponse" element
     */
    public com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType getFacilityChangePerformingStatusResponse()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // queried.
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType target = null;
            // Only the first matching child, at index 0, is looked up; a missing child yields
            // null.
            target = (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType)get_store().find_element_user(FACILITYCHANGEPERFORMINGSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacilityChangePerformingStatusResponse" element
     */
    public void setFacilityChangePerformingStatusResponse(com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType facilityChangePerformingStatusResponse)
    {
        // With the singleton kind the child at index 0 is created if absent and otherwise
        // overwritten, so the element count stays at one.
        generatedSetterHelperImpl(facilityChangePerformingStatusResponse, FACILITYCHANGEPERFORMINGSTATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityChangePerformingStatusResponse" element
     */
    public com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType addNewFacilityChangePerformingStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType target = null;
            // Appends a fresh empty child without checking for an existing one, so after two calls
            // the getter sees only the first.
            target = (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType)get_store().add_element_user(FACILITYCHANGEPERFORMINGSTATUSRESPONSE$0);
            return target;
        }
    }
}
