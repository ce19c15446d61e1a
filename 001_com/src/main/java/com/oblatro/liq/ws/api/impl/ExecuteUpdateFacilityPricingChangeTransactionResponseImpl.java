/*
 * Holds the content of an executeUpdateFacilityPricingChangeTransactionResponse as an XMLBeans
 * complex value with one child, UpdateFacilityPricingChangeTransactionResponse, which can be read,
 * replaced or appended in the underlying XML store. The getter and the add method lock the store
 * monitor and reject a detached object before touching the child. The setter leaves both of those
 * steps to the XMLBeans helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateFacilityPricingChangeTransactionResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityPricingChangeTransactionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityPricingChangeTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified child element with this local name
     * matches.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("", "UpdateFacilityPricingChangeTransactionResponse");
    
    
    /**
     * Gets the "UpdateFacilityPricingChangeTransactionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType getUpdateFacilityPricingChangeTransactionResponse()
    {
        // Holding the monitor keeps the lookup consistent with concurrent edits to the same
        // document, and check_orphaned throws if this value has been removed from it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType)get_store().find_element_user(UPDATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            else{
                return target;
            }
          }
    }
    
    /**
     * Sets the "UpdateFacilityPricingChangeTransactionResponse" element
     */
    @Override
    public void setUpdateFacilityPricingChangeTransactionResponse(com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType updateFacilityPricingChangeTransactionResponse)
    {
    	// The singleton kind writes into the child at index 0 and creates it when absent, so
    	// repeated calls keep a single element.
    	generatedSetterHelperImpl(updateFacilityPricingChangeTransactionResponse, UPDATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFacilityPricingChangeTransactionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType addNewUpdateFacilityPricingChangeTransactionResponse()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType target = null;
            // This appends even when the child already exists, and the getter still returns the
            // first one at index 0.
            target = (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType)get_store().add_element_user(UPDATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0);
            return target;
          }
    }
}
