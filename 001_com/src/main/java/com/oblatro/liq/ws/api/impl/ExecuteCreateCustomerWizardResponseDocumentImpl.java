/*
 * Binds a document whose root is the executeCreateCustomerWizardResponse element, in the service
 * namespace, to an XMLBeans object. Reading, replacing and appending that root all pass through
 * the inherited node store, which is keyed by one QName constant. The get and add paths
 * synchronize on the object's monitor and reject use of an object that has been detached from its
 * tree.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerWizardResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateCustomerWizardResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerWizardResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteCreateCustomerWizardResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Root element key; the namespace and the local name must both match for a lookup to succeed.
	 */
	private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERWIZARDRESPONSE$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerWizardResponse");
	 
	public com.oblatro.liq.ws.api.ExecuteCreateCustomerWizardResponse getExecuteCreateCustomerWizardResponse()
    {
		// Holding the monitor keeps the orphan check and the store read consistent with each
		// other.
		synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerWizardResponse target = null;
            // Finds the first root element; yields null when the document is still empty.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizardResponse)get_store().find_element_user(EXECUTECREATECUSTOMERWIZARDRESPONSE$0, 0);
                        
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	public void setExecuteCreateCustomerWizardResponse(com.oblatro.liq.ws.api.ExecuteCreateCustomerWizardResponse executeCreateCustomerWizardResponse)
    {
		// In singleton mode this writes to index 0, replacing any current root instead of adding a
		// second one.
		generatedSetterHelperImpl(executeCreateCustomerWizardResponse, EXECUTECREATECUSTOMERWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public com.oblatro.liq.ws.api.ExecuteCreateCustomerWizardResponse addNewExecuteCreateCustomerWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerWizardResponse target = null;
            // Adds a new, empty root element and returns it so the caller can set its content.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizardResponse)get_store().add_element_user(EXECUTECREATECUSTOMERWIZARDRESPONSE$0);
            return target;
        }
    }
}
