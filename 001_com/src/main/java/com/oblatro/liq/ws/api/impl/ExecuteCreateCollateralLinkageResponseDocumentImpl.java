/*
 * Represents the linkage response document whose root executeCreateCollateralLinkageResponse is
 * qualified by the service namespace. Callers read the returned wrapper or assemble one for
 * output. Each method resolves that single qualified name in the XMLBeans store. Reads and appends
 * hold the object's monitor, so they do not interleave with other threads on the same store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateCollateralLinkageResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCollateralLinkageResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the response document's schema type when it instantiates this class.
     */
    public ExecuteCreateCollateralLinkageResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact qualified name the root must carry; an unqualified root of the same local name is
     * not returned by the getter.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECOLLATERALLINKAGERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCollateralLinkageResponse");
    
    
    /**
     * Gets the "executeCreateCollateralLinkageResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse getExecuteCreateCollateralLinkageResponse()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its tree.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse target = null;
            // Finds the first root element by name; a document lacking it produces null here.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse)get_store().find_element_user(EXECUTECREATECOLLATERALLINKAGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCollateralLinkageResponse" element
     */
    @Override
    public void setExecuteCreateCollateralLinkageResponse(com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse executeCreateCollateralLinkageResponse)
    {
        // The singleton kind means the helper updates the existing root at index 0, or adds it
        // first when the document is empty.
        generatedSetterHelperImpl(executeCreateCollateralLinkageResponse, EXECUTECREATECOLLATERALLINKAGERESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCollateralLinkageResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse addNewExecuteCreateCollateralLinkageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse target = null;
            // Appends without checking for an existing root, so on a populated document the getter
            // still returns the first root.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse)get_store().add_element_user(EXECUTECREATECOLLATERALLINKAGERESPONSE$0);
            return target;
        }
    }
}
