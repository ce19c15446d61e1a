/*
 * Maps a document whose root is the executeCreateCustomerSecondarySICResponse element, qualified
 * with the service namespace, onto an XMLBeans object. The getter, setter and add method all reach
 * that root through the inherited node store, using one QName constant as the key. The getter and
 * add method lock the object's monitor and check that the object is still attached before they
 * touch the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateCustomerSecondarySICResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerSecondarySICResponseDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type straight to the XMLBeans base, which keeps it as this instance's type
	 * information.
	 */
	public ExecuteCreateCustomerSecondarySICResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERSECONDARYSICRESPONSE$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerSecondarySICResponse");
	 
	public com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse getExecuteCreateCustomerSecondarySICResponse()
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse target = null;
            // Index 0 selects the first element that matches both namespace and local name. When
            // none is present the store gives null, and so does this method.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse)get_store().find_element_user(EXECUTECREATECUSTOMERSECONDARYSICRESPONSE$0, 0);
                        
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	public void setExecuteCreateCustomerSecondarySICResponse(com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse executeCreateCustomerSecondarySICResponse)
    {
		// The singleton helper overwrites the element at index 0, or creates it if it is absent,
		// so repeated calls leave one root rather than adding more.
		generatedSetterHelperImpl(executeCreateCustomerSecondarySICResponse, EXECUTECREATECUSTOMERSECONDARYSICRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse addNewExecuteCreateCustomerSecondarySICResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse target = null;
            // Unlike the setter, this appends a fresh empty element and hands it back for the
            // caller to fill in.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse)get_store().add_element_user(EXECUTECREATECUSTOMERSECONDARYSICRESPONSE$0);
            return target;
        }
    }
}
