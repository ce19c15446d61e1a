/*
 * Holds the body of a non-loan drawdown request as one unqualified CreateNonLoanDrawdown child of
 * the drawdown type. The getter finds the first such child or returns null. The setter overwrites
 * it or creates it, and the appender adds an empty one for the caller to fill.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateNonLoanDrawdown.
 *
 * This is a complex type.
 */
public class ExecuteCreateNonLoanDrawdownImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdown
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateNonLoanDrawdownImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace is set on this name, so a namespaced CreateNonLoanDrawdown child would not be
     * found.
     */
    private static final javax.xml.namespace.QName CREATENONLOANDRAWDOWN$0 = 
        new javax.xml.namespace.QName("", "CreateNonLoanDrawdown");
    
    
    /**
     * Gets the "CreateNonLoanDrawdown" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateNonLoanDrawdownType getCreateNonLoanDrawdown()
    {
        synchronized (monitor())
        {
            // Lets a body removed from its tree fail at once instead of reading old content.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonLoanDrawdownType target = null;
            // Only index 0 is read; when no such child exists the method returns null.
            target = (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType)get_store().find_element_user(CREATENONLOANDRAWDOWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateNonLoanDrawdown" element
     */
    @Override
    public void setCreateNonLoanDrawdown(com.oblatro.liq.ws.api.CreateNonLoanDrawdownType createNonLoanDrawdown)
    {
        // Fills the first child, adding it when absent, so calling it twice leaves one child
        // holding the second value.
        generatedSetterHelperImpl(createNonLoanDrawdown, CREATENONLOANDRAWDOWN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateNonLoanDrawdown" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateNonLoanDrawdownType addNewCreateNonLoanDrawdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonLoanDrawdownType target = null;
            // The appended child is empty, so any fields the request needs must be set on it
            // afterwards.
            target = (com.oblatro.liq.ws.api.CreateNonLoanDrawdownType)get_store().add_element_user(CREATENONLOANDRAWDOWN$0);
            return target;
        }
    }
}
