/*
 * Gives access to the single child UpdateLoanConversionToExisting, typed as
 * UpdateLoanConversionToExistingType, inside the executeUpdateLoanConversionToExisting root
 * element. The getter and addNew lock the store's monitor and refuse to run on a detached
 * instance.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting;
import com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateLoanConversionToExistingImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanConversionToExisting {

	private static final long serialVersionUID = 1L;
	
	public ExecuteUpdateLoanConversionToExistingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name: the child is looked up with no namespace even though its parent element is
     * namespaced.
     */
    private static final QName UPDATELOANCONVERSIONTOEXISTING_QNAME = new QName("", "UpdateLoanConversionToExisting");

    /**
     * Gets the "UpdateLoanConversionToExisting" element
     */
    public UpdateLoanConversionToExistingType getUpdateLoanConversionToExisting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToExistingType target = null;
            // Returns the first matching child or null; later duplicates are ignored.
            target = (UpdateLoanConversionToExistingType)get_store().find_element_user(UPDATELOANCONVERSIONTOEXISTING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateLoanConversionToExisting" element
     */
    public void setUpdateLoanConversionToExisting(UpdateLoanConversionToExistingType updateLoanConversionToExisting)
    {
        // Index 0 with singleton mode means the first child is reused if present and created
        // otherwise.
        generatedSetterHelperImpl(updateLoanConversionToExisting, UPDATELOANCONVERSIONTOEXISTING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateLoanConversionToExisting" element
     */
    public UpdateLoanConversionToExistingType addNewUpdateLoanConversionToExisting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToExistingType target = null;
            // Each call adds another child, so use the setter when exactly one is wanted.
            target = (UpdateLoanConversionToExistingType)get_store().add_element_user(UPDATELOANCONVERSIONTOEXISTING_QNAME);
            return target;
        }
    }
	
}
