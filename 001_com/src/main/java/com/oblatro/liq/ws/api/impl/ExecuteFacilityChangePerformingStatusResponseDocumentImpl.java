/*
 * Wraps the single top-level executeFacilityChangePerformingStatusResponse element of an XML
 * document, in the api namespace, as a typed XMLBeans object. Reading, replacing and appending
 * that element all go through the shared XMLBeans store. The getter and the add method lock the
 * store's monitor and check that this object is still attached to its document before touching the
 * store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeFacilityChangePerformingStatusResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteFacilityChangePerformingStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteFacilityChangePerformingStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name, including the api namespace, that all three accessors use to find or create
     * the child element; if it changed, elements already in a document would no longer match.
     */
    private static final javax.xml.namespace.QName EXECUTEFACILITYCHANGEPERFORMINGSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeFacilityChangePerformingStatusResponse");
    
    
    /**
     * Gets the "executeFacilityChangePerformingStatusResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatusResponse getExecuteFacilityChangePerformingStatusResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached object never
            // reads stale content.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatusResponse target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and that null reaches the caller unchanged.
            target = (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatusResponse)get_store().find_element_user(EXECUTEFACILITYCHANGEPERFORMINGSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeFacilityChangePerformingStatusResponse" element
     */
    public void setExecuteFacilityChangePerformingStatusResponse(com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatusResponse executeFacilityChangePerformingStatusResponse)
    {
        // Singleton mode reuses the element at index 0, or creates it when absent, and replaces
        // its content with the given value, so repeated calls never add a second child.
        generatedSetterHelperImpl(executeFacilityChangePerformingStatusResponse, EXECUTEFACILITYCHANGEPERFORMINGSTATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeFacilityChangePerformingStatusResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatusResponse addNewExecuteFacilityChangePerformingStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatusResponse target = null;
            // Always appends a new element, even when one exists; after two calls the document
            // holds two children and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatusResponse)get_store().add_element_user(EXECUTEFACILITYCHANGEPERFORMINGSTATUSRESPONSE$0);
            return target;
        }
    }
}
