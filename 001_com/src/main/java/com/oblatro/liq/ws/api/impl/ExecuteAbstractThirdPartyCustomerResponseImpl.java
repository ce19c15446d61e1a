/*
 * Backs the executeAbstractThirdPartyCustomerResponse wrapper type, which carries one
 * AbstractThirdPartyCustomerResponse child exposed through get, set and addNew over the XmlBeans
 * store. Each accessor resolves the child by the same unqualified QName constant, so inside its
 * parent the element is in no namespace.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeAbstractThirdPartyCustomerResponse.
 *
 * This is a complex type.
 */
public class ExecuteAbstractThirdPartyCustomerResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomerResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAbstractThirdPartyCustomerResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTTHIRDPARTYCUSTOMERRESPONSE$0 = 
        new javax.xml.namespace.QName("", "AbstractThirdPartyCustomerResponse");
    
    
    /**
     * Gets the "AbstractThirdPartyCustomerResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType getAbstractThirdPartyCustomerResponse()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access
            // under the lock.
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType target = null;
            // Only the first child of that name is read; a missing child gives null rather than an
            // error.
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType)get_store().find_element_user(ABSTRACTTHIRDPARTYCUSTOMERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractThirdPartyCustomerResponse" element
     */
    @Override
    public void setAbstractThirdPartyCustomerResponse(com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType abstractThirdPartyCustomerResponse)
    {
        // The singleton helper acts on the child at index 0 and creates it when missing, so
        // repeated calls reuse one element instead of appending.
        generatedSetterHelperImpl(abstractThirdPartyCustomerResponse, ABSTRACTTHIRDPARTYCUSTOMERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractThirdPartyCustomerResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType addNewAbstractThirdPartyCustomerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType target = null;
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType)get_store().add_element_user(ABSTRACTTHIRDPARTYCUSTOMERRESPONSE$0);
            return target;
        }
    }
}
