/*
 * Holds the executeDeleteCustomerCountry element at the top level of an XML document and gives
 * typed access to it through the XMLBeans store. Reads and add-new calls lock the object's monitor
 * and check that the object is still attached before they touch the store. Every accessor finds
 * its child by one qualified name in the service namespace. Reading and replacing use the first
 * match; add-new appends a fresh, empty element that the caller then fills.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountry;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteDeleteCustomerCountryDocumentImpl extends XmlComplexContentImpl implements ExecuteDeleteCustomerCountryDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here binds the instance to its document definition for the base
	 * class's type handling.
	 */
	public ExecuteDeleteCustomerCountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace together with the local name identify the root child, so both must match the
     * incoming XML for the getter to find it.
     */
    private static final QName EXECUTEDELETECUSTOMERCOUNTRY$0 
        = new QName("http://api.ws.liq.oblatro.com/", "executeDeleteCustomerCountry");
    
    /**
     * Gets the "executeDeleteCustomerCountry" element
     */
    public ExecuteDeleteCustomerCountry getExecuteDeleteCustomerCountry()
    {
        // Reads happen under the document's monitor so they do not interleave with writes on the
        // same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // used.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountry target = null;
            // Looks up the first child with this name, and the result is null when the document
            // has no such element yet.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountry)get_store().find_element_user(EXECUTEDELETECUSTOMERCOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteCustomerCountry" element
     */
    public void setExecuteDeleteCustomerCountry(ExecuteDeleteCustomerCountry executeDeleteCustomerCountry)
    {
        // Uses the singleton setter kind: it overwrites the element at index 0, or adds it if the
        // document lacks one.
        generatedSetterHelperImpl(executeDeleteCustomerCountry, EXECUTEDELETECUSTOMERCOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteCustomerCountry" element
     */
    public ExecuteDeleteCustomerCountry addNewExecuteDeleteCustomerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountry target = null;
            // Appends a new empty element after any existing ones, so use it only when the
            // document has none, because the getter reads index 0.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountry)get_store().add_element_user(EXECUTEDELETECUSTOMERCOUNTRY$0);
            return target;
        }
    }
}
