/*
 * Wraps the global executeCreateFacilityBankingProductDefinitionAssociationResponse element from
 * the API namespace as a typed XmlBeans document, the reply counterpart of the request document
 * class. Reading, replacing and adding all go through the XML store under one QName, so whether
 * the element exists is decided by the store, not by a field here. Its content type holds an
 * unqualified CreateFacilityBankingProductDefinitionAssociationResponse child, handled by
 * ExecuteCreateFacilityBankingProductDefinitionAssociationResponseImpl.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateFacilityBankingProductDefinitionAssociationResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances through its type system and passes in the schema type this object
     * is bound to.
     */
    public ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified, unlike the unqualified child one level down; both parts must match the
     * parsed reply for the getter to find it.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateFacilityBankingProductDefinitionAssociationResponse");

    /**
     * Gets the "executeCreateFacilityBankingProductDefinitionAssociationResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponse getExecuteCreateFacilityBankingProductDefinitionAssociationResponse()
    {
        // Lookup and cast happen under the store's lock; check_orphaned first rejects an object
        // that has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponse target = null;
            // Returns the first element with this name, cast to its bound Java type, or null when
            // the reply has none.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponse)get_store().find_element_user(EXECUTECREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCreateFacilityBankingProductDefinitionAssociationResponse" element
     */
    @Override
    public void setExecuteCreateFacilityBankingProductDefinitionAssociationResponse(com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponse executeCreateFacilityBankingProductDefinitionAssociationResponse)
    {
        // Works on index 0 only: it overwrites that element's content, or creates the element
        // first if the reply is still empty.
        generatedSetterHelperImpl(executeCreateFacilityBankingProductDefinitionAssociationResponse, EXECUTECREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCreateFacilityBankingProductDefinitionAssociationResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponse addNewExecuteCreateFacilityBankingProductDefinitionAssociationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponse target = null;
            // Appends a new empty element on each call. Calling it on a reply that already has one
            // leaves two, and get returns the older one.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponse)get_store().add_element_user(EXECUTECREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0);
            return target;
        }
    }
}
