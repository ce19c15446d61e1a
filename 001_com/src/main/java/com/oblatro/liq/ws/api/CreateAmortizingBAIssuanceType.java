package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateAmortizingBAIssuanceType.
 * 
 * This is a complex type.
 */
public interface CreateAmortizingBAIssuanceType extends XmlObject
{
    /**
     * Schema type for the whole request, looked up once when this interface is first initialized.
     * The system name and the handle are lookup keys into the compiled schema resources reachable
     * from this interface's class loader. If either stops matching those resources, the type
     * cannot be resolved, and every factory and parse method below passes this field. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateAmortizingBAIssuanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "createamortizingbaissuancetype2eactype");

    /**
     * Gets the "WorkflowTemplate" element
     */
    com.oblatro.liq.ws.api.WorkflowTemplateType getWorkflowTemplate();

    /**
     * True if has "WorkflowTemplate" element
     */
    boolean isSetWorkflowTemplate();

    /**
     * Sets the "WorkflowTemplate" element
     */
    void setWorkflowTemplate(com.oblatro.liq.ws.api.WorkflowTemplateType workflowTemplate);

    /**
     * Appends and returns a new empty "WorkflowTemplate" element
     */
    com.oblatro.liq.ws.api.WorkflowTemplateType addNewWorkflowTemplate();

    /**
     * Unsets the "WorkflowTemplate" element
     */
    void unsetWorkflowTemplate();

    /**
     * Gets the "StampingFeeForBA" element
     */
    com.oblatro.liq.ws.api.StampingFeeForBAType getStampingFeeForBA();

    /**
     * True if has "StampingFeeForBA" element
     */
    boolean isSetStampingFeeForBA();

    /**
     * Sets the "StampingFeeForBA" element
     */
    void setStampingFeeForBA(com.oblatro.liq.ws.api.StampingFeeForBAType stampingFeeForBA);

    /**
     * Appends and returns a new empty "StampingFeeForBA" element
     */
    com.oblatro.liq.ws.api.StampingFeeForBAType addNewStampingFeeForBA();

    /**
     * Unsets the "StampingFeeForBA" element
     */
    void unsetStampingFeeForBA();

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
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField"
     * element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField"
     * element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField();

