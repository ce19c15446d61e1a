/*
 * Document wrapper for the executeDeleteEscrowCollateralLinkageResponse root in the service's API
 * namespace. Code receiving a response reads the root through the getter, and code building one
 * uses addNew or set. All accessors work on the XmlBeans store inherited from
 * XmlComplexContentImpl and share one qualified QName. The getter and the appender take the
 * document-wide monitor and verify attachment before touching the store. The getter yields null
 * for an empty document, so callers must check before navigating further into the response.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeDeleteEscrowCollateralLinkageResponse element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteEscrowCollateralLinkageResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponseDocument
{
    /**
     * Pinned serialization version; it stays valid only while the class's serialized shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteEscrowCollateralLinkageResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, so only roots in this namespace with this local name are matched.
     */
    private static final javax.xml.namespace.QName EXECUTEDELETEESCROWCOLLATERALLINKAGERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeDeleteEscrowCollateralLinkageResponse");
    
    
    /**
     * Gets the "executeDeleteEscrowCollateralLinkageResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse getExecuteDeleteEscrowCollateralLinkageResponse()
    {
        // One lock guards the whole document's store, so this lookup sees no half-applied change
        // from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse target = null;
            // Takes the first matching root; null when the document has no root yet.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse)get_store().find_element_user(EXECUTEDELETEESCROWCOLLATERALLINKAGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteEscrowCollateralLinkageResponse" element
     */
    public void setExecuteDeleteEscrowCollateralLinkageResponse(com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse executeDeleteEscrowCollateralLinkageResponse)
    {
        // Replaces the existing root or creates it when missing, so the document keeps one root.
        generatedSetterHelperImpl(executeDeleteEscrowCollateralLinkageResponse, EXECUTEDELETEESCROWCOLLATERALLINKAGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteEscrowCollateralLinkageResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse addNewExecuteDeleteEscrowCollateralLinkageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse target = null;
            // Appends regardless of an existing root; a second call leaves two roots, and the
            // getter returns only the first.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse)get_store().add_element_user(EXECUTEDELETEESCROWCOLLATERALLINKAGERESPONSE$0);
            return target;
        }
    }
}
