/*
 * Wraps the executeApplyDealOriginationCostResponse content and exposes its
 * ApplyDealOriginationCostResponse child as a typed object from the XmlBeans store. The getter
 * returns the first child with that name or null. The setter overwrites it or creates it. The add
 * method appends a new empty child for the caller to fill. The getter and add method each hold the
 * object's monitor and check that the object is still attached before using the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ApplyDealOriginationCostResponseType;
import com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeApplyDealOriginationCostResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteApplyDealOriginationCostResponseImpl extends XmlComplexContentImpl implements ExecuteApplyDealOriginationCostResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteApplyDealOriginationCostResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the child is an unqualified local element, so it is matched by local
     * name alone, without a namespace.
     */
    private static final QName APPLYDEALORIGINATIONCOSTRESPONSE$0 = 
        new QName("", "ApplyDealOriginationCostResponse");
    
    
    /**
     * Gets the "ApplyDealOriginationCostResponse" element
     */
    public ApplyDealOriginationCostResponseType getApplyDealOriginationCostResponse()
    {
        synchronized (monitor())
        {
            // Stops reads through a wrapper that has been removed from its document; the check
            // throws rather than returning detached content.
            check_orphaned();
            ApplyDealOriginationCostResponseType target = null;
            target = (ApplyDealOriginationCostResponseType)get_store().find_element_user(APPLYDEALORIGINATIONCOSTRESPONSE$0, 0);
            // When the reply carries no ApplyDealOriginationCostResponse child, the store yields
            // null and so does this method.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplyDealOriginationCostResponse" element
     */
    public void setApplyDealOriginationCostResponse(ApplyDealOriginationCostResponseType applyDealOriginationCostResponse)
    {
        // Using index 0 with the singleton kind replaces any existing child in place or adds one
        // when there is none.
        generatedSetterHelperImpl(applyDealOriginationCostResponse, APPLYDEALORIGINATIONCOSTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplyDealOriginationCostResponse" element
     */
    public ApplyDealOriginationCostResponseType addNewApplyDealOriginationCostResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostResponseType target = null;
            // The store appends the child and returns its typed wrapper, which starts with no
            // content until the caller sets its fields.
            target = (ApplyDealOriginationCostResponseType)get_store().add_element_user(APPLYDEALORIGINATIONCOSTRESPONSE$0);
            return target;
        }
    }
}
