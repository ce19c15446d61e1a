/*
 * Wraps a document whose root is one executeUpdateFacilityOriginationCostResponse element in the
 * service namespace, and gives typed access to that response. The getter returns the first root
 * element, or null before one has been parsed or added. The setter writes a supplied value into
 * that single position, and addNew appends an empty element for building a response. The getter
 * and addNew both lock the shared store monitor and check that this object is still attached to
 * its document.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateFacilityOriginationCostResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityOriginationCostResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCostResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateFacilityOriginationCostResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified and used for every lookup, so an unqualified element of the
     * same local name would not be found.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYORIGINATIONCOSTRESPONSE$0 =
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityOriginationCostResponse");
    
    
    /**
     * Gets the "executeUpdateFacilityOriginationCostResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCostResponse getExecuteUpdateFacilityOriginationCostResponse()
    {
        synchronized (monitor())
        {
            // This throws when the object has been detached from its document, so later store
            // calls never run against an orphaned value.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCostResponse target = null;
            // Position 0 selects the first matching element; no match yields null.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCostResponse)get_store().find_element_user(EXECUTEUPDATEFACILITYORIGINATIONCOSTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateFacilityOriginationCostResponse" element
     */
    @Override
    public void setExecuteUpdateFacilityOriginationCostResponse(com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCostResponse executeUpdateFacilityOriginationCostResponse)
    {
        generatedSetterHelperImpl(executeUpdateFacilityOriginationCostResponse, EXECUTEUPDATEFACILITYORIGINATIONCOSTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateFacilityOriginationCostResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCostResponse addNewExecuteUpdateFacilityOriginationCostResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCostResponse target = null;
            // This appends rather than replaces, so use it only while the document has no root
            // response element yet.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityOriginationCostResponse)get_store().add_element_user(EXECUTEUPDATEFACILITYORIGINATIONCOSTRESPONSE$0);
            return target;
        }
    }
}
