/*
 * Binds the executeDeleteNonLoan content type to a single unqualified DeleteNonLoan child inside
 * an XMLBeans store. It offers read of the first child, replace of that child, and append of a new
 * one, all keyed by one QName. The getter and the adder serialize through the store's monitor.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteNonLoanType;
import com.oblatro.liq.ws.api.ExecuteDeleteNonLoan;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeDeleteNonLoan.
 *
 * This is a complex type.
 */
public class ExecuteDeleteNonLoanImpl extends XmlComplexContentImpl implements ExecuteDeleteNonLoan
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteNonLoanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified local element name.
     */
    private static final QName DELETENONLOAN$0 = 
        new QName("", "DeleteNonLoan");
    
    
    /**
     * Gets the "DeleteNonLoan" element
     */
    public DeleteNonLoanType getDeleteNonLoan()
    {
        synchronized (monitor())
        {
            // Guards against reading from an object cut loose from its document.
            check_orphaned();
            DeleteNonLoanType target = null;
            // Zero selects the first DeleteNonLoan child, and if none is present the result is
            // null.
            target = (DeleteNonLoanType)get_store().find_element_user(DELETENONLOAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteNonLoan" element
     */
    public void setDeleteNonLoan(DeleteNonLoanType deleteNonLoan)
    {
        // Replaces the content of the first child, adding one if the element is missing.
        generatedSetterHelperImpl(deleteNonLoan, DELETENONLOAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteNonLoan" element
     */
    public DeleteNonLoanType addNewDeleteNonLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanType target = null;
            // Creates and appends a new empty child, and leaves the existing ones in place.
            target = (DeleteNonLoanType)get_store().add_element_user(DELETENONLOAN$0);
            return target;
        }
    }
}
