/*
 * Wraps the single top-level response element of the create outstanding portfolio expense code
 * adjustment transaction operation, named with a namespace URI, as an XML document root. A reader
 * calls the getter, which returns the first element of that name or null; a writer either appends
 * a fresh element and fills it or passes a finished one to the setter, which targets index 0.
 * Reads and appends hold the tree-wide monitor and reject a detached node before touching the
 * store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseDocument
{
    /**
     * Explicit serial version, so serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties this instance to the schema type given by the caller through the base class.
     */
    public ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name; an element with the same local name in another namespace is not
     * matched.
     */
    private static final QName EXECUTECREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTIONRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse");
    
    
    /**
     * Gets the "executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse" element
     */
    public ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse getExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse target = null;
            target = (ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTIONRESPONSE$0, 0);
            // A missing element gives null, so callers must check before descending into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse" element
     */
    public void setExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse(ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse)
    {
        generatedSetterHelperImpl(executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse, EXECUTECREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse" element
     */
    public ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse addNewExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse()
    {
        synchronized (monitor())
        {
            // Detached nodes throw here, before anything is appended to a store they no longer
            // share.
            check_orphaned();
            ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse target = null;
            target = (ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
