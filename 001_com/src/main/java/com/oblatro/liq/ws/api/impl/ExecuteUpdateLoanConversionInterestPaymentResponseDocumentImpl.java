/*
 * Wraps the XML document whose single root is the
 * executeUpdateLoanConversionInterestPaymentResponse element in the service namespace. Callers use
 * it to read, replace or append that root through the XMLBeans store. The getter and addNew first
 * lock the shared monitor and check that the object is still attached to its tree. The root's
 * content type is implemented in this package by
 * ExecuteUpdateLoanConversionInterestPaymentResponseImpl, which exposes the inner result element.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPaymentResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPaymentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateLoanConversionInterestPaymentResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanConversionInterestPaymentResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUpdateLoanConversionInterestPaymentResponseDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }
 
	    /**
	     * Namespace and local name must match the schema exactly; otherwise the getter returns
	     * null even for a valid document.
	     */
	    private static final QName EXECUTEUPDATELOANCONVERSIONINTERESTPAYMENTRESPONSE_QNAME = new QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanConversionInterestPaymentResponse");

	    /**
	     * Gets the "executeUpdateLoanConversionInterestPaymentResponse" element
	     */
	    public ExecuteUpdateLoanConversionInterestPaymentResponse getExecuteUpdateLoanConversionInterestPaymentResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ExecuteUpdateLoanConversionInterestPaymentResponse target = null;
	            // Index 0 picks the first matching child, so extra copies added by addNew are
	            // never returned here.
	            target = (ExecuteUpdateLoanConversionInterestPaymentResponse)get_store().find_element_user(EXECUTEUPDATELOANCONVERSIONINTERESTPAYMENTRESPONSE_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Sets the "executeUpdateLoanConversionInterestPaymentResponse" element
	     */
	    public void setExecuteUpdateLoanConversionInterestPaymentResponse(ExecuteUpdateLoanConversionInterestPaymentResponse executeUpdateLoanConversionInterestPaymentResponse)
	    {
	        // Singleton mode writes into the existing first element and creates it only if absent,
	        // so repeated calls do not add duplicates.
	        generatedSetterHelperImpl(executeUpdateLoanConversionInterestPaymentResponse, EXECUTEUPDATELOANCONVERSIONINTERESTPAYMENTRESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "executeUpdateLoanConversionInterestPaymentResponse" element
	     */
	    public ExecuteUpdateLoanConversionInterestPaymentResponse addNewExecuteUpdateLoanConversionInterestPaymentResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ExecuteUpdateLoanConversionInterestPaymentResponse target = null;
	            // Always appends, even when the root already exists.
	            target = (ExecuteUpdateLoanConversionInterestPaymentResponse)get_store().add_element_user(EXECUTEUPDATELOANCONVERSIONINTERESTPAYMENTRESPONSE_QNAME);
	            return target;
	        }
	    }

}
