/*
 * Represents a full XML document whose single root is executeCreateCustomerAlias in the API
 * namespace. All content lives in the XMLBeans store; the accessors find the root by the QName
 * constant. The getter and the add method synchronize on the object's monitor and verify
 * attachment before they read or insert.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateCustomerAlias(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerAliasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerAliasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match: a root with this local name but no namespace is not
     * returned by the getter.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERALIAS$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerAlias");
    
    
    /**
     * Gets the "executeCreateCustomerAlias" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerAlias getExecuteCreateCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerAlias target = null;
            // Only the first matching root is fetched; an empty document gives null, so callers
            // must check before use.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerAlias)get_store().find_element_user(EXECUTECREATECUSTOMERALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomerAlias" element
     */
    @Override
    public void setExecuteCreateCustomerAlias(com.oblatro.liq.ws.api.ExecuteCreateCustomerAlias executeCreateCustomerAlias)
    {
        generatedSetterHelperImpl(executeCreateCustomerAlias, EXECUTECREATECUSTOMERALIAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomerAlias" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerAlias addNewExecuteCreateCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerAlias target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // leaves two, of which the getter sees only the first.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerAlias)get_store().add_element_user(EXECUTECREATECUSTOMERALIAS$0);
            return target;
        }
    }
}
