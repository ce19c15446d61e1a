/*
 * Represents the content of the executeFinancialSecutiryRepositoryResponse type as an XMLBeans
 * object with one unqualified child, FinancialSecutiryRepositoryResponse, of type
 * FinancialSecutiryRepositoryResponseType. The getter and the add method hold the store's monitor
 * lock and check attachment before touching the child. The setter uses the shared XMLBeans setter
 * helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeFinancialSecutiryRepositoryResponse.
 *
 * This is a complex type.
 */
public class ExecuteFinancialSecutiryRepositoryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepositoryResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteFinancialSecutiryRepositoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a child written without a namespace and with exactly
     * this local name will match.
     */
    private static final javax.xml.namespace.QName FINANCIALSECUTIRYREPOSITORYRESPONSE$0 = 
        new javax.xml.namespace.QName("", "FinancialSecutiryRepositoryResponse");
    
    
    /**
     * Gets the "FinancialSecutiryRepositoryResponse" element
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType getFinancialSecutiryRepositoryResponse()
    {
        synchronized (monitor())
        {
            // Rejects the call if this object has been removed from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType target = null;
            // Looks at index 0 only, so the first matching child is returned; with no such child
            // the method returns null.
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType)get_store().find_element_user(FINANCIALSECUTIRYREPOSITORYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialSecutiryRepositoryResponse" element
     */
    public void setFinancialSecutiryRepositoryResponse(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType financialSecutiryRepositoryResponse)
    {
        // Overwrites the child at index 0, or creates it when missing, instead of adding another
        // child.
        generatedSetterHelperImpl(financialSecutiryRepositoryResponse, FINANCIALSECUTIRYREPOSITORYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancialSecutiryRepositoryResponse" element
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType addNewFinancialSecutiryRepositoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType target = null;
            // Appends a new empty child without checking for an existing one, so repeated calls
            // grow the child list.
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType)get_store().add_element_user(FINANCIALSECUTIRYREPOSITORYRESPONSE$0);
            return target;
        }
    }
}
