/*
 * Exposes the global executeCreateFacilityBankingProductDefinitionAssociation element, in the API
 * namespace, as a typed XmlBeans document. The getter, setter and adder all address one child slot
 * named by the same QName. They read and change the underlying XML store directly, so no element
 * state lives in Java fields. The element's content is the type implemented by
 * ExecuteCreateFacilityBankingProductDefinitionAssociationImpl, which in turn holds an unqualified
 * CreateFacilityBankingProductDefinitionAssociation child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateFacilityBankingProductDefinitionAssociation element.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityBankingProductDefinitionAssociationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationDocument
{

    private static final long serialVersionUID = 1L;

    public ExecuteCreateFacilityBankingProductDefinitionAssociationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A lookup matches only when both namespace and local name agree, so an element with this
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateFacilityBankingProductDefinitionAssociation");

    /**
     * Gets the "executeCreateFacilityBankingProductDefinitionAssociation" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociation getExecuteCreateFacilityBankingProductDefinitionAssociation()
    {
        // Holding the store's lock keeps the orphan check, lookup and cast together against other
        // threads sharing the document; check_orphaned throws if this object was detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociation target = null;
            // Index 0 selects the first matching child; null means the element is absent, and
            // callers must handle that case.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociation)get_store().find_element_user(EXECUTECREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCreateFacilityBankingProductDefinitionAssociation" element
     */
    @Override
    public void setExecuteCreateFacilityBankingProductDefinitionAssociation(com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociation executeCreateFacilityBankingProductDefinitionAssociation)
    {
        // The singleton helper overwrites the first matching element, adding it first when none
        // exists, so repeated calls never add a second element.
        generatedSetterHelperImpl(executeCreateFacilityBankingProductDefinitionAssociation, EXECUTECREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCreateFacilityBankingProductDefinitionAssociation" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociation addNewExecuteCreateFacilityBankingProductDefinitionAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociation target = null;
            // Unlike the setter, this appends on every call, so calling it when the element
            // already exists creates a second one that the getter never returns.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociation)get_store().add_element_user(EXECUTECREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0);
            return target;
        }
    }
}
