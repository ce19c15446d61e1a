/*
 * Holds the executeDeleteCustomerDDANumber element at the top level of an XML document as a typed
 * object over the XMLBeans store. Every accessor works on the same qualified name in the service
 * namespace. Reads and appends run under the object's monitor after a check that the object is
 * still attached. The getter returns the first element or null, the setter replaces or creates it,
 * and add-new appends a blank element to fill in.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteDeleteCustomerDDANumberDocumentImpl extends XmlComplexContentImpl implements ExecuteDeleteCustomerDDANumberDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Ties the new instance to its document schema type so the base class can manage its root
	 * content.
	 */
	public ExecuteDeleteCustomerDDANumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and add-new method share this namespace and local name, so they all see
     * the same root element.
     */
    private static final QName EXECUTEDELETECUSTOMERDDANUMBER$0 
        = new QName("http://api.ws.liq.oblatro.com/", "executeDeleteCustomerDDANumber");
    
    /**
     * Gets the "executeDeleteCustomerDDANumber" element
     */
    public ExecuteDeleteCustomerDDANumber getExecuteDeleteCustomerDDANumber()
    {
        // Locking the monitor keeps this lookup in step with any other thread that edits the
        // document.
        synchronized (monitor())
        {
            // Guards against using an object that has been detached from its document, and fails
            // before the store is read.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber target = null;
            // Finds the first element with this name, and the result is null when the document is
            // still empty.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber)get_store().find_element_user(EXECUTEDELETECUSTOMERDDANUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteCustomerDDANumber" element
     */
    public void setExecuteDeleteCustomerDDANumber(ExecuteDeleteCustomerDDANumber executeDeleteCustomerDDANumber)
    {
        // The singleton setter kind keeps at most one element from this call: it updates index 0
        // or creates it if missing.
        generatedSetterHelperImpl(executeDeleteCustomerDDANumber, EXECUTEDELETECUSTOMERDDANUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteCustomerDDANumber" element
     */
    public ExecuteDeleteCustomerDDANumber addNewExecuteDeleteCustomerDDANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber target = null;
            // Appends a new element regardless of existing ones, so calling it on a filled
            // document adds a second element that the getter ignores.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber)get_store().add_element_user(EXECUTEDELETECUSTOMERDDANUMBER$0);
            return target;
        }
    }
}
