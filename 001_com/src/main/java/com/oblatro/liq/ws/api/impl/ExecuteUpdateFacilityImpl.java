/*
 * Gives a typed view of the executeUpdateFacility request type, which holds one unqualified
 * UpdateFacility child of type UpdateFacilityType. Get returns the first such child or null, set
 * places a value in that single slot, and addNew appends an empty child to be filled in. Reads and
 * appends run under the store monitor after a check that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateFacility;
import com.oblatro.liq.ws.api.UpdateFacilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateFacility complex type.
 */
public class ExecuteUpdateFacilityImpl extends XmlComplexContentImpl implements ExecuteUpdateFacility
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEFACILITY$0 =
        new javax.xml.namespace.QName("", "UpdateFacility");
    
    
    /**
     * Gets the "UpdateFacility" element
     */
    @Override
    public UpdateFacilityType getUpdateFacility()
    {
        // This locks the monitor shared by the whole XML tree, so concurrent edits elsewhere in
        // the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType target = null;
            target = (UpdateFacilityType)get_store().find_element_user(UPDATEFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateFacility" element
     */
    @Override
    public void setUpdateFacility(UpdateFacilityType updateFacility)
    {
        // With the singleton kind the helper addresses index 0 and creates the element there when
        // it is absent.
        generatedSetterHelperImpl(updateFacility, UPDATEFACILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFacility" element
     */
    @Override
    public UpdateFacilityType addNewUpdateFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType target = null;
            target = (UpdateFacilityType)get_store().add_element_user(UPDATEFACILITY$0);
            return target;
        }
    }
}
