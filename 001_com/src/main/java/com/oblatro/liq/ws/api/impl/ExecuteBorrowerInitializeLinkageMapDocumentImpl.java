/*
 * Wraps an XML document whose root is the single executeBorrowerInitializeLinkageMap element in
 * the API namespace, with read, replace and append access to it. The getter and the append method
 * lock on the store's shared monitor and verify that this object is still attached before they use
 * the store. The setter passes the whole update to the library helper in singleton mode.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeBorrowerInitializeLinkageMap element.
 *
 * This is a complex type.
 */
public class ExecuteBorrowerInitializeLinkageMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMapDocument
{
    private static final long serialVersionUID = 1L;

    public ExecuteBorrowerInitializeLinkageMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Bound to the API namespace URI. An element with the same local name but no namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName EXECUTEBORROWERINITIALIZELINKAGEMAP$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeBorrowerInitializeLinkageMap");

    /**
     * Gets the "executeBorrowerInitializeLinkageMap" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap getExecuteBorrowerInitializeLinkageMap()
    {
        // Synchronizes on the monitor shared by every object in this document, so concurrent
        // changes to the tree cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Throws when the wrapper no longer belongs to a document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap target = null;
            // Reads only the first matching element (index 0). The result is null when the root
            // has not been set or appended yet.
            target = (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) get_store().find_element_user(EXECUTEBORROWERINITIALIZELINKAGEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeBorrowerInitializeLinkageMap" element
     */
    @Override
    public void setExecuteBorrowerInitializeLinkageMap(com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap executeBorrowerInitializeLinkageMap)
    {
        // Creates the element if it is absent and otherwise overwrites the first one, so this path
        // never adds a second root.
        generatedSetterHelperImpl(executeBorrowerInitializeLinkageMap, EXECUTEBORROWERINITIALIZELINKAGEMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeBorrowerInitializeLinkageMap" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap addNewExecuteBorrowerInitializeLinkageMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap target = null;
            // Adds a new empty element after any existing ones. Calling it twice yields two, and
            // only the first is visible through the getter.
            target = (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) get_store().add_element_user(EXECUTEBORROWERINITIALIZELINKAGEMAP$0);
            return target;
        }
    }
}
