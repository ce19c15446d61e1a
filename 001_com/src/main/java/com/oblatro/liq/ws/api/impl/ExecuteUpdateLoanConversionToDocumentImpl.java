/*
 * Wraps the XML document whose root is the executeUpdateLoanConversionTo element in the service
 * namespace. The root is typed as ExecuteUpdateLoanConversionTo, whose implementation here carries
 * the unqualified UpdateLoanConversionTo child. Callers reach the inner content by calling the
 * getter here and then the getter on the returned root; both return null when their element is
 * absent.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionTo;
import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateLoanConversionToDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanConversionToDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUpdateLoanConversionToDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }
 
	    private static final QName EXECUTEUPDATELOANCONVERSIONTO_QNAME = new QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanConversionTo");

	    /**
	     * Gets the "executeUpdateLoanConversionTo" element
	     */
	    public ExecuteUpdateLoanConversionTo getExecuteUpdateLoanConversionTo()
	    {
	        synchronized (monitor())
	        {
	            // Fails before any read happens if this object has been detached from its store.
	            check_orphaned();
	            ExecuteUpdateLoanConversionTo target = null;
	            // Only index 0 is read, so a second root added through addNew stays invisible to
	            // this getter.
	            target = (ExecuteUpdateLoanConversionTo)get_store().find_element_user(EXECUTEUPDATELOANCONVERSIONTO_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Sets the "executeUpdateLoanConversionTo" element
	     */
	    public void setExecuteUpdateLoanConversionTo(ExecuteUpdateLoanConversionTo executeUpdateLoanConversionTo)
	    {
	        // Sets the first root element and creates it only when absent, so calling this twice
	        // still leaves one root.
	        generatedSetterHelperImpl(executeUpdateLoanConversionTo, EXECUTEUPDATELOANCONVERSIONTO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "executeUpdateLoanConversionTo" element
	     */
	    public ExecuteUpdateLoanConversionTo addNewExecuteUpdateLoanConversionTo()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ExecuteUpdateLoanConversionTo target = null;
	            target = (ExecuteUpdateLoanConversionTo)get_store().add_element_user(EXECUTEUPDATELOANCONVERSIONTO_QNAME);
	            return target;
	        }
	    }

}
