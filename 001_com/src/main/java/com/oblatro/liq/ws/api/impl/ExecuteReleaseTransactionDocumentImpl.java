/*
 * Represents a document whose root is the executeReleaseTransaction element in the service
 * namespace. It exposes get, set and addNew for that root. Each one locks the store's monitor and
 * checks attachment before it reads or changes the root through the XmlBeans store. The setter
 * reuses the first root or creates one, while addNew always appends.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReleaseTransaction(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteReleaseTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReleaseTransactionDocument
{
    /**
     * Only passes the schema type on to the base class.
     */
    public ExecuteReleaseTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is qualified by the service namespace; an unqualified root of the same local name
     * does not match.
     */
    private static final javax.xml.namespace.QName EXECUTERELEASETRANSACTION$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReleaseTransaction");
    
    
    /**
     * Gets the "executeReleaseTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteReleaseTransaction getExecuteReleaseTransaction()
    {
        synchronized (monitor())
        {
            // Throws when the value is no longer part of a document, so the store calls below
            // never act on a detached value.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReleaseTransaction target = null;
            // The first root at index 0 is returned; with none present the result is null.
            target = (com.oblatro.liq.ws.api.ExecuteReleaseTransaction)get_store().find_element_user(EXECUTERELEASETRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReleaseTransaction" element
     */
    @Override
    public void setExecuteReleaseTransaction(com.oblatro.liq.ws.api.ExecuteReleaseTransaction executeReleaseTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReleaseTransaction target = null;
            target = (com.oblatro.liq.ws.api.ExecuteReleaseTransaction)get_store().find_element_user(EXECUTERELEASETRANSACTION$0, 0);
            // With no root present, one is appended first so the set below can succeed.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteReleaseTransaction)get_store().add_element_user(EXECUTERELEASETRANSACTION$0);
            }
            // Copies the argument's value into the root instead of attaching the argument.
            target.set(executeReleaseTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "executeReleaseTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteReleaseTransaction addNewExecuteReleaseTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReleaseTransaction target = null;
            // Appends regardless of existing content; a second call yields a second root after the
            // first.
            target = (com.oblatro.liq.ws.api.ExecuteReleaseTransaction)get_store().add_element_user(EXECUTERELEASETRANSACTION$0);
            return target;
        }
    }
}
