/*
 * Wraps a document whose root is one executeUpdateFacilityPricingChangeTransactionResponse element
 * in the service namespace, and gives typed access to that response. The getter returns the first
 * such root element, or null when there is none. The setter places a given value in that single
 * position, and addNew appends a new empty element and returns it so the caller can fill in the
 * response. Reads and appends both synchronize on the store monitor shared by the document and
 * first check that this object has not been detached.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateFacilityPricingChangeTransactionResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityPricingChangeTransactionResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityPricingChangeTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified; an element that has the same local name but lacks the
     * service namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0 =
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityPricingChangeTransactionResponse");
    
    
    /**
     * Gets the "executeUpdateFacilityPricingChangeTransactionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponse getExecuteUpdateFacilityPricingChangeTransactionResponse()
    {
        // The monitor is shared across the whole XML tree, so this lookup cannot interleave with
        // concurrent changes made through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponse target = null;
            // Index 0 selects the first match; when the document holds no such element the store
            // yields null, which is returned as is.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponse)get_store().find_element_user(EXECUTEUPDATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateFacilityPricingChangeTransactionResponse" element
     */
    @Override
    public void setExecuteUpdateFacilityPricingChangeTransactionResponse(com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponse executeUpdateFacilityPricingChangeTransactionResponse)
    {
        // The singleton kind makes this write into the element at index 0, creating it if absent,
        // so repeated sets keep exactly one root element.
        generatedSetterHelperImpl(executeUpdateFacilityPricingChangeTransactionResponse, EXECUTEUPDATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateFacilityPricingChangeTransactionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponse addNewExecuteUpdateFacilityPricingChangeTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponse target = null;
            // This always appends, so calling it on a document that already has the element leaves
            // two of them, and the getter returns the older one.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionResponse)get_store().add_element_user(EXECUTEUPDATEFACILITYPRICINGCHANGETRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
