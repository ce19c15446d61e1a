/*
 * Exposes the unqualified CreateFacilityOriginationCostResponse child of the response wrapper
 * through the XmlBeans store. The getter yields the first such child or null, the setter fills
 * index 0, and addNew appends a new empty child. The getter and addNew hold the instance monitor
 * and reject use after the object is detached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityOriginationCostResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecuteCreateFacilityOriginationCostResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityOriginationCostResponseImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityOriginationCostResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFacilityOriginationCostResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is no namespace URI, so only an unqualified child element with this local name
     * matches.
     */
    private static final QName CREATEFACILITYORIGINATIONCOSTRESPONSE$0 = 
        new QName("", "CreateFacilityOriginationCostResponse");
    
    /**
     * Gets the "CreateFacilityOriginationCostResponse" element
     */
    @Override
	public CreateFacilityOriginationCostResponseType getCreateFacilityOriginationCostResponse()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document.
            check_orphaned();
            CreateFacilityOriginationCostResponseType target = null;
            // A response with no such child gives null rather than an exception.
            target = (CreateFacilityOriginationCostResponseType)get_store().find_element_user(CREATEFACILITYORIGINATIONCOSTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFacilityOriginationCostResponse" element
     */
    @Override
	public void setCreateFacilityOriginationCostResponse(com.oblatro.liq.ws.api.CreateFacilityOriginationCostResponseType createFacilityOriginationCostResponse)
    {
        // With kind 1, the helper overwrites the existing first child or creates one.
        generatedSetterHelperImpl(createFacilityOriginationCostResponse, CREATEFACILITYORIGINATIONCOSTRESPONSE$0,
                0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreateFacilityOriginationCostResponse" element
     */
    @Override
	public CreateFacilityOriginationCostResponseType addNewCreateFacilityOriginationCostResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityOriginationCostResponseType target = null;
            // Returns the live new child, so edits made on it land in this response.
            target = (CreateFacilityOriginationCostResponseType)get_store().add_element_user(CREATEFACILITYORIGINATIONCOSTRESPONSE$0);
            return target;
        }
    }
}
