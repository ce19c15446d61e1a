/*
 * Exposes the single top-level executeFinancialSecutiryRepositoryResponse element of an XML
 * document, in the api namespace, as a typed XMLBeans object. Getting, setting and appending that
 * element operate on the shared XMLBeans store. The getter and the add method lock the store's
 * monitor and first confirm that the object is still attached to its document, so concurrent
 * callers on the same document are serialized.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeFinancialSecutiryRepositoryResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteFinancialSecutiryRepositoryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepositoryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteFinancialSecutiryRepositoryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name shared by all accessors; both the namespace URI and the local name
     * must match the document for the element to be found.
     */
    private static final javax.xml.namespace.QName EXECUTEFINANCIALSECUTIRYREPOSITORYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeFinancialSecutiryRepositoryResponse");
    
    
    /**
     * Gets the "executeFinancialSecutiryRepositoryResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepositoryResponse getExecuteFinancialSecutiryRepositoryResponse()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, which keeps reads from
            // touching a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepositoryResponse target = null;
            // Returns the first child with this name, at index 0, or null when the document
            // contains none.
            target = (com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepositoryResponse)get_store().find_element_user(EXECUTEFINANCIALSECUTIRYREPOSITORYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeFinancialSecutiryRepositoryResponse" element
     */
    public void setExecuteFinancialSecutiryRepositoryResponse(com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepositoryResponse executeFinancialSecutiryRepositoryResponse)
    {
        // The singleton kind tells the helper to reuse the element at index 0, creating it only if
        // absent, and to replace its content with the given value.
        generatedSetterHelperImpl(executeFinancialSecutiryRepositoryResponse, EXECUTEFINANCIALSECUTIRYREPOSITORYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeFinancialSecutiryRepositoryResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepositoryResponse addNewExecuteFinancialSecutiryRepositoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepositoryResponse target = null;
            // Appends a new empty element even if one is already present; a second call leaves
            // two, and the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepositoryResponse)get_store().add_element_user(EXECUTEFINANCIALSECUTIRYREPOSITORYRESPONSE$0);
            return target;
        }
    }
}
