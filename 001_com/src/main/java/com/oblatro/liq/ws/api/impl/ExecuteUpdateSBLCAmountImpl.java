/*
 * Models the body of executeUpdateSBLCAmount, holding one UpdateSBLCAmount child typed as
 * UpdateSBLCAmountType, which callers read, replace or append through the three accessors on the
 * inherited XMLBeans store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount;
import com.oblatro.liq.ws.api.UpdateSBLCAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateSBLCAmount(@).
 *
 * This is a complex type.
 */
public class ExecuteUpdateSBLCAmountImpl extends XmlComplexContentImpl
        implements ExecuteUpdateSBLCAmount
{

    private static final long serialVersionUID = 1L;

    public ExecuteUpdateSBLCAmountImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor matches on this child name; other children are not reached.
     */
    private static final javax.xml.namespace.QName UPDATESBLCAMOUNT$0 = new javax.xml.namespace.QName("",
            "UpdateSBLCAmount");

    /**
     * Gets the "UpdateSBLCAmount" element
     */
    @Override
    public UpdateSBLCAmountType getUpdateSBLCAmount()
    {
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document.
            check_orphaned();
            UpdateSBLCAmountType target = null;
            // Reads index 0; when the child is absent the store gives null, which is passed
            // straight back.
            target = (UpdateSBLCAmountType) get_store().find_element_user(UPDATESBLCAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateSBLCAmount" element
     */
    @Override
    public void setUpdateSBLCAmount(final UpdateSBLCAmountType updateSBLCAmount)
    {
        // Singleton kind keeps the setter from adding a second child: it overwrites index 0 or
        // creates it.
        generatedSetterHelperImpl(updateSBLCAmount, UPDATESBLCAMOUNT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateSBLCAmount" element
     */
    @Override
    public UpdateSBLCAmountType addNewUpdateSBLCAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCAmountType target = null;
            // Appends each time, so two calls yield two children.
            target = (UpdateSBLCAmountType) get_store().add_element_user(UPDATESBLCAMOUNT$0);
            return target;
        }
    }
}
