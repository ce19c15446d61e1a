/*
 * Wraps the executeApplyPaymentActivity content type and gives typed access to its
 * ApplyPaymentActivity child in the XmlBeans store. The getter gives the first child with that
 * name or null, the setter replaces or creates it, and the add method appends an empty child to
 * fill. The getter and add method each hold the object's monitor and check that the object is
 * still attached before they go to the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ApplyPaymentActivityType;
import com.oblatro.liq.ws.api.ExecuteApplyPaymentActivity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeApplyPaymentActivity(@).
 *
 * This is a complex type.
 */
public class ExecuteApplyPaymentActivityImpl extends XmlComplexContentImpl implements ExecuteApplyPaymentActivity
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteApplyPaymentActivityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child has an empty namespace URI, so it is matched as an unqualified element inside its
     * namespaced parent.
     */
    private static final QName APPLYPAYMENTACTIVITY$0 = 
        new QName("", "ApplyPaymentActivity");
    
    
    /**
     * Gets the "ApplyPaymentActivity" element
     */
    public ApplyPaymentActivityType getApplyPaymentActivity()
    {
        synchronized (monitor())
        {
            // Makes calls through a wrapper that was removed from its document throw instead of
            // reading detached data.
            check_orphaned();
            ApplyPaymentActivityType target = null;
            target = (ApplyPaymentActivityType)get_store().find_element_user(APPLYPAYMENTACTIVITY$0, 0);
            // Null here means the request content has no ApplyPaymentActivity child, and the
            // method passes that null back.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplyPaymentActivity" element
     */
    public void setApplyPaymentActivity(ApplyPaymentActivityType applyPaymentActivity)
    {
        // The singleton kind makes the helper set position 0 in place, or add the child first if
        // none exists.
        generatedSetterHelperImpl(applyPaymentActivity, APPLYPAYMENTACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplyPaymentActivity" element
     */
    public ApplyPaymentActivityType addNewApplyPaymentActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityType target = null;
            // The returned child is new and empty; the caller fills it through its own setters.
            target = (ApplyPaymentActivityType)get_store().add_element_user(APPLYPAYMENTACTIVITY$0);
            return target;
        }
    }
}
