/*
 * Wraps a document whose root is one namespace-qualified executeInsertCustomerContact element. All
 * accessors address that root in the XMLBeans store through a single QName. Get and add lock the
 * object's monitor and confirm that it has not been detached. Set delegates to the base-class
 * helper, which reuses the first element or creates one.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeInsertCustomerContact element.
 *
 * This is a complex type.
 */
public class ExecuteInsertCustomerContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteInsertCustomerContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTEINSERTCUSTOMERCONTACT$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeInsertCustomerContact");
    
    
    /**
     * Gets the "executeInsertCustomerContact" element
     */
    public com.oblatro.liq.ws.api.ExecuteInsertCustomerContact getExecuteInsertCustomerContact()
    {
        synchronized (monitor())
        {
            // Throws if the object no longer belongs to a document, before the store is touched.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInsertCustomerContact target = null;
            target = (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact)get_store().find_element_user(EXECUTEINSERTCUSTOMERCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeInsertCustomerContact" element
     */
    public void setExecuteInsertCustomerContact(com.oblatro.liq.ws.api.ExecuteInsertCustomerContact executeInsertCustomerContact)
    {
        // Index 0 with the singleton kind means the existing root is overwritten rather than
        // joined by another.
        generatedSetterHelperImpl(executeInsertCustomerContact, EXECUTEINSERTCUSTOMERCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeInsertCustomerContact" element
     */
    public com.oblatro.liq.ws.api.ExecuteInsertCustomerContact addNewExecuteInsertCustomerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInsertCustomerContact target = null;
            // The appended element is empty; its contents are set through the returned live
            // object.
            target = (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact)get_store().add_element_user(EXECUTEINSERTCUSTOMERCONTACT$0);
            return target;
        }
    }
}
