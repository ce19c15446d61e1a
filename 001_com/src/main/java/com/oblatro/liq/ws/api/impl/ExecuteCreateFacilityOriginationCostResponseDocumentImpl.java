/*
 * Wraps the namespace-qualified executeCreateFacilityOriginationCostResponse root element as an
 * XmlBeans document. The getter returns the first child with that name or null, the setter writes
 * into the slot at index 0, and addNew appends an empty child for a caller to fill. The two
 * synchronized methods call check_orphaned first, so they fail once this object has been detached
 * from its tree.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFacilityOriginationCostResponse;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityOriginationCostResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateFacilityOriginationCostResponse document.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityOriginationCostResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityOriginationCostResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances come from the XmlBeans type system, which passes in the schema type, and no other
     * state is held.
     */
    public ExecuteCreateFacilityOriginationCostResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store lookup to succeed.
     */
    private static final QName EXECUTECREATEFACILITYORIGINATIONCOSTRESPONSE$0 = new QName(
            "http://api.ws.liq.oblatro.com/", "executeCreateFacilityOriginationCostResponse");
    
    /**
     * Gets the "executeCreateFacilityOriginationCostResponse" element
     */
    @Override
	public ExecuteCreateFacilityOriginationCostResponse getExecuteCreateFacilityOriginationCostResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFacilityOriginationCostResponse target = null;
            target = (ExecuteCreateFacilityOriginationCostResponse)get_store().find_element_user(EXECUTECREATEFACILITYORIGINATIONCOSTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFacilityOriginationCostResponse" element
     */
    @Override
	public void setExecuteCreateFacilityOriginationCostResponse(ExecuteCreateFacilityOriginationCostResponse executeCreateFacilityOriginationCostResponse)
    {
        // Index 0 with kind 1 targets the single root child, replacing it if it is present and
        // adding it if not.
        generatedSetterHelperImpl(executeCreateFacilityOriginationCostResponse, EXECUTECREATEFACILITYORIGINATIONCOSTRESPONSE$0,
                0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFacilityOriginationCostResponse" element
     */
    @Override
	public ExecuteCreateFacilityOriginationCostResponse addNewExecuteCreateFacilityOriginationCostResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFacilityOriginationCostResponse target = null;
            // The cast relies on the schema type system mapping this element name to the response
            // type.
            target = (ExecuteCreateFacilityOriginationCostResponse)get_store().add_element_user(EXECUTECREATEFACILITYORIGINATIONCOSTRESPONSE$0);
            return target;
        }
    }
}
