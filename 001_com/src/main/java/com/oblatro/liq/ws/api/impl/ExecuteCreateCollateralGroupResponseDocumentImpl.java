/*
 * Represents the response document whose namespaced root is executeCreateCollateralGroupResponse.
 * Callers use it to read the returned wrapper or to build one. Get, set and append all resolve the
 * same qualified name against the XMLBeans store. The get and append run under this object's
 * monitor.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateCollateralGroupResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCollateralGroupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCollateralGroupResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructed by XMLBeans with the response document's schema type.
     */
    public ExecuteCreateCollateralGroupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must carry this exact namespace and local name; a root element in no namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECOLLATERALGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCollateralGroupResponse");
    
    
    /**
     * Gets the "executeCreateCollateralGroupResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCollateralGroupResponse getExecuteCreateCollateralGroupResponse()
    {
        synchronized (monitor())
        {
            // Throws once the document object has been detached, which guards against use after
            // its tree is changed.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCollateralGroupResponse target = null;
            // Takes the first root element with this name; null is returned when the document has
            // no such root.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCollateralGroupResponse)get_store().find_element_user(EXECUTECREATECOLLATERALGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCollateralGroupResponse" element
     */
    @Override
    public void setExecuteCreateCollateralGroupResponse(com.oblatro.liq.ws.api.ExecuteCreateCollateralGroupResponse executeCreateCollateralGroupResponse)
    {
        // The singleton setter kind overwrites the content at index 0, so the document keeps one
        // root.
        generatedSetterHelperImpl(executeCreateCollateralGroupResponse, EXECUTECREATECOLLATERALGROUPRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCollateralGroupResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCollateralGroupResponse addNewExecuteCreateCollateralGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCollateralGroupResponse target = null;
            // Each call appends a fresh empty element, so populate the returned object rather than
            // calling the getter afterwards on a document that already had one.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCollateralGroupResponse)get_store().add_element_user(EXECUTECREATECOLLATERALGROUPRESPONSE$0);
            return target;
        }
    }
}
