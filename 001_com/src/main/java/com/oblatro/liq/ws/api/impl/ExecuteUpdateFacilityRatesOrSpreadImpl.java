/*
 * Models the executeUpdateFacilityRatesOrSpread body, whose only managed child is an unqualified
 * UpdateFacilityRatesOrSpread element of type UpdateFacilityRatesOrSpreadType. Callers can fetch
 * the existing child, fill a new empty one from addNew, or pass a prepared one to the setter. All
 * three act on the XML store behind this object.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateFacilityRatesOrSpread.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityRatesOrSpreadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityRatesOrSpreadImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEFACILITYRATESORSPREAD$0 = 
        new javax.xml.namespace.QName("", "UpdateFacilityRatesOrSpread");
    
    
    /**
     * Gets the "UpdateFacilityRatesOrSpread" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType getUpdateFacilityRatesOrSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType target = null;
            // Only the first UpdateFacilityRatesOrSpread child is consulted, and any later ones
            // stay unreachable through this accessor.
            target = (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType)get_store().find_element_user(UPDATEFACILITYRATESORSPREAD$0, 0);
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
     * Sets the "UpdateFacilityRatesOrSpread" element
     */
    @Override
    public void setUpdateFacilityRatesOrSpread(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType updateFacilityRatesOrSpread)
    {
    	// Index 0 with the singleton kind means the value lands in the first child, which is
    	// created when it is absent.
    	generatedSetterHelperImpl(updateFacilityRatesOrSpread, UPDATEFACILITYRATESORSPREAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFacilityRatesOrSpread" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType addNewUpdateFacilityRatesOrSpread()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType target = null;
            // The new child starts empty and is bound to the store, so fields set on the returned
            // object change this body directly.
            target = (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType)get_store().add_element_user(UPDATEFACILITYRATESORSPREAD$0);
            return target;
          }
    }
}
