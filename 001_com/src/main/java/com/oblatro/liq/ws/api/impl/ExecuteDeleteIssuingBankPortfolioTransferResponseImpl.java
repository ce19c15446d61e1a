/*
 * Gives typed Java access to an XML complex type whose content is a single
 * DeleteIssuingBankPortfolioTransferResponse child with no namespace, on top of the XMLBeans
 * complex-content base class. The class keeps no child state in its own fields. Each accessor
 * finds the child in the underlying XML store by one shared QName constant, so edits made through
 * the raw XML show up at once. The getter and the adder lock the store's monitor and check that
 * this object is still attached before they touch anything.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType;
import com.oblatro.liq.ws.api.ExecuteDeleteIssuingBankPortfolioTransferResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecuteDeleteIssuingBankPortfolioTransferResponse.
 *
 * This is a complex type.
 */
public class ExecuteDeleteIssuingBankPortfolioTransferResponseImpl extends XmlComplexContentImpl implements ExecuteDeleteIssuingBankPortfolioTransferResponse
{
    /**
     * A fixed serial version keeps Java serialization of this class stable while its shape stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteIssuingBankPortfolioTransferResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched only when it is unqualified, so a child
     * placed in the service namespace would not be found by any accessor here.
     */
    private static final QName DELETEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0 = 
        new QName("", "DeleteIssuingBankPortfolioTransferResponse");
    
    
    /**
     * Gets the "DeleteIssuingBankPortfolioTransferResponse" element
     */
    public DeleteIssuingBankPortfolioTransferResponseType getDeleteIssuingBankPortfolioTransferResponse()
    {
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its XML store, so
            // stale references fail at once.
            check_orphaned();
            DeleteIssuingBankPortfolioTransferResponseType target = null;
            // Index 0 picks the first child with this name, so a second sibling, for example one
            // appended by addNew, is never returned here.
            target = (DeleteIssuingBankPortfolioTransferResponseType)get_store().find_element_user(DELETEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteIssuingBankPortfolioTransferResponse" element
     */
    public void setDeleteIssuingBankPortfolioTransferResponse(DeleteIssuingBankPortfolioTransferResponseType deleteIssuingBankPortfolioTransferResponse)
    {
        // The singleton kind makes the helper write into the first child, creating it when absent,
        // so repeated calls replace the content rather than append.
        generatedSetterHelperImpl(deleteIssuingBankPortfolioTransferResponse, DELETEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteIssuingBankPortfolioTransferResponse" element
     */
    public DeleteIssuingBankPortfolioTransferResponseType addNewDeleteIssuingBankPortfolioTransferResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIssuingBankPortfolioTransferResponseType target = null;
            // Appends after any existing child with this name and removes none of them, so two
            // calls leave two children.
            target = (DeleteIssuingBankPortfolioTransferResponseType)get_store().add_element_user(DELETEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0);
            return target;
        }
    }
}
