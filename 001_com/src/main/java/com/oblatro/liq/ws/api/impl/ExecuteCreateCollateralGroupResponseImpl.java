/*
 * Unwraps a create-collateral-group response, exposing its unqualified
 * CreateCollateralGroupResponse child as a typed object. The get, set and add methods all use the
 * same name constant for that child and work through the store. The get and add run under this
 * object's monitor.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateCollateralGroupResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateCollateralGroupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCollateralGroupResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates or parses this response wrapper.
     */
    public ExecuteCreateCollateralGroupResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so a namespaced child of the same local name does not match.
     */
    private static final javax.xml.namespace.QName CREATECOLLATERALGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateCollateralGroupResponse");
    
    
    /**
     * Gets the "CreateCollateralGroupResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCollateralGroupResponseType getCreateCollateralGroupResponse()
    {
        synchronized (monitor())
        {
            // Throws if the wrapper has been detached from its parent tree.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupResponseType target = null;
            // Only the child at index 0 is returned; null means the response carried no payload.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType)get_store().find_element_user(CREATECOLLATERALGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCollateralGroupResponse" element
     */
    @Override
    public void setCreateCollateralGroupResponse(com.oblatro.liq.ws.api.CreateCollateralGroupResponseType createCollateralGroupResponse)
    {
        // The setter writes the argument's content into the child at index 0, adding that child
        // first if it is absent.
        generatedSetterHelperImpl(createCollateralGroupResponse, CREATECOLLATERALGROUPRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCollateralGroupResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCollateralGroupResponseType addNewCreateCollateralGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupResponseType target = null;
            // Adds a new empty child even if one exists, so build a response with a single call.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType)get_store().add_element_user(CREATECOLLATERALGROUPRESPONSE$0);
            return target;
        }
    }
}
