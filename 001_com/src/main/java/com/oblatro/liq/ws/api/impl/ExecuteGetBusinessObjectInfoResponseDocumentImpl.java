/*
 * Holds the single top-level executeGetBusinessObjectInfoResponse element of an XML document,
 * qualified by the api namespace, as a typed XMLBeans object. Its accessors read, replace or
 * append that element in the XMLBeans store. The getter and the add method lock the store's
 * monitor and check that this object is still attached before touching the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeGetBusinessObjectInfoResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteGetBusinessObjectInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteGetBusinessObjectInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors; both the namespace URI and the local name must
     * match the document's element.
     */
    private static final javax.xml.namespace.QName EXECUTEGETBUSINESSOBJECTINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeGetBusinessObjectInfoResponse");
    
    
    /**
     * Gets the "executeGetBusinessObjectInfoResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfoResponse getExecuteGetBusinessObjectInfoResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfoResponse target = null;
            // Index 0 selects the first matching child; the store returns null when it is absent,
            // and the method passes that on.
            target = (com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfoResponse)get_store().find_element_user(EXECUTEGETBUSINESSOBJECTINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeGetBusinessObjectInfoResponse" element
     */
    public void setExecuteGetBusinessObjectInfoResponse(com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfoResponse executeGetBusinessObjectInfoResponse)
    {
        // Singleton mode updates the element at index 0 in place, creating it if needed, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(executeGetBusinessObjectInfoResponse, EXECUTEGETBUSINESSOBJECTINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeGetBusinessObjectInfoResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfoResponse addNewExecuteGetBusinessObjectInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfoResponse target = null;
            // Appends a new empty element whether or not one exists; with two present, the getter
            // returns only the first.
            target = (com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfoResponse)get_store().add_element_user(EXECUTEGETBUSINESSOBJECTINFORESPONSE$0);
            return target;
        }
    }
}
