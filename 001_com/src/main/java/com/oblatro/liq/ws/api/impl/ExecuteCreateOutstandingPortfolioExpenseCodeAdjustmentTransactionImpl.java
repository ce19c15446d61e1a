/*
 * Holds the body of the portfolio expense code adjustment request: one unqualified child element
 * whose content is of the create outstanding portfolio expense code adjustment transaction type.
 * Callers either append a new child and fill it, or set one through the base class helper at index
 * 0, and read it back with the getter, which returns null until one of those has run. Reads and
 * appends lock the tree-wide monitor and check attachment first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI makes the child unqualified, in contrast to the namespaced wrapper
     * element whose content is this type.
     */
    private static final QName CREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTION$0 = 
        new QName("", "CreateOutstandingPortfolioExpenseCodeAdjustmentTransaction");
    
    
    /**
     * Gets the "CreateOutstandingPortfolioExpenseCodeAdjustmentTransaction" element
     */
    public CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType getCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction()
    {
        // The monitor belongs to the whole document, so this lock also serializes against edits
        // made through other nodes of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType target = null;
            target = (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType)get_store().find_element_user(CREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOutstandingPortfolioExpenseCodeAdjustmentTransaction" element
     */
    public void setCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction(CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType createOutstandingPortfolioExpenseCodeAdjustmentTransaction)
    {
        generatedSetterHelperImpl(createOutstandingPortfolioExpenseCodeAdjustmentTransaction, CREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateOutstandingPortfolioExpenseCodeAdjustmentTransaction" element
     */
    public CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType addNewCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType target = null;
            // Appends after any existing child of the same name; the getter keeps returning the
            // first one.
            target = (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType)get_store().add_element_user(CREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTION$0);
            return target;
        }
    }
}
