/*
 * Wraps an XML document rooted at executeCreateCustomerResponse and maps it to the
 * ExecuteCreateCustomerResponse type, whose implementation holds the CreateCustomerResponse child.
 * All accessors use one qualified name against the XMLBeans store. Reads and appends run under the
 * document monitor after checking that the object is attached. The setter goes through the
 * inherited singleton helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateCustomerResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class retains the schema type passed here, and that type governs this document's
     * allowed content.
     */
    public ExecuteCreateCustomerResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by namespace, so only an element in that exact namespace matches.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerResponse");
    
    
    /**
     * Gets the "executeCreateCustomerResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerResponse getExecuteCreateCustomerResponse()
    {
        // Uses the same monitor as the rest of the document, which keeps reads and edits on the
        // tree from running concurrently.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerResponse target = null;
            // Takes the first child carrying this name and ignores any duplicates after it.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerResponse)get_store().find_element_user(EXECUTECREATECUSTOMERRESPONSE$0, 0);
            // A document without the element gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomerResponse" element
     */
    public void setExecuteCreateCustomerResponse(com.oblatro.liq.ws.api.ExecuteCreateCustomerResponse executeCreateCustomerResponse)
    {
        // Singleton mode makes repeated sets update one element rather than accumulate several.
        generatedSetterHelperImpl(executeCreateCustomerResponse, EXECUTECREATECUSTOMERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomerResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerResponse addNewExecuteCreateCustomerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerResponse target = null;
            // Adds a new empty element unconditionally; if one already existed, get keeps
            // returning the original.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerResponse)get_store().add_element_user(EXECUTECREATECUSTOMERRESPONSE$0);
            return target;
        }
    }
}
