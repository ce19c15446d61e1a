/*
 * Wraps the XML document whose root is the executeUpdateLoanConversionToExistingResponse element
 * in the service namespace. ExecuteUpdateLoanConversionToExistingResponseImpl implements that
 * root's content and exposes the unqualified result child. Reading a result takes two steps, this
 * getter and then the root's getter, and either may return null when its element is absent. The
 * getter and addNew serialize store access on the monitor and run an orphan check first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateLoanConversionToExistingResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanConversionToExistingResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUpdateLoanConversionToExistingResponseDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }
 
	    /**
	     * Namespace-qualified root name, which differs from the unqualified names used one level
	     * down.
	     */
	    private static final QName EXECUTEUPDATELOANCONVERSIONTOEXISTINGRESPONSE_QNAME = new QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanConversionToExistingResponse");

	    /**
	     * Gets the "executeUpdateLoanConversionToExistingResponse" element
	     */
	    public ExecuteUpdateLoanConversionToExistingResponse getExecuteUpdateLoanConversionToExistingResponse()
	    {
	        synchronized (monitor())
	        {
	            // Throws if the object no longer belongs to a live tree, so nothing is read from a
	            // detached object.
	            check_orphaned();
	            ExecuteUpdateLoanConversionToExistingResponse target = null;
	            target = (ExecuteUpdateLoanConversionToExistingResponse)get_store().find_element_user(EXECUTEUPDATELOANCONVERSIONTOEXISTINGRESPONSE_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Sets the "executeUpdateLoanConversionToExistingResponse" element
	     */
	    public void setExecuteUpdateLoanConversionToExistingResponse(ExecuteUpdateLoanConversionToExistingResponse executeUpdateLoanConversionToExistingResponse)
	    {
	        // The element at index 0 is updated, or added when it is missing, so this never
	        // appends a second root.
	        generatedSetterHelperImpl(executeUpdateLoanConversionToExistingResponse, EXECUTEUPDATELOANCONVERSIONTOEXISTINGRESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "executeUpdateLoanConversionToExistingResponse" element
	     */
	    public ExecuteUpdateLoanConversionToExistingResponse addNewExecuteUpdateLoanConversionToExistingResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ExecuteUpdateLoanConversionToExistingResponse target = null;
	            // Appends even if a root already exists.
	            target = (ExecuteUpdateLoanConversionToExistingResponse)get_store().add_element_user(EXECUTEUPDATELOANCONVERSIONTOEXISTINGRESPONSE_QNAME);
	            return target;
	        }
	    }

}
