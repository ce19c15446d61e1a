/*
 * Wraps the single top-level request element of the create outstanding portfolio expense code
 * adjustment transaction operation, named with a namespace URI, as an XML document root. The
 * getter, setter and append method all reach that element through one QName constant and the base
 * class store. Reads and appends synchronize on the monitor the whole tree shares and check that
 * this node is still attached. The getter only sees the first matching element.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionDocument
{
    /**
     * Fixed serial version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; the getter, setter and append method all match on both its namespace
     * and its local part.
     */
    private static final QName EXECUTECREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTION$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction");
    
    
    /**
     * Gets the "executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction" element
     */
    public ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction getExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction()
    {
        synchronized (monitor())
        {
            // Throws when this node has been cut from its document, so reads never touch a stale
            // store.
            check_orphaned();
            ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction target = null;
            target = (ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTION$0, 0);
            // Absent element: null comes back, not an empty element, and the caller must append or
            // set one before filling it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction" element
     */
    public void setExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction(ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction)
    {
        // The singleton kind addresses index 0, the same position the getter reads, so the element
        // written here is the one the getter finds afterwards.
        generatedSetterHelperImpl(executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction, EXECUTECREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction" element
     */
    public ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction addNewExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction target = null;
            target = (ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTION$0);
            return target;
        }
    }
}
