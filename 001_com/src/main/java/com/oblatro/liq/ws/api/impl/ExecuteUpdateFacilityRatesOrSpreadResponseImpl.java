/*
 * Represents the executeUpdateFacilityRatesOrSpreadResponse body and gives typed access to its
 * unqualified UpdateFacilityRatesOrSpreadResponse child. It is the type behind the matching
 * document's getter. Its own getter yields null when the body has no such child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateFacilityRatesOrSpreadResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityRatesOrSpreadResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityRatesOrSpreadResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, this child is matched unqualified, while its parent document
     * element is namespace-qualified.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYRATESORSPREADRESPONSE$0 = 
        new javax.xml.namespace.QName("", "UpdateFacilityRatesOrSpreadResponse");
    
    
    /**
     * Gets the "UpdateFacilityRatesOrSpreadResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType getUpdateFacilityRatesOrSpreadResponse()
    {
        // Synchronizing on monitor() uses the lock shared by the whole XML tree, so reads here do
        // not interleave with writes made through other views of that tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType)get_store().find_element_user(UPDATEFACILITYRATESORSPREADRESPONSE$0, 0);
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
     * Sets the "UpdateFacilityRatesOrSpreadResponse" element
     */
    @Override
    public void setUpdateFacilityRatesOrSpreadResponse(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType updateFacilityRatesOrSpreadResponse)
    {
    	// Setting replaces the contents of the existing first child in place rather than adding
    	// another.
    	generatedSetterHelperImpl(updateFacilityRatesOrSpreadResponse, UPDATEFACILITYRATESORSPREADRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFacilityRatesOrSpreadResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType addNewUpdateFacilityRatesOrSpreadResponse()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType)get_store().add_element_user(UPDATEFACILITYRATESORSPREADRESPONSE$0);
            return target;
          }
    }
}
