/*
 * Wraps an XML document whose root is executeCreateCustomerSecondarySIC, typed as
 * ExecuteCreateCustomerSecondarySIC, whose implementation holds the CreateCustomerSecondarySIC
 * child. Get, set and addNew resolve the root by one qualified name in the XMLBeans store. Get and
 * addNew take the document monitor and reject detached objects before touching the store. Set
 * delegates to the inherited singleton helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateCustomerSecondarySIC(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerSecondarySICDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerSecondarySICDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerSecondarySICDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for an element to be found, replaced or
     * counted as existing.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERSECONDARYSIC$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerSecondarySIC");
    
    
    /**
     * Gets the "executeCreateCustomerSecondarySIC" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySIC getExecuteCreateCustomerSecondarySIC()
    {
        // The lock is the store-wide monitor, shared with every object over this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySIC target = null;
            // Reads position 0, the first element with this name.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySIC)get_store().find_element_user(EXECUTECREATECUSTOMERSECONDARYSIC$0, 0);
            // A missing root gives null; reading does not create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomerSecondarySIC" element
     */
    public void setExecuteCreateCustomerSecondarySIC(com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySIC executeCreateCustomerSecondarySIC)
    {
        // The singleton kind targets index 0: an existing element is overwritten, and a missing
        // one is created.
        generatedSetterHelperImpl(executeCreateCustomerSecondarySIC, EXECUTECREATECUSTOMERSECONDARYSIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomerSecondarySIC" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySIC addNewExecuteCreateCustomerSecondarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySIC target = null;
            // Adds another element after any existing ones and never replaces one.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySIC)get_store().add_element_user(EXECUTECREATECUSTOMERSECONDARYSIC$0);
            return target;
        }
    }
}
