/*
 * Wraps the namespace-qualified executeSaveCustomerCountryResponse root element, the reply
 * counterpart of the executeSaveCustomerCountry document. Each accessor takes the XmlBeans store's
 * monitor and calls check_orphaned, so it fails if this object has been detached. It then finds,
 * replaces or appends the first element of that name. The getter returns null for an empty
 * document instead of creating the element, so only the setter and the adder change the document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse;
import com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeSaveCustomerCountryResponse element.
 */
public class ExecuteSaveCustomerCountryResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteSaveCustomerCountryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteSaveCustomerCountryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
        /**
         * Qualified with the same service namespace as the request root, while the inner
         * SaveCustomerCountryResponse child is unqualified.
         */
        private static final QName EXECUTESAVECUSTOMERCOUNTRYRESPONSE_QNAME = new QName("http://api.ws.liq.oblatro.com/", "executeSaveCustomerCountryResponse");
    
    /**
     * Gets the "executeSaveCustomerCountryResponse" element
     */
    @Override
    public ExecuteSaveCustomerCountryResponse getExecuteSaveCustomerCountryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteSaveCustomerCountryResponse target = null;
            // Index 0 picks the first matching element; none present yields null.
            target = (ExecuteSaveCustomerCountryResponse)get_store().find_element_user(EXECUTESAVECUSTOMERCOUNTRYRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeSaveCustomerCountryResponse" element
     */
    @Override
    public void setExecuteSaveCustomerCountryResponse(ExecuteSaveCustomerCountryResponse executeSaveCustomerCountryResponse)
    {
                // Delegates to the inherited XmlBeans helper at index 0, so the element the getter
                // returns is the one written.
                generatedSetterHelperImpl(executeSaveCustomerCountryResponse, EXECUTESAVECUSTOMERCOUNTRYRESPONSE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeSaveCustomerCountryResponse" element
     */
    @Override
    public ExecuteSaveCustomerCountryResponse addNewExecuteSaveCustomerCountryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteSaveCustomerCountryResponse target = null;
            // Always appends; on a document that already holds the element this creates a second
            // one the getter will not return.
            target = (ExecuteSaveCustomerCountryResponse)get_store().add_element_user(EXECUTESAVECUSTOMERCOUNTRYRESPONSE_QNAME);
            return target;
        }
    }
}
