/*
 * Holds the reply body for the conversion-to-existing call as one unqualified
 * CreateLoanConversionToExistingResponse child of type CreateLoanConversionToExistingResponseType.
 * The response document's getter returns this object, and its getter in turn returns the body, so
 * reading a reply takes two steps down from the document. All three accessors share the QName
 * below and work on the XMLBeans store under its lock.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanConversionToExistingResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionToExistingResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateLoanConversionToExistingResponseImpl extends XmlComplexContentImpl implements ExecuteCreateLoanConversionToExistingResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanConversionToExistingResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the body must appear unqualified beneath the namespace-qualified
     * wrapper.
     */
    private static final javax.xml.namespace.QName CREATELOANCONVERSIONTOEXISTINGRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateLoanConversionToExistingResponse");
    
    
    /**
     * Gets the "CreateLoanConversionToExistingResponse" element
     */
    public CreateLoanConversionToExistingResponseType getCreateLoanConversionToExistingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingResponseType target = null;
            target = (CreateLoanConversionToExistingResponseType)get_store().find_element_user(CREATELOANCONVERSIONTOEXISTINGRESPONSE$0, 0);
            // If the reply lacks a body element the caller gets null, not an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateLoanConversionToExistingResponse" element
     */
    public void setCreateLoanConversionToExistingResponse(CreateLoanConversionToExistingResponseType createLoanConversionToExistingResponse)
    {
        generatedSetterHelperImpl(createLoanConversionToExistingResponse, CREATELOANCONVERSIONTOEXISTINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateLoanConversionToExistingResponse" element
     */
    public CreateLoanConversionToExistingResponseType addNewCreateLoanConversionToExistingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingResponseType target = null;
            // Appends a fresh empty body; an existing one stays at index 0 and remains what the
            // getter returns.
            target = (CreateLoanConversionToExistingResponseType)get_store().add_element_user(CREATELOANCONVERSIONTOEXISTINGRESPONSE$0);
            return target;
        }
    }
}
