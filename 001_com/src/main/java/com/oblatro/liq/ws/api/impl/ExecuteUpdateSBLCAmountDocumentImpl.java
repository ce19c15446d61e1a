/*
 * Wraps an XML document whose root element, executeUpdateSBLCAmount, holds the
 * ExecuteUpdateSBLCAmount request; get, set and add all key on the one static qualified name, with
 * get and add locking the store monitor and checking for orphaning themselves.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount;
import com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateSBLCAmount(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteUpdateSBLCAmountDocumentImpl extends XmlComplexContentImpl
        implements ExecuteUpdateSBLCAmountDocument
{

    private static final long serialVersionUID = 1L;

    public ExecuteUpdateSBLCAmountDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local part must both match for any of the three methods to reach the root.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATESBLCAMOUNT$0 = new javax.xml.namespace.QName(
            "http://api.ws.liq.oblatro.com/", "executeUpdateSBLCAmount");

    /**
     * Gets the "executeUpdateSBLCAmount" element
     */
    @Override
    public ExecuteUpdateSBLCAmount getExecuteUpdateSBLCAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateSBLCAmount target = null;
            // First match only; null is returned when the document has no such root.
            target = (ExecuteUpdateSBLCAmount) get_store().find_element_user(EXECUTEUPDATESBLCAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateSBLCAmount" element
     */
    @Override
    public void setExecuteUpdateSBLCAmount(final ExecuteUpdateSBLCAmount executeUpdateSBLCAmount)
    {
        // Replaces the root at index 0, or adds it when none exists.
        generatedSetterHelperImpl(executeUpdateSBLCAmount, EXECUTEUPDATESBLCAMOUNT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateSBLCAmount" element
     */
    @Override
    public ExecuteUpdateSBLCAmount addNewExecuteUpdateSBLCAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateSBLCAmount target = null;
            // Appends on each call, unlike the setter, so a second call leaves two roots.
            target = (ExecuteUpdateSBLCAmount) get_store().add_element_user(EXECUTEUPDATESBLCAMOUNT$0);
            return target;
        }
    }
}
