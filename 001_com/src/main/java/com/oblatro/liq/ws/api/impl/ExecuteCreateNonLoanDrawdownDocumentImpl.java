/*
 * Represents the top-level document whose root is the namespaced executeCreateNonLoanDrawdown
 * request element. The getter returns that root or null, the setter fills or creates it, and the
 * appender adds an empty one to build on. The getter and the appender work under the object's
 * monitor against the XmlBeans store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateNonLoanDrawdown element.
 *
 * This is a complex type.
 */
public class ExecuteCreateNonLoanDrawdownDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdownDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateNonLoanDrawdownDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace URI and the exact local name, so the root must be
     * namespace-qualified.
     */
    private static final javax.xml.namespace.QName EXECUTECREATENONLOANDRAWDOWN$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateNonLoanDrawdown");
    
    
    /**
     * Gets the "executeCreateNonLoanDrawdown" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdown getExecuteCreateNonLoanDrawdown()
    {
        synchronized (monitor())
        {
            // A detached document object throws here before the store is touched.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdown target = null;
            // Position 0 is the only root read; a document without it returns null.
            target = (com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdown)get_store().find_element_user(EXECUTECREATENONLOANDRAWDOWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateNonLoanDrawdown" element
     */
    @Override
    public void setExecuteCreateNonLoanDrawdown(com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdown executeCreateNonLoanDrawdown)
    {
        // The singleton helper keeps one root slot, writing into it or creating it when missing.
        generatedSetterHelperImpl(executeCreateNonLoanDrawdown, EXECUTECREATENONLOANDRAWDOWN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateNonLoanDrawdown" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdown addNewExecuteCreateNonLoanDrawdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdown target = null;
            // A second call on the same document adds a second root, and the getter still returns
            // the first.
            target = (com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdown)get_store().add_element_user(EXECUTECREATENONLOANDRAWDOWN$0);
            return target;
        }
    }
}
