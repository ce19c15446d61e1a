/*
 * Gives typed access to the unqualified FacilityChangePerformingStatus child of an
 * executeFacilityChangePerformingStatus element as a FacilityChangePerformingStatusType. Get, set
 * and add-new all address the base store through one QName. Get and add-new hold the document
 * monitor and verify attachment before they touch the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus;
import com.oblatro.liq.ws.api.FacilityChangePerformingStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeFacilityChangePerformingStatus(@).
 *
 * This is a complex type.
 */
public class ExecuteFacilityChangePerformingStatusImpl extends XmlComplexContentImpl implements ExecuteFacilityChangePerformingStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is what the base class uses to type this element and create its
     * children.
     */
    public ExecuteFacilityChangePerformingStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the child unqualified; an element of this name in the api
     * namespace would not match.
     */
    private static final QName FACILITYCHANGEPERFORMINGSTATUS$0 = 
        new QName("", "FacilityChangePerformingStatus");
    
    
    /**
     * Gets the "FacilityChangePerformingStatus" element
     */
    @Override
    public FacilityChangePerformingStatusType getFacilityChangePerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType target = null;
            // Index 0 selects the first FacilityChangePerformingStatus child; if it is absent,
            // null comes back and callers must check for it.
            target = (FacilityChangePerformingStatusType)get_store().find_element_user(FACILITYCHANGEPERFORMINGSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacilityChangePerformingStatus" element
     */
    @Override
    public void setFacilityChangePerformingStatus(FacilityChangePerformingStatusType facilityChangePerformingStatus)
    {
        // With singleton mode the helper overwrites the first child or creates it when it is
        // missing, so this path never adds a duplicate.
        generatedSetterHelperImpl(facilityChangePerformingStatus, FACILITYCHANGEPERFORMINGSTATUS$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityChangePerformingStatus" element
     */
    @Override
    public FacilityChangePerformingStatusType addNewFacilityChangePerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType target = null;
            // Appends a new empty child without checking for an existing one; after two calls
            // there are two, and the getter returns only the first.
            target = (FacilityChangePerformingStatusType)get_store().add_element_user(FACILITYCHANGEPERFORMINGSTATUS$0);
            return target;
        }
    }
}
