/*
 * Exposes the UpdateIssuingBankPortfolioTransfer child inside an
 * executeUpdateIssuingBankPortfolioTransfer wrapper. The getter, setter and append method all work
 * on the same unqualified child in this object's store. The getter returns the first one or null,
 * the setter writes at that first position, and the append method adds a new empty one at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransfer;
import com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateIssuingBankPortfolioTransfer(@http://api.ws.liq.oblatro.com/).
 * <p>
 * This is a complex type.
 * </p>
 */
public class ExecuteUpdateIssuingBankPortfolioTransferImpl extends XmlComplexContentImpl implements
    ExecuteUpdateIssuingBankPortfolioTransfer
{
    private static final long serialVersionUID = 1L;

    /**
     * Init constructor.
     */
    public ExecuteUpdateIssuingBankPortfolioTransferImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * No namespace here, so the child element is unqualified while its wrapper is not.
     */
    private static final QName UPDATEISSUINGBANKPORTFOLIOTRANSFER$0 =
        new QName("", "UpdateIssuingBankPortfolioTransfer");

    /**
     * Gets the "UpdateIssuingBankPortfolioTransfer" element.
     */
    @Override
    public UpdateIssuingBankPortfolioTransferType getUpdateIssuingBankPortfolioTransfer()
    {
        // Locks the store shared by the whole document, not just this object.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType target = null;
            target = (UpdateIssuingBankPortfolioTransferType) get_store().find_element_user(
                UPDATEISSUINGBANKPORTFOLIOTRANSFER$0, 0);
            // A request without this child gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateIssuingBankPortfolioTransfer" element.
     */
    @Override
    public void setUpdateIssuingBankPortfolioTransfer(
        final UpdateIssuingBankPortfolioTransferType updateIssuingBankPortfolioTransfer)
    {
        // Index 0 means it overwrites the first child.
        generatedSetterHelperImpl(updateIssuingBankPortfolioTransfer,
            UPDATEISSUINGBANKPORTFOLIOTRANSFER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "UpdateIssuingBankPortfolioTransfer" element.
     */
    @Override
    public UpdateIssuingBankPortfolioTransferType addNewUpdateIssuingBankPortfolioTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType target = null;
            // Gives back the new child already attached; fields set on it go straight into the
            // request.
            target = (UpdateIssuingBankPortfolioTransferType) get_store().add_element_user(
                UPDATEISSUINGBANKPORTFOLIOTRANSFER$0);
            return target;
        }
    }
}
