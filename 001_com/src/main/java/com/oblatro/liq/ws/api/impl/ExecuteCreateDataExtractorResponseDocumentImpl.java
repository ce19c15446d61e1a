/*
 * Gives typed access to a document whose root is the executeCreateDataExtractorResponse element in
 * the service namespace. All three accessors find or change that root through the inherited node
 * store, keyed by one QName. Reads and appends hold the object's monitor and first check that the
 * object has not been removed from its tree.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDataExtractorResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateDataExtractorResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteCreateDataExtractorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Both the namespace URI and the local name take part in matching the root element.
	 */
	private static final javax.xml.namespace.QName EXECUTECREATEDATAEXTRACTORRESPONSE$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateDataExtractorResponse");
	 
	public com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponse getExecuteCreateDataExtractorResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponse target = null;
			// Returns the first root found, or null when the response document has no root yet.
			target = (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponse)get_store().find_element_user(EXECUTECREATEDATAEXTRACTORRESPONSE$0, 0);          
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setExecuteCreateDataExtractorResponse(com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponse executeCreateDataExtractorResponse)
	{
		// Replaces the root at index 0, or creates it, so the document never gains a second root
		// this way.
		generatedSetterHelperImpl(executeCreateDataExtractorResponse, EXECUTECREATEDATAEXTRACTORRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponse addNewExecuteCreateDataExtractorResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponse target = null;
			// Adds a new empty root and returns it for population.
			target = (com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponse)get_store().add_element_user(EXECUTECREATEDATAEXTRACTORRESPONSE$0);
			return target;
		}
	}
}
