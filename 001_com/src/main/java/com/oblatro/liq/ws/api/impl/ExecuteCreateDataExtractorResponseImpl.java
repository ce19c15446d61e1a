/*
 * Represents the body of the data extractor response element and exposes its single
 * CreateDataExtractorResponse child. Get, set and add all resolve that child in the inherited
 * store through one QName constant. The get and add paths synchronize on the monitor and check
 * that the object is still attached before the store is used.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateDataExtractorResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDataExtractorResponseImpl extends XmlComplexContentImpl implements ExecuteCreateDataExtractorResponse {
	private static final long serialVersionUID = 1L;
	
	public ExecuteCreateDataExtractorResponseImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Key for the child element; its namespace argument differs from the service namespace used by
	 * the document root.
	 */
	private static final javax.xml.namespace.QName CREATEDATAEXTRACTORRESPONSE$0 = 
            new javax.xml.namespace.QName("", "CreateDataExtractorResponse");
	
	public com.oblatro.liq.ws.api.CreateDataExtractorResponseType getCreateDataExtractorResponse()
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDataExtractorResponseType target = null;
            // Searches for the first child at index 0 and casts it; a missing child gives null.
            target = (com.oblatro.liq.ws.api.CreateDataExtractorResponseType)get_store().find_element_user(CREATEDATAEXTRACTORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	public void setCreateDataExtractorResponse(com.oblatro.liq.ws.api.CreateDataExtractorResponseType createDataExtractorResponse)
    {
		// Writes the value into the single child slot, replacing what is there or creating it.
		generatedSetterHelperImpl(createDataExtractorResponse, CREATEDATAEXTRACTORRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public com.oblatro.liq.ws.api.CreateDataExtractorResponseType addNewCreateDataExtractorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDataExtractorResponseType target = null;
            // Appends an extra empty child rather than reusing the first, and returns the new
            // node.
            target = (com.oblatro.liq.ws.api.CreateDataExtractorResponseType)get_store().add_element_user(CREATEDATAEXTRACTORRESPONSE$0);
            return target;
        }
    }
}
