/*
 * Represents the top-level document whose root is the namespaced
 * executeCreateNonLoanIncreaseDecrease request element. The getter and the appender take the
 * object's monitor, check that the object is still attached, and then query or extend the XmlBeans
 * store. The setter passes the value and the same root name to the base-class helper in singleton
 * mode. The getter returns null when no root is present.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateNonLoanIncreaseDecrease element.
 *
 * This is a complex type.
 */
public class ExecuteCreateNonLoanIncreaseDecreaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateNonLoanIncreaseDecreaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on this namespace URI plus the local name, so an unqualified element of
     * that name is not found.
     */
    private static final javax.xml.namespace.QName EXECUTECREATENONLOANINCREASEDECREASE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateNonLoanIncreaseDecrease");
    
    
    /**
     * Gets the "executeCreateNonLoanIncreaseDecrease" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecrease getExecuteCreateNonLoanIncreaseDecrease()
    {
        // Serialises access to the store with other readers and writers sharing this tree.
        synchronized (monitor())
        {
            // Stops here if the document object has been detached, so no lookup runs on a stale
            // reference.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecrease target = null;
            // Index 0 selects the first root; the null check that follows covers an empty
            // document.
            target = (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecrease)get_store().find_element_user(EXECUTECREATENONLOANINCREASEDECREASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateNonLoanIncreaseDecrease" element
     */
    @Override
    public void setExecuteCreateNonLoanIncreaseDecrease(com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecrease executeCreateNonLoanIncreaseDecrease)
    {
        // Overwrites the first root or creates it, so the document keeps a single root across
        // repeated calls.
        generatedSetterHelperImpl(executeCreateNonLoanIncreaseDecrease, EXECUTECREATENONLOANINCREASEDECREASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateNonLoanIncreaseDecrease" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecrease addNewExecuteCreateNonLoanIncreaseDecrease()
    {
        // Locks the monitor because appending changes the tree that other accessors read.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecrease target = null;
            // Adds a new empty root after any existing one and returns it for the caller to fill.
            target = (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecrease)get_store().add_element_user(EXECUTECREATENONLOANINCREASEDECREASE$0);
            return target;
        }
    }
}
