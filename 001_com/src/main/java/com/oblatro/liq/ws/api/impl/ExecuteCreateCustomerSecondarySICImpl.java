/*
 * Holds the CreateCustomerSecondarySIC child of an executeCreateCustomerSecondarySIC element as a
 * CreateCustomerSecondarySICType. No state is kept outside the XMLBeans store. The getter returns
 * the first matching child or null, the setter overwrites or creates that child, and addNew
 * appends an empty one for the caller to populate. Reads and appends run under the document
 * monitor after an attachment check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySIC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateCustomerSecondarySIC(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerSecondarySICImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerSecondarySIC
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerSecondarySICImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key, so the three accessors cannot disagree on which element they handle.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMERSECONDARYSIC$0 = new javax.xml.namespace.QName("", "CreateCustomerSecondarySIC");
    
    
    /**
     * Gets the "CreateCustomerSecondarySIC" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerSecondarySICType getCreateCustomerSecondarySIC()
    {
        // Uses the document-wide monitor so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerSecondarySICType target = null;
            // Only the first CreateCustomerSecondarySIC child is returned; later duplicates are
            // not reachable through this getter.
            target = (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType)get_store().find_element_user(CREATECUSTOMERSECONDARYSIC$0, 0);
            // An absent child yields null, and callers decide whether to call addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomerSecondarySIC" element
     */
    public void setCreateCustomerSecondarySIC(com.oblatro.liq.ws.api.CreateCustomerSecondarySICType createCustomerSecondarySIC)
    {
        // Goes through the inherited singleton helper, so a second set replaces the first value
        // rather than adding a sibling.
        generatedSetterHelperImpl(createCustomerSecondarySIC, CREATECUSTOMERSECONDARYSIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomerSecondarySIC" element
     */
    public com.oblatro.liq.ws.api.CreateCustomerSecondarySICType addNewCreateCustomerSecondarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerSecondarySICType target = null;
            // Each call appends one more empty element: two calls give two children, and get
            // returns the first.
            target = (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType)get_store().add_element_user(CREATECUSTOMERSECONDARYSIC$0);
            return target;
        }
    }
}
