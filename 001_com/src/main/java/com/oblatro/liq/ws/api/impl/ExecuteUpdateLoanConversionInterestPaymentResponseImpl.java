/*
 * Holds the content of the executeUpdateLoanConversionInterestPaymentResponse element. That
 * content is a single child named UpdateLoanConversionInterestPaymentResponse, typed as
 * UpdateLoanConversionInterestPaymentResponseType, which callers read, overwrite or append. The
 * getter and addNew run under the store's monitor after an orphan check, so a detached instance
 * throws instead of reading a tree it no longer belongs to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPaymentResponse;
import com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateLoanConversionInterestPaymentResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanConversionInterestPaymentResponse {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUpdateLoanConversionInterestPaymentResponseImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    /**
	     * The empty namespace URI makes this an unqualified local element, unlike the namespaced
	     * document root; a namespaced child with the same local name would not match.
	     */
	    private static final QName UPDATELOANCONVERSIONINTERESTPAYMENTRESPONSE_QNAME = new QName("", "UpdateLoanConversionInterestPaymentResponse");

	    /**
	     * Gets the "UpdateLoanConversionInterestPaymentResponse" element
	     */
	    public UpdateLoanConversionInterestPaymentResponseType getUpdateLoanConversionInterestPaymentResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            UpdateLoanConversionInterestPaymentResponseType target = null;
	            // Returns the first such child, or null when the response carries none, so callers
	            // must check for null before reading its fields.
	            target = (UpdateLoanConversionInterestPaymentResponseType)get_store().find_element_user(UPDATELOANCONVERSIONINTERESTPAYMENTRESPONSE_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Sets the "UpdateLoanConversionInterestPaymentResponse" element
	     */
	    public void setUpdateLoanConversionInterestPaymentResponse(UpdateLoanConversionInterestPaymentResponseType updateLoanConversionInterestPaymentResponse)
	    {
	        // Replaces the content of the first child in place, adding the child if it is missing.
	        generatedSetterHelperImpl(updateLoanConversionInterestPaymentResponse, UPDATELOANCONVERSIONINTERESTPAYMENTRESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "UpdateLoanConversionInterestPaymentResponse" element
	     */
	    public UpdateLoanConversionInterestPaymentResponseType addNewUpdateLoanConversionInterestPaymentResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            UpdateLoanConversionInterestPaymentResponseType target = null;
	            target = (UpdateLoanConversionInterestPaymentResponseType)get_store().add_element_user(UPDATELOANCONVERSIONINTERESTPAYMENTRESPONSE_QNAME);
	            return target;
	        }
	    }

}
