/*
 * Wraps the XML document whose root is the executeUpdateLoanConversionToExisting element in the
 * service namespace. The root's content is implemented by
 * ExecuteUpdateLoanConversionToExistingImpl, which holds the unqualified
 * UpdateLoanConversionToExisting child. Reading goes through the getter, and writing goes through
 * the setter or addNew. The getter and addNew access the store inside the monitor lock after an
 * orphan check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting;
import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateLoanConversionToExistingDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanConversionToExistingDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUpdateLoanConversionToExistingDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }
 
	    /**
	     * Shared by all three accessors; changing either part of the name breaks lookup of
	     * documents built against the schema.
	     */
	    private static final QName EXECUTEUPDATELOANCONVERSIONTOEXISTING_QNAME = new QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanConversionToExisting");

	    /**
	     * Gets the "executeUpdateLoanConversionToExisting" element
	     */
	    public ExecuteUpdateLoanConversionToExisting getExecuteUpdateLoanConversionToExisting()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ExecuteUpdateLoanConversionToExisting target = null;
	            // Null results when no root element exists.
	            target = (ExecuteUpdateLoanConversionToExisting)get_store().find_element_user(EXECUTEUPDATELOANCONVERSIONTOEXISTING_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Sets the "executeUpdateLoanConversionToExisting" element
	     */
	    public void setExecuteUpdateLoanConversionToExisting(ExecuteUpdateLoanConversionToExisting executeUpdateLoanConversionToExisting)
	    {
	        // Overwrites rather than appends: the helper targets index 0 and adds an element only
	        // when none is present.
	        generatedSetterHelperImpl(executeUpdateLoanConversionToExisting, EXECUTEUPDATELOANCONVERSIONTOEXISTING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "executeUpdateLoanConversionToExisting" element
	     */
	    public ExecuteUpdateLoanConversionToExisting addNewExecuteUpdateLoanConversionToExisting()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ExecuteUpdateLoanConversionToExisting target = null;
	            // Appends unconditionally and returns the new, empty element for the caller to
	            // fill.
	            target = (ExecuteUpdateLoanConversionToExisting)get_store().add_element_user(EXECUTEUPDATELOANCONVERSIONTOEXISTING_QNAME);
	            return target;
	        }
	    }

}
