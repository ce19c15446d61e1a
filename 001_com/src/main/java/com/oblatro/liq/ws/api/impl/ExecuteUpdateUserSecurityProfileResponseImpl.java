/*
 * Represents the content of the executeUpdateUserSecurityProfileResponse element, which holds a
 * single unqualified UpdateUserSecurityProfileResponse child of type
 * UpdateUserSecurityProfileResponseType. The getter and add method lock this node's monitor,
 * reject a detached node, and then read or append that child in the store. The setter hands the
 * value to the base class's singleton helper. Callers reach this object through the document
 * class's getter or add method.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse;
import com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateUserSecurityProfileResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateUserSecurityProfileResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateUserSecurityProfileResponse {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUpdateUserSecurityProfileResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is written and matched without a namespace, unlike
     * the element that wraps it.
     */
    private static final javax.xml.namespace.QName UPDATEUSERSECURITYPROFILERESPONSE$0 =
            new javax.xml.namespace.QName("", "UpdateUserSecurityProfileResponse");


    /**
     * Gets the "UpdateUserSecurityProfileResponse" element
     */
    public UpdateUserSecurityProfileResponseType getUpdateUserSecurityProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileResponseType target = null;
            // A missing child yields null rather than an exception, so callers must test the
            // result before they use it.
            target = (UpdateUserSecurityProfileResponseType)get_store().find_element_user(UPDATEUSERSECURITYPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateUserSecurityProfileResponse" element
     */
    public void setUpdateUserSecurityProfileResponse(UpdateUserSecurityProfileResponseType updateUserSecurityProfileResponse)
    {
        generatedSetterHelperImpl(updateUserSecurityProfileResponse, UPDATEUSERSECURITYPROFILERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateUserSecurityProfileResponse" element
     */
    public UpdateUserSecurityProfileResponseType addNewUpdateUserSecurityProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileResponseType target = null;
            // The new child is appended after any existing ones and returned empty; the getter
            // keeps reading index 0 only.
            target = (UpdateUserSecurityProfileResponseType)get_store().add_element_user(UPDATEUSERSECURITYPROFILERESPONSE$0);
            return target;
        }
    }

}
