/*
 * Wraps the root executeUpdateFacilityBorrower element in the service namespace and lets callers
 * read it, overwrite it or create an empty one. Each accessor targets the first element with that
 * QName through the inherited XMLBeans store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateFacilityBorrower element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityBorrowerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrowerDocument
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateFacilityBorrowerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is a namespaced root name, so the getter returns null for a root in any other namespace
     * even when the local name matches.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYBORROWER$0 =
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityBorrower");

    
    /**
     * Gets the "executeUpdateFacilityBorrower" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrower getExecuteUpdateFacilityBorrower()
    {
            synchronized (monitor())
            {
                // Guards against use after the element was removed from its tree; such an object
                // throws here instead of returning stale data.
                check_orphaned();
                com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrower target = null;
                target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrower)get_store().find_element_user(EXECUTEUPDATEFACILITYBORROWER$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    
    /**
     * Sets the "executeUpdateFacilityBorrower" element
     */
    @Override
    public void setExecuteUpdateFacilityBorrower(
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrower executeUpdateFacilityBorrower)
    {
            // Index 0 with the singleton kind overwrites the existing element's content, or adds
            // the element when it is missing.
            generatedSetterHelperImpl(executeUpdateFacilityBorrower, EXECUTEUPDATEFACILITYBORROWER$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds and returns a new empty "executeUpdateFacilityBorrower" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrower addNewExecuteUpdateFacilityBorrower()
    {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrower target = null;
                // Appends a new empty element; if one already exists, the getter still returns the
                // earlier one at index 0.
                target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrower)get_store().add_element_user(EXECUTEUPDATEFACILITYBORROWER$0);
                return target;
            }
    }
}
