/*
 * Represents the global executeCreateFacilityExtension element from the API namespace as a typed
 * XmlBeans document. Its content, ExecuteCreateFacilityExtension, holds an unqualified
 * CreateFacilityExtension child of type CreateFacilityExtensionType. Get, set and add all resolve
 * the element through one QName against the shared XML store, and the get and add paths hold the
 * store's lock while they work.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateFacilityExtension element.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFacilityExtensionDocument
{

    private static final long serialVersionUID = 1L;

    public ExecuteCreateFacilityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the API namespace; an unqualified element with the same local name does not
     * match.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEFACILITYEXTENSION$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateFacilityExtension");

    /**
     * Gets the "executeCreateFacilityExtension" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension getExecuteCreateFacilityExtension()
    {
        // check_orphaned runs first under the lock and throws if this object no longer belongs to
        // a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension target = null;
            // Index 0 means the first match; the result is null when the element has not been
            // added or parsed.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension)get_store().find_element_user(EXECUTECREATEFACILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCreateFacilityExtension" element
     */
    @Override
    public void setExecuteCreateFacilityExtension(com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension executeCreateFacilityExtension)
    {
        // Singleton semantics: the content of the first element is replaced, or a new element is
        // created when there is none.
        generatedSetterHelperImpl(executeCreateFacilityExtension, EXECUTECREATEFACILITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCreateFacilityExtension" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension addNewExecuteCreateFacilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension target = null;
            // Adds a new empty element at the end even when one already exists, leaving the getter
            // on the first.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension)get_store().add_element_user(EXECUTECREATEFACILITYEXTENSION$0);
            return target;
        }
    }
}
