/*
 * Wraps the top-level executeCreateCustomerPayoffStatement element of an XmlBeans document with
 * typed get, replace and append operations. The getter and the append method lock the shared
 * monitor and check that this object is still attached before using the store. The setter relies
 * on the XmlBeans helper for the same steps and keeps a single element at index 0.
 */
package com.oblatro.liq.ws.api.impl;

public class ExecuteCreateCustomerPayoffStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerPayoffStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the service namespace; the element must match both namespace and local name.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERPAYOFFSTATEMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerPayoffStatement");
    
    
    /**
     * Gets the "executeCreateCustomerPayoffStatement" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement getExecuteCreateCustomerPayoffStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement target = null;
            // Index 0 returns the first match. When no element is present the result is null, and
            // no element is created.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement)get_store().find_element_user(EXECUTECREATECUSTOMERPAYOFFSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomerPayoffStatement" element
     */
    public void setExecuteCreateCustomerPayoffStatement(com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement executeCreateCustomerPayoffStatement)
    {
        // Mode 1 keeps one element: it overwrites the first or adds it when missing.
        generatedSetterHelperImpl(executeCreateCustomerPayoffStatement, EXECUTECREATECUSTOMERPAYOFFSTATEMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomerPayoffStatement" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement addNewExecuteCreateCustomerPayoffStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement target = null;
            // Each call adds another element, so calling this twice leaves two and the getter
            // returns the first.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement)get_store().add_element_user(EXECUTECREATECUSTOMERPAYOFFSTATEMENT$0);
            return target;
        }
    }
}
