/*
 * Wraps a document whose root is the executeUpdateFacilitySharesResponse element in the service
 * namespace, typed as ExecuteUpdateFacilitySharesResponse. A reply parsed into this document is
 * read through the getter, which returns the first matching root or null. The setter and addNew
 * build a root, and addNew appends one even when a root is already there.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateFacilitySharesResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilitySharesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilitySharesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match, so an unqualified root with this local
     * name is not found.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYSHARESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilitySharesResponse");
    
    
    /**
     * Gets the "executeUpdateFacilitySharesResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponse getExecuteUpdateFacilitySharesResponse()
    {
        // The monitor lock makes this read atomic with respect to other threads editing the same
        // tree, and check_orphaned stops access through a detached value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponse)get_store().find_element_user(EXECUTEUPDATEFACILITYSHARESRESPONSE$0, 0);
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
     * Sets the "executeUpdateFacilitySharesResponse" element
     */
    @Override
    public void setExecuteUpdateFacilitySharesResponse(com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponse executeUpdateFacilitySharesResponse)
    {
    	// The singleton helper targets index 0, so a document that already has a root gets its
    	// content replaced rather than gaining a second root.
    	generatedSetterHelperImpl(executeUpdateFacilitySharesResponse, EXECUTEUPDATEFACILITYSHARESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateFacilitySharesResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponse addNewExecuteUpdateFacilitySharesResponse()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponse)get_store().add_element_user(EXECUTEUPDATEFACILITYSHARESRESPONSE$0);
            return target;
          }
    }
}
