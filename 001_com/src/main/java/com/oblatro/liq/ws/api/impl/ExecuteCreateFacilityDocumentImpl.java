/*
 * Binds the global executeCreateFacility element in the API namespace to a typed document object.
 * The element's content is the type implemented by ExecuteCreateFacilityImpl, which wraps an
 * unqualified CreateFacility child. All accessors here locate the element by one QName in the XML
 * store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateFacility element.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument
{

    private static final long serialVersionUID = 1L;

    public ExecuteCreateFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching needs both the API namespace and this exact local name.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEFACILITY$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateFacility");

    /**
     * Gets the "executeCreateFacility" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFacility getExecuteCreateFacility()
    {
        // Under the store's lock, check_orphaned throws for a detached object before the lookup
        // runs.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFacility target = null;
            // Yields the first such element, or null when the document has none yet.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFacility)get_store().find_element_user(EXECUTECREATEFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCreateFacility" element
     */
    @Override
    public void setExecuteCreateFacility(com.oblatro.liq.ws.api.ExecuteCreateFacility executeCreateFacility)
    {
        // Updates the element at index 0 in place, or creates it if absent, so the document keeps
        // one executeCreateFacility element.
        generatedSetterHelperImpl(executeCreateFacility, EXECUTECREATEFACILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCreateFacility" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFacility addNewExecuteCreateFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFacility target = null;
            // Appends on each call; a second call adds a second element the getter never returns.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFacility)get_store().add_element_user(EXECUTECREATEFACILITY$0);
            return target;
        }
    }
}
