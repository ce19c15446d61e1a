/*
 * Wraps the root executeUpdateFacilityExtension element in the service namespace and lets callers
 * read it, replace it or add an empty one. The get and add methods lock the document monitor and
 * run check_orphaned() first, while set goes through the inherited singleton helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateFacilityExtension element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateFacilityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root's namespace and local name must both match exactly; otherwise the getter reports
     * null.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYEXTENSION$0 =
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityExtension");

    
    /**
     * Gets the "executeUpdateFacilityExtension" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension getExecuteUpdateFacilityExtension()
    {
            // The monitor is shared across the whole document, so a concurrent edit on any of its
            // objects waits for this read.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension target = null;
                target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension)get_store().find_element_user(EXECUTEUPDATEFACILITYEXTENSION$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    
    /**
     * Sets the "executeUpdateFacilityExtension" element
     */
    @Override
    public void setExecuteUpdateFacilityExtension(
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension executeUpdateFacilityExtension)
    {
            // Index 0 plus the singleton kind makes this replace the first element if it exists,
            // and add it if it does not.
            generatedSetterHelperImpl(executeUpdateFacilityExtension, EXECUTEUPDATEFACILITYEXTENSION$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds and returns a new empty "executeUpdateFacilityExtension" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension addNewExecuteUpdateFacilityExtension()
    {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension target = null;
                // The returned element is empty and already attached, so its content has to be
                // filled in on the returned object.
                target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension)get_store().add_element_user(EXECUTEUPDATEFACILITYEXTENSION$0);
                return target;
            }
    }
}
