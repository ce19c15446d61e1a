/*
 * Represents a whole document whose root is the executeUpdateFacilityRatesOrSpread element in the
 * service namespace, and gives typed access to that root through the XMLBeans store. Reads and
 * appends run under the store monitor after an orphan check. Writes go through the generated
 * setter helper, so each access works on one consistent tree.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateFacilityRatesOrSpread element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityRatesOrSpreadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityRatesOrSpreadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified by the service namespace, unlike the unqualified child names inside
     * the body types, so an element with the same local name but no namespace does not match.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYRATESORSPREAD$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityRatesOrSpread");
    
    
    /**
     * Gets the "executeUpdateFacilityRatesOrSpread" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread getExecuteUpdateFacilityRatesOrSpread()
    {
        // The lock and the orphan check come before the store lookup, so a value detached from its
        // document throws instead of reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread target = null;
            // This yields null when the document has no root yet, for instance a newly created
            // empty document before addNew or set is called.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread)get_store().find_element_user(EXECUTEUPDATEFACILITYRATESORSPREAD$0, 0);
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
     * Sets the "executeUpdateFacilityRatesOrSpread" element
     */
    @Override
    public void setExecuteUpdateFacilityRatesOrSpread(com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread executeUpdateFacilityRatesOrSpread)
    {
    	generatedSetterHelperImpl(executeUpdateFacilityRatesOrSpread, EXECUTEUPDATEFACILITYRATESORSPREAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateFacilityRatesOrSpread" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread addNewExecuteUpdateFacilityRatesOrSpread()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread)get_store().add_element_user(EXECUTEUPDATEFACILITYRATESORSPREAD$0);
            return target;
          }
    }
}
