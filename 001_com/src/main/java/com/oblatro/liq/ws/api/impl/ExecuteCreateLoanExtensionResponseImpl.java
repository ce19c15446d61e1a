/*
 * Gives a typed view over an XmlBeans element containing one unqualified
 * CreateLoanExtensionResponse child. The get method returns the first match or null, the set
 * method writes the child at index 0, and addNew appends an empty child. Each method finds the
 * child through the same QName constant.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanExtensionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanExtensionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanExtensionResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanExtensionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateLoanExtensionResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanExtensionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATELOANEXTENSIONRESPONSE$0 = 
        new QName("", "CreateLoanExtensionResponse");
    
    
    /**
     * Gets the "CreateLoanExtensionResponse" element
     */
    public CreateLoanExtensionResponseType getCreateLoanExtensionResponse()
    {
        synchronized (monitor())
        {
            // A detached wrapper throws here, before the lookup runs under the lock.
            check_orphaned();
            CreateLoanExtensionResponseType target = null;
            // The result is null when the element has no such child, for example on a parent just
            // returned empty by an add method.
            target = (CreateLoanExtensionResponseType)get_store().find_element_user(CREATELOANEXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateLoanExtensionResponse" element
     */
    public void setCreateLoanExtensionResponse(CreateLoanExtensionResponseType createLoanExtensionResponse)
    {
        // Overwrites the existing child or creates one, so this path never adds a second child.
        generatedSetterHelperImpl(createLoanExtensionResponse, CREATELOANEXTENSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateLoanExtensionResponse" element
     */
    public CreateLoanExtensionResponseType addNewCreateLoanExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanExtensionResponseType target = null;
            // The appended child starts empty, and the caller fills it through the returned
            // reference.
            target = (CreateLoanExtensionResponseType)get_store().add_element_user(CREATELOANEXTENSIONRESPONSE$0);
            return target;
        }
    }
}
