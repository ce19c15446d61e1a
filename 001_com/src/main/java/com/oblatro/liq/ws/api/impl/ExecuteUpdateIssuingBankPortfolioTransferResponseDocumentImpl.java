/*
 * Wraps an XML document whose root is the executeUpdateIssuingBankPortfolioTransferResponse
 * element in the service namespace. Reading goes through the getter, which finds the first root
 * with the QName constant's name. Building goes through the append method or the setter, which
 * write under that same name. The getter and append method hold the store's monitor and first
 * check that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 * </p>
 */
public class ExecuteUpdateIssuingBankPortfolioTransferResponseDocumentImpl extends
    XmlComplexContentImpl implements ExecuteUpdateIssuingBankPortfolioTransferResponseDocument
{
    /**
     * Changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Init constructor.
     */
    public ExecuteUpdateIssuingBankPortfolioTransferResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the document's root element exactly; otherwise the
     * getter returns null.
     */
    private static final QName EXECUTEUPDATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0 =
        new QName("http://api.ws.liq.oblatro.com/", "executeUpdateIssuingBankPortfolioTransferResponse");

    /**
     * Gets the "executeUpdateIssuingBankPortfolioTransferResponse" element.
     */
    @Override
    public ExecuteUpdateIssuingBankPortfolioTransferResponse getExecuteUpdateIssuingBankPortfolioTransferResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateIssuingBankPortfolioTransferResponse target = null;
            // The cast holds only if the store built the child with the matching schema type.
            target = (ExecuteUpdateIssuingBankPortfolioTransferResponse) get_store().find_element_user(
                EXECUTEUPDATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateIssuingBankPortfolioTransferResponse" element.
     */
    @Override
    public void setExecuteUpdateIssuingBankPortfolioTransferResponse(
        final ExecuteUpdateIssuingBankPortfolioTransferResponse executeUpdateIssuingBankPortfolioTransferResponse)
    {
        // Writes at index 0, the slot the getter reads, so the next get sees it.
        generatedSetterHelperImpl(executeUpdateIssuingBankPortfolioTransferResponse,
            EXECUTEUPDATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "executeUpdateIssuingBankPortfolioTransferResponse" element.
     */
    @Override
    public ExecuteUpdateIssuingBankPortfolioTransferResponse addNewExecuteUpdateIssuingBankPortfolioTransferResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateIssuingBankPortfolioTransferResponse target = null;
            // Appending when a root already exists leaves two; only the first is visible to the
            // getter.
            target = (ExecuteUpdateIssuingBankPortfolioTransferResponse) get_store()
                .add_element_user(EXECUTEUPDATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0);
            return target;
        }
    }
}
