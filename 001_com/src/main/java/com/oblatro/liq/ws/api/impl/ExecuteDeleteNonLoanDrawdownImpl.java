/*
 * Maps the executeDeleteNonLoanDrawdown content type onto one unqualified DeleteNonLoanDrawdown
 * child element, with get, set and append-new operations over the XMLBeans store. No Java field
 * holds the child. Each call looks it up again by the QName constant, so the result always
 * reflects the current XML.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType;
import com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeDeleteNonLoanDrawdown.
 *
 * This is a complex type.
 */
public class ExecuteDeleteNonLoanDrawdownImpl extends XmlComplexContentImpl implements ExecuteDeleteNonLoanDrawdown
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteNonLoanDrawdownImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A blank namespace means the child is written and matched without any namespace.
     */
    private static final QName DELETENONLOANDRAWDOWN$0 = 
        new QName("", "DeleteNonLoanDrawdown");
    
    
    /**
     * Gets the "DeleteNonLoanDrawdown" element
     */
    public DeleteNonLoanDrawdownType getDeleteNonLoanDrawdown()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document before the store is
            // consulted.
            check_orphaned();
            DeleteNonLoanDrawdownType target = null;
            // With two children of this name, for example after two addNew calls, this still
            // yields index 0, the first.
            target = (DeleteNonLoanDrawdownType)get_store().find_element_user(DELETENONLOANDRAWDOWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteNonLoanDrawdown" element
     */
    public void setDeleteNonLoanDrawdown(DeleteNonLoanDrawdownType deleteNonLoanDrawdown)
    {
        // Writes into index 0, the same child the getter reads, and creates that child when none
        // exists.
        generatedSetterHelperImpl(deleteNonLoanDrawdown, DELETENONLOANDRAWDOWN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteNonLoanDrawdown" element
     */
    public DeleteNonLoanDrawdownType addNewDeleteNonLoanDrawdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType target = null;
            // Each call adds one more child and never reuses an existing one.
            target = (DeleteNonLoanDrawdownType)get_store().add_element_user(DELETENONLOANDRAWDOWN$0);
            return target;
        }
    }
}
