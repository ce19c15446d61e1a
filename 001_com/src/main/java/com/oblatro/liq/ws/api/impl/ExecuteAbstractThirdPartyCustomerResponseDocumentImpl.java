/*
 * Maps a document whose root is the namespace-qualified executeAbstractThirdPartyCustomerResponse
 * element onto typed accessors over an XmlBeans store. The getter reads the first child with the
 * name in the QName constant, the setter goes through the base-class singleton helper, and addNew
 * appends a fresh child. The getter and addNew lock the shared monitor and confirm the object is
 * still attached before touching the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAbstractThirdPartyCustomerResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteAbstractThirdPartyCustomerResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAbstractThirdPartyCustomerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the service namespace, unlike the unqualified child name used inside the
     * element's own type.
     */
    private static final javax.xml.namespace.QName EXECUTEABSTRACTTHIRDPARTYCUSTOMERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAbstractThirdPartyCustomerResponse");
    
    
    /**
     * Gets the "executeAbstractThirdPartyCustomerResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomerResponse getExecuteAbstractThirdPartyCustomerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomerResponse target = null;
            // Index 0 selects the first matching child; when none exists the store gives null,
            // which reaches the caller unchanged.
            target = (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomerResponse)get_store().find_element_user(EXECUTEABSTRACTTHIRDPARTYCUSTOMERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAbstractThirdPartyCustomerResponse" element
     */
    @Override
    public void setExecuteAbstractThirdPartyCustomerResponse(com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomerResponse executeAbstractThirdPartyCustomerResponse)
    {
        generatedSetterHelperImpl(executeAbstractThirdPartyCustomerResponse, EXECUTEABSTRACTTHIRDPARTYCUSTOMERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAbstractThirdPartyCustomerResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomerResponse addNewExecuteAbstractThirdPartyCustomerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomerResponse target = null;
            // Appends even if a child already exists, so two calls leave two elements while the
            // getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomerResponse)get_store().add_element_user(EXECUTEABSTRACTTHIRDPARTYCUSTOMERRESPONSE$0);
            return target;
        }
    }
}
