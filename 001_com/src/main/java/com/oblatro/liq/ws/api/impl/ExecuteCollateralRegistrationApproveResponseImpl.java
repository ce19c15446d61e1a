/*
 * Typed wrapper over an XML element holding one unqualified CollateralRegistrationApproveResponse
 * child, which it reads, replaces or appends through the XmlBeans store. The getter and the add
 * method lock the store's monitor and check that the object is still attached before they touch
 * the store. All three methods address the child by the same name, and the getter and setter both
 * work at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType;
import com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCollateralRegistrationApproveResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteCollateralRegistrationApproveResponseImpl extends XmlComplexContentImpl implements ExecuteCollateralRegistrationApproveResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCollateralRegistrationApproveResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified child with this local name matches.
     */
    private static final QName COLLATERALREGISTRATIONAPPROVERESPONSE$0 = 
        new QName("", "CollateralRegistrationApproveResponse");
    
    
    /**
     * Gets the "CollateralRegistrationApproveResponse" element
     */
    public CollateralRegistrationApproveResponseType getCollateralRegistrationApproveResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType target = null;
            target = (com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType)get_store().find_element_user(COLLATERALREGISTRATIONAPPROVERESPONSE$0, 0);
            // When there is no child yet, this returns null rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralRegistrationApproveResponse" element
     */
    public void setCollateralRegistrationApproveResponse(CollateralRegistrationApproveResponseType collateralRegistrationApproveResponse)
    {
        generatedSetterHelperImpl(collateralRegistrationApproveResponse, COLLATERALREGISTRATIONAPPROVERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralRegistrationApproveResponse" element
     */
    public CollateralRegistrationApproveResponseType addNewCollateralRegistrationApproveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType target = null;
            // Appends even if the child already exists; the getter still returns the first one, at
            // index 0.
            target = (com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType)get_store().add_element_user(COLLATERALREGISTRATIONAPPROVERESPONSE$0);
            return target;
        }
    }
}
