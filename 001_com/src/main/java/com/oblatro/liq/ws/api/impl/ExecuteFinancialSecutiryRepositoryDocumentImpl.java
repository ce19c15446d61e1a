/*
 * Holds the one top-level executeFinancialSecutiryRepository element of an XML document, qualified
 * by the api namespace, as a typed XMLBeans object. Reads, replacements and appends of that
 * element all go through the XMLBeans store. The getter and the add method take the store's
 * monitor lock and check that the object is still attached before touching the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeFinancialSecutiryRepository(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteFinancialSecutiryRepositoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepositoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteFinancialSecutiryRepositoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name used by the getter, setter and add method alike; the spelling must
     * match the element name in documents exactly, or lookups return null.
     */
    private static final javax.xml.namespace.QName EXECUTEFINANCIALSECUTIRYREPOSITORY$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeFinancialSecutiryRepository");
    
    
    /**
     * Gets the "executeFinancialSecutiryRepository" element
     */
    public com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepository getExecuteFinancialSecutiryRepository()
    {
        synchronized (monitor())
        {
            // Raises an error if this object was removed from its document, so nothing is read
            // from a detached store.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepository target = null;
            // Searches for the first child with this name at index 0 and hands back null when the
            // document has none.
            target = (com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepository)get_store().find_element_user(EXECUTEFINANCIALSECUTIRYREPOSITORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeFinancialSecutiryRepository" element
     */
    public void setExecuteFinancialSecutiryRepository(com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepository executeFinancialSecutiryRepository)
    {
        // The singleton kind makes the helper overwrite the existing element at index 0, or create
        // it if missing, rather than append another.
        generatedSetterHelperImpl(executeFinancialSecutiryRepository, EXECUTEFINANCIALSECUTIRYREPOSITORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeFinancialSecutiryRepository" element
     */
    public com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepository addNewExecuteFinancialSecutiryRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepository target = null;
            // Appends unconditionally, so calling this when the element already exists produces a
            // second one that the getter, which reads index 0, will not return.
            target = (com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepository)get_store().add_element_user(EXECUTEFINANCIALSECUTIRYREPOSITORY$0);
            return target;
        }
    }
}
