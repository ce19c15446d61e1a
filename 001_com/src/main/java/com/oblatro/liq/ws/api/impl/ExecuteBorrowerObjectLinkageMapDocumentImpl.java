/*
 * Wraps an XML document whose root is the single executeBorrowerObjectLinkageMap element in the
 * API namespace, with read, replace and append access to it. The getter and the append method lock
 * on the store's shared monitor and check that this object is still attached before they use the
 * store. The setter passes the update to the library helper in singleton mode.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeBorrowerObjectLinkageMap element.
 *
 * This is a complex type.
 */
public class ExecuteBorrowerObjectLinkageMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteBorrowerObjectLinkageMapDocument
{
    private static final long serialVersionUID = 1L;

    public ExecuteBorrowerObjectLinkageMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Bound to the API namespace URI. An unqualified element with the same local name is not
     * matched.
     */
    private static final javax.xml.namespace.QName EXECUTEBORROWEROBJECTLINKAGEMAP$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeBorrowerObjectLinkageMap");

    /**
     * Gets the "executeBorrowerObjectLinkageMap" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteBorrowerObjectLinkageMap getExecuteBorrowerObjectLinkageMap()
    {
        // Synchronizes on the monitor shared across the document, so concurrent writers cannot
        // change the tree during the lookup.
        synchronized (monitor())
        {
            // Throws if the wrapper has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteBorrowerObjectLinkageMap target = null;
            // Reads only the first matching element (index 0), or returns null when none has been
            // set or appended.
            target = (com.oblatro.liq.ws.api.ExecuteBorrowerObjectLinkageMap) get_store().find_element_user(EXECUTEBORROWEROBJECTLINKAGEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeBorrowerObjectLinkageMap" element
     */
    @Override
    public void setExecuteBorrowerObjectLinkageMap(com.oblatro.liq.ws.api.ExecuteBorrowerObjectLinkageMap executeBorrowerObjectLinkageMap)
    {
        // Creates the element when it is absent and otherwise overwrites the first one, so this
        // call never adds a second root.
        generatedSetterHelperImpl(executeBorrowerObjectLinkageMap, EXECUTEBORROWEROBJECTLINKAGEMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeBorrowerObjectLinkageMap" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteBorrowerObjectLinkageMap addNewExecuteBorrowerObjectLinkageMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteBorrowerObjectLinkageMap target = null;
            // Appends a new empty element after any existing ones. Calling it twice yields two,
            // and the getter shows only the first.
            target = (com.oblatro.liq.ws.api.ExecuteBorrowerObjectLinkageMap) get_store().add_element_user(EXECUTEBORROWEROBJECTLINKAGEMAP$0);
            return target;
        }
    }
}
