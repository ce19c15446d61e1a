/*
 * Binds a document whose root is the executeCreateDealAmendment element, in the service namespace,
 * to an XMLBeans object. The getter and add method lock the object's monitor, reject use after the
 * object has been detached, and then read or append the root by its QName. The setter relies on
 * the inherited singleton helper, which keeps a single root at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDealAmendmentDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateDealAmendmentDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteCreateDealAmendmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Root key; a lookup needs both the service namespace and the local name to match.
	 */
	private static final javax.xml.namespace.QName EXECUTECREATEDEALAMENDMENT$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateDealAmendment");
	 
	public com.oblatro.liq.ws.api.ExecuteCreateDealAmendment getExecuteCreateDealAmendment()
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateDealAmendment target = null;
            // Casts the first matching root to the request type, or leaves null when no root
            // exists yet.
            target = (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment)get_store().find_element_user(EXECUTECREATEDEALAMENDMENT$0, 0);
                        
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	public void setExecuteCreateDealAmendment(com.oblatro.liq.ws.api.ExecuteCreateDealAmendment executeCreateDealAmendment)
    {
		// Overwrites the existing root, or inserts it when the document is empty.
		generatedSetterHelperImpl(executeCreateDealAmendment, EXECUTECREATEDEALAMENDMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public com.oblatro.liq.ws.api.ExecuteCreateDealAmendment addNewExecuteCreateDealAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateDealAmendment target = null;
            // Creates and returns a fresh empty root; any root that is already there stays.
            target = (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment)get_store().add_element_user(EXECUTECREATEDEALAMENDMENT$0);
            return target;
        }
    }
}
