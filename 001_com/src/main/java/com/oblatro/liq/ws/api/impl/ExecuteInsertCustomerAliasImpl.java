/*
 * Represents the executeInsertCustomerAlias element, which holds one InsertCustomerAlias child of
 * a separate type. Reading, replacing and appending that child all use one QName key into the
 * XMLBeans store. Reading and appending first take the monitor and verify that the object is still
 * attached.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeInsertCustomerAlias.
 *
 * This is a complex type.
 */
public class ExecuteInsertCustomerAliasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteInsertCustomerAliasImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must equal those in the instance XML for find and add
     * to address this child.
     */
    private static final javax.xml.namespace.QName INSERTCUSTOMERALIAS$0 = 
            new javax.xml.namespace.QName("", "InsertCustomerAlias");
    
    
    /**
     * Gets the "InsertCustomerAlias" element
     */
    public com.oblatro.liq.ws.api.InsertCustomerAliasType getInsertCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerAliasType target = null;
            // If the element lacks this child the result is null, so callers must test it before
            // use.
            target = (com.oblatro.liq.ws.api.InsertCustomerAliasType)get_store().find_element_user(INSERTCUSTOMERALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertCustomerAlias" element
     */
    public void setInsertCustomerAlias(com.oblatro.liq.ws.api.InsertCustomerAliasType insertCustomerAlias)
    {
        // Writes the value into the existing child, or creates one when it is absent, rather than
        // appending a duplicate.
        generatedSetterHelperImpl(insertCustomerAlias, INSERTCUSTOMERALIAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsertCustomerAlias" element
     */
    public com.oblatro.liq.ws.api.InsertCustomerAliasType addNewInsertCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerAliasType target = null;
            target = (com.oblatro.liq.ws.api.InsertCustomerAliasType)get_store().add_element_user(INSERTCUSTOMERALIAS$0);
            return target;
        }
    }
}
