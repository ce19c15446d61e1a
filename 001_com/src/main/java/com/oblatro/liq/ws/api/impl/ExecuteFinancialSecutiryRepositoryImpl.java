/*
 * Models the content of the executeFinancialSecutiryRepository type as an XMLBeans object with a
 * single unqualified child, FinancialSecutiryRepository, of type FinancialSecutiryRepositoryType.
 * The getter and the add method lock the store's monitor and verify attachment before use. The
 * setter delegates to the shared XMLBeans setter helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeFinancialSecutiryRepository.
 *
 * This is a complex type.
 */
public class ExecuteFinancialSecutiryRepositoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepository
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteFinancialSecutiryRepositoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes the child an unqualified element; it must stay empty to match
     * children written without a namespace.
     */
    private static final javax.xml.namespace.QName FINANCIALSECUTIRYREPOSITORY$0 = 
        new javax.xml.namespace.QName("", "FinancialSecutiryRepository");
    
    
    /**
     * Gets the "FinancialSecutiryRepository" element
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType getFinancialSecutiryRepository()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object is no longer part of a document.
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType target = null;
            // Reads the first matching child at index 0; when the child is absent the result is
            // null.
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType)get_store().find_element_user(FINANCIALSECUTIRYREPOSITORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialSecutiryRepository" element
     */
    public void setFinancialSecutiryRepository(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType financialSecutiryRepository)
    {
        // Singleton mode replaces the content of the child at index 0, creating it first if there
        // is none, so the element count stays at one.
        generatedSetterHelperImpl(financialSecutiryRepository, FINANCIALSECUTIRYREPOSITORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancialSecutiryRepository" element
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType addNewFinancialSecutiryRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType target = null;
            // Adds a new empty child each time it is called, regardless of any existing one.
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType)get_store().add_element_user(FINANCIALSECUTIRYREPOSITORY$0);
            return target;
        }
    }
}
