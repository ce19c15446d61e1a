/*
 * Holds the request body for the conversion-to call as one unqualified CreateLoanConversionTo
 * child of type CreateLoanConversionToType. The executeCreateLoanConversionTo document wrapper
 * returns this object. Its accessors reach the body through the XMLBeans store under the store's
 * lock, keyed by the QName below.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanConversionToType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionTo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateLoanConversionToImpl extends XmlComplexContentImpl implements ExecuteCreateLoanConversionTo
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanConversionToImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so only an unqualified CreateLoanConversionTo element matches.
     */
    private static final javax.xml.namespace.QName CREATELOANCONVERSIONTO$0 = 
        new javax.xml.namespace.QName("", "CreateLoanConversionTo");
    
    
    /**
     * Gets the "CreateLoanConversionTo" element
     */
    public CreateLoanConversionToType getCreateLoanConversionTo()
    {
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document.
            check_orphaned();
            CreateLoanConversionToType target = null;
            target = (CreateLoanConversionToType)get_store().find_element_user(CREATELOANCONVERSIONTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateLoanConversionTo" element
     */
    public void setCreateLoanConversionTo(CreateLoanConversionToType createLoanConversionTo)
    {
        // The singleton helper overwrites the child at index 0, adding it only when none exists.
        generatedSetterHelperImpl(createLoanConversionTo, CREATELOANCONVERSIONTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateLoanConversionTo" element
     */
    public CreateLoanConversionToType addNewCreateLoanConversionTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType target = null;
            // Appends whether or not a body already exists; the getter keeps returning the first.
            target = (CreateLoanConversionToType)get_store().add_element_user(CREATELOANCONVERSIONTO$0);
            return target;
        }
    }
}
