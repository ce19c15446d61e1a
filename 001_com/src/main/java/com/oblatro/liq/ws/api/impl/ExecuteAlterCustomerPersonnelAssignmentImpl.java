/*
 * Holds the content of an executeAlterCustomerPersonnelAssignment element, a single unqualified
 * AlterCustomerPersonnelAssignment child of type AlterCustomerPersonnelAssignmentType. The
 * document wrapper returns this content. Callers then create the child with addNew or set and read
 * it back with get.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An executeAlterCustomerPersonnelAssignment element type.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerPersonnelAssignmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignment
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterCustomerPersonnelAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the child unqualified, unlike the namespace-qualified wrapper
     * element around this content.
     */
    private static final javax.xml.namespace.QName ALTERCUSTOMERPERSONNELASSIGNMENT$0 
        = new javax.xml.namespace.QName("", "AlterCustomerPersonnelAssignment");
    
    
    /**
     * Gets the "AlterCustomerPersonnelAssignment" element
     */
    @Override
    public com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType getAlterCustomerPersonnelAssignment()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, so no lookup runs on a
            // stale reference.
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType target = null;
            // Picks the first AlterCustomerPersonnelAssignment child. When there is none, the
            // result is null and nothing is added.
            target = (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType)get_store().find_element_user(ALTERCUSTOMERPERSONNELASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlterCustomerPersonnelAssignment" element
     */
    @Override
    public void setAlterCustomerPersonnelAssignment(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType alterCustomerPersonnelAssignment)
    {
        // Index 0 with the singleton kind directs the base-class helper at the one child slot,
        // adding the element when it is missing.
        generatedSetterHelperImpl(alterCustomerPersonnelAssignment, ALTERCUSTOMERPERSONNELASSIGNMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterCustomerPersonnelAssignment" element
     */
    @Override
    public com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType addNewAlterCustomerPersonnelAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType)get_store().add_element_user(ALTERCUSTOMERPERSONNELASSIGNMENT$0);
            return target;
        }
    }
}
