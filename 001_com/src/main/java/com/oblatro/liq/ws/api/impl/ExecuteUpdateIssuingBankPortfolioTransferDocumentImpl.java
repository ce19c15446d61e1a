/*
 * Gives typed access to the root executeUpdateIssuingBankPortfolioTransfer element of an XML
 * document in the service namespace. A request is built either by appending a root and filling the
 * returned object, or by handing a finished one to the setter. The getter then reads back the
 * first root stored under the QName constant, or null if there is none.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransfer;
import com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 * </p>
 */
public class ExecuteUpdateIssuingBankPortfolioTransferDocumentImpl extends XmlComplexContentImpl
    implements ExecuteUpdateIssuingBankPortfolioTransferDocument
{
    /**
     * Fixed value keeps serialized forms compatible across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Init constructor.
     */
    public ExecuteUpdateIssuingBankPortfolioTransferDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and appends both use this name, so changing it changes which root element the class
     * reads and writes.
     */
    private static final QName EXECUTEUPDATEISSUINGBANKPORTFOLIOTRANSFER$0 =
        new QName("http://api.ws.liq.oblatro.com/", "executeUpdateIssuingBankPortfolioTransfer");

    /**
     * Gets the "executeUpdateIssuingBankPortfolioTransfer" element.
     */
    @Override
    public ExecuteUpdateIssuingBankPortfolioTransfer getExecuteUpdateIssuingBankPortfolioTransfer()
    {
        synchronized (monitor())
        {
            // Detached objects throw here, so the store used below is the one this object belongs
            // to.
            check_orphaned();
            ExecuteUpdateIssuingBankPortfolioTransfer target = null;
            target = (ExecuteUpdateIssuingBankPortfolioTransfer) get_store().find_element_user(
                EXECUTEUPDATEISSUINGBANKPORTFOLIOTRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateIssuingBankPortfolioTransfer" element.
     */
    @Override
    public void setExecuteUpdateIssuingBankPortfolioTransfer(
        final ExecuteUpdateIssuingBankPortfolioTransfer executeUpdateIssuingBankPortfolioTransfer)
    {
        generatedSetterHelperImpl(executeUpdateIssuingBankPortfolioTransfer,
            EXECUTEUPDATEISSUINGBANKPORTFOLIOTRANSFER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "executeUpdateIssuingBankPortfolioTransfer" element.
     */
    @Override
    public ExecuteUpdateIssuingBankPortfolioTransfer addNewExecuteUpdateIssuingBankPortfolioTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateIssuingBankPortfolioTransfer target = null;
            // A second call appends a second root beside the first; the getter still sees only the
            // first.
            target = (ExecuteUpdateIssuingBankPortfolioTransfer) get_store().add_element_user(
                EXECUTEUPDATEISSUINGBANKPORTFOLIOTRANSFER$0);
            return target;
        }
    }
}
