/*
 * Holds the body of the servicing-group request, which is one unqualified
 * DeleteCustomerServicingGroupRemAssoc child whose content is a
 * DeleteCustomerServicingGroupRemAssocType. Get, set and append all use the same name constant.
 * The getter and appender hold the store's monitor while they search or modify the children.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerServicingGroupRemAssoc;

/**
 * An XML executeDeleteCustomerServicingGroupRemAssoc.
 *
 * This is a complex type.
 */
public class ExecuteDeleteCustomerServicingGroupRemAssocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteDeleteCustomerServicingGroupRemAssoc
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteCustomerServicingGroupRemAssocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is unqualified, so the child carries no namespace even though its parent root
     * does.
     */
    private static final javax.xml.namespace.QName DELETECUSTOMERSERVICINGGROUPREMASSOC$0 = 
        new javax.xml.namespace.QName("", "DeleteCustomerServicingGroupRemAssoc");
    
    
    /**
     * Gets the "DeleteCustomerServicingGroupRemAssoc" element
     */
    @Override
    public DeleteCustomerServicingGroupRemAssocType getDeleteCustomerServicingGroupRemAssoc()
    {
        synchronized (monitor())
        {
            // Throws when this wrapper has been disconnected from the tree it was read from.
            check_orphaned();
            DeleteCustomerServicingGroupRemAssocType target = null;
            // Searches for the first child only, so later duplicates are ignored and absence
            // yields null.
            target = (DeleteCustomerServicingGroupRemAssocType)get_store().find_element_user(DELETECUSTOMERSERVICINGGROUPREMASSOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCustomerServicingGroupRemAssoc" element
     */
    @Override
    public void setDeleteCustomerServicingGroupRemAssoc(DeleteCustomerServicingGroupRemAssocType deleteCustomerServicingGroupRemAssoc)
    {
        // With the singleton kind, an existing first child is overwritten, otherwise a new one is
        // created.
        generatedSetterHelperImpl(deleteCustomerServicingGroupRemAssoc, DELETECUSTOMERSERVICINGGROUPREMASSOC$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerServicingGroupRemAssoc" element
     */
    @Override
    public DeleteCustomerServicingGroupRemAssocType addNewDeleteCustomerServicingGroupRemAssoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerServicingGroupRemAssocType target = null;
            // Returns the newly appended empty child for the caller to fill, and previous children
            // stay in place.
            target = (DeleteCustomerServicingGroupRemAssocType)get_store().add_element_user(DELETECUSTOMERSERVICINGGROUPREMASSOC$0);
            return target;
        }
    }
}
