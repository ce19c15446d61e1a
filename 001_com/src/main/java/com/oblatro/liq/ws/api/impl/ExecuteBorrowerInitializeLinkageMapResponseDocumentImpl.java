/*
 * Wraps an XML document whose root is the single executeBorrowerInitializeLinkageMapResponse
 * element in the API namespace. Callers can read that root, replace it, or append a new empty one.
 * The getter and the append method synchronize on the store's shared monitor and check that the
 * object is still part of a document before they touch the tree. The setter delegates to the
 * library's singleton setter, which works on the first matching element.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeBorrowerInitializeLinkageMapResponse element.
 *
 * This is a complex type.
 */
public class ExecuteBorrowerInitializeLinkageMapResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMapResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ExecuteBorrowerInitializeLinkageMapResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the API namespace URI, so a response root without that namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName EXECUTEBORROWERINITIALIZELINKAGEMAPRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeBorrowerInitializeLinkageMapResponse");

    /**
     * Gets the "executeBorrowerInitializeLinkageMapResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMapResponse getExecuteBorrowerInitializeLinkageMapResponse()
    {
        // Holds the document-wide lock while reading, so a concurrent set or append on the same
        // tree cannot interleave with it.
        synchronized (monitor())
        {
            // Fails fast if this wrapper has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMapResponse target = null;
            // Returns the first matching root element (index 0), or null when the document holds
            // none yet.
            target = (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMapResponse) get_store().find_element_user(EXECUTEBORROWERINITIALIZELINKAGEMAPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeBorrowerInitializeLinkageMapResponse" element
     */
    @Override
    public void setExecuteBorrowerInitializeLinkageMapResponse(com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMapResponse executeBorrowerInitializeLinkageMapResponse)
    {
        // Creates the root when it is absent and otherwise replaces the first one in place,
        // instead of adding another.
        generatedSetterHelperImpl(executeBorrowerInitializeLinkageMapResponse, EXECUTEBORROWERINITIALIZELINKAGEMAPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeBorrowerInitializeLinkageMapResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMapResponse addNewExecuteBorrowerInitializeLinkageMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMapResponse target = null;
            // Always appends a new empty element. Doing so when one already exists gives two
            // roots, and only the first is reachable through the getter.
            target = (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMapResponse) get_store().add_element_user(EXECUTEBORROWERINITIALIZELINKAGEMAPRESPONSE$0);
            return target;
        }
    }
}
