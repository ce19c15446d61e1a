/*
 * Wraps the executeAlterCustomerPersonnelAssignment element as the top-level element of an
 * XMLBeans document. Reads, writes and appends all pass through the store from get_store(). The
 * getter returns the first matching child or null, the setter fills that single child and creates
 * it if needed, and addNew appends an empty child for the caller to populate.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAlterCustomerPersonnelAssignment element.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerPersonnelAssignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class records this schema type as the type of the new instance.
     */
    public ExecuteAlterCustomerPersonnelAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the service namespace, so only a child with that namespace and this local name
     * counts.
     */
    private static final javax.xml.namespace.QName EXECUTEALTERCUSTOMERPERSONNELASSIGNMENT$0 
        = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAlterCustomerPersonnelAssignment");
    
    
    /**
     * Gets the "executeAlterCustomerPersonnelAssignment" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignment getExecuteAlterCustomerPersonnelAssignment()
    {
        // Synchronizing on monitor() serializes this lookup with other code that holds the same
        // lock on the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignment target = null;
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignment)get_store().find_element_user(EXECUTEALTERCUSTOMERPERSONNELASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAlterCustomerPersonnelAssignment" element
     */
    @Override
    public void setExecuteAlterCustomerPersonnelAssignment(com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignment executeAlterCustomerPersonnelAssignment)
    {
        this.generatedSetterHelperImpl(executeAlterCustomerPersonnelAssignment, EXECUTEALTERCUSTOMERPERSONNELASSIGNMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAlterCustomerPersonnelAssignment" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignment addNewExecuteAlterCustomerPersonnelAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignment target = null;
            // Appends without checking for an existing child, so repeated calls add more children
            // while the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignment)get_store().add_element_user(EXECUTEALTERCUSTOMERPERSONNELASSIGNMENT$0);
            return target;
        }
    }
}
