/*
 * Gives typed access to the unqualified CreateLoanDrawdownResponse child of an XmlBeans complex
 * element. The getter returns the first match or null, the setter writes slot zero, and the add
 * method appends an empty child for the caller to fill.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanDrawdownResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanDrawdownResponseImpl extends XmlComplexContentImpl implements ExecuteCreateLoanDrawdownResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanDrawdownResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name has no namespace, and QName equality compares both parts, so the name must
     * match the schema exactly.
     */
    private static final QName CREATELOANDRAWDOWNRESPONSE$0 = 
        new QName("", "CreateLoanDrawdownResponse");
    
    
    /**
     * Gets the "CreateLoanDrawdownResponse" element
     */
    public CreateLoanDrawdownResponseType getCreateLoanDrawdownResponse()
    {
        // The lock is held across both the orphan check and the lookup so that both see the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownResponseType target = null;
            target = (CreateLoanDrawdownResponseType)get_store().find_element_user(CREATELOANDRAWDOWNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateLoanDrawdownResponse" element
     */
    public void setCreateLoanDrawdownResponse(CreateLoanDrawdownResponseType createLoanDrawdownResponse)
    {
        // Unlike the other two methods, this one takes no lock itself; the base-class helper fills
        // the child at index 0 or creates it.
        generatedSetterHelperImpl(createLoanDrawdownResponse, CREATELOANDRAWDOWNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateLoanDrawdownResponse" element
     */
    public CreateLoanDrawdownResponseType addNewCreateLoanDrawdownResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownResponseType target = null;
            target = (CreateLoanDrawdownResponseType)get_store().add_element_user(CREATELOANDRAWDOWNRESPONSE$0);
            return target;
        }
    }
}
