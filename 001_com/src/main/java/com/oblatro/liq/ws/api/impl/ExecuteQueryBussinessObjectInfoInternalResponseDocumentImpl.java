/*
 * Represents an XML document whose root is a single response element in the service namespace,
 * with typed get, set and add-new access to that root. All three accessors go through the XmlBeans
 * store for this node. Reads and appends run inside the shared monitor, and check_orphaned throws
 * before any store access if this object has been cut loose from its tree, so a stale reference
 * fails at once.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeQueryBussinessObjectInfoInternalResponse element.
 *
 * This is a complex type.
 */
public class ExecuteQueryBussinessObjectInfoInternalResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternalResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type the content and the
     * children that the store creates.
     */
    public ExecuteQueryBussinessObjectInfoInternalResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified children of the inner types, this root name carries the service
     * namespace, so a root parsed without that namespace is not found by the getter.
     */
    private static final javax.xml.namespace.QName EXECUTEQUERYBUSSINESSOBJECTINFOINTERNALRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeQueryBussinessObjectInfoInternalResponse");
    
    
    /**
     * Gets the "executeQueryBussinessObjectInfoInternalResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternalResponse getExecuteQueryBussinessObjectInfoInternalResponse()
    {
        // Locking on monitor() orders this read against other threads that use the same document
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternalResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternalResponse)get_store().find_element_user(EXECUTEQUERYBUSSINESSOBJECTINFOINTERNALRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeQueryBussinessObjectInfoInternalResponse" element
     */
    public void setExecuteQueryBussinessObjectInfoInternalResponse(com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternalResponse executeQueryBussinessObjectInfoInternalResponse)
    {
        // The singleton kind targets the first root of this name and creates it only when none
        // exists.
        generatedSetterHelperImpl(executeQueryBussinessObjectInfoInternalResponse, EXECUTEQUERYBUSSINESSOBJECTINFOINTERNALRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeQueryBussinessObjectInfoInternalResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternalResponse addNewExecuteQueryBussinessObjectInfoInternalResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternalResponse target = null;
            // Each call appends another element even if one already exists, and the getter still
            // returns only the first.
            target = (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternalResponse)get_store().add_element_user(EXECUTEQUERYBUSSINESSOBJECTINFOINTERNALRESPONSE$0);
            return target;
        }
    }
}
