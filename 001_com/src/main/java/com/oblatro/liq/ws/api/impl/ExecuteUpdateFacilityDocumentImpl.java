/*
 * Wraps the root executeUpdateFacility element in the service namespace, with accessors that read
 * it, overwrite it through the singleton setter helper, or append an empty one.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateFacility element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is namespaced, so a root element without this namespace does not match and the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITY$0 =
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacility");

    
    /**
     * Gets the "executeUpdateFacility" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacility getExecuteUpdateFacility()
    {
            synchronized (monitor())
            {
                // Throws if this object no longer belongs to a document, before the store is
                // consulted.
                check_orphaned();
                com.oblatro.liq.ws.api.ExecuteUpdateFacility target = null;
                target = (com.oblatro.liq.ws.api.ExecuteUpdateFacility)get_store().find_element_user(EXECUTEUPDATEFACILITY$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    
    /**
     * Sets the "executeUpdateFacility" element
     */
    @Override
    public void setExecuteUpdateFacility(com.oblatro.liq.ws.api.ExecuteUpdateFacility executeUpdateFacility)
    {
            // Writes into the element at index 0, adding it when none exists, so this is the call
            // to use when replacing an existing element.
            generatedSetterHelperImpl(executeUpdateFacility, EXECUTEUPDATEFACILITY$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds and returns a new empty "executeUpdateFacility" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacility addNewExecuteUpdateFacility()
    {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.ExecuteUpdateFacility target = null;
                // Appending while an element already exists leaves two, and only the first is
                // visible through the getter.
                target = (com.oblatro.liq.ws.api.ExecuteUpdateFacility)get_store().add_element_user(EXECUTEUPDATEFACILITY$0);
                return target;
            }
    }
}
