/*
 * Gives typed access to the unqualified UpdateExternalIDMappings child inside an
 * executeUpdateExternalIDMappings request element. This is the layer below the document wrapper:
 * the document's root yields an object of this type, and its UpdateExternalIDMappings child holds
 * the request data. All three accessors address position 0 of the same element name, so they stay
 * consistent only while at most one such child exists.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateExternalIDMappings;
import com.oblatro.liq.ws.api.UpdateExternalIDMappingsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateExternalIDMappings.
 *
 * This is a complex type.
 */
public class ExecuteUpdateExternalIDMappingsImpl extends XmlComplexContentImpl implements ExecuteUpdateExternalIDMappings
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateExternalIDMappingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace restricts matching to an unqualified child.
     */
    private static final QName UPDATEEXTERNALIDMAPPINGS$0 = 
        new QName("", "UpdateExternalIDMappings");
    
    
    /**
     * Gets the "UpdateExternalIDMappings" element
     */
    @Override
    public UpdateExternalIDMappingsType getUpdateExternalIDMappings()
    {
        // Locks the monitor shared by the whole document tree for the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalIDMappingsType target = null;
            // Only the first child is read, and null comes back when none exists.
            target = (UpdateExternalIDMappingsType)get_store().find_element_user(UPDATEEXTERNALIDMAPPINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateExternalIDMappings" element
     */
    @Override
    public void setUpdateExternalIDMappings(UpdateExternalIDMappingsType updateExternalIDMappings)
    {
        // Overwrites the first child, or creates it when it is absent, rather than appending a
        // second one.
        generatedSetterHelperImpl(updateExternalIDMappings, UPDATEEXTERNALIDMAPPINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateExternalIDMappings" element
     */
    @Override
    public UpdateExternalIDMappingsType addNewUpdateExternalIDMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalIDMappingsType target = null;
            // Appending after an existing child leaves the getter pointing at the older one.
            target = (UpdateExternalIDMappingsType)get_store().add_element_user(UPDATEEXTERNALIDMAPPINGS$0);
            return target;
        }
    }
}
