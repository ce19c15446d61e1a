/*
 * Wraps one unqualified UpdateOutstandingServicingGroupDetails child inside an
 * executeUpdateOutstandingServicingGroupDetails element, and reads and writes it through the
 * XmlBeans store behind this object. The getter, setter and appender all find the child by one
 * shared QName. The getter and appender hold the object's monitor and refuse to work on an
 * orphaned object.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateOutstandingServicingGroupDetails(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingServicingGroupDetailsImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateOutstandingServicingGroupDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an unqualified child matches; a child carrying the service
     * namespace would not be found, and the getter would return null.
     */
    private static final javax.xml.namespace.QName UPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0 = 
    new javax.xml.namespace.QName("", "UpdateOutstandingServicingGroupDetails");
    
    
    /**
     * Gets the "UpdateOutstandingServicingGroupDetails" element
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType getUpdateOutstandingServicingGroupDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType target = null;
            // Index 0 selects the first matching child. When none exists the store yields null,
            // and that null is passed straight back to the caller rather than raised as an error.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType)get_store().find_element_user(UPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateOutstandingServicingGroupDetails" element
     */
    public void setUpdateOutstandingServicingGroupDetails(com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType updateOutstandingServicingGroupDetails)
    {
        generatedSetterHelperImpl(updateOutstandingServicingGroupDetails, UPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateOutstandingServicingGroupDetails" element
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType addNewUpdateOutstandingServicingGroupDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType target = null;
            // add_element_user appends, so calling this when a child already exists leaves two
            // siblings, and the getter still returns the earlier one at index 0.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType)get_store().add_element_user(UPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0);
            return target;
        }
    }
}
