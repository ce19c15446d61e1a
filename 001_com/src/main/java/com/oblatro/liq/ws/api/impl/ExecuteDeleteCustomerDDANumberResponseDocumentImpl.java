/*
 * Holds the executeDeleteCustomerDDANumberResponse element at the top level of an XML document and
 * exposes it through the XMLBeans store. All accessors find the element by one qualified name in
 * the service namespace. The getter and add-new method lock the object's monitor and check that
 * the object is still attached before they use the store. The getter and setter address only the
 * first such element, while add-new appends another one on each call, so a document meant for
 * reading should be given a single element.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberResponse;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteDeleteCustomerDDANumberResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteDeleteCustomerDDANumberResponseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here defines the document's content model for the base class.
	 */
	public ExecuteDeleteCustomerDDANumberResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace and this local name, so XML that uses another namespace
     * leaves the getter returning null.
     */
    private static final QName EXECUTEDELETECUSTOMERDDANUMBERRESPONSE$0 
        = new QName("http://api.ws.liq.oblatro.com/", "executeDeleteCustomerDDANumberResponse");
    
    /**
     * Gets the "executeDeleteCustomerDDANumberResponse" element
     */
    public ExecuteDeleteCustomerDDANumberResponse getExecuteDeleteCustomerDDANumberResponse()
    {
        // Reads take the document's monitor so that other threads cannot change the store in the
        // middle of the lookup.
        synchronized (monitor())
        {
            // Raises an exception if the object no longer belongs to a document, before any store
            // access.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberResponse target = null;
            // Takes the first element with this name, and null means the response has not been set
            // or added yet.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberResponse)get_store().find_element_user(EXECUTEDELETECUSTOMERDDANUMBERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteCustomerDDANumberResponse" element
     */
    public void setExecuteDeleteCustomerDDANumberResponse(ExecuteDeleteCustomerDDANumberResponse executeDeleteCustomerDDANumberResponse)
    {
        // The singleton setter kind overwrites the element at index 0, creating it when the
        // document has none, so repeated sets keep one element.
        generatedSetterHelperImpl(executeDeleteCustomerDDANumberResponse, EXECUTEDELETECUSTOMERDDANUMBERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteCustomerDDANumberResponse" element
     */
    public ExecuteDeleteCustomerDDANumberResponse addNewExecuteDeleteCustomerDDANumberResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberResponse target = null;
            // Appends a new empty response element each time, which is how an empty document is
            // normally filled before its fields are set.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberResponse)get_store().add_element_user(EXECUTEDELETECUSTOMERDDANUMBERRESPONSE$0);
            return target;
        }
    }
}
