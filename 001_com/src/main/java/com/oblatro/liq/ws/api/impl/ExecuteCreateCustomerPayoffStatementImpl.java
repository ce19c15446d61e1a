/*
 * Exposes the unqualified CreateCustomerPayoffStatement child of its wrapper element as a
 * CreateCustomerPayoffStatementType. It reads the first such child, replaces it in singleton mode,
 * or appends a new empty one. Get and append do their store work under monitor() after
 * check_orphaned.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecuteCreateCustomerPayoffStatementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerPayoffStatementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified CreateCustomerPayoffStatement child is
     * matched.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMERPAYOFFSTATEMENT$0 = 
        new javax.xml.namespace.QName("", "CreateCustomerPayoffStatement");
    
    
    /**
     * Gets the "CreateCustomerPayoffStatement" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType getCreateCustomerPayoffStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType target = null;
            // Null means the wrapper has no such child; the lookup never creates one.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType)get_store().find_element_user(CREATECUSTOMERPAYOFFSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomerPayoffStatement" element
     */
    public void setCreateCustomerPayoffStatement(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType createCustomerPayoffStatement)
    {
        // Kind 1 overwrites the child at index 0, or creates it when it is absent.
        generatedSetterHelperImpl(createCustomerPayoffStatement, CREATECUSTOMERPAYOFFSTATEMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomerPayoffStatement" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType addNewCreateCustomerPayoffStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType target = null;
            // Appends after any existing child; the returned empty object is filled in place and
            // stays bound to this store.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType)get_store().add_element_user(CREATECUSTOMERPAYOFFSTATEMENT$0);
            return target;
        }
    }
}
