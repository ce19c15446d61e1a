/*
 * Provides typed access to the CreateFacilityBankingProductDefinitionAssociationResponse child of
 * an executeCreateFacilityBankingProductDefinitionAssociationResponse element. All three accessors
 * resolve the child through one unqualified QName in the shared XML store. The getter may return
 * null, the setter keeps a single child at index 0, and the adder grows the child list by one on
 * each call.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateFacilityBankingProductDefinitionAssociationResponse type.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityBankingProductDefinitionAssociationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponse
{

    private static final long serialVersionUID = 1L;

    public ExecuteCreateFacilityBankingProductDefinitionAssociationResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means the child must carry no namespace; a response child qualified
     * with the API namespace would not match, and the getter would return null.
     */
    private static final javax.xml.namespace.QName CREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0 = new javax.xml.namespace.QName("", "CreateFacilityBankingProductDefinitionAssociationResponse");

    /**
     * Gets the "CreateFacilityBankingProductDefinitionAssociationResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType getCreateFacilityBankingProductDefinitionAssociationResponse()
    {
        // The orphan check and store access share the lock from monitor(), so a concurrent change
        // to the same document cannot interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType target = null;
            // find_element_user with index 0 yields the first matching child or null; the cast
            // relies on the store creating children of the Java type bound to their schema type.
            target = (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType)get_store().find_element_user(CREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateFacilityBankingProductDefinitionAssociationResponse" element
     */
    @Override
    public void setCreateFacilityBankingProductDefinitionAssociationResponse(com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType createFacilityBankingProductDefinitionAssociationResponse)
    {
        // Goes through the singleton setter helper: it finds the first child and replaces its
        // content, or adds the child when absent, so repeated calls do not accumulate elements.
        generatedSetterHelperImpl(createFacilityBankingProductDefinitionAssociationResponse, CREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateFacilityBankingProductDefinitionAssociationResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType addNewCreateFacilityBankingProductDefinitionAssociationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType target = null;
            // Always creates a new empty child at the end, so it suits building a fresh response,
            // not editing one that already has this child.
            target = (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType)get_store().add_element_user(CREATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0);
            return target;
        }
    }
}
