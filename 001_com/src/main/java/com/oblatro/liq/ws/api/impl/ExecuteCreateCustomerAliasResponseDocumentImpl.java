/*
 * Represents a full XML document whose root element is executeCreateCustomerAliasResponse in the
 * API namespace. The XMLBeans store holds all content, and each accessor locates the root by the
 * QName constant. The read and the append lock the object's monitor and fail on a detached object;
 * the setter relies on the base-class helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateCustomerAliasResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerAliasResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerAliasResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching requires both this namespace and this local name; a response root without the
     * namespace will not be found, and the getter returns null.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERALIASRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerAliasResponse");
    
    
    /**
     * Gets the "executeCreateCustomerAliasResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse getExecuteCreateCustomerAliasResponse()
    {
        synchronized (monitor())
        {
            // This check turns an access through a wrapper cut off from its store into an error,
            // not a read of stale content.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse)get_store().find_element_user(EXECUTECREATECUSTOMERALIASRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomerAliasResponse" element
     */
    @Override
    public void setExecuteCreateCustomerAliasResponse(com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse executeCreateCustomerAliasResponse)
    {
        // The singleton kind updates the root at index 0, creating it when the document is empty,
        // so setting twice leaves one root holding the second value.
        generatedSetterHelperImpl(executeCreateCustomerAliasResponse, EXECUTECREATECUSTOMERALIASRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomerAliasResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse addNewExecuteCreateCustomerAliasResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse)get_store().add_element_user(EXECUTECREATECUSTOMERALIASRESPONSE$0);
            return target;
        }
    }
}
