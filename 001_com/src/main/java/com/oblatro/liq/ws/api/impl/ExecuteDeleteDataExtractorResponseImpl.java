/*
 * Typed view of an executeDeleteDataExtractorResponse element carrying one
 * DeleteDataExtractorResponse child. Access is keyed by a single QName and backed by the inherited
 * XmlBeans store. Reading and appending happen under the store's monitor after an attachment
 * check. Setting goes through the library's singleton helper, so at most one child is ever written
 * at index 0.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeDeleteDataExtractorResponse.
 *
 * This is a complex type.
 */
public class ExecuteDeleteDataExtractorResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteDataExtractorResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three accessors; changing it changes which child every accessor addresses.
     */
    private static final javax.xml.namespace.QName DELETEDATAEXTRACTORRESPONSE$0 = 
        new javax.xml.namespace.QName("", "DeleteDataExtractorResponse");
    
    
    /**
     * Gets the "DeleteDataExtractorResponse" element
     */
    public com.oblatro.liq.ws.api.DeleteDataExtractorResponseType getDeleteDataExtractorResponse()
    {
        synchronized (monitor())
        {
            // Stops with an exception when this view has been removed from its tree, rather than
            // reading stale data.
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteDataExtractorResponseType target = null;
            // The first matching child is taken, or null when the response carries no such child.
            target = (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType)get_store().find_element_user(DELETEDATAEXTRACTORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteDataExtractorResponse" element
     */
    public void setDeleteDataExtractorResponse(com.oblatro.liq.ws.api.DeleteDataExtractorResponseType deleteDataExtractorResponse)
    {
        // Replaces the child at index 0, or adds it if missing, so repeated sets never duplicate
        // it.
        generatedSetterHelperImpl(deleteDataExtractorResponse, DELETEDATAEXTRACTORRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteDataExtractorResponse" element
     */
    public com.oblatro.liq.ws.api.DeleteDataExtractorResponseType addNewDeleteDataExtractorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteDataExtractorResponseType target = null;
            // Appends a new empty child; called on an element that already has one, this creates a
            // second child that the getter ignores.
            target = (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType)get_store().add_element_user(DELETEDATAEXTRACTORRESPONSE$0);
            return target;
        }
    }
}
