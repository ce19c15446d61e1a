/*
 * Holds the content of the executeUpdateLoanConversionToExistingResponse root: one child named
 * UpdateLoanConversionToExistingResponse, typed as UpdateLoanConversionToExistingResponseType.
 * Callers read it with the getter, replace it with the setter, or append an empty one with addNew
 * and fill it in. The getter and addNew lock the store's monitor and first check that the instance
 * is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse;
import com.oblatro.liq.ws.api.UpdateLoanConversionToExistingResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateLoanConversionToExistingResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanConversionToExistingResponse {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUpdateLoanConversionToExistingResponseImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    /**
	     * Empty namespace URI, so the child must be in no namespace to be found.
	     */
	    private static final QName UPDATELOANCONVERSIONTOEXISTINGRESPONSE_QNAME = new QName("", "UpdateLoanConversionToExistingResponse");

	    /**
	     * Gets the "UpdateLoanConversionToExistingResponse" element
	     */
	    public UpdateLoanConversionToExistingResponseType getUpdateLoanConversionToExistingResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            UpdateLoanConversionToExistingResponseType target = null;
	            // Reads only the first match and returns null when the element is missing.
	            target = (UpdateLoanConversionToExistingResponseType)get_store().find_element_user(UPDATELOANCONVERSIONTOEXISTINGRESPONSE_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Sets the "UpdateLoanConversionToExistingResponse" element
	     */
	    public void setUpdateLoanConversionToExistingResponse(UpdateLoanConversionToExistingResponseType updateLoanConversionToExistingResponse)
	    {
	        // Reuses the child at index 0 if one exists; otherwise it adds the child first.
	        generatedSetterHelperImpl(updateLoanConversionToExistingResponse, UPDATELOANCONVERSIONTOEXISTINGRESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "UpdateLoanConversionToExistingResponse" element
	     */
	    public UpdateLoanConversionToExistingResponseType addNewUpdateLoanConversionToExistingResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            UpdateLoanConversionToExistingResponseType target = null;
	            // The new element stays empty until the caller sets its fields.
	            target = (UpdateLoanConversionToExistingResponseType)get_store().add_element_user(UPDATELOANCONVERSIONTOEXISTINGRESPONSE_QNAME);
	            return target;
	        }
	    }

}
