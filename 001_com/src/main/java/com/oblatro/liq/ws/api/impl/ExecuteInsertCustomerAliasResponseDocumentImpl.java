/*
 * Provides a document whose root is a single namespace-qualified
 * executeInsertCustomerAliasResponse element. Its getter, setter and add method all resolve the
 * element through one QName constant in the XMLBeans store. Get and add synchronize on the
 * object's monitor and check that it is still connected. The setter delegates the find-or-create
 * step to the base class, so it does not add a second root.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeInsertCustomerAliasResponse element.
 *
 * This is a complex type.
 */
public class ExecuteInsertCustomerAliasResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteInsertCustomerAliasResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name together form the lookup key.
     */
    private static final javax.xml.namespace.QName EXECUTEINSERTCUSTOMERALIASRESPONSE$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeInsertCustomerAliasResponse");
    
    
    /**
     * Gets the "executeInsertCustomerAliasResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse getExecuteInsertCustomerAliasResponse()
    {
        synchronized (monitor())
        {
            // A detached object raises an exception here, so the getter does not read from a
            // document it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse)get_store().find_element_user(EXECUTEINSERTCUSTOMERALIASRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeInsertCustomerAliasResponse" element
     */
    public void setExecuteInsertCustomerAliasResponse(com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse executeInsertCustomerAliasResponse)
    {
        generatedSetterHelperImpl(executeInsertCustomerAliasResponse, EXECUTEINSERTCUSTOMERALIASRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeInsertCustomerAliasResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse addNewExecuteInsertCustomerAliasResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse target = null;
            // The returned object is live: whatever the caller sets on it is written into this
            // document.
            target = (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse)get_store().add_element_user(EXECUTEINSERTCUSTOMERALIASRESPONSE$0);
            return target;
        }
    }
}
