/*
 * Implements the executeUpdateFacilityShares body, whose one managed child is the unqualified
 * UpdateFacilityShares element of type UpdateFacilitySharesType. The getter and addNew serialize
 * on the store monitor and verify attachment first. The setter routes through the XMLBeans
 * singleton helper, which fills or creates the first child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateFacilityShares.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilitySharesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityShares
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilitySharesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is unqualified: the child carries no namespace, although the enclosing request
     * root does.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYSHARES$0 = 
        new javax.xml.namespace.QName("", "UpdateFacilityShares");
    
    
    /**
     * Gets the "UpdateFacilityShares" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilitySharesType getUpdateFacilityShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilitySharesType target = null;
            // A missing child gives null, so callers must check the result before reading its
            // fields.
            target = (com.oblatro.liq.ws.api.UpdateFacilitySharesType)get_store().find_element_user(UPDATEFACILITYSHARES$0, 0);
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
     * Sets the "UpdateFacilityShares" element
     */
    @Override
    public void setUpdateFacilityShares(com.oblatro.liq.ws.api.UpdateFacilitySharesType updateFacilityShares)
    {
    	generatedSetterHelperImpl(updateFacilityShares, UPDATEFACILITYSHARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFacilityShares" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilitySharesType addNewUpdateFacilityShares()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilitySharesType target = null;
            // The element is appended after any existing children and is returned bound to the
            // store.
            target = (com.oblatro.liq.ws.api.UpdateFacilitySharesType)get_store().add_element_user(UPDATEFACILITYSHARES$0);
            return target;
          }
    }
}
