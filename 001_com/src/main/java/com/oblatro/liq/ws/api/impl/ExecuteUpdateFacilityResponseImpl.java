/*
 * Implements the executeUpdateFacilityResponse body with one unqualified child,
 * UpdateFacilityResponse, typed as UpdateFacilityResponseType. Each accessor addresses that child
 * by its QName in the XMLBeans store, with index 0 standing for the first occurrence.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateFacilityResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Although it is declared after the constructor, this field is static final, so it is set when
     * the class loads, before any accessor runs.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYRESPONSE$0 = 
        new javax.xml.namespace.QName("", "UpdateFacilityResponse");
    
    
    /**
     * Gets the "UpdateFacilityResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityResponseType getUpdateFacilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityResponseType target = null;
            // The lookup happens only after check_orphaned, so a body detached from its tree
            // raises an XMLBeans exception instead of returning null.
            target = (com.oblatro.liq.ws.api.UpdateFacilityResponseType)get_store().find_element_user(UPDATEFACILITYRESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            else{
                return target;
            }
          }
    }
    
    /**
     * Sets the "UpdateFacilityResponse" element
     */
    @Override
    public void setUpdateFacilityResponse(com.oblatro.liq.ws.api.UpdateFacilityResponseType updateFacilityResponse)
    {
    	generatedSetterHelperImpl(updateFacilityResponse, UPDATEFACILITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFacilityResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityResponseType addNewUpdateFacilityResponse()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityResponseType target = null;
            // Two calls in a row leave two UpdateFacilityResponse children, and both the getter
            // and the setter then work on the first one.
            target = (com.oblatro.liq.ws.api.UpdateFacilityResponseType)get_store().add_element_user(UPDATEFACILITYRESPONSE$0);
            return target;
          }
    }
}
