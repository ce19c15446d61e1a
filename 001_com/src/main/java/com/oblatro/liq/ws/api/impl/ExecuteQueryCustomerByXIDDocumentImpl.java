/*
 * Represents an XML document whose root is one request element in the service namespace, exposed
 * through typed get, set and add-new methods over the XmlBeans store. The getter locates the first
 * root of that name, the setter writes into that root or creates it, and the add method appends an
 * empty one. Store reads and appends hold the monitor and run check_orphaned first, so a detached
 * object throws.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeQueryCustomerByXID element.
 *
 * This is a complex type.
 */
public class ExecuteQueryCustomerByXIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryCustomerByXIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the root is namespace-qualified, a root element without the service namespace is not
     * found here.
     */
    private static final javax.xml.namespace.QName EXECUTEQUERYCUSTOMERBYXID$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeQueryCustomerByXID");
    
    
    /**
     * Gets the "executeQueryCustomerByXID" element
     */
    public com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID getExecuteQueryCustomerByXID()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this node was removed from its tree, before any store
            // access.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID target = null;
            target = (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID)get_store().find_element_user(EXECUTEQUERYCUSTOMERBYXID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeQueryCustomerByXID" element
     */
    public void setExecuteQueryCustomerByXID(com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID executeQueryCustomerByXID)
    {
        // The singleton kind makes the setter update the first root or create it, never adding a
        // second one.
        generatedSetterHelperImpl(executeQueryCustomerByXID, EXECUTEQUERYCUSTOMERBYXID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeQueryCustomerByXID" element
     */
    public com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID addNewExecuteQueryCustomerByXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID target = null;
            // Appends on every call, so this can leave more than one root of the same name.
            target = (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID)get_store().add_element_user(EXECUTEQUERYCUSTOMERBYXID$0);
            return target;
        }
    }
}
