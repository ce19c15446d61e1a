/*
 * Wraps the XML document whose root is the executeUpdateLoanConversionToResponse element in the
 * service namespace; the root's content is implemented by
 * ExecuteUpdateLoanConversionToResponseImpl. The getter returns that root or null, the setter
 * updates the first root or creates it, and addNew appends a fresh empty root. The getter and
 * addNew lock the store's monitor and reject an instance that has been detached from its tree.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateLoanConversionToResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanConversionToResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUpdateLoanConversionToResponseDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }
 
	    /**
	     * Qualified root name; both parts must match the schema for documents to be read back.
	     */
	    private static final QName EXECUTEUPDATELOANCONVERSIONTORESPONSE_QNAME = new QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanConversionToResponse");

	    /**
	     * Gets the "executeUpdateLoanConversionToResponse" element
	     */
	    public ExecuteUpdateLoanConversionToResponse getExecuteUpdateLoanConversionToResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ExecuteUpdateLoanConversionToResponse target = null;
	            // Only the first root element is considered.
	            target = (ExecuteUpdateLoanConversionToResponse)get_store().find_element_user(EXECUTEUPDATELOANCONVERSIONTORESPONSE_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Sets the "executeUpdateLoanConversionToResponse" element
	     */
	    public void setExecuteUpdateLoanConversionToResponse(ExecuteUpdateLoanConversionToResponse executeUpdateLoanConversionToResponse)
	    {
	        generatedSetterHelperImpl(executeUpdateLoanConversionToResponse, EXECUTEUPDATELOANCONVERSIONTORESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "executeUpdateLoanConversionToResponse" element
	     */
	    public ExecuteUpdateLoanConversionToResponse addNewExecuteUpdateLoanConversionToResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ExecuteUpdateLoanConversionToResponse target = null;
	            // Appending beside an existing root leaves the getter returning the older one.
	            target = (ExecuteUpdateLoanConversionToResponse)get_store().add_element_user(EXECUTEUPDATELOANCONVERSIONTORESPONSE_QNAME);
	            return target;
	        }
	    }

}
