/*
 * Wraps a document whose root is one executeUpdateFacilityExtensionResponse element in the service
 * namespace, and gives typed access to it through the XMLBeans store. The getter finds the first
 * such element or returns null. The setter writes a supplied value into that single slot, and
 * addNew appends a fresh empty element and returns it for the caller to fill. Reads and appends
 * lock the store's monitor and first fail if this object has been detached from its document.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateFacilityExtensionResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityExtensionResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityExtensionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified and used for every lookup, so a root element with the same
     * local name but no namespace is not matched.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYEXTENSIONRESPONSE$0 =
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityExtensionResponse");
    
    
    /**
     * Gets the "executeUpdateFacilityExtensionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse getExecuteUpdateFacilityExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse target = null;
            // Index 0 picks the first matching child; when there is none, the store returns null
            // and that null goes back to the caller unchanged.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse)get_store().find_element_user(EXECUTEUPDATEFACILITYEXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateFacilityExtensionResponse" element
     */
    @Override
    public void setExecuteUpdateFacilityExtensionResponse(com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse executeUpdateFacilityExtensionResponse)
    {
        // The singleton setter kind targets the element at index 0, so repeated calls overwrite
        // that one element instead of adding more.
        generatedSetterHelperImpl(executeUpdateFacilityExtensionResponse, EXECUTEUPDATEFACILITYEXTENSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateFacilityExtensionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse addNewExecuteUpdateFacilityExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse target = null;
            // This appends even when an element already exists, and the getter still returns the
            // earlier one at index 0 afterwards.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse)get_store().add_element_user(EXECUTEUPDATEFACILITYEXTENSIONRESPONSE$0);
            return target;
        }
    }
}
