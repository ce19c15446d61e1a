/*
 * Holds the content of an executeAlterCustomerPersonnelAssignmentResponse element, whose single
 * child is the unqualified AlterCustomerPersonnelAssignmentResponse element of type
 * AlterCustomerPersonnelAssignmentResponseType. Callers reach this object through the document
 * wrapper's getter. They then read the child with get or build it with addNew or set, each working
 * on the store from get_store().
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An executeAlterCustomerPersonnelAssignmentResponse element type.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerPersonnelAssignmentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignmentResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterCustomerPersonnelAssignmentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the name matches only an unqualified child element.
     */
    private static final javax.xml.namespace.QName ALTERCUSTOMERPERSONNELASSIGNMENTRESPONSE$0 
        = new javax.xml.namespace.QName("", "AlterCustomerPersonnelAssignmentResponse");
    
    
    /**
     * Gets the "AlterCustomerPersonnelAssignmentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType getAlterCustomerPersonnelAssignmentResponse()
    {
        // Locking monitor() serializes the lookup with other code that holds the same store lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType target = null;
            // Index 0 gives the first matching child, or null when the element has none. Nothing
            // is created here.
            target = (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType)get_store().find_element_user(ALTERCUSTOMERPERSONNELASSIGNMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlterCustomerPersonnelAssignmentResponse" element
     */
    @Override
    public void setAlterCustomerPersonnelAssignmentResponse(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType alterCustomerPersonnelAssignmentResponse)
    {
        // The helper writes the argument into the first child slot, adding the element if none is
        // present.
        generatedSetterHelperImpl(alterCustomerPersonnelAssignmentResponse, ALTERCUSTOMERPERSONNELASSIGNMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterCustomerPersonnelAssignmentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType addNewAlterCustomerPersonnelAssignmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType target = null;
            // The appended child is empty and live in the tree, so values set on it become part of
            // this element.
            target = (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType)get_store().add_element_user(ALTERCUSTOMERPERSONNELASSIGNMENTRESPONSE$0);
            return target;
        }
    }
}
