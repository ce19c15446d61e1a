/*
 * Holds the content of the executeUpdateLoanConversionToResponse root: one unqualified child,
 * UpdateLoanConversionToResponse, typed as UpdateLoanConversionToResponseType. Callers get it
 * (null when absent), set it in place, or append a new empty one to fill in. The getter and addNew
 * access the store under the monitor lock after an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToResponse;
import com.oblatro.liq.ws.api.UpdateLoanConversionToResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateLoanConversionToResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanConversionToResponse {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUpdateLoanConversionToResponseImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    /**
	     * Empty namespace URI, so lookups match only a child in no namespace, unlike the qualified
	     * root above it.
	     */
	    private static final QName UPDATELOANCONVERSIONTORESPONSE_QNAME = new QName("", "UpdateLoanConversionToResponse");

	    /**
	     * Gets the "UpdateLoanConversionToResponse" element
	     */
	    public UpdateLoanConversionToResponseType getUpdateLoanConversionToResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            UpdateLoanConversionToResponseType target = null;
	            // Index 0 is read, so a second child added by addNew is never returned.
	            target = (UpdateLoanConversionToResponseType)get_store().find_element_user(UPDATELOANCONVERSIONTORESPONSE_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Sets the "UpdateLoanConversionToResponse" element
	     */
	    public void setUpdateLoanConversionToResponse(UpdateLoanConversionToResponseType updateLoanConversionToResponse)
	    {
	        // Writes into the existing child, or creates it first when missing, so no duplicate
	        // results.
	        generatedSetterHelperImpl(updateLoanConversionToResponse, UPDATELOANCONVERSIONTORESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "UpdateLoanConversionToResponse" element
	     */
	    public UpdateLoanConversionToResponseType addNewUpdateLoanConversionToResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            UpdateLoanConversionToResponseType target = null;
	            // Returns the freshly appended, empty child.
	            target = (UpdateLoanConversionToResponseType)get_store().add_element_user(UPDATELOANCONVERSIONTORESPONSE_QNAME);
	            return target;
	        }
	    }

}
