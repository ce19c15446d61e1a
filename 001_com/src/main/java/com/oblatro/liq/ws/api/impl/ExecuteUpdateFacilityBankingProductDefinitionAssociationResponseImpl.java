/*
 * Gives typed access to the one UpdateFacilityBankingProductDefinitionAssociationResponse child of
 * an executeUpdateFacilityBankingProductDefinitionAssociationResponse value, which is the type the
 * matching document class returns. The three accessors share one QName and index 0. Lookup and
 * insertion run under the document monitor after an orphan check, while the setter delegates to
 * the inherited helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateFacilityBankingProductDefinitionAssociationResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityBankingProductDefinitionAssociationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateFacilityBankingProductDefinitionAssociationResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is unqualified: matching uses the local name with an empty namespace, so the child
     * must be written without a namespace prefix or a default namespace.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0 =
            new javax.xml.namespace.QName("", "UpdateFacilityBankingProductDefinitionAssociationResponse");

    
    /**
     * Gets the "UpdateFacilityBankingProductDefinitionAssociationResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType getUpdateFacilityBankingProductDefinitionAssociationResponse()
    {
            // Locks the monitor shared with the rest of this document, so the read does not
            // interleave with another thread's change to the same store.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType target = null;
                target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType)get_store().find_element_user(UPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0, 0);

                // When the child is absent, the result is null, so callers must check it before
                // reading fields from it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    
    /**
     * Sets the "UpdateFacilityBankingProductDefinitionAssociationResponse" element
     */
    @Override
    public void setUpdateFacilityBankingProductDefinitionAssociationResponse(
            com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType updateFacilityBankingProductDefinitionAssociationResponse)
    {
            generatedSetterHelperImpl(updateFacilityBankingProductDefinitionAssociationResponse, UPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds and returns a new empty "UpdateFacilityBankingProductDefinitionAssociationResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType addNewUpdateFacilityBankingProductDefinitionAssociationResponse()
    {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType target = null;
                // The new child is empty and already part of this value, so fields set on the
                // returned object go straight into the document.
                target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType)get_store().add_element_user(UPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0);
                return target;
            }
    }
}
