/*
 * Holds the executeDeleteCustomerCountryResponse element at the top level of an XML document and
 * exposes it as a typed object backed by the XMLBeans store. Each accessor finds the element by
 * one qualified name in the service namespace. Reading and appending happen under the object's
 * monitor after a check that the object is still attached. The getter and setter both address the
 * first occurrence, so a document built with add-new should hold just one such element if reads
 * are to see it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponse;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteDeleteCustomerCountryResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteDeleteCustomerCountryResponseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Associates this instance with the response document's schema type, which the base class
	 * relies on for its content model.
	 */
	public ExecuteDeleteCustomerCountryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name both take part in matching, so an element in another namespace
     * is not found by the getter.
     */
    private static final QName EXECUTEDELETECUSTOMERCOUNTRYRESPONSE$0 
        = new QName("http://api.ws.liq.oblatro.com/", "executeDeleteCustomerCountryResponse");
    
    /**
     * Gets the "executeDeleteCustomerCountryResponse" element
     */
    public ExecuteDeleteCustomerCountryResponse getExecuteDeleteCustomerCountryResponse()
    {
        // The document's monitor guards the store, so this lookup sees a consistent state while
        // other threads write.
        synchronized (monitor())
        {
            // Stops with an exception when the object no longer belongs to a live document, rather
            // than reading a detached store.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponse target = null;
            // Returns the first matching element, and returns null when the response document has
            // not been filled in.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponse)get_store().find_element_user(EXECUTEDELETECUSTOMERCOUNTRYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteCustomerCountryResponse" element
     */
    public void setExecuteDeleteCustomerCountryResponse(ExecuteDeleteCustomerCountryResponse executeDeleteCustomerCountryResponse)
    {
        // With the singleton kind, the helper replaces the element at index 0, or creates it when
        // absent, and leaves any later duplicates untouched.
        generatedSetterHelperImpl(executeDeleteCustomerCountryResponse, EXECUTEDELETECUSTOMERCOUNTRYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteCustomerCountryResponse" element
     */
    public ExecuteDeleteCustomerCountryResponse addNewExecuteDeleteCustomerCountryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponse target = null;
            // Every call adds one more element at the end; it is the usual way to start filling an
            // empty response document.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponse)get_store().add_element_user(EXECUTEDELETECUSTOMERCOUNTRYRESPONSE$0);
            return target;
        }
    }
}
