/*
 * Holds the body of the executeUpdateLoan element and exposes its single UpdateLoan child as an
 * UpdateLoanType. The getter and the appender lock the tree monitor and check that the node is
 * attached. The setter relies on the base-class helper for its own handling.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoan;
import com.oblatro.liq.ws.api.UpdateLoanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateLoan.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanImpl extends XmlComplexContentImpl implements ExecuteUpdateLoan {
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateLoanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child name carries an empty namespace URI. Lookups match both parts of the name.
     */
    private static final QName UPDATELOAN$0 =
            new QName("", "UpdateLoan");


    /**
     * Gets the "UpdateLoan" element
     */
    @Override
    public UpdateLoanType getUpdateLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType target = null;
            // Returns null when the request carries no UpdateLoan child.
            target = (UpdateLoanType)get_store().find_element_user(UPDATELOAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateLoan" element
     */
    @Override
    public void setUpdateLoan(UpdateLoanType updateLoan)
    {
        // Overwrites child 0, or creates that child when it is absent.
        generatedSetterHelperImpl(updateLoan, UPDATELOAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateLoan" element
     */
    @Override
    public UpdateLoanType addNewUpdateLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType target = null;
            // Adds another UpdateLoan child at the end. A second call leaves two children, and the
            // getter reads only the first.
            target = (UpdateLoanType)get_store().add_element_user(UPDATELOAN$0);
            return target;
        }
    }
}
