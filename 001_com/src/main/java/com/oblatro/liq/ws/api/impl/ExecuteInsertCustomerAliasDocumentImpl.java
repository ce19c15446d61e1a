/*
 * Holds a document whose root is one namespace-qualified executeInsertCustomerAlias element and
 * gives typed access to it through the XMLBeans store. All three accessors address the child by
 * the same QName. Get and add run inside the monitor after confirming that the object is attached,
 * and the setter goes through the base-class helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeInsertCustomerAlias element.
 *
 * This is a complex type.
 */
public class ExecuteInsertCustomerAliasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteInsertCustomerAliasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type handed in is kept by the base class and identifies which XML type this
        // object represents.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTEINSERTCUSTOMERALIAS$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeInsertCustomerAlias");
    
    
    /**
     * Gets the "executeInsertCustomerAlias" element
     */
    public com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias getExecuteInsertCustomerAlias()
    {
        // Locking the shared monitor keeps the lookup consistent with other synchronized access to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias target = null;
            target = (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias)get_store().find_element_user(EXECUTEINSERTCUSTOMERALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeInsertCustomerAlias" element
     */
    public void setExecuteInsertCustomerAlias(com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias executeInsertCustomerAlias)
    {
        generatedSetterHelperImpl(executeInsertCustomerAlias, EXECUTEINSERTCUSTOMERALIAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeInsertCustomerAlias" element
     */
    public com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias addNewExecuteInsertCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias target = null;
            // The new child starts empty; callers fill it through the returned object, whose
            // changes land directly in this document.
            target = (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias)get_store().add_element_user(EXECUTEINSERTCUSTOMERALIAS$0);
            return target;
        }
    }
}
