/*
 * Wraps the executeAlterCustomerMISCodes element as the top-level element of an XMLBeans document,
 * with reads, writes and appends all going through get_store(). The getter returns the first
 * matching child or null. The setter writes into that one child, creating it if absent, and addNew
 * appends an empty child whose fields the caller then fills.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAlterCustomerMISCodes element.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerMISCodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterCustomerMISCodesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so all three accessors ignore a child in another namespace that has the
     * same local name.
     */
    private static final javax.xml.namespace.QName EXECUTEALTERCUSTOMERMISCODES$0 
        = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAlterCustomerMISCodes");
    
    
    /**
     * Gets the "executeAlterCustomerMISCodes" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodes getExecuteAlterCustomerMISCodes()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any read runs under
            // the monitor() lock.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodes target = null;
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodes)get_store().find_element_user(EXECUTEALTERCUSTOMERMISCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAlterCustomerMISCodes" element
     */
    @Override
    public void setExecuteAlterCustomerMISCodes(com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodes executeAlterCustomerMISCodes)
    {
        this.generatedSetterHelperImpl(executeAlterCustomerMISCodes, EXECUTEALTERCUSTOMERMISCODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAlterCustomerMISCodes" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodes addNewExecuteAlterCustomerMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodes target = null;
            // Appends unconditionally, so after an earlier set or addNew there are two children
            // and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodes)get_store().add_element_user(EXECUTEALTERCUSTOMERMISCODES$0);
            return target;
        }
    }
}
