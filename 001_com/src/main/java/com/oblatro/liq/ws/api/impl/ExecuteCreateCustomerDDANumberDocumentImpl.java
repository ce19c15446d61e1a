/*
 * Represents a full XML document whose single root is executeCreateCustomerDDANumber in the API
 * namespace. Each accessor finds that root in the XMLBeans store by the QName constant instead of
 * keeping a field. Reads and appends hold the object's monitor and check that the object is still
 * attached; the setter works through the base-class helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateCustomerDDANumber(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerDDANumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerDDANumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The API namespace is required for a match; a root of this local name in no namespace gives a
     * null result from the getter.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERDDANUMBER$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerDDANumber");
    
    
    /**
     * Gets the "executeCreateCustomerDDANumber" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber getExecuteCreateCustomerDDANumber()
    {
        synchronized (monitor())
        {
            // Done under the lock before the lookup, so a detached document fails at once rather
            // than partway through.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber)get_store().find_element_user(EXECUTECREATECUSTOMERDDANUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomerDDANumber" element
     */
    @Override
    public void setExecuteCreateCustomerDDANumber(com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber executeCreateCustomerDDANumber)
    {
        // The singleton kind writes into the root at index 0 and creates it if absent, so this
        // path never adds a second root.
        generatedSetterHelperImpl(executeCreateCustomerDDANumber, EXECUTECREATECUSTOMERDDANUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomerDDANumber" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber addNewExecuteCreateCustomerDDANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber target = null;
            // Unlike the setter, this always appends; on a document that already has a root, the
            // result has two roots, and the getter returns the first.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber)get_store().add_element_user(EXECUTECREATECUSTOMERDDANUMBER$0);
            return target;
        }
    }
}
