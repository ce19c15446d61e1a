/*
 * Wraps the root executeUpdateFacilityBorrowerResponse element, qualified by the service
 * namespace, and exposes it as an ExecuteUpdateFacilityBorrowerResponse value. The getter looks
 * the element up, the setter overwrites or creates it, and the adder appends a fresh empty one.
 * All three use the same QName constant.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateFacilityBorrowerResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityBorrowerResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrowerResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type for this document; the base class keeps it as the type of this
     * value.
     */
    public ExecuteUpdateFacilityBorrowerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYBORROWERRESPONSE$0 =
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityBorrowerResponse");

    
    /**
     * Gets the "executeUpdateFacilityBorrowerResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrowerResponse getExecuteUpdateFacilityBorrowerResponse()
    {
            synchronized (monitor())
            {
                // An object cut loose from its document fails here with an exception rather than
                // reading from a detached store.
                check_orphaned();
                com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrowerResponse target = null;
                // Looks for the first child with this exact QName; if none is found the result is
                // null, which is returned as is below.
                target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrowerResponse)get_store().find_element_user(EXECUTEUPDATEFACILITYBORROWERRESPONSE$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    
    /**
     * Sets the "executeUpdateFacilityBorrowerResponse" element
     */
    @Override
    public void setExecuteUpdateFacilityBorrowerResponse(
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrowerResponse executeUpdateFacilityBorrowerResponse)
    {
            // Replaces whatever element is at index 0, so any response content already stored
            // there is overwritten.
            generatedSetterHelperImpl(executeUpdateFacilityBorrowerResponse, EXECUTEUPDATEFACILITYBORROWERRESPONSE$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds and returns a new empty "executeUpdateFacilityBorrowerResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrowerResponse addNewExecuteUpdateFacilityBorrowerResponse()
    {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrowerResponse target = null;
                // Each call adds one more element, so call it once on a fresh document and then
                // fill in the returned object.
                target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrowerResponse)get_store().add_element_user(EXECUTEUPDATEFACILITYBORROWERRESPONSE$0);
                return target;
            }
    }
}
