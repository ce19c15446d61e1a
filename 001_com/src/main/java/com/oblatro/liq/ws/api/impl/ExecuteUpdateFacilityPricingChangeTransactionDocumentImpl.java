/*
 * Wraps a document whose root is one executeUpdateFacilityPricingChangeTransaction element in the
 * service namespace, and exposes it as an ExecuteUpdateFacilityPricingChangeTransaction. The
 * getter locates the first root element or returns null when the document has none. The setter
 * stores a supplied value in that single position, and addNew appends a new empty element to build
 * a request from scratch. Store access in get and addNew is serialized on the document monitor and
 * preceded by a detachment check.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateFacilityPricingChangeTransaction(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityPricingChangeTransactionDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityPricingChangeTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name pairs the service namespace with the local name; both must match for the
     * store lookups to find the element.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYPRICINGCHANGETRANSACTION$0 =
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityPricingChangeTransaction");
    
    
    /**
     * Gets the "executeUpdateFacilityPricingChangeTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransaction getExecuteUpdateFacilityPricingChangeTransaction()
    {
        synchronized (monitor())
        {
            // This rejects use of an object that has been removed from its document before any
            // store access takes place.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransaction target = null;
            // The first match at index 0 is returned; an empty document gives null here.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransaction)get_store().find_element_user(EXECUTEUPDATEFACILITYPRICINGCHANGETRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateFacilityPricingChangeTransaction" element
     */
    @Override
    public void setExecuteUpdateFacilityPricingChangeTransaction(com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransaction executeUpdateFacilityPricingChangeTransaction)
    {
        // The singleton kind makes the setter target index 0 and create the element there when
        // absent, so it never adds a second root.
        generatedSetterHelperImpl(executeUpdateFacilityPricingChangeTransaction, EXECUTEUPDATEFACILITYPRICINGCHANGETRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateFacilityPricingChangeTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransaction addNewExecuteUpdateFacilityPricingChangeTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransaction target = null;
            // This appends without checking for an existing element, so a document that already
            // has one ends up with two.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityPricingChangeTransaction)get_store().add_element_user(EXECUTEUPDATEFACILITYPRICINGCHANGETRANSACTION$0);
            return target;
        }
    }
}
