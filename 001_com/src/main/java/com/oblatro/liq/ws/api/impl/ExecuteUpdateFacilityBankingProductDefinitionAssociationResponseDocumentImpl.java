/*
 * Wraps the root executeUpdateFacilityBankingProductDefinitionAssociationResponse element, which,
 * unlike the inner response child, is qualified by the service namespace. Reads go through
 * find_element_user, writes through the inherited singleton setter helper, and creation through
 * add_element_user, all keyed by one QName constant. The get and add paths synchronize on
 * monitor() and call check_orphaned() before using get_store(), so they fail at once on a detached
 * object.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateFacilityBankingProductDefinitionAssociationResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityBankingProductDefinitionAssociationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes to the base class, which records it as the type of this
     * value.
     */
    public ExecuteUpdateFacilityBankingProductDefinitionAssociationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's namespace must match exactly; a root in no namespace, or in another one,
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0 =
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityBankingProductDefinitionAssociationResponse");

    
    /**
     * Gets the "executeUpdateFacilityBankingProductDefinitionAssociationResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse getExecuteUpdateFacilityBankingProductDefinitionAssociationResponse()
    {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse target = null;
                // Returns the first matching child. A null from the store means the root element
                // is missing, and that null is passed straight back.
                target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse)get_store().find_element_user(EXECUTEUPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    
    /**
     * Sets the "executeUpdateFacilityBankingProductDefinitionAssociationResponse" element
     */
    @Override
    public void setExecuteUpdateFacilityBankingProductDefinitionAssociationResponse(
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse executeUpdateFacilityBankingProductDefinitionAssociationResponse)
    {
            // Overwrites the content of the existing root element, or creates the element first
            // when it is absent, so this path never leaves more than one such element.
            generatedSetterHelperImpl(executeUpdateFacilityBankingProductDefinitionAssociationResponse, EXECUTEUPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds and returns a new empty "executeUpdateFacilityBankingProductDefinitionAssociationResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse addNewExecuteUpdateFacilityBankingProductDefinitionAssociationResponse()
    {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse target = null;
                target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse)get_store().add_element_user(EXECUTEUPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRESPONSE$0);
                return target;
            }
    }
}
