/*
 * Gives typed access to the CreateFacilityBankingProductDefinitionAssociation child inside an
 * executeCreateFacilityBankingProductDefinitionAssociation element, which is the content of the
 * matching document class. The getter, setter and adder all use one QName against the XML store,
 * so presence and content are always whatever the store currently holds.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateFacilityBankingProductDefinitionAssociation type.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityBankingProductDefinitionAssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociation
{

    private static final long serialVersionUID = 1L;

    public ExecuteCreateFacilityBankingProductDefinitionAssociationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes this child unqualified: it matches only an element with no
     * namespace, even though its parent sits in the API namespace.
     */
    private static final javax.xml.namespace.QName CREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0 = new javax.xml.namespace.QName("", "CreateFacilityBankingProductDefinitionAssociation");

    /**
     * Gets the "CreateFacilityBankingProductDefinitionAssociation" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType getCreateFacilityBankingProductDefinitionAssociation()
    {
        // The read runs under the store's lock, and only after confirming this object is still
        // attached; a detached object makes check_orphaned throw before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType target = null;
            // Returns the first matching child cast to its bound type, or null when the request
            // carries no such child.
            target = (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType)get_store().find_element_user(CREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateFacilityBankingProductDefinitionAssociation" element
     */
    @Override
    public void setCreateFacilityBankingProductDefinitionAssociation(com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType createFacilityBankingProductDefinitionAssociation)
    {
        // Replaces the content of the child at index 0, creating that child first if it is
        // missing, so a lone call on an empty element yields exactly one child.
        generatedSetterHelperImpl(createFacilityBankingProductDefinitionAssociation, CREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateFacilityBankingProductDefinitionAssociation" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType addNewCreateFacilityBankingProductDefinitionAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType target = null;
            // Each call appends a fresh empty child. After two calls the store holds two, but the
            // getter and setter only ever touch the first.
            target = (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType)get_store().add_element_user(CREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0);
            return target;
        }
    }
}
