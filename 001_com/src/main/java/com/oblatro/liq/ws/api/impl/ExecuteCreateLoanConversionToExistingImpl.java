/*
 * Holds the request body for the conversion-to-existing call as one unqualified
 * CreateLoanConversionToExisting child of type CreateLoanConversionToExistingType. The document
 * wrapper's getter yields this object. Its own get, set and addNew reach the body through the
 * XMLBeans store, using the QName below and the store's lock.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanConversionToExistingType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionToExisting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateLoanConversionToExistingImpl extends XmlComplexContentImpl implements ExecuteCreateLoanConversionToExisting
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanConversionToExistingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI: the body is matched only as an unqualified element inside the qualified
     * wrapper.
     */
    private static final javax.xml.namespace.QName CREATELOANCONVERSIONTOEXISTING$0 = 
        new javax.xml.namespace.QName("", "CreateLoanConversionToExisting");
    
    
    /**
     * Gets the "CreateLoanConversionToExisting" element
     */
    public CreateLoanConversionToExistingType getCreateLoanConversionToExisting()
    {
        synchronized (monitor())
        {
            // Fails if this wrapper no longer belongs to a document, instead of reading a
            // disconnected store.
            check_orphaned();
            CreateLoanConversionToExistingType target = null;
            target = (CreateLoanConversionToExistingType)get_store().find_element_user(CREATELOANCONVERSIONTOEXISTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateLoanConversionToExisting" element
     */
    public void setCreateLoanConversionToExisting(CreateLoanConversionToExistingType createLoanConversionToExisting)
    {
        generatedSetterHelperImpl(createLoanConversionToExisting, CREATELOANCONVERSIONTOEXISTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateLoanConversionToExisting" element
     */
    public CreateLoanConversionToExistingType addNewCreateLoanConversionToExisting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType target = null;
            // The new child starts empty; its fields are filled through the returned object, which
            // is part of this store.
            target = (CreateLoanConversionToExistingType)get_store().add_element_user(CREATELOANCONVERSIONTOEXISTING$0);
            return target;
        }
    }
}
