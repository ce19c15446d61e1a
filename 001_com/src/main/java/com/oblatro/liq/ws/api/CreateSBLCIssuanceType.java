package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateSBLCIssuanceType.
 *
 * This is a complex type.
 */
public interface CreateSBLCIssuanceType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources on
     * that loader's class path, or every factory and parse call below has no schema type to work
     * with.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateSBLCIssuanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsblcissuancetype8e51type");
    
    /**
     * Gets the "workflowTemplate" element
     */
    com.oblatro.liq.ws.api.WorkflowTemplateType getWorkflowTemplate();
    
    /**
     * True if has "workflowTemplate" element
     */
    boolean isSetWorkflowTemplate();
    
    /**
     * Sets the "workflowTemplate" element
     */
    void setWorkflowTemplate(com.oblatro.liq.ws.api.WorkflowTemplateType workflowTemplate);
    
    /**
     * Appends and returns a new empty "workflowTemplate" element
     */
    com.oblatro.liq.ws.api.WorkflowTemplateType addNewWorkflowTemplate();
    
    /**
     * Unsets the "workflowTemplate" element
     */
    void unsetWorkflowTemplate();
    
    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType[] getOngoingFeeDatesArray();
    
    /**
     * Gets ith "OngoingFeeDates" element
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType getOngoingFeeDatesArray(int i);
    
    /**
     * Returns number of "OngoingFeeDates" element
     */
    int sizeOfOngoingFeeDatesArray();
    
    /**
     * Sets array of all "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(com.oblatro.liq.ws.api.OngoingFeeDatesType[] ongoingFeeDatesArray);
    
    /**
     * Sets ith "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(int i, com.oblatro.liq.ws.api.OngoingFeeDatesType ongoingFeeDates);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType insertNewOngoingFeeDates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType addNewOngoingFeeDates();
    
    /**
     * Removes the ith "OngoingFeeDates" element
     */
    void removeOngoingFeeDates(int i);
    
    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray();
    
    /**
     * Gets ith "OutstandingOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i);
    
    /**
     * Returns number of "OutstandingOngoingFeePricing" element
     */
    int sizeOfOutstandingOngoingFeePricingArray();
    
    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray);
    
    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(int i, com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType outstandingOngoingFeePricing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing();
    
    /**
     * Removes the ith "OutstandingOngoingFeePricing" element
     */
    void removeOutstandingOngoingFeePricing(int i);
    
    /**
     * Gets array of all "HolidayCalendar" elements
     */
    com.oblatro.liq.ws.api.HolidayCalendarType[] getHolidayCalendarArray();
    
    /**
     * Gets ith "HolidayCalendar" element
     */
    com.oblatro.liq.ws.api.HolidayCalendarType getHolidayCalendarArray(int i);
    
    /**
     * Returns number of "HolidayCalendar" element
     */
    int sizeOfHolidayCalendarArray();
    
    /**
     * Sets array of all "HolidayCalendar" element
     */
    void setHolidayCalendarArray(com.oblatro.liq.ws.api.HolidayCalendarType[] holidayCalendarArray);
    
    /**
     * Sets ith "HolidayCalendar" element
     */
    void setHolidayCalendarArray(int i, com.oblatro.liq.ws.api.HolidayCalendarType holidayCalendar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar" element
     */
    com.oblatro.liq.ws.api.HolidayCalendarType insertNewHolidayCalendar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendar" element
     */
    com.oblatro.liq.ws.api.HolidayCalendarType addNewHolidayCalendar();
    
    /**
     * Removes the ith "HolidayCalendar" element
     */
    void removeHolidayCalendar(int i);
    
    /**
     * Gets array of all "TransactionPortfolioShare" elements
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType[] getTransactionPortfolioShareArray();
    
    /**
     * Gets ith "TransactionPortfolioShare" element
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType getTransactionPortfolioShareArray(int i);
    
    /**
     * Returns number of "TransactionPortfolioShare" element
     */
    int sizeOfTransactionPortfolioShareArray();
    
    /**
     * Sets array of all "TransactionPortfolioShare" element
     */
    void setTransactionPortfolioShareArray(com.oblatro.liq.ws.api.TransactionPortfolioShareType[] transactionPortfolioShareArray);
    
    /**
     * Sets ith "TransactionPortfolioShare" element
     */
    void setTransactionPortfolioShareArray(int i, com.oblatro.liq.ws.api.TransactionPortfolioShareType transactionPortfolioShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionPortfolioShare" element
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionPortfolioShare" element
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType addNewTransactionPortfolioShare();
    
    /**
     * Removes the ith "TransactionPortfolioShare" element
     */
    void removeTransactionPortfolioShare(int i);
    
    /**
     * Gets array of all "MISCode" elements
     */
    com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray();
    
    /**
     * Gets ith "MISCode" element
     */
    com.oblatro.liq.ws.api.MISCodeType getMISCodeArray(int i);
    
    /**
     * Returns number of "MISCode" element
     */
    int sizeOfMISCodeArray();
    
    /**
     * Sets array of all "MISCode" element
     */
    void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray);
    
    /**
     * Sets ith "MISCode" element
     */
    void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType misCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    com.oblatro.liq.ws.api.MISCodeType insertNewMISCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    com.oblatro.liq.ws.api.MISCodeType addNewMISCode();
    
    /**
     * Removes the ith "MISCode" element
     */
    void removeMISCode(int i);
    
    /**
     * Gets array of all "SBLCBank" elements
     */
    com.oblatro.liq.ws.api.SBLCBankType[] getSBLCBankArray();
    
    /**
     * Gets ith "SBLCBank" element
     */
    com.oblatro.liq.ws.api.SBLCBankType getSBLCBankArray(int i);
    
    /**
     * Returns number of "SBLCBank" element
     */
    int sizeOfSBLCBankArray();
    
    /**
     * Sets array of all "SBLCBank" element
     */
    void setSBLCBankArray(com.oblatro.liq.ws.api.SBLCBankType[] sblcBankArray);
    
    /**
     * Sets ith "SBLCBank" element
     */
    void setSBLCBankArray(int i, com.oblatro.liq.ws.api.SBLCBankType sblcBank);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SBLCBank" element
     */
    com.oblatro.liq.ws.api.SBLCBankType insertNewSBLCBank(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SBLCBank" element
     */
    com.oblatro.liq.ws.api.SBLCBankType addNewSBLCBank();
    
    /**
     * Removes the ith "SBLCBank" element
     */
    void removeSBLCBank(int i);
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);
    
    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    int sizeOfSLMHostBankLenderShareArray();
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray);
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    void removeSLMHostBankLenderShare(int i);
    
    /**
     * Gets array of all "OutstandingPreferredRemittanceInstruction" elements
     */
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray();
    
    /**
     * Gets ith "OutstandingPreferredRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(int i);
    
    /**
     * Returns number of "OutstandingPreferredRemittanceInstruction" element
     */
    int sizeOfOutstandingPreferredRemittanceInstructionArray();
    
    /**
     * Sets array of all "OutstandingPreferredRemittanceInstruction" element
     */
    void setOutstandingPreferredRemittanceInstructionArray(com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray);
    
    /**
     * Sets ith "OutstandingPreferredRemittanceInstruction" element
     */
    void setOutstandingPreferredRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingPreferredRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingPreferredRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction();
    
    /**
     * Removes the ith "OutstandingPreferredRemittanceInstruction" element
     */
    void removeOutstandingPreferredRemittanceInstruction(int i);
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray();
    
    /**
     * Gets ith "AdditionalField" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(int i);
    
    /**
     * Returns number of "AdditionalField" element
     */
    int sizeOfAdditionalFieldArray();
    
    /**
     * Sets array of all "AdditionalField" element
     */
    void setAdditionalFieldArray(com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray);
    
    /**
     * Sets ith "AdditionalField" element
     */
    void setAdditionalFieldArray(int i, com.oblatro.liq.ws.api.AdditionalFieldType additionalField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField();
    
    /**
     * Removes the ith "AdditionalField" element
     */
    void removeAdditionalField(int i);
    
    /**
     * Gets array of all "SBLCIssuingBankShares" elements
     */
    com.oblatro.liq.ws.api.SBLCIssuingBankSharesType[] getSBLCIssuingBankSharesArray();
    
    /**
     * Gets ith "SBLCIssuingBankShares" element
     */
    com.oblatro.liq.ws.api.SBLCIssuingBankSharesType getSBLCIssuingBankSharesArray(int i);
    
    /**
     * Returns number of "SBLCIssuingBankShares" element
     */
    int sizeOfSBLCIssuingBankSharesArray();
    
    /**
     * Sets array of all "SBLCIssuingBankShares" element
     */
    void setSBLCIssuingBankSharesArray(com.oblatro.liq.ws.api.SBLCIssuingBankSharesType[] sblcIssuingBankSharesArray);
    
    /**
     * Sets ith "SBLCIssuingBankShares" element
     */
    void setSBLCIssuingBankSharesArray(int i, com.oblatro.liq.ws.api.SBLCIssuingBankSharesType sblcIssuingBankShares);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SBLCIssuingBankShares" element
     */
    com.oblatro.liq.ws.api.SBLCIssuingBankSharesType insertNewSBLCIssuingBankShares(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SBLCIssuingBankShares" element
     */
    com.oblatro.liq.ws.api.SBLCIssuingBankSharesType addNewSBLCIssuingBankShares();
    
    /**
     * Removes the ith "SBLCIssuingBankShares" element
     */
    void removeSBLCIssuingBankShares(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RequestedAmount xgetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RequestedAmount requestedAmount);
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "eventComment" attribute
     */
    java.lang.String getEventComment();
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EventComment xgetEventComment();
    
    /**
     * True if has "eventComment" attribute
     */
    boolean isSetEventComment();
    
    /**
     * Sets the "eventComment" attribute
     */
    void setEventComment(java.lang.String eventComment);
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    void xsetEventComment(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EventComment eventComment);
    
    /**
     * Unsets the "eventComment" attribute
     */
    void unsetEventComment();
    
    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    java.lang.String getPreventOnlineDeletionIndicator();
    
    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();
    
    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    boolean isSetPreventOnlineDeletionIndicator();
    
    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator);
    
    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    void xsetPreventOnlineDeletionIndicator(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);
    
    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    void unsetPreventOnlineDeletionIndicator();
    
    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "transactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "transactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    java.lang.String getFailOnPartialSuccessMode();
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    boolean isSetFailOnPartialSuccessMode();
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FailOnPartialSuccessMode failOnPartialSuccessMode);
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    void unsetFailOnPartialSuccessMode();
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    java.lang.String getFacilityControlNumber();
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacilityControlNumber xgetFacilityControlNumber();
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacilityControlNumber facilityControlNumber);
    
    /**
     * Gets the "pricingOption" attribute
     */
    java.lang.String getPricingOption();
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PricingOption xgetPricingOption();
    
    /**
     * Sets the "pricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PricingOption pricingOption);
    
    /**
     * Gets the "riskType" attribute
     */
    java.lang.String getRiskType();
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RiskType xgetRiskType();
    
    /**
     * Sets the "riskType" attribute
     */
    void setRiskType(java.lang.String riskType);
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    void xsetRiskType(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RiskType riskType);
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias xgetAlias();
    
    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias alias);
    
    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    java.lang.String getBorrowerExternalID();
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID xgetBorrowerExternalID();
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID borrowerExternalID);
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency xgetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency currency);
    
    /**
     * Gets the "fxRate" attribute
     */
    java.math.BigDecimal getFxRate();
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate xgetFxRate();
    
    /**
     * True if has "fxRate" attribute
     */
    boolean isSetFxRate();
    
    /**
     * Sets the "fxRate" attribute
     */
    void setFxRate(java.math.BigDecimal fxRate);
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    void xsetFxRate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate fxRate);
    
    /**
     * Unsets the "fxRate" attribute
     */
    void unsetFxRate();
    
    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    java.lang.String getUseFacilityCcyFxRate();
    
    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();
    
    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    boolean isSetUseFacilityCcyFxRate();
    
    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate);
    
    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate useFacilityCcyFxRate);
    
    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    void unsetUseFacilityCcyFxRate();
    
    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    java.lang.String getUseSpotCcyFxRate();
    
    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate xgetUseSpotCcyFxRate();
    
    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    boolean isSetUseSpotCcyFxRate();
    
    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate);
    
    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate useSpotCcyFxRate);
    
    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    void unsetUseSpotCcyFxRate();
    
    /**
     * Gets the "proRata" attribute
     */
    java.lang.String getProRata();
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata xgetProRata();
    
    /**
     * True if has "proRata" attribute
     */
    boolean isSetProRata();
    
    /**
     * Sets the "proRata" attribute
     */
    void setProRata(java.lang.String proRata);
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    void xsetProRata(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata proRata);
    
    /**
     * Unsets the "proRata" attribute
     */
    void unsetProRata();
    
    /**
     * Gets the "issuingFeeExistsIndicator" attribute
     */
    java.lang.String getIssuingFeeExistsIndicator();
    
    /**
     * Gets (as xml) the "issuingFeeExistsIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator xgetIssuingFeeExistsIndicator();
    
    /**
     * True if has "issuingFeeExistsIndicator" attribute
     */
    boolean isSetIssuingFeeExistsIndicator();
    
    /**
     * Sets the "issuingFeeExistsIndicator" attribute
     */
    void setIssuingFeeExistsIndicator(java.lang.String issuingFeeExistsIndicator);
    
    /**
     * Sets (as xml) the "issuingFeeExistsIndicator" attribute
     */
    void xsetIssuingFeeExistsIndicator(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator issuingFeeExistsIndicator);
    
    /**
     * Unsets the "issuingFeeExistsIndicator" attribute
     */
    void unsetIssuingFeeExistsIndicator();
    
    /**
     * Gets the "facingFeeExistsIndicator" attribute
     */
    java.lang.String getFacingFeeExistsIndicator();
    
    /**
     * Gets (as xml) the "facingFeeExistsIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator xgetFacingFeeExistsIndicator();
    
    /**
     * True if has "facingFeeExistsIndicator" attribute
     */
    boolean isSetFacingFeeExistsIndicator();
    
    /**
     * Sets the "facingFeeExistsIndicator" attribute
     */
    void setFacingFeeExistsIndicator(java.lang.String facingFeeExistsIndicator);
    
    /**
     * Sets (as xml) the "facingFeeExistsIndicator" attribute
     */
    void xsetFacingFeeExistsIndicator(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator facingFeeExistsIndicator);
    
    /**
     * Unsets the "facingFeeExistsIndicator" attribute
     */
    void unsetFacingFeeExistsIndicator();
    
    /**
     * Gets the "propertyName" attribute
     */
    java.lang.String getPropertyName();
    
    /**
     * Gets (as xml) the "propertyName" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName xgetPropertyName();
    
    /**
     * True if has "propertyName" attribute
     */
    boolean isSetPropertyName();
    
    /**
     * Sets the "propertyName" attribute
     */
    void setPropertyName(java.lang.String propertyName);
    
    /**
     * Sets (as xml) the "propertyName" attribute
     */
    void xsetPropertyName(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName propertyName);
    
    /**
     * Unsets the "propertyName" attribute
     */
    void unsetPropertyName();
    
    /**
     * Gets the "enteredExpiryDate" attribute
     */
    java.lang.String getEnteredExpiryDate();
    
    /**
     * Gets (as xml) the "enteredExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EnteredExpiryDate xgetEnteredExpiryDate();
    
    /**
     * Sets the "enteredExpiryDate" attribute
     */
    void setEnteredExpiryDate(java.lang.String enteredExpiryDate);
    
    /**
     * Sets (as xml) the "enteredExpiryDate" attribute
     */
    void xsetEnteredExpiryDate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EnteredExpiryDate enteredExpiryDate);
    
    /**
     * Gets the "adjustedExpiryDate" attribute
     */
    java.lang.String getAdjustedExpiryDate();
    
    /**
     * Gets (as xml) the "adjustedExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedExpiryDate xgetAdjustedExpiryDate();
    
    /**
     * True if has "adjustedExpiryDate" attribute
     */
    boolean isSetAdjustedExpiryDate();
    
    /**
     * Sets the "adjustedExpiryDate" attribute
     */
    void setAdjustedExpiryDate(java.lang.String adjustedExpiryDate);
    
    /**
     * Sets (as xml) the "adjustedExpiryDate" attribute
     */
    void xsetAdjustedExpiryDate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedExpiryDate adjustedExpiryDate);
    
    /**
     * Unsets the "adjustedExpiryDate" attribute
     */
    void unsetAdjustedExpiryDate();
    
    /**
     * Gets the "reinstatableIndicator" attribute
     */
    java.lang.String getReinstatableIndicator();
    
    /**
     * Gets (as xml) the "reinstatableIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ReinstatableIndicator xgetReinstatableIndicator();
    
    /**
     * True if has "reinstatableIndicator" attribute
     */
    boolean isSetReinstatableIndicator();
    
    /**
     * Sets the "reinstatableIndicator" attribute
     */
    void setReinstatableIndicator(java.lang.String reinstatableIndicator);
    
    /**
     * Sets (as xml) the "reinstatableIndicator" attribute
     */
    void xsetReinstatableIndicator(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ReinstatableIndicator reinstatableIndicator);
    
    /**
     * Unsets the "reinstatableIndicator" attribute
     */
    void unsetReinstatableIndicator();
    
    /**
     * Gets the "autoExtensionIndicator" attribute
     */
    java.lang.String getAutoExtensionIndicator();
    
    /**
     * Gets (as xml) the "autoExtensionIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AutoExtensionIndicator xgetAutoExtensionIndicator();
    
    /**
     * True if has "autoExtensionIndicator" attribute
     */
    boolean isSetAutoExtensionIndicator();
    
    /**
     * Sets the "autoExtensionIndicator" attribute
     */
    void setAutoExtensionIndicator(java.lang.String autoExtensionIndicator);
    
    /**
     * Sets (as xml) the "autoExtensionIndicator" attribute
     */
    void xsetAutoExtensionIndicator(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AutoExtensionIndicator autoExtensionIndicator);
    
    /**
     * Unsets the "autoExtensionIndicator" attribute
     */
    void unsetAutoExtensionIndicator();
    
    /**
     * Gets the "extensionIncrement" attribute
     */
    int getExtensionIncrement();
    
    /**
     * Gets (as xml) the "extensionIncrement" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionIncrement xgetExtensionIncrement();
    
    /**
     * True if has "extensionIncrement" attribute
     */
    boolean isSetExtensionIncrement();
    
    /**
     * Sets the "extensionIncrement" attribute
     */
    void setExtensionIncrement(int extensionIncrement);
    
    /**
     * Sets (as xml) the "extensionIncrement" attribute
     */
    void xsetExtensionIncrement(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionIncrement extensionIncrement);
    
    /**
     * Unsets the "extensionIncrement" attribute
     */
    void unsetExtensionIncrement();
    
    /**
     * Gets the "extensionPeriod" attribute
     */
    java.lang.String getExtensionPeriod();
    
    /**
     * Gets (as xml) the "extensionPeriod" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionPeriod xgetExtensionPeriod();
    
    /**
     * True if has "extensionPeriod" attribute
     */
    boolean isSetExtensionPeriod();
    
    /**
     * Sets the "extensionPeriod" attribute
     */
    void setExtensionPeriod(java.lang.String extensionPeriod);
    
    /**
     * Sets (as xml) the "extensionPeriod" attribute
     */
    void xsetExtensionPeriod(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionPeriod extensionPeriod);
    
    /**
     * Unsets the "extensionPeriod" attribute
     */
    void unsetExtensionPeriod();
    
    /**
     * Gets the "notificationPeriod" attribute
     */
    int getNotificationPeriod();
    
    /**
     * Gets (as xml) the "notificationPeriod" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NotificationPeriod xgetNotificationPeriod();
    
    /**
     * True if has "notificationPeriod" attribute
     */
    boolean isSetNotificationPeriod();
    
    /**
     * Sets the "notificationPeriod" attribute
     */
    void setNotificationPeriod(int notificationPeriod);
    
    /**
     * Sets (as xml) the "notificationPeriod" attribute
     */
    void xsetNotificationPeriod(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NotificationPeriod notificationPeriod);
    
    /**
     * Unsets the "notificationPeriod" attribute
     */
    void unsetNotificationPeriod();
    
    /**
     * Gets the "finalExpiryDate" attribute
     */
    java.lang.String getFinalExpiryDate();
    
    /**
     * Gets (as xml) the "finalExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FinalExpiryDate xgetFinalExpiryDate();
    
    /**
     * True if has "finalExpiryDate" attribute
     */
    boolean isSetFinalExpiryDate();
    
    /**
     * Sets the "finalExpiryDate" attribute
     */
    void setFinalExpiryDate(java.lang.String finalExpiryDate);
    
    /**
     * Sets (as xml) the "finalExpiryDate" attribute
     */
    void xsetFinalExpiryDate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FinalExpiryDate finalExpiryDate);
    
    /**
     * Unsets the "finalExpiryDate" attribute
     */
    void unsetFinalExpiryDate();
    
    /**
     * Gets the "purpose" attribute
     */
    java.lang.String getPurpose();
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Purpose xgetPurpose();
    
    /**
     * True if has "purpose" attribute
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "purpose" attribute
     */
    void setPurpose(java.lang.String purpose);
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    void xsetPurpose(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Purpose purpose);
    
    /**
     * Unsets the "purpose" attribute
     */
    void unsetPurpose();
    
    /**
     * Gets the "nonAccrual" attribute
     */
    java.lang.String getNonAccrual();
    
    /**
     * Gets (as xml) the "nonAccrual" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NonAccrual xgetNonAccrual();
    
    /**
     * True if has "nonAccrual" attribute
     */
    boolean isSetNonAccrual();
    
    /**
     * Sets the "nonAccrual" attribute
     */
    void setNonAccrual(java.lang.String nonAccrual);
    
    /**
     * Sets (as xml) the "nonAccrual" attribute
     */
    void xsetNonAccrual(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NonAccrual nonAccrual);
    
    /**
     * Unsets the "nonAccrual" attribute
     */
    void unsetNonAccrual();
    
    /**
     * Gets the "payInArrearsIndicator" attribute
     */
    java.lang.String getPayInArrearsIndicator();
    
    /**
     * Gets (as xml) the "payInArrearsIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PayInArrearsIndicator xgetPayInArrearsIndicator();
    
    /**
     * True if has "payInArrearsIndicator" attribute
     */
    boolean isSetPayInArrearsIndicator();
    
    /**
     * Sets the "payInArrearsIndicator" attribute
     */
    void setPayInArrearsIndicator(java.lang.String payInArrearsIndicator);
    
    /**
     * Sets (as xml) the "payInArrearsIndicator" attribute
     */
    void xsetPayInArrearsIndicator(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PayInArrearsIndicator payInArrearsIndicator);
    
    /**
     * Unsets the "payInArrearsIndicator" attribute
     */
    void unsetPayInArrearsIndicator();
    
    /**
     * Gets the "facingRatesFeeType" attribute
     */
    java.lang.String getFacingRatesFeeType();
    
    /**
     * Gets (as xml) the "facingRatesFeeType" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesFeeType xgetFacingRatesFeeType();
    
    /**
     * True if has "facingRatesFeeType" attribute
     */
    boolean isSetFacingRatesFeeType();
    
    /**
     * Sets the "facingRatesFeeType" attribute
     */
    void setFacingRatesFeeType(java.lang.String facingRatesFeeType);
    
    /**
     * Sets (as xml) the "facingRatesFeeType" attribute
     */
    void xsetFacingRatesFeeType(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesFeeType facingRatesFeeType);
    
    /**
     * Unsets the "facingRatesFeeType" attribute
     */
    void unsetFacingRatesFeeType();
    
    /**
     * Gets the "facingRatesRate" attribute
     */
    java.math.BigDecimal getFacingRatesRate();
    
    /**
     * Gets (as xml) the "facingRatesRate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRate xgetFacingRatesRate();
    
    /**
     * True if has "facingRatesRate" attribute
     */
    boolean isSetFacingRatesRate();
    
    /**
     * Sets the "facingRatesRate" attribute
     */
    void setFacingRatesRate(java.math.BigDecimal facingRatesRate);
    
    /**
     * Sets (as xml) the "facingRatesRate" attribute
     */
    void xsetFacingRatesRate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRate facingRatesRate);
    
    /**
     * Unsets the "facingRatesRate" attribute
     */
    void unsetFacingRatesRate();
    
    /**
     * Gets the "facingRatesMinimumAmount" attribute
     */
    java.math.BigDecimal getFacingRatesMinimumAmount();
    
    /**
     * Gets (as xml) the "facingRatesMinimumAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesMinimumAmount xgetFacingRatesMinimumAmount();
    
    /**
     * True if has "facingRatesMinimumAmount" attribute
     */
    boolean isSetFacingRatesMinimumAmount();
    
    /**
     * Sets the "facingRatesMinimumAmount" attribute
     */
    void setFacingRatesMinimumAmount(java.math.BigDecimal facingRatesMinimumAmount);
    
    /**
     * Sets (as xml) the "facingRatesMinimumAmount" attribute
     */
    void xsetFacingRatesMinimumAmount(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesMinimumAmount facingRatesMinimumAmount);
    
    /**
     * Unsets the "facingRatesMinimumAmount" attribute
     */
    void unsetFacingRatesMinimumAmount();
    
    /**
     * Gets the "facingRatesRateBasis" attribute
     */
    java.lang.String getFacingRatesRateBasis();
    
    /**
     * Gets (as xml) the "facingRatesRateBasis" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRateBasis xgetFacingRatesRateBasis();
    
    /**
     * True if has "facingRatesRateBasis" attribute
     */
    boolean isSetFacingRatesRateBasis();
    
    /**
     * Sets the "facingRatesRateBasis" attribute
     */
    void setFacingRatesRateBasis(java.lang.String facingRatesRateBasis);
    
    /**
     * Sets (as xml) the "facingRatesRateBasis" attribute
     */
    void xsetFacingRatesRateBasis(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRateBasis facingRatesRateBasis);
    
    /**
     * Unsets the "facingRatesRateBasis" attribute
     */
    void unsetFacingRatesRateBasis();
    
    /**
     * Gets the "issuingRatesFeeType" attribute
     */
    java.lang.String getIssuingRatesFeeType();
    
    /**
     * Gets (as xml) the "issuingRatesFeeType" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesFeeType xgetIssuingRatesFeeType();
    
    /**
     * True if has "issuingRatesFeeType" attribute
     */
    boolean isSetIssuingRatesFeeType();
    
    /**
     * Sets the "issuingRatesFeeType" attribute
     */
    void setIssuingRatesFeeType(java.lang.String issuingRatesFeeType);
    
    /**
     * Sets (as xml) the "issuingRatesFeeType" attribute
     */
    void xsetIssuingRatesFeeType(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesFeeType issuingRatesFeeType);
    
    /**
     * Unsets the "issuingRatesFeeType" attribute
     */
    void unsetIssuingRatesFeeType();
    
    /**
     * Gets the "issuingRatesRate" attribute
     */
    java.math.BigDecimal getIssuingRatesRate();
    
    /**
     * Gets (as xml) the "issuingRatesRate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRate xgetIssuingRatesRate();
    
    /**
     * True if has "issuingRatesRate" attribute
     */
    boolean isSetIssuingRatesRate();
    
    /**
     * Sets the "issuingRatesRate" attribute
     */
    void setIssuingRatesRate(java.math.BigDecimal issuingRatesRate);
    
    /**
     * Sets (as xml) the "issuingRatesRate" attribute
     */
    void xsetIssuingRatesRate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRate issuingRatesRate);
    
    /**
     * Unsets the "issuingRatesRate" attribute
     */
    void unsetIssuingRatesRate();
    
    /**
     * Gets the "issuingRatesMinimumAmount" attribute
     */
    java.math.BigDecimal getIssuingRatesMinimumAmount();
    
    /**
     * Gets (as xml) the "issuingRatesMinimumAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesMinimumAmount xgetIssuingRatesMinimumAmount();
    
    /**
     * True if has "issuingRatesMinimumAmount" attribute
     */
    boolean isSetIssuingRatesMinimumAmount();
    
    /**
     * Sets the "issuingRatesMinimumAmount" attribute
     */
    void setIssuingRatesMinimumAmount(java.math.BigDecimal issuingRatesMinimumAmount);
    
    /**
     * Sets (as xml) the "issuingRatesMinimumAmount" attribute
     */
    void xsetIssuingRatesMinimumAmount(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesMinimumAmount issuingRatesMinimumAmount);
    
    /**
     * Unsets the "issuingRatesMinimumAmount" attribute
     */
    void unsetIssuingRatesMinimumAmount();
    
    /**
     * Gets the "issuingRatesRateBasis" attribute
     */
    java.lang.String getIssuingRatesRateBasis();
    
    /**
     * Gets (as xml) the "issuingRatesRateBasis" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRateBasis xgetIssuingRatesRateBasis();
    
    /**
     * True if has "issuingRatesRateBasis" attribute
     */
    boolean isSetIssuingRatesRateBasis();
    
    /**
     * Sets the "issuingRatesRateBasis" attribute
     */
    void setIssuingRatesRateBasis(java.lang.String issuingRatesRateBasis);
    
    /**
     * Sets (as xml) the "issuingRatesRateBasis" attribute
     */
    void xsetIssuingRatesRateBasis(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRateBasis issuingRatesRateBasis);
    
    /**
     * Unsets the "issuingRatesRateBasis" attribute
     */
    void unsetIssuingRatesRateBasis();
    
    /**
     * Gets the "cycleFrequency" attribute
     */
    java.lang.String getCycleFrequency();
    
    /**
     * Gets (as xml) the "cycleFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.CycleFrequency xgetCycleFrequency();
    
    /**
     * True if has "cycleFrequency" attribute
     */
    boolean isSetCycleFrequency();
    
    /**
     * Sets the "cycleFrequency" attribute
     */
    void setCycleFrequency(java.lang.String cycleFrequency);
    
    /**
     * Sets (as xml) the "cycleFrequency" attribute
     */
    void xsetCycleFrequency(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.CycleFrequency cycleFrequency);
    
    /**
     * Unsets the "cycleFrequency" attribute
     */
    void unsetCycleFrequency();
    
    /**
     * Gets the "actualDueDate" attribute
     */
    java.lang.String getActualDueDate();
    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ActualDueDate xgetActualDueDate();
    
    /**
     * True if has "actualDueDate" attribute
     */
    boolean isSetActualDueDate();
    
    /**
     * Sets the "actualDueDate" attribute
     */
    void setActualDueDate(java.lang.String actualDueDate);
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    void xsetActualDueDate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ActualDueDate actualDueDate);
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    void unsetActualDueDate();
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    java.lang.String getAdjustedDueDate();
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedDueDate xgetAdjustedDueDate();
    
    /**
     * True if has "adjustedDueDate" attribute
     */
    boolean isSetAdjustedDueDate();
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    void setAdjustedDueDate(java.lang.String adjustedDueDate);
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    void xsetAdjustedDueDate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedDueDate adjustedDueDate);
    
    /**
     * Unsets the "adjustedDueDate" attribute
     */
    void unsetAdjustedDueDate();
    
    /**
     * Gets the "endOfMonthRule" attribute
     */
    java.lang.String getEndOfMonthRule();
    
    /**
     * Gets (as xml) the "endOfMonthRule" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EndOfMonthRule xgetEndOfMonthRule();
    
    /**
     * True if has "endOfMonthRule" attribute
     */
    boolean isSetEndOfMonthRule();
    
    /**
     * Sets the "endOfMonthRule" attribute
     */
    void setEndOfMonthRule(java.lang.String endOfMonthRule);
    
    /**
     * Sets (as xml) the "endOfMonthRule" attribute
     */
    void xsetEndOfMonthRule(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EndOfMonthRule endOfMonthRule);
    
    /**
     * Unsets the "endOfMonthRule" attribute
     */
    void unsetEndOfMonthRule();
    
    /**
     * Gets the "accrueToThru" attribute
     */
    java.lang.String getAccrueToThru();
    
    /**
     * Gets (as xml) the "accrueToThru" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AccrueToThru xgetAccrueToThru();
    
    /**
     * True if has "accrueToThru" attribute
     */
    boolean isSetAccrueToThru();
    
    /**
     * Sets the "accrueToThru" attribute
     */
    void setAccrueToThru(java.lang.String accrueToThru);
    
    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    void xsetAccrueToThru(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AccrueToThru accrueToThru);
    
    /**
     * Unsets the "accrueToThru" attribute
     */
    void unsetAccrueToThru();
    
    /**
     * Gets the "sublimitName" attribute
     */
    java.lang.String getSublimitName();
    
    /**
     * Gets (as xml) the "sublimitName" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SublimitName xgetSublimitName();
    
    /**
     * True if has "sublimitName" attribute
     */
    boolean isSetSublimitName();
    
    /**
     * Sets the "sublimitName" attribute
     */
    void setSublimitName(java.lang.String sublimitName);
    
    /**
     * Sets (as xml) the "sublimitName" attribute
     */
    void xsetSublimitName(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SublimitName sublimitName);
    
    /**
     * Unsets the "sublimitName" attribute
     */
    void unsetSublimitName();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.StatusCode xgetStatusCode();
    
    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SmeSystemSourceId xgetSmeSystemSourceId();
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SmeSystemSourceId smeSystemSourceId);
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SourceRefNum xgetSourceRefNum();
    
    /**
     * True if has "sourceRefNum" attribute
     */
    boolean isSetSourceRefNum();
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SourceRefNum sourceRefNum);
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    void unsetSourceRefNum();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for messageID, resolved by handle from the same type system as the outer
         * type. The attribute is optional: the outer interface offers isSet and unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidcd9battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetMessageID takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone messageID value with no owner element, through the context
             * type loader rather than the loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for apiUserId; optional, since the outer interface offers isSet and unset
         * for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida0b9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetApiUserId takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone apiUserId value with no owner element, through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * getTimeout returns a primitive int, so an absent attribute cannot show up as null. Check
         * isSetTimeout before treating the number as supplied.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouteb5aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be an Integer or numeric text within int range; the result is what
             * xsetTimeout takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone timeout value with no owner element, through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for apiOwnerId; optional, since the outer interface offers isSet and
         * unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4425attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetApiOwnerId takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone apiOwnerId value with no owner element, through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for apiOwnerType; optional and held as text, so allowed values come from
         * the schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeefc4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetApiOwnerType takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone apiOwnerType value with no owner element, through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The outer interface gives requestedAmount no isSet or unset accessor, unlike most
         * attributes here, so once set it cannot be removed through this interface. The value is
         * decimal, read and written as java.math.BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountad9fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a java.math.BigDecimal or decimal text; the result is what
             * xsetRequestedAmount takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RequestedAmount) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone requestedAmount value with no owner element, through the
             * context type loader rather than the loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * effectiveDate is held as plain text, not as an XML date, so the string base type parses
         * no date. Any format rule comes from the restriction in the compiled schema. The outer
         * interface offers no isSet or unset accessor for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedateadeeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetEffectiveDate takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone effectiveDate value with no owner element, through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for eventComment; optional, since the outer interface offers isSet and
         * unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcomment6916attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetEventComment takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EventComment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EventComment) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone eventComment value with no owner element, through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EventComment newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EventComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML preventOnlineDeletionIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PreventOnlineDeletionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The indicator is held as text, not as a boolean, so no true or false conversion happens
         * here. The accepted spellings come from the schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreventOnlineDeletionIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preventonlinedeletionindicator93c7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetPreventOnlineDeletionIndicator takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PreventOnlineDeletionIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PreventOnlineDeletionIndicator) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone preventOnlineDeletionIndicator value with no owner element,
             * through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PreventOnlineDeletionIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PreventOnlineDeletionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for transactionDescription; optional, since the outer interface offers
         * isSet and unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription692fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetTransactionDescription takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.TransactionDescription) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone transactionDescription value with no owner element, through
             * the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * failOnPartialSuccessMode is text, not a boolean; accepted values come from the schema
         * restriction. The attribute is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmodebd73attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetFailOnPartialSuccessMode takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FailOnPartialSuccessMode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FailOnPartialSuccessMode) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone failOnPartialSuccessMode value with no owner element, through
             * the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FailOnPartialSuccessMode newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FailOnPartialSuccessMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityControlNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface has no isSet or unset accessor for facilityControlNumber, so callers
         * cannot remove it through this interface once it is set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumber8e9cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetFacilityControlNumber takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacilityControlNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacilityControlNumber) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone facilityControlNumber value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacilityControlNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacilityControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * pricingOption has no isSet or unset accessor in the outer interface, so it cannot be
         * removed through this interface once set. It is text; allowed values come from the schema
         * restriction, not from a Java enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoptioncb54attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetPricingOption takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PricingOption newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PricingOption) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone pricingOption value with no owner element, through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PricingOption newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PricingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML riskType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RiskType extends org.apache.xmlbeans.XmlString
    {
        /**
         * riskType has no isSet or unset accessor in the outer interface, so it cannot be removed
         * through this interface once set. It is plain text, not an enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype985aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetRiskType takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RiskType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RiskType) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone riskType value with no owner element, through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RiskType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RiskType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for alias; optional, since the outer interface offers isSet and unset for
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasd409attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetAlias takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone alias value with no owner element, through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerExternalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * borrowerExternalID has no isSet or unset accessor in the outer interface, so it cannot
         * be removed through this interface once set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid7e99attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetBorrowerExternalID takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone borrowerExternalID value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * currency has no isSet or unset accessor in the outer interface, so it cannot be removed
         * through this interface once set. The code is held as text; any length or pattern rule
         * lives in the schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyfbc2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetCurrency takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone currency value with no owner element, through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fxRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface FxRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * fxRate is decimal and optional. Read it as java.math.BigDecimal and check isSetFxRate,
         * because an absent rate and a supplied one are only told apart that way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrate7cc3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a java.math.BigDecimal or decimal text; the result is what xsetFxRate
             * takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone fxRate value with no owner element, through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML useFacilityCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UseFacilityCcyFxRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * useFacilityCcyFxRate is text, not a boolean, and is optional. Its relation to fxRate and
         * useSpotCcyFxRate is not enforced by these types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usefacilityccyfxrateb1d2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetUseFacilityCcyFxRate takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone useFacilityCcyFxRate value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML useSpotCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UseSpotCcyFxRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * useSpotCcyFxRate is text, not a boolean, and is optional. Nothing in these types stops
         * it being set together with fxRate or useFacilityCcyFxRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxrate6a13attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetUseSpotCcyFxRate takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone useSpotCcyFxRate value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML proRata(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * proRata is held as text and is optional; accepted values come from the schema
         * restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorata4d22attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetProRata takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone proRata value with no owner element, through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML issuingFeeExistsIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IssuingFeeExistsIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The indicator is text, not a boolean. The issuingRates attributes can be set whatever it
         * holds, since these types do not tie them together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuingFeeExistsIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingfeeexistsindicator8e1cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetIssuingFeeExistsIndicator takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone issuingFeeExistsIndicator value with no owner element, through
             * the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facingFeeExistsIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacingFeeExistsIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The indicator is text, not a boolean. The facingRates attributes can be set whatever it
         * holds, since these types do not tie them together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExistsIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingfeeexistsindicator3158attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetFacingFeeExistsIndicator takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone facingFeeExistsIndicator value with no owner element, through
             * the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML propertyName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PropertyName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for propertyName; optional, since the outer interface offers isSet and
         * unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("propertynamece71attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetPropertyName takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone propertyName value with no owner element, through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML enteredExpiryDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EnteredExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * enteredExpiryDate is plain text, not an XML date, and the outer interface offers no
         * isSet or unset accessor for it. adjustedExpiryDate and finalExpiryDate, by contrast, can
         * be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("enteredexpirydatef211attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetEnteredExpiryDate takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EnteredExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EnteredExpiryDate) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone enteredExpiryDate value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EnteredExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EnteredExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EnteredExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EnteredExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML adjustedExpiryDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AdjustedExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * adjustedExpiryDate is plain text and optional, unlike enteredExpiryDate. No date
         * ordering between the two is checked here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedexpirydate24c0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetAdjustedExpiryDate takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedExpiryDate) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone adjustedExpiryDate value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reinstatableIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReinstatableIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The indicator is text, not a boolean, and is optional; accepted spellings come from the
         * schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReinstatableIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reinstatableindicator8162attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetReinstatableIndicator takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ReinstatableIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ReinstatableIndicator) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone reinstatableIndicator value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ReinstatableIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ReinstatableIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ReinstatableIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ReinstatableIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML autoExtensionIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AutoExtensionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The indicator is text, not a boolean. The extension attributes that follow can be set
         * whatever it holds, since these types do not tie them together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoExtensionIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoextensionindicatorf8d0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetAutoExtensionIndicator takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AutoExtensionIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AutoExtensionIndicator) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone autoExtensionIndicator value with no owner element, through
             * the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AutoExtensionIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AutoExtensionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AutoExtensionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AutoExtensionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML extensionIncrement(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ExtensionIncrement extends org.apache.xmlbeans.XmlInt
    {
        /**
         * getExtensionIncrement returns a primitive int, so use isSetExtensionIncrement to tell an
         * absent attribute from a supplied number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionIncrement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extensionincrement4161attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be an Integer or numeric text within int range; the result is what
             * xsetExtensionIncrement takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionIncrement newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionIncrement) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone extensionIncrement value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionIncrement newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionIncrement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML extensionPeriod(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExtensionPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * extensionPeriod is text and optional; it is separate from the numeric extensionIncrement
         * and is not combined with it here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extensionperiod9799attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetExtensionPeriod takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionPeriod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionPeriod) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone extensionPeriod value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionPeriod newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ExtensionPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML notificationPeriod(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface NotificationPeriod extends org.apache.xmlbeans.XmlInt
    {
        /**
         * getNotificationPeriod returns a primitive int, so use isSetNotificationPeriod to tell an
         * absent attribute from a supplied number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("notificationperiod9cfdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be an Integer or numeric text within int range; the result is what
             * xsetNotificationPeriod takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NotificationPeriod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NotificationPeriod) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone notificationPeriod value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NotificationPeriod newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NotificationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NotificationPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NotificationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML finalExpiryDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FinalExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * finalExpiryDate is plain text and optional; no ordering against the other expiry dates
         * is checked by these types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalexpirydate4710attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetFinalExpiryDate takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FinalExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FinalExpiryDate) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone finalExpiryDate value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FinalExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FinalExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FinalExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FinalExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Purpose extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for purpose; optional, since the outer interface offers isSet and unset
         * for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purpose4b57attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetPurpose takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Purpose newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Purpose) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone purpose value with no owner element, through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Purpose newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Purpose newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nonAccrual(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NonAccrual extends org.apache.xmlbeans.XmlString
    {
        /**
         * nonAccrual is held as text, not a boolean, and is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonAccrual.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrual6013attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetNonAccrual takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NonAccrual newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NonAccrual) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone nonAccrual value with no owner element, through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NonAccrual newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NonAccrual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NonAccrual newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.NonAccrual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML payInArrearsIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PayInArrearsIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The indicator is text, not a boolean, and is optional; accepted spellings come from the
         * schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayInArrearsIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payinarrearsindicatorcf37attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetPayInArrearsIndicator takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PayInArrearsIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PayInArrearsIndicator) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone payInArrearsIndicator value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PayInArrearsIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PayInArrearsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PayInArrearsIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PayInArrearsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facingRatesFeeType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacingRatesFeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * facingRatesFeeType is text and optional; it is one of four facingRates attributes, none
         * of which these types require together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingRatesFeeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingratesfeetype69f8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetFacingRatesFeeType takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesFeeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesFeeType) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone facingRatesFeeType value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesFeeType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesFeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facingRatesRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface FacingRatesRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * facingRatesRate is decimal and optional; it is read and written as java.math.BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingRatesRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingratesratea452attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a java.math.BigDecimal or decimal text; the result is what
             * xsetFacingRatesRate takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRate) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone facingRatesRate value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facingRatesMinimumAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface FacingRatesMinimumAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * facingRatesMinimumAmount is decimal and optional; it is read and written as
         * java.math.BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingRatesMinimumAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingratesminimumamounte15eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a java.math.BigDecimal or decimal text; the result is what
             * xsetFacingRatesMinimumAmount takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesMinimumAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesMinimumAmount) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone facingRatesMinimumAmount value with no owner element, through
             * the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesMinimumAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesMinimumAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesMinimumAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesMinimumAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facingRatesRateBasis(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacingRatesRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * facingRatesRateBasis is text and optional; accepted values come from the schema
         * restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingRatesRateBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingratesratebasis1a16attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetFacingRatesRateBasis takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRateBasis) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone facingRatesRateBasis value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRateBasis newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML issuingRatesFeeType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IssuingRatesFeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * issuingRatesFeeType is text and optional; it is one of four issuingRates attributes,
         * none of which these types require together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuingRatesFeeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingratesfeetypea9bcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetIssuingRatesFeeType takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesFeeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesFeeType) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone issuingRatesFeeType value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesFeeType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesFeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML issuingRatesRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface IssuingRatesRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * issuingRatesRate is decimal and optional; it is read and written as
         * java.math.BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuingRatesRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingratesrate1b0eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a java.math.BigDecimal or decimal text; the result is what
             * xsetIssuingRatesRate takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRate) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone issuingRatesRate value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML issuingRatesMinimumAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface IssuingRatesMinimumAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * issuingRatesMinimumAmount is decimal and optional; it is read and written as
         * java.math.BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuingRatesMinimumAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingratesminimumamount3e22attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a java.math.BigDecimal or decimal text; the result is what
             * xsetIssuingRatesMinimumAmount takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesMinimumAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesMinimumAmount) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone issuingRatesMinimumAmount value with no owner element, through
             * the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesMinimumAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesMinimumAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesMinimumAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesMinimumAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML issuingRatesRateBasis(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IssuingRatesRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * issuingRatesRateBasis is text and optional; accepted values come from the schema
         * restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuingRatesRateBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingratesratebasis78daattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetIssuingRatesRateBasis takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRateBasis) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone issuingRatesRateBasis value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRateBasis newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cycleFrequency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CycleFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * cycleFrequency is text and optional; accepted values come from the schema restriction,
         * not from a Java enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclefrequency6007attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetCycleFrequency takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.CycleFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.CycleFrequency) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone cycleFrequency value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.CycleFrequency newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.CycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.CycleFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.CycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML actualDueDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ActualDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * actualDueDate is plain text and optional; the string base type parses no date.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedate710dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetActualDueDate takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ActualDueDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ActualDueDate) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone actualDueDate value with no owner element, through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ActualDueDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ActualDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML adjustedDueDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AdjustedDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * adjustedDueDate is plain text and optional; no relation to actualDueDate is checked by
         * these types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedate612dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetAdjustedDueDate takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedDueDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedDueDate) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone adjustedDueDate value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedDueDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML endOfMonthRule(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EndOfMonthRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * endOfMonthRule is text and optional; accepted values come from the schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndOfMonthRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endofmonthruleb39battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetEndOfMonthRule takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EndOfMonthRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EndOfMonthRule) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone endOfMonthRule value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EndOfMonthRule newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EndOfMonthRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.EndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML accrueToThru(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AccrueToThru extends org.apache.xmlbeans.XmlString
    {
        /**
         * accrueToThru is text and optional; accepted values come from the schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrueToThru.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruetothrucac4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetAccrueToThru takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AccrueToThru newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AccrueToThru) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone accrueToThru value with no owner element, through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AccrueToThru newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AccrueToThru newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sublimitName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SublimitName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for sublimitName; optional, since the outer interface offers isSet and
         * unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SublimitName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitname6a97attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetSublimitName takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SublimitName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SublimitName) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone sublimitName value with no owner element, through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SublimitName newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SublimitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SublimitName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SublimitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * statusCode is text and optional; accepted values come from the schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode9f30attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetStatusCode takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.StatusCode) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone statusCode value with no owner element, through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for smeSystemSourceId; optional, since the outer interface offers isSet
         * and unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceidefc9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetSmeSystemSourceId takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SmeSystemSourceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SmeSystemSourceId) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone smeSystemSourceId value with no owner element, through the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SmeSystemSourceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for sourceRefNum; optional, since the outer interface offers isSet and
         * unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnumd7dfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a String or another value the string base type accepts; the result is
             * what xsetSourceRefNum takes.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SourceRefNum newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SourceRefNum) type.newValue( obj ); }
            
            /**
             * Creates a stand-alone sourceRefNum value with no owner element, through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SourceRefNum newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is built through the thread's context type loader, which can differ
         * from the class loader that resolved type on line 15. That can happen in containers that
         * give each module its own loader. The cast then fails with ClassCastException if the
         * object returned is not an instance of this interface.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType newInstance() {
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes caller options to the loader; the no-argument
         * form passes null, meaning library defaults.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this type. Malformed XML raises XmlException.
          // Parsing is not full schema validation, so call validate() on the result when the
          // required attributes and facets must be checked.
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, null );
        }
        
        /**
         * Same as parsing the string with default options; the options can change how the text is
         * read, and null behaves like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException, and
          // bad XML raises XmlException; the encoding comes from the XML declaration, not from the
          // platform default.
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, null );
        }
        
        /**
         * File form with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException, and content that is not well-formed XML as XmlException.
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, null );
        }
        
        /**
         * URL form with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration; use the Reader
          // form when the text is already decoded. Read failures raise IOException.
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, null );
        }
        
        /**
         * InputStream form with caller options; null options give the same result as the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so any encoding named in the
          // XML declaration does not change how bytes were turned into text.
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, null );
        }
        
        /**
         * Reader form with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. Errors in the event stream
          // surface as XmlException; no IOException is declared for this form.
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, null );
        }
        
        /**
         * StAX form with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, options );
        }
        
        /** @param node the Node to be used */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // decoding happens here.
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, null );
        }
        
        /**
         * DOM form with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Stream errors surface as XMLStreamException,
         * distinct from the XmlException raised for content problems.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options; null options give the same result as the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCIssuanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSBLCIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they are read,
         * instead of building an object. Invalid content is reported while reading, not at the
         * end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSBLCIssuanceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
