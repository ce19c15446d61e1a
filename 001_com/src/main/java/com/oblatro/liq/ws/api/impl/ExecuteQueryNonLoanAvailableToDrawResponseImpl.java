/*
 * Reads, replaces or appends the unqualified QueryNonLoanAvailableToDrawResponse child inside an
 * executeQueryNonLoanAvailableToDrawResponse element, the typed payload one level below the
 * document root. The getter and the add method lock the shared store monitor and call
 * check_orphaned before any store access. The setter hands the same index-0 work to
 * generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse;
import com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeQueryNonLoanAvailableToDrawResponse.
 *
 * This is a complex type.
 */
public class ExecuteQueryNonLoanAvailableToDrawResponseImpl extends XmlComplexContentImpl implements ExecuteQueryNonLoanAvailableToDrawResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryNonLoanAvailableToDrawResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified element. A child with this local name in
     * any namespace is therefore not matched.
     */
    private static final QName QUERYNONLOANAVAILABLETODRAWRESPONSE$0 = 
        new QName("", "QueryNonLoanAvailableToDrawResponse");
    
    
    /**
     * Gets the "QueryNonLoanAvailableToDrawResponse" element
     */
    public QueryNonLoanAvailableToDrawResponseType getQueryNonLoanAvailableToDrawResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryNonLoanAvailableToDrawResponseType target = null;
            // Takes the first match at index 0. The method returns null when the element carries
            // no such child.
            target = (QueryNonLoanAvailableToDrawResponseType)get_store().find_element_user(QUERYNONLOANAVAILABLETODRAWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryNonLoanAvailableToDrawResponse" element
     */
    public void setQueryNonLoanAvailableToDrawResponse(QueryNonLoanAvailableToDrawResponseType queryNonLoanAvailableToDrawResponse)
    {
        // Targets index 0, adding the child when missing, and then overwrites its content with
        // that of the argument.
        this.generatedSetterHelperImpl(queryNonLoanAvailableToDrawResponse, QUERYNONLOANAVAILABLETODRAWRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryNonLoanAvailableToDrawResponse" element
     */
    public QueryNonLoanAvailableToDrawResponseType addNewQueryNonLoanAvailableToDrawResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryNonLoanAvailableToDrawResponseType target = null;
            // A new empty child is appended after any existing ones. Calling this twice leaves two
            // children, and the getter only returns the first.
            target = (QueryNonLoanAvailableToDrawResponseType)get_store().add_element_user(QUERYNONLOANAVAILABLETODRAWRESPONSE$0);
            return target;
        }
    }
}
