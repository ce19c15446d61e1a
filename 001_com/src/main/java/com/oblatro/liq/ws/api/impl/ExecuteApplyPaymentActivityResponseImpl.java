/*
 * Wraps the executeApplyPaymentActivityResponse content and gives typed access to its
 * ApplyPaymentActivityResponse child, kept in the XmlBeans store. The getter returns the first
 * child with that name or null. The setter overwrites the child or creates it. The add method
 * appends a new empty one for the caller to fill. The getter and add method run under the object's
 * monitor and check that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ApplyPaymentActivityResponseType;
import com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeApplyPaymentActivityResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteApplyPaymentActivityResponseImpl extends XmlComplexContentImpl implements ExecuteApplyPaymentActivityResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteApplyPaymentActivityResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this an unqualified local name, so the child must appear
     * without a namespace to be found.
     */
    private static final QName APPLYPAYMENTACTIVITYRESPONSE$0 = 
        new QName("", "ApplyPaymentActivityResponse");
    
    
    /**
     * Gets the "ApplyPaymentActivityResponse" element
     */
    public ApplyPaymentActivityResponseType getApplyPaymentActivityResponse()
    {
        synchronized (monitor())
        {
            // Stops reads through a wrapper that has been detached from its document by throwing
            // instead of returning stale content.
            check_orphaned();
            ApplyPaymentActivityResponseType target = null;
            target = (ApplyPaymentActivityResponseType)get_store().find_element_user(APPLYPAYMENTACTIVITYRESPONSE$0, 0);
            // The store gives null when the reply has no ApplyPaymentActivityResponse child, and
            // the method returns that null unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplyPaymentActivityResponse" element
     */
    public void setApplyPaymentActivityResponse(ApplyPaymentActivityResponseType applyPaymentActivityResponse)
    {
        // The helper sets the child at position 0 in place when it exists and adds it otherwise,
        // so repeated calls keep one child.
        generatedSetterHelperImpl(applyPaymentActivityResponse, APPLYPAYMENTACTIVITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplyPaymentActivityResponse" element
     */
    public ApplyPaymentActivityResponseType addNewApplyPaymentActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityResponseType target = null;
            // The child is appended and returned empty; its content comes from later calls on the
            // returned object.
            target = (ApplyPaymentActivityResponseType)get_store().add_element_user(APPLYPAYMENTACTIVITYRESPONSE$0);
            return target;
        }
    }
}
