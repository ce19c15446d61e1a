/*
 * Gives typed access to a single unqualified CreateLoanDrawdownFromDataExchangeResponse child held
 * in an XmlBeans store. The getter reads the first such child, the setter fills slot zero, and the
 * add method appends a new empty child. All three find the child through the same QName constant.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanDrawdownFromDataExchangeResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanDrawdownFromDataExchangeResponseImpl extends XmlComplexContentImpl implements ExecuteCreateLoanDrawdownFromDataExchangeResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanDrawdownFromDataExchangeResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child is matched as an unqualified element and a
     * namespaced child of the same local name would not be found.
     */
    private static final QName CREATELOANDRAWDOWNFROMDATAEXCHANGERESPONSE$0 = 
        new QName("", "CreateLoanDrawdownFromDataExchangeResponse");
    
    
    /**
     * Gets the "CreateLoanDrawdownFromDataExchangeResponse" element
     */
    public CreateLoanDrawdownFromDataExchangeResponseType getCreateLoanDrawdownFromDataExchangeResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached wrapper
            // fails before the store is read.
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeResponseType target = null;
            // Index 0 picks the first matching child, and the result is null when none exists.
            target = (CreateLoanDrawdownFromDataExchangeResponseType)get_store().find_element_user(CREATELOANDRAWDOWNFROMDATAEXCHANGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateLoanDrawdownFromDataExchangeResponse" element
     */
    public void setCreateLoanDrawdownFromDataExchangeResponse(CreateLoanDrawdownFromDataExchangeResponseType createLoanDrawdownFromDataExchangeResponse)
    {
        generatedSetterHelperImpl(createLoanDrawdownFromDataExchangeResponse, CREATELOANDRAWDOWNFROMDATAEXCHANGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateLoanDrawdownFromDataExchangeResponse" element
     */
    public CreateLoanDrawdownFromDataExchangeResponseType addNewCreateLoanDrawdownFromDataExchangeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeResponseType target = null;
            // Always appends, so a second call yields two children while the getter keeps
            // returning the first.
            target = (CreateLoanDrawdownFromDataExchangeResponseType)get_store().add_element_user(CREATELOANDRAWDOWNFROMDATAEXCHANGERESPONSE$0);
            return target;
        }
    }
}
