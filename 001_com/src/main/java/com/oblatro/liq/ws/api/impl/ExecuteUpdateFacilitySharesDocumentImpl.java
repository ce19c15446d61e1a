/*
 * Wraps a document whose root is the executeUpdateFacilityShares element in the service namespace
 * and exposes that root as ExecuteUpdateFacilityShares. To build one, a caller can add a new root
 * and fill it, or set a prepared one. Reading returns the root present in the store, or null.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateFacilityShares element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilitySharesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilitySharesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The service namespace URI is part of the match, so roots without it are not found.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYSHARES$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityShares");
    
    
    /**
     * Gets the "executeUpdateFacilityShares" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityShares getExecuteUpdateFacilityShares()
    {
        // All access to this tree shares the lock from monitor(), which keeps the find below
        // consistent with edits made elsewhere in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityShares target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityShares)get_store().find_element_user(EXECUTEUPDATEFACILITYSHARES$0, 0);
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
     * Sets the "executeUpdateFacilityShares" element
     */
    @Override
    public void setExecuteUpdateFacilityShares(com.oblatro.liq.ws.api.ExecuteUpdateFacilityShares executeUpdateFacilityShares)
    {
    	generatedSetterHelperImpl(executeUpdateFacilityShares, EXECUTEUPDATEFACILITYSHARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateFacilityShares" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityShares addNewExecuteUpdateFacilityShares()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityShares target = null;
            // The returned root is empty, and callers fill it through the body's own accessors
            // such as addNewUpdateFacilityShares.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityShares)get_store().add_element_user(EXECUTEUPDATEFACILITYSHARES$0);
            return target;
          }
    }
}
