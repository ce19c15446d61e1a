/*
 * Holds the body of the portfolio expense code adjustment response: one unqualified child element
 * of the create outstanding portfolio expense code adjustment transaction response type. The
 * getter finds the first such child or returns null, the setter writes index 0 through the base
 * class singleton helper, and the append method adds another child and returns it. Reads and
 * appends lock the monitor shared by the whole document and check attachment before using the
 * store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse
{
    /**
     * Fixed serial version so the serialized form does not depend on a computed value.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the child is unqualified, so only an element with no namespace and this
     * local name matches.
     */
    private static final QName CREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTIONRESPONSE$0 = 
        new QName("", "CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse");
    
    
    /**
     * Gets the "CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse" element
     */
    public CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType getCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse()
    {
        // Locks the document-wide monitor so the lookup does not interleave with edits from other
        // threads on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType target = null;
            // The cast relies on the store creating the child with the schema type bound to this
            // name; index 0 selects the first match.
            target = (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType)get_store().find_element_user(CREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse" element
     */
    public void setCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse(CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType createOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse)
    {
        generatedSetterHelperImpl(createOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse, CREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse" element
     */
    public CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType addNewCreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType target = null;
            target = (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType)get_store().add_element_user(CREATEOUTSTANDINGPORTFOLIOEXPENSECODEADJUSTMENTTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
