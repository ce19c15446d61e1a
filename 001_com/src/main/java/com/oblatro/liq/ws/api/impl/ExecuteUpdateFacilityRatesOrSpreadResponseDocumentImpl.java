/*
 * Wraps a document whose root element is executeUpdateFacilityRatesOrSpreadResponse in the service
 * namespace and exposes it as an ExecuteUpdateFacilityRatesOrSpreadResponse. The root is looked
 * up, written or appended by qualified name in the XMLBeans store. Lookup and append hold the
 * store monitor and check that this object is still attached, while the setter lets the generated
 * helper do the same.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateFacilityRatesOrSpreadResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityRatesOrSpreadResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityRatesOrSpreadResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses both the namespace URI and the local name, so a root with the right local name
     * but a different namespace, or none, makes the getter return null.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYRATESORSPREADRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityRatesOrSpreadResponse");


    /**
     * Gets the "executeUpdateFacilityRatesOrSpreadResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse getExecuteUpdateFacilityRatesOrSpreadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse target = null;
            // find_element_user returns the first root match or null, and the null test below
            // passes that absence straight to the caller.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse)get_store().find_element_user(EXECUTEUPDATEFACILITYRATESORSPREADRESPONSE$0, 0);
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
     * Sets the "executeUpdateFacilityRatesOrSpreadResponse" element
     */
    @Override
    public void setExecuteUpdateFacilityRatesOrSpreadResponse(com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse executeUpdateFacilityRatesOrSpreadResponse)
    {
    	generatedSetterHelperImpl(executeUpdateFacilityRatesOrSpreadResponse, EXECUTEUPDATEFACILITYRATESORSPREADRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateFacilityRatesOrSpreadResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse addNewExecuteUpdateFacilityRatesOrSpreadResponse()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse target = null;
            // The returned object is bound to the new element in the store, so populating it fills
            // this document.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse)get_store().add_element_user(EXECUTEUPDATEFACILITYRATESORSPREADRESPONSE$0);
            return target;
        }
    }
}
