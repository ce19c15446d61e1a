/*
 * Holds the executeDeleteCustomerFax element at the top level of an XML document as a typed object
 * backed by the XMLBeans store. Each accessor finds the element by one qualified name in the
 * service namespace. The getter and add-new method lock the monitor and check that the object is
 * still attached. The getter and setter act on the first element, and add-new appends a blank one
 * for the caller to fill.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteCustomerFax;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteDeleteCustomerFaxDocumentImpl extends XmlComplexContentImpl implements ExecuteDeleteCustomerFaxDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the document's schema type for the base class's content handling.
	 */
	public ExecuteDeleteCustomerFaxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together form the key that every accessor here uses.
     */
    private static final QName EXECUTEDELETECUSTOMERFAX$0 
        = new QName("http://api.ws.liq.oblatro.com/", "executeDeleteCustomerFax");
    
    /**
     * Gets the "executeDeleteCustomerFax" element
     */
    public ExecuteDeleteCustomerFax getExecuteDeleteCustomerFax()
    {
        // The monitor guards the shared store, so this read does not overlap with a concurrent
        // write.
        synchronized (monitor())
        {
            // Throws when the object has been detached from its document, before the store is
            // read.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteCustomerFax target = null;
            // Returns the first matching element, or null when the document does not yet contain
            // one.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFax)get_store().find_element_user(EXECUTEDELETECUSTOMERFAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteCustomerFax" element
     */
    public void setExecuteDeleteCustomerFax(ExecuteDeleteCustomerFax executeDeleteCustomerFax)
    {
        // The singleton kind updates index 0, or creates the element if it is missing, so repeated
        // sets keep one element.
        generatedSetterHelperImpl(executeDeleteCustomerFax, EXECUTEDELETECUSTOMERFAX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteCustomerFax" element
     */
    public ExecuteDeleteCustomerFax addNewExecuteDeleteCustomerFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteCustomerFax target = null;
            // Appends an element on every call; calling it on a filled document leaves two
            // elements, and reads see only the first.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFax)get_store().add_element_user(EXECUTEDELETECUSTOMERFAX$0);
            return target;
        }
    }
}
