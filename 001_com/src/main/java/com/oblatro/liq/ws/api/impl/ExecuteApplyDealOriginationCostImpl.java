/*
 * Wraps the executeApplyDealOriginationCost content type and exposes its ApplyDealOriginationCost
 * child, held in the XmlBeans store, as a typed object. The getter looks up the first child with
 * that name, the setter replaces or creates it, and the add method appends an empty one for the
 * caller to fill. The getter and add method hold the object's monitor while they work.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ApplyDealOriginationCostType;
import com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCost;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeApplyDealOriginationCost(@).
 *
 * This is a complex type.
 */
public class ExecuteApplyDealOriginationCostImpl extends XmlComplexContentImpl implements ExecuteApplyDealOriginationCost
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteApplyDealOriginationCostImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace URI; a child written in the API namespace would not
     * match it.
     */
    private static final QName APPLYDEALORIGINATIONCOST$0 = 
        new QName("", "ApplyDealOriginationCost");
    
    
    /**
     * Gets the "ApplyDealOriginationCost" element
     */
    public ApplyDealOriginationCostType getApplyDealOriginationCost()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so a detached wrapper
            // cannot be read.
            check_orphaned();
            ApplyDealOriginationCostType target = null;
            target = (ApplyDealOriginationCostType)get_store().find_element_user(APPLYDEALORIGINATIONCOST$0, 0);
            // The store gives null when no ApplyDealOriginationCost child is present, and that
            // null is passed straight back to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplyDealOriginationCost" element
     */
    public void setApplyDealOriginationCost(ApplyDealOriginationCostType applyDealOriginationCost)
    {
        // Index 0 with the singleton kind overwrites the existing child or adds it if absent, so
        // the content never gets a duplicate from this call.
        generatedSetterHelperImpl(applyDealOriginationCost, APPLYDEALORIGINATIONCOST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplyDealOriginationCost" element
     */
    public ApplyDealOriginationCostType addNewApplyDealOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostType target = null;
            // The new child starts empty, and its fields must be set on the returned object before
            // the content is sent.
            target = (ApplyDealOriginationCostType)get_store().add_element_user(APPLYDEALORIGINATIONCOST$0);
            return target;
        }
    }
}
