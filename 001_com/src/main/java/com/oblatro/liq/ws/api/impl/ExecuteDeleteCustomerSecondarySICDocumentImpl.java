/*
 * Binds the namespace-qualified executeDeleteCustomerSecondarySIC request root to an XmlBeans
 * document whose content is an ExecuteDeleteCustomerSecondarySIC object. A caller building a
 * request appends the root and fills the returned object. The getter returns null until a root
 * exists.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteCustomerSecondarySIC;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerSecondarySICDocument;

/**
 * A document containing one executeDeleteCustomerSecondarySIC element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteCustomerSecondarySICDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteDeleteCustomerSecondarySICDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteCustomerSecondarySICDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the API namespace, and the same name drives lookup, replacement and
     * appending.
     */
    private static final javax.xml.namespace.QName EXECUTEDELETECUSTOMERSECONDARYSIC$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeDeleteCustomerSecondarySIC");
    
    
    /**
     * Gets the "executeDeleteCustomerSecondarySIC" element
     */
    @Override
    public ExecuteDeleteCustomerSecondarySIC getExecuteDeleteCustomerSecondarySIC()
    {
        synchronized (monitor())
        {
            // Throws when this document object no longer belongs to a live tree.
            check_orphaned();
            ExecuteDeleteCustomerSecondarySIC target = null;
            // Looks up the first child with that name, and zero matches yield null.
            target = (ExecuteDeleteCustomerSecondarySIC)get_store().find_element_user(EXECUTEDELETECUSTOMERSECONDARYSIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteCustomerSecondarySIC" element
     */
    @Override
    public void setExecuteDeleteCustomerSecondarySIC(ExecuteDeleteCustomerSecondarySIC executeDeleteCustomerSecondarySIC)
    {
        // The singleton handling keeps one root by overwriting an existing root at index 0, or by
        // creating one when none exists.
        generatedSetterHelperImpl(executeDeleteCustomerSecondarySIC, EXECUTEDELETECUSTOMERSECONDARYSIC$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteCustomerSecondarySIC" element
     */
    @Override
    public ExecuteDeleteCustomerSecondarySIC addNewExecuteDeleteCustomerSecondarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteCustomerSecondarySIC target = null;
            // Each call adds another element, while the getter and setter only see the first one,
            // at index 0.
            target = (ExecuteDeleteCustomerSecondarySIC)get_store().add_element_user(EXECUTEDELETECUSTOMERSECONDARYSIC$0);
            return target;
        }
    }
}
