package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML createBAIssuanceType.
 *
 * This is a complex type.
 */
public interface CreateBAIssuanceType extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createbaissuancetypeb0f8type");

    /**
     * Gets the "workflowTemplate" element
     */
    WorkflowTemplateType getWorkflowTemplate();

    /**
     * True if has "workflowTemplate" element
     */
    boolean isSetWorkflowTemplate();

    /**
     * Sets the "workflowTemplate" element
     */
    void setWorkflowTemplate(WorkflowTemplateType workflowTemplate);

    /**
     * Appends and returns a new empty "workflowTemplate" element
     */
    WorkflowTemplateType addNewWorkflowTemplate();

    /**
     * Unsets the "workflowTemplate" element
     */
    void unsetWorkflowTemplate();

    /**
     * Gets the "stampingFeeForBA" element
     */
    StampingFeeForBAType getStampingFeeForBA();

    /**
     * True if has "stampingFeeForBA" element
     */
    boolean isSetStampingFeeForBA();

    /**
     * Sets the "stampingFeeForBA" element
     */
    void setStampingFeeForBA(StampingFeeForBAType stampingFeeForBA);

    /**
     * Appends and returns a new empty "stampingFeeForBA" element
     */
    StampingFeeForBAType addNewStampingFeeForBA();

    /**
     * Unsets the "stampingFeeForBA" element
     */
    void unsetStampingFeeForBA();

    /**
     * Gets array of all "additionalField" elements
     */
    AdditionalFieldType[] getAdditionalFieldArray();

    /**
     * Gets ith "additionalField" element
     */
    AdditionalFieldType getAdditionalFieldArray(int i);

    /**
     * Returns number of "additionalField" element
     */
    int sizeOfAdditionalFieldArray();

    /**
     * Sets array of all "additionalField" element
     */
    void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray);

    /**
     * Sets ith "additionalField" element
     */
    void setAdditionalFieldArray(int i, AdditionalFieldType additionalField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalField" element
     */
    AdditionalFieldType insertNewAdditionalField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "additionalField" element
     */
    AdditionalFieldType addNewAdditionalField();

    /**
     * Removes the ith "additionalField" element
     */
    void removeAdditionalField(int i);

    /**
     * Gets array of all "ongoingFeeDates" elements
     */
    OngoingFeeDatesType[] getOngoingFeeDatesArray();

    /**
     * Gets ith "ongoingFeeDates" element
     */
    OngoingFeeDatesType getOngoingFeeDatesArray(int i);

    /**
     * Returns number of "ongoingFeeDates" element
     */
    int sizeOfOngoingFeeDatesArray();

    /**
     * Sets array of all "ongoingFeeDates" element
     */
    void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray);

    /**
     * Sets ith "ongoingFeeDates" element
     */
    void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ongoingFeeDates" element
     */
    OngoingFeeDatesType insertNewOngoingFeeDates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ongoingFeeDates" element
     */
    OngoingFeeDatesType addNewOngoingFeeDates();

    /**
     * Removes the ith "ongoingFeeDates" element
     */
    void removeOngoingFeeDates(int i);

    /**
     * Gets array of all "outstandingOngoingFeePricing" elements
     */
    OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray();

    /**
     * Gets ith "outstandingOngoingFeePricing" element
     */
    OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i);

    /**
     * Returns number of "outstandingOngoingFeePricing" element
     */
    int sizeOfOutstandingOngoingFeePricingArray();

    /**
     * Sets array of all "outstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray);

    /**
     * Sets ith "outstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outstandingOngoingFeePricing" element
     */
    OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "outstandingOngoingFeePricing" element
     */
    OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing();

    /**
     * Removes the ith "outstandingOngoingFeePricing" element
     */
    void removeOutstandingOngoingFeePricing(int i);

    /**
     * Gets array of all "holidayCalendar" elements
     */
    HolidayCalendarType[] getHolidayCalendarArray();

    /**
     * Gets ith "holidayCalendar" element
     */
    HolidayCalendarType getHolidayCalendarArray(int i);

    /**
     * Returns number of "holidayCalendar" element
     */
    int sizeOfHolidayCalendarArray();

    /**
     * Sets array of all "holidayCalendar" element
     */
    void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray);

    /**
     * Sets ith "holidayCalendar" element
     */
    void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "holidayCalendar" element
     */
    HolidayCalendarType insertNewHolidayCalendar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "holidayCalendar" element
     */
    HolidayCalendarType addNewHolidayCalendar();

    /**
     * Removes the ith "holidayCalendar" element
     */
    void removeHolidayCalendar(int i);

    /**
     * Gets array of all "transactionPortfolioShare" elements
     */
    TransactionPortfolioShareType[] getTransactionPortfolioShareArray();

    /**
     * Gets ith "transactionPortfolioShare" element
     */
    TransactionPortfolioShareType getTransactionPortfolioShareArray(int i);

    /**
     * Returns number of "transactionPortfolioShare" element
     */
    int sizeOfTransactionPortfolioShareArray();

    /**
     * Sets array of all "transactionPortfolioShare" element
     */
    void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray);

    /**
     * Sets ith "transactionPortfolioShare" element
     */
    void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transactionPortfolioShare" element
     */
    TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transactionPortfolioShare" element
     */
    TransactionPortfolioShareType addNewTransactionPortfolioShare();

    /**
     * Removes the ith "transactionPortfolioShare" element
     */
    void removeTransactionPortfolioShare(int i);

    /**
     * Gets array of all "BALenderProceeds" elements
     */
    BALenderProceedsType[] getBALenderProceedsArray();

    /**
     * Gets ith "BALenderProceeds" element
     */
    BALenderProceedsType getBALenderProceedsArray(int i);

    /**
     * Returns number of "BALenderProceeds" element
     */
    int sizeOfBALenderProceedsArray();

    /**
     * Sets array of all "BALenderProceeds" element
     */
    void setBALenderProceedsArray(BALenderProceedsType[] baLenderProceedsArray);

    /**
     * Sets ith "BALenderProceeds" element
     */
    void setBALenderProceedsArray(int i, BALenderProceedsType baLenderProceeds);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BALenderProceeds" element
     */
    BALenderProceedsType insertNewBALenderProceeds(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BALenderProceeds" element
     */
    BALenderProceedsType addNewBALenderProceeds();

    /**
     * Removes the ith "BALenderProceeds" element
     */
    void removeBALenderProceeds(int i);

    /**
     * Gets array of all "BAReferenceBankRate" elements
     */
    BAReferenceBankRateType[] getBAReferenceBankRateArray();

    /**
     * Gets ith "BAReferenceBankRate" element
     */
    BAReferenceBankRateType getBAReferenceBankRateArray(int i);

    /**
     * Returns number of "BAReferenceBankRate" element
     */
    int sizeOfBAReferenceBankRateArray();

    /**
     * Sets array of all "BAReferenceBankRate" element
     */
    void setBAReferenceBankRateArray(BAReferenceBankRateType[] baReferenceBankRateArray);

    /**
     * Sets ith "BAReferenceBankRate" element
     */
    void setBAReferenceBankRateArray(int i, BAReferenceBankRateType baReferenceBankRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BAReferenceBankRate" element
     */
    BAReferenceBankRateType insertNewBAReferenceBankRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BAReferenceBankRate" element
     */
    BAReferenceBankRateType addNewBAReferenceBankRate();

    /**
     * Removes the ith "BAReferenceBankRate" element
     */
    void removeBAReferenceBankRate(int i);

    /**
     * Gets array of all "MISCode" elements
     */
    MISCodeType[] getMISCodeArray();

    /**
     * Gets ith "MISCode" element
     */
    MISCodeType getMISCodeArray(int i);

    /**
     * Returns number of "MISCode" element
     */
    int sizeOfMISCodeArray();

    /**
     * Sets array of all "MISCode" element
     */
    void setMISCodeArray(MISCodeType[] misCodeArray);

    /**
     * Sets ith "MISCode" element
     */
    void setMISCodeArray(int i, MISCodeType misCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    MISCodeType insertNewMISCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    MISCodeType addNewMISCode();

    /**
     * Removes the ith "MISCode" element
     */
    void removeMISCode(int i);

    /**
     * Gets array of all "outstandingPreferredRemittanceInstruction" elements
     */
    OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray();

    /**
     * Gets ith "outstandingPreferredRemittanceInstruction" element
     */
    OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(int i);

    /**
     * Returns number of "outstandingPreferredRemittanceInstruction" element
     */
    int sizeOfOutstandingPreferredRemittanceInstructionArray();

    /**
     * Sets array of all "outstandingPreferredRemittanceInstruction" element
     */
    void setOutstandingPreferredRemittanceInstructionArray(OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray);

    /**
     * Sets ith "outstandingPreferredRemittanceInstruction" element
     */
    void setOutstandingPreferredRemittanceInstructionArray(int i, OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outstandingPreferredRemittanceInstruction" element
     */
    OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "outstandingPreferredRemittanceInstruction" element
     */
    OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction();

    /**
     * Removes the ith "outstandingPreferredRemittanceInstruction" element
     */
    void removeOutstandingPreferredRemittanceInstruction(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    CreateBAIssuanceType.MessageID xgetMessageID();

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
    void xsetMessageID(CreateBAIssuanceType.MessageID messageID);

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
    CreateBAIssuanceType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(CreateBAIssuanceType.ApiUserId apiUserId);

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
    CreateBAIssuanceType.Timeout xgetTimeout();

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
    void xsetTimeout(CreateBAIssuanceType.Timeout timeout);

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
    CreateBAIssuanceType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(CreateBAIssuanceType.ApiOwnerId apiOwnerId);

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
    CreateBAIssuanceType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(CreateBAIssuanceType.ApiOwnerType apiOwnerType);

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
    CreateBAIssuanceType.RequestedAmount xgetRequestedAmount();

    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(CreateBAIssuanceType.RequestedAmount requestedAmount);

    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    CreateBAIssuanceType.EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(CreateBAIssuanceType.EffectiveDate effectiveDate);

    /**
     * Gets the "eventComment" attribute
     */
    java.lang.String getEventComment();

    /**
     * Gets (as xml) the "eventComment" attribute
     */
    CreateBAIssuanceType.EventComment xgetEventComment();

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
    void xsetEventComment(CreateBAIssuanceType.EventComment eventComment);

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
    CreateBAIssuanceType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();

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
    void xsetPreventOnlineDeletionIndicator(CreateBAIssuanceType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);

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
    CreateBAIssuanceType.TransactionDescription xgetTransactionDescription();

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
    void xsetTransactionDescription(CreateBAIssuanceType.TransactionDescription transactionDescription);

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
    CreateBAIssuanceType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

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
    void xsetFailOnPartialSuccessMode(CreateBAIssuanceType.FailOnPartialSuccessMode failOnPartialSuccessMode);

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
    CreateBAIssuanceType.FacilityControlNumber xgetFacilityControlNumber();

    /**
     * Sets the "facilityControlNumber" attribute
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);

    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(CreateBAIssuanceType.FacilityControlNumber facilityControlNumber);

    /**
     * Gets the "pricingOption" attribute
     */
    java.lang.String getPricingOption();

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    CreateBAIssuanceType.PricingOption xgetPricingOption();

    /**
     * Sets the "pricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);

    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    void xsetPricingOption(CreateBAIssuanceType.PricingOption pricingOption);

    /**
     * Gets the "riskType" attribute
     */
    java.lang.String getRiskType();

    /**
     * Gets (as xml) the "riskType" attribute
     */
    CreateBAIssuanceType.RiskType xgetRiskType();

    /**
     * Sets the "riskType" attribute
     */
    void setRiskType(java.lang.String riskType);

    /**
     * Sets (as xml) the "riskType" attribute
     */
    void xsetRiskType(CreateBAIssuanceType.RiskType riskType);

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    CreateBAIssuanceType.Alias xgetAlias();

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
    void xsetAlias(CreateBAIssuanceType.Alias alias);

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
    CreateBAIssuanceType.BorrowerExternalID xgetBorrowerExternalID();

    /**
     * Sets the "borrowerExternalID" attribute
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);

    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(CreateBAIssuanceType.BorrowerExternalID borrowerExternalID);

    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    CreateBAIssuanceType.Currency xgetCurrency();

    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(CreateBAIssuanceType.Currency currency);

    /**
     * Gets the "fxRate" attribute
     */
    java.math.BigDecimal getFxRate();

    /**
     * Gets (as xml) the "fxRate" attribute
     */
    CreateBAIssuanceType.FxRate xgetFxRate();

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
    void xsetFxRate(CreateBAIssuanceType.FxRate fxRate);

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
    CreateBAIssuanceType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();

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
    void xsetUseFacilityCcyFxRate(CreateBAIssuanceType.UseFacilityCcyFxRate useFacilityCcyFxRate);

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
    CreateBAIssuanceType.UseSpotCcyFxRate xgetUseSpotCcyFxRate();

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
    void xsetUseSpotCcyFxRate(CreateBAIssuanceType.UseSpotCcyFxRate useSpotCcyFxRate);

    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    void unsetUseSpotCcyFxRate();

    /**
     * Gets the "ProRata" attribute
     */
    java.lang.String getProRata();

    /**
     * Gets (as xml) the "ProRata" attribute
     */
    CreateBAIssuanceType.ProRata xgetProRata();

    /**
     * True if has "ProRata" attribute
     */
    boolean isSetProRata();

    /**
     * Sets the "ProRata" attribute
     */
    void setProRata(java.lang.String proRata);

    /**
     * Sets (as xml) the "ProRata" attribute
     */
    void xsetProRata(CreateBAIssuanceType.ProRata proRata);

    /**
     * Unsets the "ProRata" attribute
     */
    void unsetProRata();

    /**
     * Gets the "maturityDate" attribute
     */
    java.lang.String getMaturityDate();

    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    CreateBAIssuanceType.MaturityDate xgetMaturityDate();

    /**
     * True if has "maturityDate" attribute
     */
    boolean isSetMaturityDate();

    /**
     * Sets the "maturityDate" attribute
     */
    void setMaturityDate(java.lang.String maturityDate);

    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    void xsetMaturityDate(CreateBAIssuanceType.MaturityDate maturityDate);

    /**
     * Unsets the "maturityDate" attribute
     */
    void unsetMaturityDate();

    /**
     * Gets the "purpose" attribute
     */
    java.lang.String getPurpose();

    /**
     * Gets (as xml) the "purpose" attribute
     */
    CreateBAIssuanceType.Purpose xgetPurpose();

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
    void xsetPurpose(CreateBAIssuanceType.Purpose purpose);

    /**
     * Unsets the "purpose" attribute
     */
    void unsetPurpose();

    /**
     * Gets the "rate" attribute
     */
    java.math.BigDecimal getRate();

    /**
     * Gets (as xml) the "rate" attribute
     */
    CreateBAIssuanceType.Rate xgetRate();

    /**
     * True if has "rate" attribute
     */
    boolean isSetRate();

    /**
     * Sets the "rate" attribute
     */
    void setRate(java.math.BigDecimal rate);

    /**
     * Sets (as xml) the "rate" attribute
     */
    void xsetRate(CreateBAIssuanceType.Rate rate);

    /**
     * Unsets the "rate" attribute
     */
    void unsetRate();

    /**
     * Gets the "rateBasis" attribute
     */
    java.lang.String getRateBasis();

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    CreateBAIssuanceType.RateBasis xgetRateBasis();

    /**
     * True if has "rateBasis" attribute
     */
    boolean isSetRateBasis();

    /**
     * Sets the "rateBasis" attribute
     */
    void setRateBasis(java.lang.String rateBasis);

    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    void xsetRateBasis(CreateBAIssuanceType.RateBasis rateBasis);

    /**
     * Unsets the "rateBasis" attribute
     */
    void unsetRateBasis();

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    CreateBAIssuanceType.StatusCode xgetStatusCode();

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
    void xsetStatusCode(CreateBAIssuanceType.StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "sublimitName" attribute
     */
    java.lang.String getSublimitName();

    /**
     * Gets (as xml) the "sublimitName" attribute
     */
    CreateBAIssuanceType.SublimitName xgetSublimitName();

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
    void xsetSublimitName(CreateBAIssuanceType.SublimitName sublimitName);

    /**
     * Unsets the "sublimitName" attribute
     */
    void unsetSublimitName();

    /**
     * Gets the "useAverageRateIndicator" attribute
     */
    java.lang.String getUseAverageRateIndicator();

    /**
     * Gets (as xml) the "useAverageRateIndicator" attribute
     */
    CreateBAIssuanceType.UseAverageRateIndicator xgetUseAverageRateIndicator();

    /**
     * Sets the "useAverageRateIndicator" attribute
     */
    void setUseAverageRateIndicator(java.lang.String useAverageRateIndicator);

    /**
     * Sets (as xml) the "useAverageRateIndicator" attribute
     */
    void xsetUseAverageRateIndicator(CreateBAIssuanceType.UseAverageRateIndicator useAverageRateIndicator);

    /**
     * Gets the "priceRoundingPrecision" attribute
     */
    int getPriceRoundingPrecision();

    /**
     * Gets (as xml) the "priceRoundingPrecision" attribute
     */
    CreateBAIssuanceType.PriceRoundingPrecision xgetPriceRoundingPrecision();

    /**
     * True if has "priceRoundingPrecision" attribute
     */
    boolean isSetPriceRoundingPrecision();

    /**
     * Sets the "priceRoundingPrecision" attribute
     */
    void setPriceRoundingPrecision(int priceRoundingPrecision);

    /**
     * Sets (as xml) the "priceRoundingPrecision" attribute
     */
    void xsetPriceRoundingPrecision(CreateBAIssuanceType.PriceRoundingPrecision priceRoundingPrecision);

    /**
     * Unsets the "priceRoundingPrecision" attribute
     */
    void unsetPriceRoundingPrecision();

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface MessageID extends XmlString {
        /**
         * Schema type of the messageID attribute, a string restriction. xgetMessageID returns it,
         * xsetMessageID takes it, and the plain getter and setter use java.lang.String. The
         * attribute is optional: isSetMessageID reports whether it is present and unsetMessageID
         * removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3ac2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a messageID value from a plain Java object, normally a String, converted to
             * this attribute's simple type. The cast relies on the type field just above; every
             * nested Factory's newValue follows the same pattern.
             */
            public static CreateBAIssuanceType.MessageID newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.MessageID) type.newValue( obj ); }

            /**
             * Empty messageID value, created through the context type loader like the outer
             * Factory. Set its text before passing it to xsetMessageID.
             */
            public static CreateBAIssuanceType.MessageID newInstance() {
                return (CreateBAIssuanceType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but forwards options to the loader; the no-argument
             * form passes null here.
             */
            public static CreateBAIssuanceType.MessageID newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Schema type of the apiUserId attribute, a string restriction. It is optional, with
         * isSetApiUserId and unsetApiUserId. xsetApiUserId takes this type, while setApiUserId
         * takes a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3d60attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for apiUserId.
             */
            public static CreateBAIssuanceType.ApiUserId newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.ApiUserId) type.newValue( obj ); }

            public static CreateBAIssuanceType.ApiUserId newInstance() {
                return (CreateBAIssuanceType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.ApiUserId newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of int.
     */
    public interface Timeout extends XmlInt {
        /**
         * Schema type of the timeout attribute, an int restriction. It is optional. getTimeout
         * returns a primitive int, so an absent value and zero look the same unless isSetTimeout
         * is checked first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutbc41attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects an object convertible to int, for example Integer.valueOf(30). Text that is
             * not a whole number cannot become this type.
             */
            public static CreateBAIssuanceType.Timeout newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.Timeout) type.newValue( obj ); }

            public static CreateBAIssuanceType.Timeout newInstance() {
                return (CreateBAIssuanceType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.Timeout newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Schema type of the apiOwnerId attribute, a string restriction. It is optional, with
         * isSetApiOwnerId and unsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridcbccattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for apiOwnerId.
             */
            public static CreateBAIssuanceType.ApiOwnerId newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.ApiOwnerId) type.newValue( obj ); }

            public static CreateBAIssuanceType.ApiOwnerId newInstance() {
                return (CreateBAIssuanceType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.ApiOwnerId newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Schema type of the apiOwnerType attribute, a string restriction. It is optional, with
         * isSetApiOwnerType and unsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped32battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for apiOwnerType.
             */
            public static CreateBAIssuanceType.ApiOwnerType newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.ApiOwnerType) type.newValue( obj ); }

            public static CreateBAIssuanceType.ApiOwnerType newInstance() {
                return (CreateBAIssuanceType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.ApiOwnerType newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedAmount(@).
     *
     * This is a atomic type that is a restriction of java.math.BigDecimal.
     */
    public interface RequestedAmount extends XmlDecimal {
        /**
         * Schema type of the requestedAmount attribute, a decimal restriction read and written as
         * java.math.BigDecimal. The interface has no isSet or unset for it, so once set it can
         * only be overwritten, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount4bc6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a decimal value, for example new BigDecimal("1000.00"). A BigDecimal keeps
             * its scale, so "1000.00" and "1000" keep different text forms.
             */
            public static CreateBAIssuanceType.RequestedAmount newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.RequestedAmount) type.newValue( obj ); }

            public static CreateBAIssuanceType.RequestedAmount newInstance() {
                return (CreateBAIssuanceType.RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.RequestedAmount newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface EffectiveDate extends XmlString {
        /**
         * Schema type of the effectiveDate attribute. It is a string restriction, not a date type,
         * so the Java type does not check the date's format. It has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate13d5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object; the text is kept as given, not parsed as a
             * date.
             */
            public static CreateBAIssuanceType.EffectiveDate newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.EffectiveDate) type.newValue( obj ); }

            public static CreateBAIssuanceType.EffectiveDate newInstance() {
                return (CreateBAIssuanceType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.EffectiveDate newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML eventComment(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface EventComment extends XmlString {
        /**
         * Schema type of the eventComment attribute, a string restriction. It is optional, with
         * isSetEventComment and unsetEventComment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.EventComment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcomment78fdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for eventComment.
             */
            public static CreateBAIssuanceType.EventComment newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.EventComment) type.newValue( obj ); }

            public static CreateBAIssuanceType.EventComment newInstance() {
                return (CreateBAIssuanceType.EventComment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.EventComment newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.EventComment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML preventOnlineDeletionIndicator(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface PreventOnlineDeletionIndicator extends XmlString {
        /**
         * Schema type of the preventOnlineDeletionIndicator attribute. It is a string restriction,
         * not a boolean, so it carries whatever text the schema accepts. It is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.PreventOnlineDeletionIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preventonlinedeletionindicator9beeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object; a Java Boolean is not the declared value type
             * here.
             */
            public static CreateBAIssuanceType.PreventOnlineDeletionIndicator newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.PreventOnlineDeletionIndicator) type.newValue( obj ); }

            public static CreateBAIssuanceType.PreventOnlineDeletionIndicator newInstance() {
                return (CreateBAIssuanceType.PreventOnlineDeletionIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.PreventOnlineDeletionIndicator newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.PreventOnlineDeletionIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionDescription(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface TransactionDescription extends XmlString {
        /**
         * Schema type of the transactionDescription attribute, a string restriction. It is
         * optional, with isSetTransactionDescription and unsetTransactionDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.TransactionDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescriptionab56attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for transactionDescription.
             */
            public static CreateBAIssuanceType.TransactionDescription newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.TransactionDescription) type.newValue( obj ); }

            public static CreateBAIssuanceType.TransactionDescription newInstance() {
                return (CreateBAIssuanceType.TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.TransactionDescription newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface FailOnPartialSuccessMode extends XmlString {
        /**
         * Schema type of the failOnPartialSuccessMode attribute, held as a string restriction. It
         * is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.FailOnPartialSuccessMode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmode409aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for failOnPartialSuccessMode.
             */
            public static CreateBAIssuanceType.FailOnPartialSuccessMode newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.FailOnPartialSuccessMode) type.newValue( obj ); }

            public static CreateBAIssuanceType.FailOnPartialSuccessMode newInstance() {
                return (CreateBAIssuanceType.FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.FailOnPartialSuccessMode newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML facilityControlNumber(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface FacilityControlNumber extends XmlString {
        /**
         * Schema type of the facilityControlNumber attribute. It is a string restriction, so the
         * text keeps leading zeros and is not read as a number. It has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.FacilityControlNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumber4803attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object; pass text rather than a numeric type so the
             * characters stay exactly as given.
             */
            public static CreateBAIssuanceType.FacilityControlNumber newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.FacilityControlNumber) type.newValue( obj ); }

            public static CreateBAIssuanceType.FacilityControlNumber newInstance() {
                return (CreateBAIssuanceType.FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.FacilityControlNumber newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pricingOption(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface PricingOption extends XmlString {
        /**
         * Schema type of the pricingOption attribute, a string restriction with no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.PricingOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption52bbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for pricingOption.
             */
            public static CreateBAIssuanceType.PricingOption newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.PricingOption) type.newValue( obj ); }

            public static CreateBAIssuanceType.PricingOption newInstance() {
                return (CreateBAIssuanceType.PricingOption) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.PricingOption newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.PricingOption) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML riskType(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface RiskType extends XmlString {
        /**
         * Schema type of the riskType attribute, a string restriction with no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.RiskType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktypea941attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for riskType.
             */
            public static CreateBAIssuanceType.RiskType newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.RiskType) type.newValue( obj ); }

            public static CreateBAIssuanceType.RiskType newInstance() {
                return (CreateBAIssuanceType.RiskType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.RiskType newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.RiskType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML alias(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface Alias extends XmlString {
        /**
         * Schema type of the alias attribute, a string restriction. It is optional, with
         * isSetAlias and unsetAlias.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias04b0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for alias.
             */
            public static CreateBAIssuanceType.Alias newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.Alias) type.newValue( obj ); }

            public static CreateBAIssuanceType.Alias newInstance() {
                return (CreateBAIssuanceType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.Alias newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerExternalID(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface BorrowerExternalID extends XmlString {
        /**
         * Schema type of the borrowerExternalID attribute, a string restriction with no isSet or
         * unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.BorrowerExternalID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid1340attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for borrowerExternalID.
             */
            public static CreateBAIssuanceType.BorrowerExternalID newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.BorrowerExternalID) type.newValue( obj ); }

            public static CreateBAIssuanceType.BorrowerExternalID newInstance() {
                return (CreateBAIssuanceType.BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.BorrowerExternalID newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML currency(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface Currency extends XmlString {
        /**
         * Schema type of the currency attribute, a string restriction with no isSet or unset. The
         * Java type places no limit on its length or characters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyc6a9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for currency.
             */
            public static CreateBAIssuanceType.Currency newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.Currency) type.newValue( obj ); }

            public static CreateBAIssuanceType.Currency newInstance() {
                return (CreateBAIssuanceType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.Currency newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML fxRate(@).
     *
     * This is a atomic type that is a restriction of java.math.BigDecimal.
     */
    public interface FxRate extends XmlDecimal {
        /**
         * Schema type of the fxRate attribute, a decimal restriction read and written as
         * BigDecimal. It is optional, with isSetFxRate and unsetFxRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.FxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrate93eaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a decimal value, for example new BigDecimal("1.2345"). Building it from a
             * double such as 1.2345 would carry that double's binary expansion into the value.
             */
            public static CreateBAIssuanceType.FxRate newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.FxRate) type.newValue( obj ); }

            public static CreateBAIssuanceType.FxRate newInstance() {
                return (CreateBAIssuanceType.FxRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.FxRate newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.FxRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML useFacilityCcyFxRate(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface UseFacilityCcyFxRate extends XmlString {
        /**
         * Schema type of the useFacilityCcyFxRate attribute. It is a string restriction, not a
         * boolean, and it is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.UseFacilityCcyFxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usefacilityccyfxratec0b9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for useFacilityCcyFxRate.
             */
            public static CreateBAIssuanceType.UseFacilityCcyFxRate newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.UseFacilityCcyFxRate) type.newValue( obj ); }

            public static CreateBAIssuanceType.UseFacilityCcyFxRate newInstance() {
                return (CreateBAIssuanceType.UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.UseFacilityCcyFxRate newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML useSpotCcyFxRate(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface UseSpotCcyFxRate extends XmlString {
        /**
         * Schema type of the useSpotCcyFxRate attribute. It is a string restriction, not a
         * boolean, and it is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.UseSpotCcyFxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxrate953aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for useSpotCcyFxRate.
             */
            public static CreateBAIssuanceType.UseSpotCcyFxRate newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.UseSpotCcyFxRate) type.newValue( obj ); }

            public static CreateBAIssuanceType.UseSpotCcyFxRate newInstance() {
                return (CreateBAIssuanceType.UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.UseSpotCcyFxRate newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProRata(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface ProRata extends XmlString {
        /**
         * Schema type of the ProRata attribute. The XML name starts with a capital letter, while
         * the Java accessors are getProRata and setProRata. It is a string restriction and is
         * optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.ProRata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorataf009attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for ProRata.
             */
            public static CreateBAIssuanceType.ProRata newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.ProRata) type.newValue( obj ); }

            public static CreateBAIssuanceType.ProRata newInstance() {
                return (CreateBAIssuanceType.ProRata) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.ProRata newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.ProRata) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML maturityDate(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface MaturityDate extends XmlString {
        /**
         * Schema type of the maturityDate attribute. It is a string restriction, so the date
         * format is not checked by the Java type. Unlike effectiveDate, it is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.MaturityDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydate5077attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object; the text is kept as given, not parsed as a
             * date.
             */
            public static CreateBAIssuanceType.MaturityDate newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.MaturityDate) type.newValue( obj ); }

            public static CreateBAIssuanceType.MaturityDate newInstance() {
                return (CreateBAIssuanceType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.MaturityDate newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML purpose(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface Purpose extends XmlString {
        /**
         * Schema type of the purpose attribute, a string restriction. It is optional, with
         * isSetPurpose and unsetPurpose.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.Purpose.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purposef77eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for purpose.
             */
            public static CreateBAIssuanceType.Purpose newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.Purpose) type.newValue( obj ); }

            public static CreateBAIssuanceType.Purpose newInstance() {
                return (CreateBAIssuanceType.Purpose) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.Purpose newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.Purpose) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rate(@).
     *
     * This is a atomic type that is a restriction of java.math.BigDecimal.
     */
    public interface Rate extends XmlDecimal {
        /**
         * Schema type of the rate attribute, a decimal restriction read and written as BigDecimal.
         * It is optional, with isSetRate and unsetRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.Rate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rate17f8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a decimal value, for example new BigDecimal("4.75"). Prefer the string
             * constructor so the scale and digits are exactly those written.
             */
            public static CreateBAIssuanceType.Rate newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.Rate) type.newValue( obj ); }

            public static CreateBAIssuanceType.Rate newInstance() {
                return (CreateBAIssuanceType.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.Rate newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rateBasis(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface RateBasis extends XmlString {
        /**
         * Schema type of the rateBasis attribute, a string restriction. It is optional, with
         * isSetRateBasis and unsetRateBasis.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.RateBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasisc49eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for rateBasis.
             */
            public static CreateBAIssuanceType.RateBasis newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.RateBasis) type.newValue( obj ); }

            public static CreateBAIssuanceType.RateBasis newInstance() {
                return (CreateBAIssuanceType.RateBasis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.RateBasis newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.RateBasis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface StatusCode extends XmlString {
        /**
         * Schema type of the statusCode attribute, a string restriction. It is optional, with
         * isSetStatusCode and unsetStatusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode6d97attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for statusCode.
             */
            public static CreateBAIssuanceType.StatusCode newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.StatusCode) type.newValue( obj ); }

            public static CreateBAIssuanceType.StatusCode newInstance() {
                return (CreateBAIssuanceType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.StatusCode newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML sublimitName(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface SublimitName extends XmlString {
        /**
         * Schema type of the sublimitName attribute, a string restriction. It is optional, with
         * isSetSublimitName and unsetSublimitName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.SublimitName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitnamee6beattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for sublimitName.
             */
            public static CreateBAIssuanceType.SublimitName newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.SublimitName) type.newValue( obj ); }

            public static CreateBAIssuanceType.SublimitName newInstance() {
                return (CreateBAIssuanceType.SublimitName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.SublimitName newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.SublimitName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML useAverageRateIndicator(@).
     *
     * This is a atomic type that is a restriction of java.lang.String.
     */
    public interface UseAverageRateIndicator extends XmlString {
        /**
         * Schema type of the useAverageRateIndicator attribute. It is a string restriction, not a
         * boolean. Unlike the other indicator attributes, it has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.UseAverageRateIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("useaveragerateindicatora0f9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a String-convertible object for useAverageRateIndicator.
             */
            public static CreateBAIssuanceType.UseAverageRateIndicator newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.UseAverageRateIndicator) type.newValue( obj ); }

            public static CreateBAIssuanceType.UseAverageRateIndicator newInstance() {
                return (CreateBAIssuanceType.UseAverageRateIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.UseAverageRateIndicator newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.UseAverageRateIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML priceRoundingPrecision(@).
     *
     * This is a atomic type that is a restriction of int.
     */
    public interface PriceRoundingPrecision extends XmlInt {
        /**
         * Schema type of the priceRoundingPrecision attribute, an int restriction. It is optional.
         * Because the getter returns a primitive int, check isSetPriceRoundingPrecision before
         * reading a zero as an actual precision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateBAIssuanceType.PriceRoundingPrecision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("priceroundingprecisionce99attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects an object convertible to int, for example Integer.valueOf(4). Values outside
             * the int range cannot become this type.
             */
            public static CreateBAIssuanceType.PriceRoundingPrecision newValue(java.lang.Object obj) {
                return (CreateBAIssuanceType.PriceRoundingPrecision) type.newValue( obj ); }

            public static CreateBAIssuanceType.PriceRoundingPrecision newInstance() {
                return (CreateBAIssuanceType.PriceRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CreateBAIssuanceType.PriceRoundingPrecision newInstance(XmlOptions options) {
                return (CreateBAIssuanceType.PriceRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request with no elements and no attributes, so every attribute that has
         * no unset method is still absent until it is set. Creation goes through the context type
         * loader, which depends on the current thread's context class loader, not the loader that
         * resolved type. Passing type fixes which schema type the new instance has.
         */
        public static CreateBAIssuanceType newInstance() {
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().newInstance(CreateBAIssuanceType.type, null);
        }

        /**
         * Same as the no-argument form, with options forwarded to the loader; passing null behaves
         * like the no-argument form.
         */
        public static CreateBAIssuanceType newInstance(XmlOptions options) {
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().newInstance(CreateBAIssuanceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateBAIssuanceType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the text as this type and casts the result. A syntax error raises
            // XmlException, but parsing does not by itself enforce the schema's rules. Call
            // validate() on the result before relying on required attributes or restricted values
            // being present and correct.
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateBAIssuanceType.type,
                null);
        }

        /**
         * Same as the one-argument string form, with options forwarded to the parser. XmlOptions
         * can turn on extra behaviour during loading, but the shown code only passes them through.
         */
        public static CreateBAIssuanceType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateBAIssuanceType.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateBAIssuanceType parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the document from a file. IOException covers a file that cannot be opened or
            // read, and XmlException covers content that cannot be parsed as this type.
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(file, CreateBAIssuanceType.type, null);
        }

        /**
         * File form with options forwarded; a null value here matches the one-argument form.
         */
        public static CreateBAIssuanceType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(file, CreateBAIssuanceType.type,
                options);
        }

        /**
         * Fetches and parses the document at the URL, so network and file errors surface as
         * IOException before any XmlException.
         */
        public static CreateBAIssuanceType parse(java.net.URL u)
            throws XmlException, IOException {
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(u, CreateBAIssuanceType.type, null);
        }

        /**
         * URL form with options forwarded to the loader.
         */
        public static CreateBAIssuanceType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(u, CreateBAIssuanceType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the document itself, following
         * ordinary XML rules, rather than from a platform default.
         */
        public static CreateBAIssuanceType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(is, CreateBAIssuanceType.type, null);
        }

        /**
         * InputStream form with options forwarded to the loader.
         */
        public static CreateBAIssuanceType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(is, CreateBAIssuanceType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static CreateBAIssuanceType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(r, CreateBAIssuanceType.type, null);
        }

        /**
         * Reader form with options forwarded to the loader.
         */
        public static CreateBAIssuanceType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(r, CreateBAIssuanceType.type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the file, URL, stream and Reader forms, it declares
         * only XmlException.
         */
        public static CreateBAIssuanceType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(sr, CreateBAIssuanceType.type, null);
        }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static CreateBAIssuanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(sr, CreateBAIssuanceType.type, options);
        }

        /** @param node the node to be parsed */
        public static CreateBAIssuanceType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Parses an existing DOM node as this type, so no text or bytes are read and no
            // IOException is declared.
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(node, CreateBAIssuanceType.type, null);
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static CreateBAIssuanceType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(node, CreateBAIssuanceType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CreateBAIssuanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API, which reports its own XMLStreamException
            // alongside XmlException.
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(xis, CreateBAIssuanceType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CreateBAIssuanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream form with options forwarded to the loader.
            return (CreateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(xis, CreateBAIssuanceType.type,
                options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a parsed object. The stream checks content against this type
            // as it is read, so errors surface while the stream is consumed, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateBAIssuanceType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating stream; null here matches the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateBAIssuanceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
