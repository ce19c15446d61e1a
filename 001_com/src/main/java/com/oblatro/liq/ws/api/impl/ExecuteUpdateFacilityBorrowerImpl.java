/*
 * Gives typed access to the single unqualified UpdateFacilityBorrower child of an
 * executeUpdateFacilityBorrower value, reading, replacing or adding it through the inherited
 * XMLBeans store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateFacilityBorrower.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityBorrowerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrower
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateFacilityBorrowerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace, the child matches by local name only when it carries no namespace.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYBORROWER$0 =
            new javax.xml.namespace.QName("", "UpdateFacilityBorrower");

    
    /**
     * Gets the "UpdateFacilityBorrower" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityBorrowerType getUpdateFacilityBorrower()
    {
            // The store is shared by all objects in the document, so this lock serializes access
            // with other threads using the same document.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.UpdateFacilityBorrowerType target = null;
                target = (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType)get_store().find_element_user(UPDATEFACILITYBORROWER$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    
    /**
     * Sets the "UpdateFacilityBorrower" element
     */
    @Override
    public void setUpdateFacilityBorrower(
            com.oblatro.liq.ws.api.UpdateFacilityBorrowerType updateFacilityBorrower)
    {
            // Creates the child first when it is missing, then writes the argument's content into
            // it, so the call works whether or not the child already exists.
            generatedSetterHelperImpl(updateFacilityBorrower, UPDATEFACILITYBORROWER$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds and returns a new empty "UpdateFacilityBorrower" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityBorrowerType addNewUpdateFacilityBorrower()
    {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.UpdateFacilityBorrowerType target = null;
                // Unlike the setter, this does not reuse an existing child, so a second call
                // leaves two UpdateFacilityBorrower children.
                target = (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType)get_store().add_element_user(UPDATEFACILITYBORROWER$0);
                return target;
            }
    }
}