    /**
     * Removes the ith "AdditionalField" element
     */
    void removeAdditionalField(int i);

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
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates"
     * element
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType insertNewOngoingFeeDates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates"
     * element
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
    void setOutstandingOngoingFeePricingArray(
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray);

    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(int i,
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType outstandingOngoingFeePricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OutstandingOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OutstandingOngoingFeePricing" element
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
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar"
     * element
     */
    com.oblatro.liq.ws.api.HolidayCalendarType insertNewHolidayCalendar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendar"
     * element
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
    void setTransactionPortfolioShareArray(
            com.oblatro.liq.ws.api.TransactionPortfolioShareType[] transactionPortfolioShareArray);

    /**
     * Sets ith "TransactionPortfolioShare" element
     */
    void setTransactionPortfolioShareArray(int i,
            com.oblatro.liq.ws.api.TransactionPortfolioShareType transactionPortfolioShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "TransactionPortfolioShare" element
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TransactionPortfolioShare" element
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType addNewTransactionPortfolioShare();

    /**
     * Removes the ith "TransactionPortfolioShare" element
     */
    void removeTransactionPortfolioShare(int i);

    /**
     * Gets array of all "BALenderProceeds" elements
     */
    com.oblatro.liq.ws.api.BALenderProceedsType[] getBALenderProceedsArray();

    /**
     * Gets ith "BALenderProceeds" element
     */
    com.oblatro.liq.ws.api.BALenderProceedsType getBALenderProceedsArray(int i);

    /**
     * Returns number of "BALenderProceeds" element
     */
    int sizeOfBALenderProceedsArray();

    /**
     * Sets array of all "BALenderProceeds" element
     */
    void setBALenderProceedsArray(com.oblatro.liq.ws.api.BALenderProceedsType[] baLenderProceedsArray);

    /**
     * Sets ith "BALenderProceeds" element
     */
    void setBALenderProceedsArray(int i, com.oblatro.liq.ws.api.BALenderProceedsType baLenderProceeds);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BALenderProceeds"
     * element
     */
    com.oblatro.liq.ws.api.BALenderProceedsType insertNewBALenderProceeds(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BALenderProceeds"
     * element
     */
    com.oblatro.liq.ws.api.BALenderProceedsType addNewBALenderProceeds();

    /**
     * Removes the ith "BALenderProceeds" element
     */
    void removeBALenderProceeds(int i);

    /**
     * Gets array of all "BAReferenceBankRate" elements
     */
    com.oblatro.liq.ws.api.BAReferenceBankRateType[] getBAReferenceBankRateArray();

    /**
     * Gets ith "BAReferenceBankRate" element
     */
    com.oblatro.liq.ws.api.BAReferenceBankRateType getBAReferenceBankRateArray(int i);

    /**
     * Returns number of "BAReferenceBankRate" element
     */
    int sizeOfBAReferenceBankRateArray();

    /**
     * Sets array of all "BAReferenceBankRate" element
     */
    void setBAReferenceBankRateArray(com.oblatro.liq.ws.api.BAReferenceBankRateType[] baReferenceBankRateArray);

    /**
     * Sets ith "BAReferenceBankRate" element
     */
    void setBAReferenceBankRateArray(int i, com.oblatro.liq.ws.api.BAReferenceBankRateType baReferenceBankRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BAReferenceBankRate"
     * element
     */
    com.oblatro.liq.ws.api.BAReferenceBankRateType insertNewBAReferenceBankRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BAReferenceBankRate"
     * element
     */
    com.oblatro.liq.ws.api.BAReferenceBankRateType addNewBAReferenceBankRate();

    /**
     * Removes the ith "BAReferenceBankRate" element
     */
    void removeBAReferenceBankRate(int i);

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
     * Gets array of all "OutstandingPreferredRemittanceInstruction" elements
     */
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray();

    /**
     * Gets ith "OutstandingPreferredRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(
            int i);

    /**
     * Returns number of "OutstandingPreferredRemittanceInstruction" element
     */
    int sizeOfOutstandingPreferredRemittanceInstructionArray();

    /**
     * Sets array of all "OutstandingPreferredRemittanceInstruction" element
     */
    void setOutstandingPreferredRemittanceInstructionArray(
            com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray);

    /**
     * Sets ith "OutstandingPreferredRemittanceInstruction" element
     */
    void setOutstandingPreferredRemittanceInstructionArray(
            int i,
            com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OutstandingPreferredRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OutstandingPreferredRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction();

    /**
     * Removes the ith "OutstandingPreferredRemittanceInstruction" element
     */
    void removeOutstandingPreferredRemittanceInstruction(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RequestedAmount xgetRequestedAmount();

    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RequestedAmount requestedAmount);

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EffectiveDate effectiveDate);

    /**
     * Gets the "EventComment" attribute
     */
    java.lang.String getEventComment();

    /**
     * Gets (as xml) the "EventComment" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EventComment xgetEventComment();

    /**
     * True if has "EventComment" attribute
     */
    boolean isSetEventComment();

    /**
     * Sets the "EventComment" attribute
     */
    void setEventComment(java.lang.String eventComment);

    /**
     * Sets (as xml) the "EventComment" attribute
     */
    void xsetEventComment(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EventComment eventComment);

    /**
     * Unsets the "EventComment" attribute
     */
    void unsetEventComment();

    /**
     * Gets the "PreventOnlineDeletionIndicator" attribute
     */
    java.lang.String getPreventOnlineDeletionIndicator();

    /**
     * Gets (as xml) the "PreventOnlineDeletionIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();

    /**
     * True if has "PreventOnlineDeletionIndicator" attribute
     */
    boolean isSetPreventOnlineDeletionIndicator();

    /**
     * Sets the "PreventOnlineDeletionIndicator" attribute
     */
    void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator);

    /**
     * Sets (as xml) the "PreventOnlineDeletionIndicator" attribute
     */
    void xsetPreventOnlineDeletionIndicator(
            com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);

    /**
     * Unsets the "PreventOnlineDeletionIndicator" attribute
     */
    void unsetPreventOnlineDeletionIndicator();

    /**
     * Gets the "TransactionDescription" attribute
     */
    java.lang.String getTransactionDescription();

    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.TransactionDescription xgetTransactionDescription();

    /**
     * True if has "TransactionDescription" attribute
     */
    boolean isSetTransactionDescription();

    /**
     * Sets the "TransactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);

    /**
     * Sets (as xml) the "TransactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.TransactionDescription transactionDescription);

    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();

    /**
     * Gets the "FailOnPartialSuccessMode" attribute
     */
    java.lang.String getFailOnPartialSuccessMode();

    /**
     * Gets (as xml) the "FailOnPartialSuccessMode" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

    /**
     * True if has "FailOnPartialSuccessMode" attribute
     */
    boolean isSetFailOnPartialSuccessMode();

    /**
     * Sets the "FailOnPartialSuccessMode" attribute
     */
    void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);

    /**
     * Sets (as xml) the "FailOnPartialSuccessMode" attribute
     */
    void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FailOnPartialSuccessMode failOnPartialSuccessMode);

    /**
     * Unsets the "FailOnPartialSuccessMode" attribute
     */
    void unsetFailOnPartialSuccessMode();

    /**
     * Gets the "FacilityControlNumber" attribute
     */
    java.lang.String getFacilityControlNumber();

    /**
     * Gets (as xml) the "FacilityControlNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FacilityControlNumber xgetFacilityControlNumber();

    /**
     * Sets the "FacilityControlNumber" attribute
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);

    /**
     * Sets (as xml) the "FacilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FacilityControlNumber facilityControlNumber);

    /**
     * Gets the "PricingOption" attribute
     */
    java.lang.String getPricingOption();

    /**
     * Gets (as xml) the "PricingOption" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PricingOption xgetPricingOption();

    /**
     * Sets the "PricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);

    /**
     * Sets (as xml) the "PricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PricingOption pricingOption);

    /**
     * Gets the "riskType" attribute
     */
    java.lang.String getRiskType();

    /**
     * Gets (as xml) the "riskType" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RiskType xgetRiskType();

    /**
     * Sets the "riskType" attribute
     */
    void setRiskType(java.lang.String riskType);

    /**
     * Sets (as xml) the "riskType" attribute
     */
    void xsetRiskType(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RiskType riskType);

    /**
     * Gets the "Alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "Alias" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Alias xgetAlias();

    /**
     * True if has "Alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "Alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Alias alias);

    /**
     * Unsets the "Alias" attribute
     */
    void unsetAlias();

    /**
     * Gets the "BorrowerExternalID" attribute
     */
    java.lang.String getBorrowerExternalID();

    /**
     * Gets (as xml) the "BorrowerExternalID" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.BorrowerExternalID xgetBorrowerExternalID();

    /**
     * Sets the "BorrowerExternalID" attribute
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);

    /**
     * Sets (as xml) the "BorrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.BorrowerExternalID borrowerExternalID);

    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Currency xgetCurrency();

    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Currency currency);

    /**
     * Gets the "fxRate" attribute
     */
    java.math.BigDecimal getFxRate();

    /**
     * Gets (as xml) the "fxRate" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FxRate xgetFxRate();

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
    void xsetFxRate(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FxRate fxRate);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();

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
    void xsetUseFacilityCcyFxRate(
            com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseFacilityCcyFxRate useFacilityCcyFxRate);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseSpotCcyFxRate xgetUseSpotCcyFxRate();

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
    void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseSpotCcyFxRate useSpotCcyFxRate);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ProRata xgetProRata();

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
    void xsetProRata(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ProRata proRata);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MaturityDate xgetMaturityDate();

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
    void xsetMaturityDate(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MaturityDate maturityDate);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Purpose xgetPurpose();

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
    void xsetPurpose(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Purpose purpose);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Rate xgetRate();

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
    void xsetRate(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Rate rate);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RateBasis xgetRateBasis();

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
    void xsetRateBasis(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RateBasis rateBasis);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.StatusCode xgetStatusCode();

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
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.StatusCode statusCode);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.SublimitName xgetSublimitName();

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
    void xsetSublimitName(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.SublimitName sublimitName);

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
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseAverageRateIndicator xgetUseAverageRateIndicator();

    /**
     * Sets the "useAverageRateIndicator" attribute
     */
    void setUseAverageRateIndicator(java.lang.String useAverageRateIndicator);

    /**
     * Sets (as xml) the "useAverageRateIndicator" attribute
     */
    void xsetUseAverageRateIndicator(
            com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseAverageRateIndicator useAverageRateIndicator);

    /**
     * Gets the "PriceRoundingPrecision" attribute
     */
    int getPriceRoundingPrecision();

    /**
     * Gets (as xml) the "PriceRoundingPrecision" attribute
     */
    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PriceRoundingPrecision xgetPriceRoundingPrecision();

    /**
     * True if has "PriceRoundingPrecision" attribute
     */
    boolean isSetPriceRoundingPrecision();

    /**
     * Sets the "PriceRoundingPrecision" attribute
     */
    void setPriceRoundingPrecision(int priceRoundingPrecision);

    /**
     * Sets (as xml) the "PriceRoundingPrecision" attribute
     */
    void xsetPriceRoundingPrecision(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PriceRoundingPrecision priceRoundingPrecision);

    /**
     * Unsets the "PriceRoundingPrecision" attribute
     */
    void unsetPriceRoundingPrecision();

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
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type field, but keyed by this attribute's own handle. Java
         * initializes an interface only when one of its non-constant static fields is first read.
         * So this lookup runs the first time MessageID.type is touched, not when the outer
         * interface loads and not when a signature merely names MessageID. A lookup failure shows
         * up at that first touch, which may be far from any schema loading code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageid83f6attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MessageID newValue(Object obj) {
                // Conversion of obj, and any rejection of a value that does not fit, happens
                // inside SchemaType.newValue for this attribute's type. The cast assumes the
                // result belongs to this restricted type. For a string attribute like this one, a
                // String such as "REQ-1" is the natural argument.
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MessageID newInstance() {
              // The instance comes from the type loader bound to the current thread's context, not
              // from the class loader that resolved type above. A thread whose context loader
              // differs from this interface's loader therefore takes part in creating the value.
              // Passing null options selects the library defaults.
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed through unchanged. Passing null gives the same result as the
              // no-argument newInstance above, which itself passes null.
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * With a private constructor and only static methods, Factory carries no state, so
             * concurrent callers share nothing through it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiUserId is text with isSet and unset, so leaving it out is distinct from setting an
         * empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuserid5914attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The timeout attribute is an xs:int. Its value range, -2147483648 to 2147483647, is
         * exactly Java's int range, so setTimeout(int) never needs narrowing or overflow handling.
         * getTimeout returns a primitive and has no way to signal absence. Use isSetTimeout to
         * tell a missing attribute from an explicit 0. No unit is stated in this type; callers
         * must not assume one from the name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeout72b5attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Timeout newValue(Object obj) {
                // For an xs:int attribute, obj would typically be an Integer such as 30. The
                // numeric conversion, and any failure for a value outside the type, happen inside
                // newValue rather than here.
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerId is text with isSet and unset. It is independent of apiOwnerType; this
         * interface does not require the two to appear together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiowneridd080attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerType is text with isSet and unset, stored independently of apiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertype6d1fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RequestedAmount(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$RequestedAmount.
     * 
     * If you want the content of this element, call getDecimalValue instead.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * RequestedAmount is an xs:decimal carried as BigDecimal, so amounts keep their exact
         * digits. For example, 1250000.75 round-trips unchanged, where a double could not store
         * 0.75 in every such sum exactly. The outer interface has no isSet or unset for
         * RequestedAmount. Once written, it can be replaced but not removed through the typed
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.RequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "requestedamount1ffaattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RequestedAmount newValue(Object obj) {
                // For a decimal attribute, a BigDecimal such as new BigDecimal("1250000.75") keeps
                // its exact digits through newValue, unlike a value built from a double literal.
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RequestedAmount) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$EffectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EffectiveDate is typed as a string on the Java side, not as a date. getEffectiveDate
         * returns the text as written, and no calendar parsing happens through this interface. Any
         * format rule would be a facet of the schema type resolved here. The outer interface has
         * no isSet or unset for EffectiveDate, so it cannot be cleared through the typed
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "effectivedate6149attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EffectiveDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EffectiveDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EventComment(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$EventComment.
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * EventComment is text with isSet and unset. Omitting it and sending an empty string are
         * different states in the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.EventComment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "eventcomment7471attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EventComment newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EventComment) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EventComment newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EventComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PreventOnlineDeletionIndicator(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$PreventOnlineDeletionIndicator.
     */
    public interface PreventOnlineDeletionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * PreventOnlineDeletionIndicator is an xs:string restriction, not a boolean. Its accessors
         * pass the text through without mapping it to true or false. Any allowed values are facets
         * of the schema type resolved here. The attribute has isSet and unset, so leaving it out
         * is distinct from setting any particular text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.PreventOnlineDeletionIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "preventonlinedeletionindicator5e22attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PreventOnlineDeletionIndicator newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PreventOnlineDeletionIndicator) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PreventOnlineDeletionIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PreventOnlineDeletionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TransactionDescription(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$TransactionDescription.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * TransactionDescription is text with isSet and unset, kept separate from EventComment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.TransactionDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "transactiondescription4b8aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.TransactionDescription newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.TransactionDescription) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FailOnPartialSuccessMode(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$FailOnPartialSuccessMode.
     */
    public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * FailOnPartialSuccessMode is text with isSet and unset. Its value is passed through as
         * written; no interpretation of the mode happens in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.FailOnPartialSuccessMode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "failonpartialsuccessmode1bceattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FailOnPartialSuccessMode newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FailOnPartialSuccessMode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FailOnPartialSuccessMode newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FailOnPartialSuccessMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityControlNumber(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$FacilityControlNumber.
     */
    public interface FacilityControlNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * FacilityControlNumber is a string even though the name suggests a number, so leading
         * zeros and non-digit characters are kept as written. It has no isSet or unset accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.FacilityControlNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "facilitycontrolnumberb3f7attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FacilityControlNumber newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FacilityControlNumber) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FacilityControlNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FacilityControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PricingOption(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$PricingOption.
     */
    public interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * PricingOption is text with no isSet or unset accessor. Once set, it can only be
         * overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.PricingOption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "pricingoptionb8afattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PricingOption newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PricingOption) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PricingOption newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PricingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RiskType(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$RiskType.
     */
    public interface RiskType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The XML attribute behind this type is spelled "riskType", while several neighbours use
         * capitalised names such as "Alias" and "PricingOption". XML names are case-sensitive, so
         * "RiskType" in a document would not match this attribute. There is no isSet or unset for
         * riskType, so once present it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.RiskType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "risktype1fb5attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RiskType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RiskType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RiskType newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RiskType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Alias(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$Alias.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Alias is text with isSet and unset, so it can be removed again after being written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.Alias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "alias3c64attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Alias newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Alias) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BorrowerExternalID(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$BorrowerExternalID.
     */
    public interface BorrowerExternalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * BorrowerExternalID is text with no isSet or unset accessor. Like the other attributes
         * without them, it stays absent on a fresh instance until set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.BorrowerExternalID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "borrowerexternalid56f4attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.BorrowerExternalID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.BorrowerExternalID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.BorrowerExternalID newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.BorrowerExternalID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML currency(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$Currency.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * currency is plain text on the Java side. No currency-code check happens in these
         * accessors; any restriction lives in the schema type resolved here. currency has no isSet
         * or unset accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.Currency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "currency9b1dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Currency newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Currency) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML fxRate(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$FxRate.
     * 
     * If you want the content of this element, call getDecimalValue instead.
     */
    public interface FxRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * fxRate is an xs:decimal with BigDecimal accessors, so a rate such as 1.3725 keeps all
         * four fractional digits. It has isSet and unset, so absence is a distinct state from any
         * numeric value. Nothing on this interface links fxRate to useFacilityCcyFxRate or
         * useSpotCcyFxRate. Each of the three is set and cleared on its own, and any rule
         * combining them is not enforced here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.FxRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "fxrate8b1eattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FxRate newValue(Object obj) {
                // A BigDecimal built from text, such as new BigDecimal("1.3725"), keeps exactly
                // four fractional digits. One built from the double 1.3725 carries the binary
                // approximation instead.
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FxRate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FxRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML useFacilityCcyFxRate(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$UseFacilityCcyFxRate.
     */
    public interface UseFacilityCcyFxRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * useFacilityCcyFxRate is text, not a boolean, and has isSet and unset of its own. It is
         * not tied to useSpotCcyFxRate or fxRate by anything on this interface, so all three can
         * be present at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.UseFacilityCcyFxRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "usefacilityccyfxrate412dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseFacilityCcyFxRate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseFacilityCcyFxRate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseFacilityCcyFxRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseFacilityCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML useSpotCcyFxRate(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$UseSpotCcyFxRate.
     */
    public interface UseSpotCcyFxRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * useSpotCcyFxRate is text with isSet and unset. Like useFacilityCcyFxRate, it is stored
         * independently, and the interface does not prevent both indicators from being present
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.UseSpotCcyFxRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "usespotccyfxrate286eattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseSpotCcyFxRate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseSpotCcyFxRate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseSpotCcyFxRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseSpotCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProRata(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$ProRata.
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * ProRata is text, not a number or boolean, with isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.ProRata.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "prorata8c7dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ProRata newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ProRata) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ProRata newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML maturityDate(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$MaturityDate.
     */
    public interface MaturityDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * maturityDate is also carried as a string, with isSet and unset. Its accessors are
         * independent of EffectiveDate. Nothing on this interface requires maturityDate to fall
         * after EffectiveDate, or to be present when EffectiveDate is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.MaturityDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "maturitydatebb6battrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MaturityDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MaturityDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MaturityDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML purpose(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$Purpose.
     */
    public interface Purpose extends org.apache.xmlbeans.XmlString
    {
        /**
         * purpose is text with isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.Purpose.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "purpose85b2attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Purpose newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Purpose) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Purpose newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Purpose newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rate(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$Rate.
     * 
     * If you want the content of this element, call getDecimalValue instead.
     */
    public interface Rate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * rate is an xs:decimal with BigDecimal accessors and its own isSet and unset. rateBasis
         * is a separate string attribute. Setting or clearing one never touches the other, so a
         * rate can exist without a basis, or the reverse, as far as these accessors are concerned.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "rated5acattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Rate newValue(Object obj) {
                // Pass rates as BigDecimal built from text where exact digits matter. The cast
                // assumes newValue produced this decimal type.
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Rate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Rate newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rateBasis(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$RateBasis.
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * rateBasis is text with isSet and unset. It is stored independently of rate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.RateBasis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "ratebasis6ad2attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RateBasis newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RateBasis) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RateBasis newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$StatusCode.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * statusCode is text with isSet and unset. Its values are not interpreted anywhere in this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.StatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "statuscodef08battrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.StatusCode newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.StatusCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML sublimitName(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$SublimitName.
     */
    public interface SublimitName extends org.apache.xmlbeans.XmlString
    {
        /**
         * sublimitName is text with isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.SublimitName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "sublimitname64f2attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.SublimitName newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.SublimitName) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.SublimitName newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.SublimitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.SublimitName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.SublimitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML useAverageRateIndicator(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$UseAverageRateIndicator.
     */
    public interface UseAverageRateIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * useAverageRateIndicator is text, not a boolean, and unlike most indicators here it has
         * no isSet or unset accessor. Once written, it can be replaced but not removed through the
         * typed accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.UseAverageRateIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "useaveragerateindicatord16dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseAverageRateIndicator newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseAverageRateIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseAverageRateIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseAverageRateIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseAverageRateIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.UseAverageRateIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PriceRoundingPrecision(@).
     * 
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType$PriceRoundingPrecision.
     */
    public interface PriceRoundingPrecision extends org.apache.xmlbeans.XmlInt
    {
        /**
         * PriceRoundingPrecision is an xs:int like timeout, so any Java int fits. The Java type
         * alone does not exclude negative values. Any narrower range would be a facet of the
         * schema type resolved here, not something the int accessors check.
         * getPriceRoundingPrecision returns a primitive, so consult isSetPriceRoundingPrecision
         * before treating 0 as a real precision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CreateAmortizingBAIssuanceType.PriceRoundingPrecision.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "priceroundingprecision770dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PriceRoundingPrecision newValue(Object obj) {
                // For an xs:int attribute, obj would typically be an Integer such as 2. The
                // conversion and any range enforcement happen inside newValue.
                return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PriceRoundingPrecision) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PriceRoundingPrecision newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PriceRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PriceRoundingPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.PriceRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType newInstance() {
          // A request built this way starts with no attributes and no child elements, and every
          // array accessor reports size 0. Attributes that have no isSet or unset accessor on this
          // interface are also absent at this point: RequestedAmount, EffectiveDate,
          // FacilityControlNumber, PricingOption, riskType, BorrowerExternalID, currency,
          // useAverageRateIndicator and version. Nothing here fills them in; each must be set
          // explicitly before the request carries them.
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged. Passing null here matches newInstance(), which
          // passes null itself.
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or path. Malformed text raises
            // XmlException. Parsing is not the same as checking the full schema; call validate()
            // on the result when conformance matters.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument overload, with the options handed through. A null
            // options value gives the same behaviour as that overload.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart. IOException means the file could not be read;
            // XmlException means its content could not be parsed. The file's bytes are decoded
            // using the XML declaration or byte order mark, not the platform default charset.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with options handed through unchanged.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type,
                            options);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read in the calling thread. A remote URL therefore means a
            // blocking network fetch here, with connection or read failures reported as
            // IOException.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with options handed through.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding comes from the document's
            // XML declaration or byte order mark. Parsing advances the stream, so it cannot be
            // reread for the same content afterwards.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with options handed through.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration cannot change how those characters were read. If the Reader was opened
            // with the wrong charset, the text is already wrong before parsing starts.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with options handed through.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing pulls events from the reader and advances it. The same XMLStreamReader
            // cannot be used again to read that content. Only XmlException is declared; no
            // IOException is thrown from this overload.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with options handed through.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Input is an existing DOM node, so no I/O happens and only XmlException is declared.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload above, with options handed through.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream. Stream-level read errors surface as
            // XMLStreamException, separate from the XmlException raised for content that does not
            // parse.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with options handed through.
            return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Checking against this request
            // type happens as events are read from the returned stream, so errors appear during
            // reading, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating overload above, with options handed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType.type, options);
        }

        /**
         * The outer Factory is final with a private constructor, so it cannot be instantiated or
         * subclassed. Its static methods are the only creation and parsing entry points offered by
         * this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
