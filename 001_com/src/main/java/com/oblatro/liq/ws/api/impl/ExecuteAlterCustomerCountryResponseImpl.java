/*
 * Holds the content of an executeAlterCustomerCountryResponse element, whose single child is the
 * unqualified AlterCustomerCountryResponse element of type AlterCustomerCountryResponseType. The
 * document wrapper's accessors return the interface implemented here, so a reader goes from the
 * document to this object to the child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An executeAlterCustomerCountryResponse element type.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerCountryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerCountryResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterCustomerCountryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace marks an unqualified local element, unlike the wrapper's qualified name.
     * A namespaced child with the same local name would not match.
     */
    private static final javax.xml.namespace.QName ALTERCUSTOMERCOUNTRYRESPONSE$0 
        = new javax.xml.namespace.QName("", "AlterCustomerCountryResponse");
    
    
    /**
     * Gets the "AlterCustomerCountryResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AlterCustomerCountryResponseType getAlterCustomerCountryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerCountryResponseType target = null;
            // Returns the first matching child or null. The getter never creates one, so null
            // means the response has no AlterCustomerCountryResponse child yet.
            target = (com.oblatro.liq.ws.api.AlterCustomerCountryResponseType)get_store().find_element_user(ALTERCUSTOMERCOUNTRYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlterCustomerCountryResponse" element
     */
    @Override
    public void setAlterCustomerCountryResponse(com.oblatro.liq.ws.api.AlterCustomerCountryResponseType alterCustomerCountryResponse)
    {
        generatedSetterHelperImpl(alterCustomerCountryResponse, ALTERCUSTOMERCOUNTRYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterCustomerCountryResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AlterCustomerCountryResponseType addNewAlterCustomerCountryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerCountryResponseType target = null;
            // The new empty child is appended after any existing one. The returned object is live,
            // so values set on it land in this element.
            target = (com.oblatro.liq.ws.api.AlterCustomerCountryResponseType)get_store().add_element_user(ALTERCUSTOMERCOUNTRYRESPONSE$0);
            return target;
        }
    }
}
