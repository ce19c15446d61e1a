/*
 * Represents an XML document whose root is one response element in the service namespace, with
 * typed get, set and add-new access through the XmlBeans store. The getter finds the first root of
 * that name or returns null, and the setter writes into that root or creates it. The add method
 * appends a new empty root every time. Store reads and appends are done under the monitor after
 * check_orphaned, so using a detached object throws rather than touching a tree it has left.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeQueryCustomerByXIDResponse element.
 *
 * This is a complex type.
 */
public class ExecuteQueryCustomerByXIDResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryCustomerByXIDResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name is bound to the service namespace, so a root without it yields null from the
     * getter.
     */
    private static final javax.xml.namespace.QName EXECUTEQUERYCUSTOMERBYXIDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeQueryCustomerByXIDResponse");
    
    
    /**
     * Gets the "executeQueryCustomerByXIDResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse getExecuteQueryCustomerByXIDResponse()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception when this object is no longer attached to its document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse)get_store().find_element_user(EXECUTEQUERYCUSTOMERBYXIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeQueryCustomerByXIDResponse" element
     */
    public void setExecuteQueryCustomerByXIDResponse(com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse executeQueryCustomerByXIDResponse)
    {
        // The singleton kind makes the helper reuse the first root of this name or create one when
        // none is present.
        generatedSetterHelperImpl(executeQueryCustomerByXIDResponse, EXECUTEQUERYCUSTOMERBYXIDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeQueryCustomerByXIDResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse addNewExecuteQueryCustomerByXIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse target = null;
            // Each call adds another root element, and the getter still returns only the first.
            target = (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse)get_store().add_element_user(EXECUTEQUERYCUSTOMERBYXIDRESPONSE$0);
            return target;
        }
    }
}
