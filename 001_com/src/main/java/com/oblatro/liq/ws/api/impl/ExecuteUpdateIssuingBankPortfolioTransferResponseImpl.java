/*
 * Gives typed access to the UpdateIssuingBankPortfolioTransferResponse child of an
 * executeUpdateIssuingBankPortfolioTransferResponse element. All three accessors address one
 * unqualified name in this object's XmlBeans store. The getter returns the first match or null,
 * the setter writes that first position, and the append method adds an empty child at the end and
 * hands it back for filling in.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse;
import com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateIssuingBankPortfolioTransferResponse(@http://api.ws.liq.oblatro.com/).
 * <p>
 * This is a complex type.
 * </p>
 */
public class ExecuteUpdateIssuingBankPortfolioTransferResponseImpl extends XmlComplexContentImpl
    implements ExecuteUpdateIssuingBankPortfolioTransferResponse
{
    /**
     * Fixed serialization identifier; altering it breaks reading older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Init constructor.
     */
    public ExecuteUpdateIssuingBankPortfolioTransferResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace means this child carries no prefix or namespace in the XML, unlike the
     * wrapper around it.
     */
    private static final QName UPDATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0 =
        new QName("", "UpdateIssuingBankPortfolioTransferResponse");

    /**
     * Gets the "UpdateIssuingBankPortfolioTransferResponse" element.
     */
    @Override
    public UpdateIssuingBankPortfolioTransferResponseType getUpdateIssuingBankPortfolioTransferResponse()
    {
        // All store access below happens under the document-wide lock.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferResponseType target = null;
            target = (UpdateIssuingBankPortfolioTransferResponseType) get_store().find_element_user(
                UPDATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0, 0);
            if (target == null)
            {
                // Returned when the wrapper has no such child.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateIssuingBankPortfolioTransferResponse" element.
     */
    @Override
    public void setUpdateIssuingBankPortfolioTransferResponse(
        final UpdateIssuingBankPortfolioTransferResponseType updateIssuingBankPortfolioTransferResponse)
    {
        generatedSetterHelperImpl(updateIssuingBankPortfolioTransferResponse,
            UPDATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "UpdateIssuingBankPortfolioTransferResponse" element.
     */
    @Override
    public UpdateIssuingBankPortfolioTransferResponseType addNewUpdateIssuingBankPortfolioTransferResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferResponseType target = null;
            // The new child is attached before it is returned, so setting its fields changes this
            // response directly.
            target = (UpdateIssuingBankPortfolioTransferResponseType) get_store().add_element_user(
                UPDATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0);
            return target;
        }
    }
}
