/*
 * Reads and writes the CreateFacilityAmortizationSchedule child of an
 * executeCreateFacilityAmortizationSchedule element via XMLBeans. One unqualified QName keys all
 * three accessors. The getter returns the first child or null, the setter overwrites or creates
 * it, and the add method appends a new empty child for the caller to fill.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityAmortizationSchedule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateFacilityAmortizationSchedule.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityAmortizationScheduleImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityAmortizationSchedule
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFacilityAmortizationScheduleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified CreateFacilityAmortizationSchedule child
     * matches.
     */
    private static final QName CREATEFACILITYAMORTIZATIONSCHEDULE$0 = 
        new QName("", "CreateFacilityAmortizationSchedule");
    
    
    /**
     * Gets the "CreateFacilityAmortizationSchedule" element
     */
    @Override
    public CreateFacilityAmortizationScheduleType getCreateFacilityAmortizationSchedule()
    {
        synchronized (monitor())
        {
            // Rejects use of a value already removed from its document before the store is read.
            check_orphaned();
            CreateFacilityAmortizationScheduleType target = null;
            // The cast relies on the schema type system creating
            // CreateFacilityAmortizationScheduleType objects for this element.
            target = (CreateFacilityAmortizationScheduleType)get_store().find_element_user(CREATEFACILITYAMORTIZATIONSCHEDULE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFacilityAmortizationSchedule" element
     */
    @Override
    public void setCreateFacilityAmortizationSchedule(CreateFacilityAmortizationScheduleType createFacilityAmortizationSchedule)
    {
        // Index 0 and the singleton kind make repeated sets update one element rather than add
        // more.
        generatedSetterHelperImpl(createFacilityAmortizationSchedule, CREATEFACILITYAMORTIZATIONSCHEDULE$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFacilityAmortizationSchedule" element
     */
    @Override
    public CreateFacilityAmortizationScheduleType addNewCreateFacilityAmortizationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleType target = null;
            target = (CreateFacilityAmortizationScheduleType)get_store().add_element_user(CREATEFACILITYAMORTIZATIONSCHEDULE$0);
            return target;
        }
    }
}
