/*
 * Models a complex XML value with one unqualified child, CreateCustomerAlias, carrying the alias
 * request content. The accessors store nothing locally; they act on the XMLBeans store and match
 * the child by the QName constant, with reads and appends locked on the object's monitor after an
 * orphan check.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateCustomerAlias(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerAliasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerAlias
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerAliasImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the child is found only when it is written without a namespace.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMERALIAS$0 = 
        new javax.xml.namespace.QName("", "CreateCustomerAlias");
    
    
    /**
     * Gets the "CreateCustomerAlias" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCustomerAliasType getCreateCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerAliasType target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerAliasType)get_store().find_element_user(CREATECUSTOMERALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomerAlias" element
     */
    @Override
    public void setCreateCustomerAlias(com.oblatro.liq.ws.api.CreateCustomerAliasType createCustomerAlias)
    {
        // Using the singleton kind, the helper aims at the child at index 0 and creates it first
        // if needed, so this object keeps at most one such child through set calls.
        generatedSetterHelperImpl(createCustomerAlias, CREATECUSTOMERALIAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomerAlias" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCustomerAliasType addNewCreateCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerAliasType target = null;
            // Each call adds a new child after any existing ones; calling it twice gives two
            // children, while the getter returns only the first.
            target = (com.oblatro.liq.ws.api.CreateCustomerAliasType)get_store().add_element_user(CREATECUSTOMERALIAS$0);
            return target;
        }
    }
}
