/*
 * Holds the wrapper for a third-party-customer update and exposes its one unqualified
 * UpdateThirdPartyCustomer child. The child lives in the XmlBeans store, not in a Java field.
 * Reads, appends and replacements all go through that store, and the getter and the appender lock
 * the object's monitor first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateThirdPartyCustomer;
import com.oblatro.liq.ws.api.UpdateThirdPartyCustomerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateThirdPartyCustomerImpl extends XmlComplexContentImpl implements ExecuteUpdateThirdPartyCustomer
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateThirdPartyCustomerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child must be unqualified. A child that carries any
     * namespace is not found by the getter.
     */
    private static final QName UPDATETHIRDPARTYCUSTOMER$0 = new QName("", "UpdateThirdPartyCustomer");
    
    
    /**
     * Gets the "UpdateThirdPartyCustomer" element
     */
    public UpdateThirdPartyCustomerType getUpdateThirdPartyCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType target = null;
            // Index 0 selects the first matching child, and the call yields null when there is
            // none.
            target = (UpdateThirdPartyCustomerType)get_store().find_element_user(UPDATETHIRDPARTYCUSTOMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateThirdPartyCustomer" element
     */
    public void setUpdateThirdPartyCustomer(UpdateThirdPartyCustomerType updateThirdPartyCustomer)
    {
        // Kind 1 treats the child as single: the element at index 0 is created if it is absent,
        // then takes the argument's content.
        generatedSetterHelperImpl(updateThirdPartyCustomer, UPDATETHIRDPARTYCUSTOMER$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "UpdateThirdPartyCustomer" element
     */
    public UpdateThirdPartyCustomerType addNewUpdateThirdPartyCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerType target = null;
            // This appends rather than replaces. Calling it when a child already exists leaves two
            // children, and the getter still returns the first.
            target = (UpdateThirdPartyCustomerType)get_store().add_element_user(UPDATETHIRDPARTYCUSTOMER$0);
            return target;
        }
    }
}
