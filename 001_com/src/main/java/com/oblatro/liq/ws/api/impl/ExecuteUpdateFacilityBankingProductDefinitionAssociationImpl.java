/*
 * Stores and exposes one unqualified UpdateFacilityBankingProductDefinitionAssociation child
 * inside an XMLBeans complex value. The getter, setter and adder all address the same QName at
 * index 0. The getter and adder take the object's monitor and check that the object is still
 * attached before touching the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateFacilityBankingProductDefinitionAssociation.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityBankingProductDefinitionAssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociation
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateFacilityBankingProductDefinitionAssociationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches only a child with no namespace, so a same-named child in the
     * service namespace is not found.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0 =
            new javax.xml.namespace.QName("", "UpdateFacilityBankingProductDefinitionAssociation");

    
    /**
     * Gets the "UpdateFacilityBankingProductDefinitionAssociation" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType getUpdateFacilityBankingProductDefinitionAssociation()
    {
            synchronized (monitor())
            {
                // Throws when this object has been disconnected from its document, such as after
                // its element was removed, instead of reading a detached store.
                check_orphaned();
                com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType target = null;
                target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType)get_store().find_element_user(UPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    
    /**
     * Sets the "UpdateFacilityBankingProductDefinitionAssociation" element
     */
    @Override
    public void setUpdateFacilityBankingProductDefinitionAssociation(
            com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType updateFacilityBankingProductDefinitionAssociation)
    {
            // The singleton setter kind writes into the child at index 0, creating that child
            // first if it is absent, so repeated calls replace it rather than append.
            generatedSetterHelperImpl(updateFacilityBankingProductDefinitionAssociation, UPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds and returns a new empty "UpdateFacilityBankingProductDefinitionAssociation" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType addNewUpdateFacilityBankingProductDefinitionAssociation()
    {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType target = null;
                // Each call inserts another child even when one already exists, and the getter
                // keeps returning the first, so call this only while the element is absent.
                target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType)get_store().add_element_user(UPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0);
                return target;
            }
    }
}
