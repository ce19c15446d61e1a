/*
 * Holds the body of the executeUpdateLoanIncrease element and exposes its one UpdateLoanIncrease
 * child as an UpdateLoanIncreaseType, which carries the request payload. A caller reaches it
 * through the document wrapper's getter. The getter and the appender run under the shared tree
 * monitor after the attachment check, and the setter defers to the base-class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease;
import com.oblatro.liq.ws.api.UpdateLoanIncreaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateLoanIncrease.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanIncreaseImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanIncrease
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateLoanIncreaseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child's name has an empty namespace URI, so it does not match the namespaced document
     * element.
     */
    private static final QName UPDATELOANINCREASE$0 =
            new QName("", "UpdateLoanIncrease");


    /**
     * Gets the "UpdateLoanIncrease" element
     */
    @Override
    public UpdateLoanIncreaseType getUpdateLoanIncrease()
    {
        synchronized (monitor())
        {
            // Throws if this element has been detached from its document.
            check_orphaned();
            UpdateLoanIncreaseType target = null;
            // Index 0 gives the first child. The result is null when the request has no payload
            // yet.
            target = (UpdateLoanIncreaseType)get_store().find_element_user(UPDATELOANINCREASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateLoanIncrease" element
     */
    @Override
    public void setUpdateLoanIncrease(UpdateLoanIncreaseType updateLoanIncrease)
    {
        // Either reuses child 0 or creates it, then writes the given value there.
        generatedSetterHelperImpl(updateLoanIncrease, UPDATELOANINCREASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateLoanIncrease" element
     */
    @Override
    public UpdateLoanIncreaseType addNewUpdateLoanIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanIncreaseType target = null;
            // Each call adds one more payload child, and only the first is readable through the
            // getter.
            target = (UpdateLoanIncreaseType)get_store().add_element_user(UPDATELOANINCREASE$0);
            return target;
        }
    }
}
