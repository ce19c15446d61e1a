/*
 * Holds the content of the executeUpdateLoanConversionTo root: a single unqualified child
 * UpdateLoanConversionTo, typed as UpdateLoanConversionToType. Callers read it through the getter
 * and write it through the setter or addNew. The getter and addNew access the store under the
 * monitor lock after an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionTo;
import com.oblatro.liq.ws.api.UpdateLoanConversionToType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateLoanConversionToImpl  extends XmlComplexContentImpl implements ExecuteUpdateLoanConversionTo {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUpdateLoanConversionToImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified local name, so a child placed in the service namespace would not be found.
     */
    private static final QName UPDATELOANCONVERSIONTO_QNAME = new QName("", "UpdateLoanConversionTo");

    /**
     * Gets the "UpdateLoanConversionTo" element
     */
    public UpdateLoanConversionToType getUpdateLoanConversionTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType target = null;
            // Reads the first child only, and returns null if the element has not been set or
            // added.
            target = (UpdateLoanConversionToType)get_store().find_element_user(UPDATELOANCONVERSIONTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateLoanConversionTo" element
     */
    public void setUpdateLoanConversionTo(UpdateLoanConversionToType updateLoanConversionTo)
    {
        // Singleton setter: updates index 0 and creates the child only when none exists.
        generatedSetterHelperImpl(updateLoanConversionTo, UPDATELOANCONVERSIONTO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateLoanConversionTo" element
     */
    public UpdateLoanConversionToType addNewUpdateLoanConversionTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType target = null;
            // Adds a further child on every call.
            target = (UpdateLoanConversionToType)get_store().add_element_user(UPDATELOANCONVERSIONTO_QNAME);
            return target;
        }
    }

}
