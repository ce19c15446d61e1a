/*
 * Unwraps a create-collateral-linkage response, exposing its unqualified
 * CreateCollateralLinkageResponse child as a typed object. The get, set and add methods share one
 * name constant and the XMLBeans store behind this object. The get and add take the object's
 * monitor and first confirm the wrapper is still attached.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateCollateralLinkageResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateCollateralLinkageResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans provides the schema type of this response wrapper at construction.
     */
    public ExecuteCreateCollateralLinkageResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched without a namespace, unlike the namespaced document root that encloses this wrapper.
     */
    private static final javax.xml.namespace.QName CREATECOLLATERALLINKAGERESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateCollateralLinkageResponse");
    
    
    /**
     * Gets the "CreateCollateralLinkageResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType getCreateCollateralLinkageResponse()
    {
        synchronized (monitor())
        {
            // Throws for a wrapper that is detached from its parent.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType target = null;
            // The first matching child is cast to the response type; null signals that no payload
            // was present.
            target = (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType)get_store().find_element_user(CREATECOLLATERALLINKAGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCollateralLinkageResponse" element
     */
    @Override
    public void setCreateCollateralLinkageResponse(com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType createCollateralLinkageResponse)
    {
        // Writes the argument into the child at index 0, creating the child when it is absent, so
        // the payload stays single.
        generatedSetterHelperImpl(createCollateralLinkageResponse, CREATECOLLATERALLINKAGERESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCollateralLinkageResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType addNewCreateCollateralLinkageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType target = null;
            // Each call appends another empty child, so use it once when building a response.
            target = (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType)get_store().add_element_user(CREATECOLLATERALLINKAGERESPONSE$0);
            return target;
        }
    }
}
