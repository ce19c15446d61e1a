/*
 * Wraps the executeAlterCustomerMISCodesResponse element as the top-level element of an XMLBeans
 * document. Every access runs against the store from get_store(). The getter and addNew hold the
 * monitor() lock and call check_orphaned first, while the setter delegates to a base-class helper
 * with index 0 and the singleton kind.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAlterCustomerMISCodesResponse element.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerMISCodesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodesResponseDocument
{
    /**
     * Fixed serialization version. Changing it makes instances serialized earlier fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterCustomerMISCodesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the service namespace, so both the namespace and the local name must match for
     * a child to be found or written.
     */
    private static final javax.xml.namespace.QName EXECUTEALTERCUSTOMERMISCODESRESPONSE$0 
        = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAlterCustomerMISCodesResponse");
    
    
    /**
     * Gets the "executeAlterCustomerMISCodesResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodesResponse getExecuteAlterCustomerMISCodesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodesResponse target = null;
            // Returns the first matching child, or null when the document holds none. The getter
            // does not create it.
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodesResponse)get_store().find_element_user(EXECUTEALTERCUSTOMERMISCODESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAlterCustomerMISCodesResponse" element
     */
    @Override
    public void setExecuteAlterCustomerMISCodesResponse(com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodesResponse executeAlterCustomerMISCodesResponse)
    {
        this.generatedSetterHelperImpl(executeAlterCustomerMISCodesResponse, EXECUTEALTERCUSTOMERMISCODESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAlterCustomerMISCodesResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodesResponse addNewExecuteAlterCustomerMISCodesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodesResponse target = null;
            // The fresh child is empty and appended after any existing one, so calling this twice
            // yields two children.
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodesResponse)get_store().add_element_user(EXECUTEALTERCUSTOMERMISCODESRESPONSE$0);
            return target;
        }
    }
}
