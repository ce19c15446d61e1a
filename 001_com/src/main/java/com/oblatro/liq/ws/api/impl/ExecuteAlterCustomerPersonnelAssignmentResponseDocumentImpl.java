/*
 * Wraps the executeAlterCustomerPersonnelAssignmentResponse element as the top-level element of an
 * XMLBeans document. The getter and addNew lock monitor() and call check_orphaned before touching
 * the store from get_store(). The setter passes index 0 and the singleton kind to a base-class
 * helper. The getter returns null when the document has no such element, and a caller must use set
 * or addNew to create one.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAlterCustomerPersonnelAssignmentResponse element.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerPersonnelAssignmentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignmentResponseDocument
{
    /**
     * Fixed serialization version. Changing it stops instances serialized earlier from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterCustomerPersonnelAssignmentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name, so a child in another namespace with the same local name is not
     * matched.
     */
    private static final javax.xml.namespace.QName EXECUTEALTERCUSTOMERPERSONNELASSIGNMENTRESPONSE$0 
        = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAlterCustomerPersonnelAssignmentResponse");
    
    
    /**
     * Gets the "executeAlterCustomerPersonnelAssignmentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignmentResponse getExecuteAlterCustomerPersonnelAssignmentResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its store, before the first-child lookup
            // runs.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignmentResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignmentResponse)get_store().find_element_user(EXECUTEALTERCUSTOMERPERSONNELASSIGNMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAlterCustomerPersonnelAssignmentResponse" element
     */
    @Override
    public void setExecuteAlterCustomerPersonnelAssignmentResponse(com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignmentResponse executeAlterCustomerPersonnelAssignmentResponse)
    {
        this.generatedSetterHelperImpl(executeAlterCustomerPersonnelAssignmentResponse, EXECUTEALTERCUSTOMERPERSONNELASSIGNMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAlterCustomerPersonnelAssignmentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignmentResponse addNewExecuteAlterCustomerPersonnelAssignmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignmentResponse target = null;
            // Appends an empty child even when one already exists, so a second call leaves two
            // children and the getter returns the first.
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerPersonnelAssignmentResponse)get_store().add_element_user(EXECUTEALTERCUSTOMERPERSONNELASSIGNMENTRESPONSE$0);
            return target;
        }
    }
}
