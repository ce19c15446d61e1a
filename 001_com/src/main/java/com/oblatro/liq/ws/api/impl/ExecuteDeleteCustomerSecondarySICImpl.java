/*
 * Holds the request body for the delete operation, which is one unqualified
 * DeleteCustomerSecondarySIC child whose content is a DeleteCustomerSecondarySICType. The getter,
 * setter and appender all reach that child through the same name constant and this object's store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerSecondarySIC;

/**
 * An XML executeDeleteCustomerSecondarySIC.
 *
 * This is a complex type.
 */
public class ExecuteDeleteCustomerSecondarySICImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteDeleteCustomerSecondarySIC
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteCustomerSecondarySICImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This local name is unqualified, so matching ignores the API namespace used by the enclosing
     * document element.
     */
    private static final javax.xml.namespace.QName DELETECUSTOMERSECONDARYSIC$0 = 
        new javax.xml.namespace.QName("", "DeleteCustomerSecondarySIC");
    
    
    /**
     * Gets the "DeleteCustomerSecondarySIC" element
     */
    @Override
    public DeleteCustomerSecondarySICType getDeleteCustomerSecondarySIC()
    {
        synchronized (monitor())
        {
            // Rejects access once this object has been cut from its tree.
            check_orphaned();
            DeleteCustomerSecondarySICType target = null;
            target = (DeleteCustomerSecondarySICType)get_store().find_element_user(DELETECUSTOMERSECONDARYSIC$0, 0);
            // A request without the child element yields null here rather than an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCustomerSecondarySIC" element
     */
    @Override
    public void setDeleteCustomerSecondarySIC(DeleteCustomerSecondarySICType deleteCustomerSecondarySIC)
    {
        // Reuses the existing first child or creates one, so the setter does not add a second body
        // element.
        generatedSetterHelperImpl(deleteCustomerSecondarySIC, DELETECUSTOMERSECONDARYSIC$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerSecondarySIC" element
     */
    @Override
    public DeleteCustomerSecondarySICType addNewDeleteCustomerSecondarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType target = null;
            // Appending does not check for an existing child, so two calls leave two body
            // elements.
            target = (DeleteCustomerSecondarySICType)get_store().add_element_user(DELETECUSTOMERSECONDARYSIC$0);
            return target;
        }
    }
}
