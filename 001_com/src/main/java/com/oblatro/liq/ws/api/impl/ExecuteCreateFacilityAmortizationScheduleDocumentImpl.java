/*
 * Maps the namespaced top-level executeCreateFacilityAmortizationSchedule element onto an XMLBeans
 * object holding one ExecuteCreateFacilityAmortizationSchedule child. The getter finds that child
 * in get_store(), the add method appends one, and the setter fills the first or a new one. The
 * getter and the add method lock monitor() and check that this object is still attached before
 * touching the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFacilityAmortizationSchedule;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityAmortizationScheduleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateFacilityAmortizationSchedule element.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityAmortizationScheduleDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityAmortizationScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFacilityAmortizationScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the service namespace; the facility child inside it is unqualified, so the two
     * names differ in namespace as well as in their first letter.
     */
    private static final QName EXECUTECREATEFACILITYAMORTIZATIONSCHEDULE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateFacilityAmortizationSchedule");
    
    
    /**
     * Gets the "executeCreateFacilityAmortizationSchedule" element
     */
    @Override
    public ExecuteCreateFacilityAmortizationSchedule getExecuteCreateFacilityAmortizationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFacilityAmortizationSchedule target = null;
            // Position 0 selects the first child with this name; null comes back when none has
            // been added.
            target = (ExecuteCreateFacilityAmortizationSchedule)get_store().find_element_user(EXECUTECREATEFACILITYAMORTIZATIONSCHEDULE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFacilityAmortizationSchedule" element
     */
    @Override
    public void setExecuteCreateFacilityAmortizationSchedule(ExecuteCreateFacilityAmortizationSchedule executeCreateFacilityAmortizationSchedule)
    {
        generatedSetterHelperImpl(executeCreateFacilityAmortizationSchedule, EXECUTECREATEFACILITYAMORTIZATIONSCHEDULE$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFacilityAmortizationSchedule" element
     */
    @Override
    public ExecuteCreateFacilityAmortizationSchedule addNewExecuteCreateFacilityAmortizationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFacilityAmortizationSchedule target = null;
            // Creates a new empty element even when one exists: after two calls the store holds
            // two, and the getter returns the earlier one.
            target = (ExecuteCreateFacilityAmortizationSchedule)get_store().add_element_user(EXECUTECREATEFACILITYAMORTIZATIONSCHEDULE$0);
            return target;
        }
    }
}
