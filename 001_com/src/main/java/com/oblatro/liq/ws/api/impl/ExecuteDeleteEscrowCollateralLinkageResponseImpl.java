/*
 * Typed view of an executeDeleteEscrowCollateralLinkageResponse element carrying one
 * DeleteEscrowCollateralLinkageResponse child. A single QName keys the lookup, the set and the
 * append, all on the inherited XmlBeans store. Lookup and append lock the store's monitor and
 * reject a detached object before working. The setter keeps the child a singleton at index 0,
 * while the appender may add more.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeDeleteEscrowCollateralLinkageResponse.
 *
 * This is a complex type.
 */
public class ExecuteDeleteEscrowCollateralLinkageResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteEscrowCollateralLinkageResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the three accessors below; renaming it changes which child all of them see.
     */
    private static final javax.xml.namespace.QName DELETEESCROWCOLLATERALLINKAGERESPONSE$0 = 
        new javax.xml.namespace.QName("", "DeleteEscrowCollateralLinkageResponse");
    
    
    /**
     * Gets the "DeleteEscrowCollateralLinkageResponse" element
     */
    public com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType getDeleteEscrowCollateralLinkageResponse()
    {
        synchronized (monitor())
        {
            // Throws when this object was detached from its tree, so a stale reference cannot read
            // outdated content.
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType target = null;
            // Picks the first matching child; the store answers null when the response lacks it.
            target = (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType)get_store().find_element_user(DELETEESCROWCOLLATERALLINKAGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteEscrowCollateralLinkageResponse" element
     */
    public void setDeleteEscrowCollateralLinkageResponse(com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType deleteEscrowCollateralLinkageResponse)
    {
        // Updates the child at index 0, or creates it first when absent, so repeated sets leave a
        // single child.
        generatedSetterHelperImpl(deleteEscrowCollateralLinkageResponse, DELETEESCROWCOLLATERALLINKAGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteEscrowCollateralLinkageResponse" element
     */
    public com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType addNewDeleteEscrowCollateralLinkageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType target = null;
            // Adds an empty child after any existing ones; on an element that already has one,
            // this creates a second child that the getter will not return.
            target = (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType)get_store().add_element_user(DELETEESCROWCOLLATERALLINKAGERESPONSE$0);
            return target;
        }
    }
}
