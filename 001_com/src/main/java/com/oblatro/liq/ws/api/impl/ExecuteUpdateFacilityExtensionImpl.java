/*
 * Gives typed access to the single unqualified UpdateFacilityExtension child of an
 * executeUpdateFacilityExtension value, reading, replacing or adding it through the inherited
 * XMLBeans store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateFacilityExtension.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateFacilityExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * With no namespace, a child named UpdateFacilityExtension in the service namespace does not
     * match this QName.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYEXTENSION$0 =
            new javax.xml.namespace.QName("", "UpdateFacilityExtension");

    
    /**
     * Gets the "UpdateFacilityExtension" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityExtensionType getUpdateFacilityExtension()
    {
            synchronized (monitor())
            {
                // Fails with an exception if this value was detached from its document, so no
                // lookup runs on a stale store.
                check_orphaned();
                com.oblatro.liq.ws.api.UpdateFacilityExtensionType target = null;
                target = (com.oblatro.liq.ws.api.UpdateFacilityExtensionType)get_store().find_element_user(UPDATEFACILITYEXTENSION$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    
    /**
     * Sets the "UpdateFacilityExtension" element
     */
    @Override
    public void setUpdateFacilityExtension(
            com.oblatro.liq.ws.api.UpdateFacilityExtensionType updateFacilityExtension)
    {
            // Creates the child at index 0 when it is absent, then sets it from the argument; a
            // child that is already present is overwritten, not duplicated.
            generatedSetterHelperImpl(updateFacilityExtension, UPDATEFACILITYEXTENSION$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds and returns a new empty "UpdateFacilityExtension" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityExtensionType addNewUpdateFacilityExtension()
    {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.UpdateFacilityExtensionType target = null;
                // Appends without checking, so use it only while the child is absent; otherwise
                // two children exist and the getter returns the first.
                target = (com.oblatro.liq.ws.api.UpdateFacilityExtensionType)get_store().add_element_user(UPDATEFACILITYEXTENSION$0);
                return target;
            }
    }
}
