/*
 * Document wrapper for the executeDeleteDataExtractorResponse root element in the service's API
 * namespace. It lets code read the parsed response root or build a new one. All three accessors
 * use one QName and the store inherited from XmlComplexContentImpl. The getter and the appender
 * run under the store monitor after an attachment check, while the setter hands locking and
 * placement to the library helper. The getter returns null for a document without a root, so
 * callers must test the result before descending.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeDeleteDataExtractorResponse element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteDataExtractorResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorResponseDocument
{
    /**
     * Serialization version pinned for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteDataExtractorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; an unqualified element with this local name would not be found.
     */
    private static final javax.xml.namespace.QName EXECUTEDELETEDATAEXTRACTORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeDeleteDataExtractorResponse");
    
    
    /**
     * Gets the "executeDeleteDataExtractorResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorResponse getExecuteDeleteDataExtractorResponse()
    {
        // Lock shared with every object over the same document, so a concurrent set or add cannot
        // interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorResponse target = null;
            // Looks up only the first matching root.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorResponse)get_store().find_element_user(EXECUTEDELETEDATAEXTRACTORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteDataExtractorResponse" element
     */
    public void setExecuteDeleteDataExtractorResponse(com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorResponse executeDeleteDataExtractorResponse)
    {
        // The singleton helper fills slot 0, creating the root when the document is empty and
        // otherwise replacing it.
        generatedSetterHelperImpl(executeDeleteDataExtractorResponse, EXECUTEDELETEDATAEXTRACTORRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteDataExtractorResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorResponse addNewExecuteDeleteDataExtractorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorResponse target = null;
            // Unconditionally appends; on a document that already has a root this yields a second
            // one, which the getter cannot reach.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorResponse)get_store().add_element_user(EXECUTEDELETEDATAEXTRACTORRESPONSE$0);
            return target;
        }
    }
}
