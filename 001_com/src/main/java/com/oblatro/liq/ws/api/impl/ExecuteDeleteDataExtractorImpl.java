/*
 * Typed view over an executeDeleteDataExtractor element whose content is one DeleteDataExtractor
 * child. Reads, writes and appends all go through the inherited XmlBeans store and are keyed by
 * the same QName. Each read or append first takes the store's monitor and then checks that the
 * object is still attached. A missing child is reported as null rather than created.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeDeleteDataExtractor.
 *
 * This is a complex type.
 */
public class ExecuteDeleteDataExtractorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteDataExtractorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the lookup, the singleton set and the append in this class.
     */
    private static final javax.xml.namespace.QName DELETEDATAEXTRACTOR$0 = 
        new javax.xml.namespace.QName("", "DeleteDataExtractor");
    
    
    /**
     * Gets the "DeleteDataExtractor" element
     */
    public com.oblatro.liq.ws.api.DeleteDataExtractorType getDeleteDataExtractor()
    {
        // Serializes access with every other object working on the same underlying store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteDataExtractorType target = null;
            // Cast is sound only because the schema type maps this element name to
            // DeleteDataExtractorType.
            target = (com.oblatro.liq.ws.api.DeleteDataExtractorType)get_store().find_element_user(DELETEDATAEXTRACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteDataExtractor" element
     */
    public void setDeleteDataExtractor(com.oblatro.liq.ws.api.DeleteDataExtractorType deleteDataExtractor)
    {
        // Overwrites the first DeleteDataExtractor child, or creates it when none exists yet.
        generatedSetterHelperImpl(deleteDataExtractor, DELETEDATAEXTRACTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteDataExtractor" element
     */
    public com.oblatro.liq.ws.api.DeleteDataExtractorType addNewDeleteDataExtractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteDataExtractorType target = null;
            // Adds a fresh empty child after any existing ones; the caller populates the returned
            // object.
            target = (com.oblatro.liq.ws.api.DeleteDataExtractorType)get_store().add_element_user(DELETEDATAEXTRACTOR$0);
            return target;
        }
    }
}
