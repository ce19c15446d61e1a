/*
 * Document wrapper holding the executeDeleteDataExtractor root element, qualified by the service's
 * API namespace, and giving typed get, set and append access to it. Each accessor goes through the
 * XmlBeans store inherited from XmlComplexContentImpl and is keyed by one QName. The read and
 * append paths lock the store and check attachment first. The setter relies on the library helper
 * for the same steps.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeDeleteDataExtractor element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteDataExtractorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteDataExtractorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name, so a root element with the same local name in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName EXECUTEDELETEDATAEXTRACTOR$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeDeleteDataExtractor");
    
    
    /**
     * Gets the "executeDeleteDataExtractor" element
     */
    public com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor getExecuteDeleteDataExtractor()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of using a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor target = null;
            // Returns the first matching root, or null when the document is still empty.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor)get_store().find_element_user(EXECUTEDELETEDATAEXTRACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteDataExtractor" element
     */
    public void setExecuteDeleteDataExtractor(com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor executeDeleteDataExtractor)
    {
        // Replaces the root in place, or creates it when absent; the document keeps one root
        // however often this is called.
        generatedSetterHelperImpl(executeDeleteDataExtractor, EXECUTEDELETEDATAEXTRACTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteDataExtractor" element
     */
    public com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor addNewExecuteDeleteDataExtractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor target = null;
            // Creates an empty child and appends it, so callers usually call this once on a fresh
            // document and then fill in the returned object.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor)get_store().add_element_user(EXECUTEDELETEDATAEXTRACTOR$0);
            return target;
        }
    }
}
