package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * <p>
 * It is a complex type.
 */
public interface CreateDepositDrawdownType extends XmlObject {

    /**
     * Resolves the schema type behind this interface once, when the interface is first
     * initialised. It looks up the named type system through this interface's own class loader,
     * then finds the handle inside it. Every nested value type below uses the same system name, so
     * a rebuilt or renamed schema means all of these strings must change together. If the lookup
     * throws, it throws during interface initialisation, and the JVM then refuses every later use
     * of the interface. That includes every outer Factory method, since each one passes this
     * field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(CreateDepositDrawdownType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createdepositdrawdowntype3418type");     

    /**
     * Gets the "WorkflowTemplate" element.
     */
    WorkflowTemplateType getWorkflowTemplate();

    /**
     * True if has "WorkflowTemplate" element.
     */
    boolean isSetWorkflowTemplate();

    /**
     * Sets the "WorkflowTemplate" element.
     */
    void setWorkflowTemplate(WorkflowTemplateType workflowTemplate);

    /**
     * Appends and returns a new empty "WorkflowTemplate" element.
     */
    WorkflowTemplateType addNewWorkflowTemplate();

    /**
     * Unsets the "WorkflowTemplate" element.
     */
    void unsetWorkflowTemplate();

    /**
     * Gets the "PastDuePricingDetail" element.
     */
    PastDuePricingDetailType getPastDuePricingDetail();

    /**
     * True if has "PastDuePricingDetail" element.
     */
    boolean isSetPastDuePricingDetail();

    /**
     * Sets the "PastDuePricingDetail" element.
     */
    void setPastDuePricingDetail(PastDuePricingDetailType pastDuePricingDetail);

    /**
     * Appends and returns a new empty "PastDuePricingDetail" element.
     */
    PastDuePricingDetailType addNewPastDuePricingDetail();

    /**
     * Unsets the "PastDuePricingDetail" element.
     */
    void unsetPastDuePricingDetail();

    /**
     * Gets the "OutstandingSubsidy" element.
     */
    OutstandingSubsidyType getOutstandingSubsidy();

    /**
     * True if has "OutstandingSubsidy" element.
     */
    boolean isSetOutstandingSubsidy();

    /**
     * Sets the "OutstandingSubsidy" element.
     */
    void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy);

    /**
     * Appends and returns a new empty "OutstandingSubsidy" element.
     */
    OutstandingSubsidyType addNewOutstandingSubsidy();

    /**
     * Unsets the "OutstandingSubsidy" element.
     */
    void unsetOutstandingSubsidy();

    /**
     * Gets the "InterestCapitalizationRule" element.
     */
    InterestCapitalizationRuleType getInterestCapitalizationRule();

    /**
     * True if has "InterestCapitalizationRule" element.
     */
    boolean isSetInterestCapitalizationRule();

    /**
     * Sets the "InterestCapitalizationRule" element.
     */
    void setInterestCapitalizationRule(InterestCapitalizationRuleType interestCapitalizationRule);

    /**
     * Appends and returns a new empty "InterestCapitalizationRule" element.
     */
    InterestCapitalizationRuleType addNewInterestCapitalizationRule();

    /**
     * Unsets the "InterestCapitalizationRule" element.
     */
    void unsetInterestCapitalizationRule();

    /**
     * Gets array of all "AdditionalField" elements.
     */
    AdditionalFieldType[] getAdditionalFieldArray();

    /**
     * Gets ith "AdditionalField" element.
     */
    AdditionalFieldType getAdditionalFieldArray(int i);

    /**
     * Returns number of "AdditionalField" element.
     */
    int sizeOfAdditionalFieldArray();

    /**
     * Sets array of all "AdditionalField" element.
     */
    void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray);

    /**
     * Sets ith "AdditionalField" element.
     */
    void setAdditionalFieldArray(int i, AdditionalFieldType additionalField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element.
     */
    AdditionalFieldType insertNewAdditionalField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element.
     */
    AdditionalFieldType addNewAdditionalField();

    /**
     * Removes the ith "AdditionalField" element.
     */
    void removeAdditionalField(int i);

    /**
     * Gets array of all "OngoingFeeDates" elements.
     */
    OngoingFeeDatesType[] getOngoingFeeDatesArray();

    /**
     * Gets ith "OngoingFeeDates" element.
     */
    OngoingFeeDatesType getOngoingFeeDatesArray(int i);

    /**
     * Returns number of "OngoingFeeDates" element.
     */
    int sizeOfOngoingFeeDatesArray();

    /**
     * Sets array of all "OngoingFeeDates" element.
     */
    void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray);

    /**
     * Sets ith "OngoingFeeDates" element.
     */
    void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element.
     */
    OngoingFeeDatesType insertNewOngoingFeeDates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element.
     */
    OngoingFeeDatesType addNewOngoingFeeDates();

    /**
     * Removes the ith "OngoingFeeDates" element.
     */
    void removeOngoingFeeDates(int i);

    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements.
     */
    OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray();

    /**
     * Gets ith "OutstandingOngoingFeePricing" element.
     */
    OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i);

    /**
     * Returns number of "OutstandingOngoingFeePricing" element.
     */
    int sizeOfOutstandingOngoingFeePricingArray();

    /**
     * Sets array of all "OutstandingOngoingFeePricing" element.
     */
    void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray);

    /**
     * Sets ith "OutstandingOngoingFeePricing" element.
     */
    void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingOngoingFeePricing"
     * element.
     */
    OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingOngoingFeePricing"
     * element.
     */
    OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing();

    /**
     * Removes the ith "OutstandingOngoingFeePricing" element.
     */
    void removeOutstandingOngoingFeePricing(int i);

    /**
     * Gets array of all "HolidayCalendar" elements.
     */
    HolidayCalendarType[] getHolidayCalendarArray();

    /**
     * Gets ith "HolidayCalendar" element.
     */
    HolidayCalendarType getHolidayCalendarArray(int i);

    /**
     * Returns number of "HolidayCalendar" element.
     */
    int sizeOfHolidayCalendarArray();

    /**
     * Sets array of all "HolidayCalendar" element.
     */
    void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray);

    /**
     * Sets ith "HolidayCalendar" element.
     */
    void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar" element.
     */
    HolidayCalendarType insertNewHolidayCalendar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendar" element.
     */
    HolidayCalendarType addNewHolidayCalendar();

    /**
     * Removes the ith "HolidayCalendar" element.
     */
    void removeHolidayCalendar(int i);

    /**
     * Gets array of all "TransactionPortfolioShare" elements.
     */
    TransactionPortfolioShareType[] getTransactionPortfolioShareArray();

    /**
     * Gets ith "TransactionPortfolioShare" element.
     */
    TransactionPortfolioShareType getTransactionPortfolioShareArray(int i);

    /**
     * Returns number of "TransactionPortfolioShare" element.
     */
    int sizeOfTransactionPortfolioShareArray();

    /**
     * Sets array of all "TransactionPortfolioShare" element.
     */
    void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray);

    /**
     * Sets ith "TransactionPortfolioShare" element.
     */
    void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionPortfolioShare" element.
     */
    TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionPortfolioShare"
     * element.
     */
    TransactionPortfolioShareType addNewTransactionPortfolioShare();

    /**
     * Removes the ith "TransactionPortfolioShare" element.
     */
    void removeTransactionPortfolioShare(int i);

    /**
     * Gets array of all "MISCode" elements.
     */
    MISCodeType[] getMISCodeArray();

    /**
     * Gets ith "MISCode" element.
     */
    MISCodeType getMISCodeArray(int i);

    /**
     * Returns number of "MISCode" element.
     */
    int sizeOfMISCodeArray();

    /**
     * Sets array of all "MISCode" element.
     */
    void setMISCodeArray(MISCodeType[] misCodeArray);

    /**
     * Sets ith "MISCode" element.
     */
    void setMISCodeArray(int i, MISCodeType misCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element.
     */
    MISCodeType insertNewMISCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element.
     */
    MISCodeType addNewMISCode();

    /**
     * Removes the ith "MISCode" element.
     */
    void removeMISCode(int i);

    /**
     * Gets array of all "SLMHostBankLenderShare" elements.
     */
    SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

    /**
     * Gets ith "SLMHostBankLenderShare" element.
     */
    SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);

    /**
     * Returns number of "SLMHostBankLenderShare" element.
     */
    int sizeOfSLMHostBankLenderShareArray();

    /**
     * Sets array of all "SLMHostBankLenderShare" element.
     */
    void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray);

    /**
     * Sets ith "SLMHostBankLenderShare" element.
     */
    void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element.
     */
    SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element.
     */
    SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

    /**
     * Removes the ith "SLMHostBankLenderShare" element.
     */
    void removeSLMHostBankLenderShare(int i);

    /**
     * Gets array of all "OutstandingPreferredRemittanceInstruction" elements.
     */
    OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray();

    /**
     * Gets ith "OutstandingPreferredRemittanceInstruction" element.
     */
    OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(int i);

    /**
     * Returns number of "OutstandingPreferredRemittanceInstruction" element.
     */
    int sizeOfOutstandingPreferredRemittanceInstructionArray();

    /**
     * Sets array of all "OutstandingPreferredRemittanceInstruction" element.
     */
    void setOutstandingPreferredRemittanceInstructionArray(OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray);

    /**
     * Sets ith "OutstandingPreferredRemittanceInstruction" element.
     */
    void setOutstandingPreferredRemittanceInstructionArray(int i, OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingPreferredRemittanceInstruction"
     * element.
     */
    OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingPreferredRemittanceInstruction"
     * element.
     */
    OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction();

    /**
     * Removes the ith "OutstandingPreferredRemittanceInstruction" element.
     */
    void removeOutstandingPreferredRemittanceInstruction(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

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
    ApiUserId xgetApiUserId();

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
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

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
    ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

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
    ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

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
    RequestedAmount xgetRequestedAmount();

    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);

    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Gets the "eventComment" attribute
     */
    java.lang.String getEventComment();

    /**
     * Gets (as xml) the "eventComment" attribute
     */
    EventComment xgetEventComment();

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
    void xsetEventComment(EventComment eventComment);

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
    PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();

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
    void xsetPreventOnlineDeletionIndicator(PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);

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
    TransactionDescription xgetTransactionDescription();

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
    void xsetTransactionDescription(TransactionDescription transactionDescription);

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
    FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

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
    void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);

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
    FacilityControlNumber xgetFacilityControlNumber();

    /**
     * Sets the "facilityControlNumber" attribute
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);

    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber);

    /**
     * Gets the "pricingOption" attribute
     */
    java.lang.String getPricingOption();

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    PricingOption xgetPricingOption();

    /**
     * Sets the "pricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);

    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    void xsetPricingOption(PricingOption pricingOption);

    /**
     * Gets the "riskType" attribute
     */
    java.lang.String getRiskType();

    /**
     * Gets (as xml) the "riskType" attribute
     */
    RiskType xgetRiskType();

    /**
     * Sets the "riskType" attribute
     */
    void setRiskType(java.lang.String riskType);

    /**
     * Sets (as xml) the "riskType" attribute
     */
    void xsetRiskType(RiskType riskType);

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    Alias xgetAlias();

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
    void xsetAlias(Alias alias);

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
    BorrowerExternalID xgetBorrowerExternalID();

    /**
     * Sets the "borrowerExternalID" attribute
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);

    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID);

    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    Currency xgetCurrency();

    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(Currency currency);

    /**
     * Gets the "fxRate" attribute
     */
    java.math.BigDecimal getFxRate();

    /**
     * Gets (as xml) the "fxRate" attribute
     */
    FxRate xgetFxRate();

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
    void xsetFxRate(FxRate fxRate);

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
    UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();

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
    void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate);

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
    UseSpotCcyFxRate xgetUseSpotCcyFxRate();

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
    void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate);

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
    ProRata xgetProRata();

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
    void xsetProRata(ProRata proRata);

    /**
     * Unsets the "proRata" attribute
     */
    void unsetProRata();

    /**
     * Gets the "repaymentScheduleSync" attribute
     */
    java.lang.String getRepaymentScheduleSync();

    /**
     * Gets (as xml) the "repaymentScheduleSync" attribute
     */
    RepaymentScheduleSync xgetRepaymentScheduleSync();

    /**
     * True if has "repaymentScheduleSync" attribute
     */
    boolean isSetRepaymentScheduleSync();

    /**
     * Sets the "repaymentScheduleSync" attribute
     */
    void setRepaymentScheduleSync(java.lang.String repaymentScheduleSync);

    /**
     * Sets (as xml) the "repaymentScheduleSync" attribute
     */
    void xsetRepaymentScheduleSync(RepaymentScheduleSync repaymentScheduleSync);

    /**
     * Unsets the "repaymentScheduleSync" attribute
     */
    void unsetRepaymentScheduleSync();

    /**
     * Gets the "payInArrearsIndicator" attribute
     */
    java.lang.String getPayInArrearsIndicator();

    /**
     * Gets (as xml) the "payInArrearsIndicator" attribute
     */
    PayInArrearsIndicator xgetPayInArrearsIndicator();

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
    void xsetPayInArrearsIndicator(PayInArrearsIndicator payInArrearsIndicator);

    /**
     * Unsets the "payInArrearsIndicator" attribute
     */
    void unsetPayInArrearsIndicator();

    /**
     * Gets the "cofTicketNumber" attribute
     */
    java.lang.String getCofTicketNumber();

    /**
     * Gets (as xml) the "cofTicketNumber" attribute
     */
    CofTicketNumber xgetCofTicketNumber();

    /**
     * True if has "cofTicketNumber" attribute
     */
    boolean isSetCofTicketNumber();

    /**
     * Sets the "cofTicketNumber" attribute
     */
    void setCofTicketNumber(java.lang.String cofTicketNumber);

    /**
     * Sets (as xml) the "cofTicketNumber" attribute
     */
    void xsetCofTicketNumber(CofTicketNumber cofTicketNumber);

    /**
     * Unsets the "cofTicketNumber" attribute
     */
    void unsetCofTicketNumber();

    /**
     * Gets the "accrualPeriod" attribute
     */
    java.lang.String getAccrualPeriod();

    /**
     * Gets (as xml) the "accrualPeriod" attribute
     */
    AccrualPeriod xgetAccrualPeriod();

    /**
     * True if has "accrualPeriod" attribute
     */
    boolean isSetAccrualPeriod();

    /**
     * Sets the "accrualPeriod" attribute
     */
    void setAccrualPeriod(java.lang.String accrualPeriod);

    /**
     * Sets (as xml) the "accrualPeriod" attribute
     */
    void xsetAccrualPeriod(AccrualPeriod accrualPeriod);

    /**
     * Unsets the "accrualPeriod" attribute
     */
    void unsetAccrualPeriod();

    /**
     * Gets the "actualDueDate" attribute
     */
    java.lang.String getActualDueDate();

    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    ActualDueDate xgetActualDueDate();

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
    void xsetActualDueDate(ActualDueDate actualDueDate);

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
    AdjustedDueDate xgetAdjustedDueDate();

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
    void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate);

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
    EndOfMonthRule xgetEndOfMonthRule();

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
    void xsetEndOfMonthRule(EndOfMonthRule endOfMonthRule);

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
    AccrueToThru xgetAccrueToThru();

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
    void xsetAccrueToThru(AccrueToThru accrueToThru);

    /**
     * Unsets the "accrueToThru" attribute
     */
    void unsetAccrueToThru();

    /**
     * Gets the "baseRate" attribute
     */
    java.math.BigDecimal getBaseRate();

    /**
     * Gets (as xml) the "baseRate" attribute
     */
    BaseRate xgetBaseRate();

    /**
     * True if has "baseRate" attribute
     */
    boolean isSetBaseRate();

    /**
     * Sets the "baseRate" attribute
     */
    void setBaseRate(java.math.BigDecimal baseRate);

    /**
     * Sets (as xml) the "baseRate" attribute
     */
    void xsetBaseRate(BaseRate baseRate);

    /**
     * Unsets the "baseRate" attribute
     */
    void unsetBaseRate();

    /**
     * Gets the "cofRate" attribute
     */
    java.math.BigDecimal getCofRate();

    /**
     * Gets (as xml) the "cofRate" attribute
     */
    CofRate xgetCofRate();

    /**
     * True if has "cofRate" attribute
     */
    boolean isSetCofRate();

    /**
     * Sets the "cofRate" attribute
     */
    void setCofRate(java.math.BigDecimal cofRate);

    /**
     * Sets (as xml) the "cofRate" attribute
     */
    void xsetCofRate(CofRate cofRate);

    /**
     * Unsets the "cofRate" attribute
     */
    void unsetCofRate();

    /**
     * Gets the "cofSpread" attribute
     */
    java.math.BigDecimal getCofSpread();

    /**
     * Gets (as xml) the "cofSpread" attribute
     */
    CofSpread xgetCofSpread();

    /**
     * True if has "cofSpread" attribute
     */
    boolean isSetCofSpread();

    /**
     * Sets the "cofSpread" attribute
     */
    void setCofSpread(java.math.BigDecimal cofSpread);

    /**
     * Sets (as xml) the "cofSpread" attribute
     */
    void xsetCofSpread(CofSpread cofSpread);

    /**
     * Unsets the "cofSpread" attribute
     */
    void unsetCofSpread();

    /**
     * Gets the "floatSpreadStartDate" attribute
     */
    java.lang.String getFloatSpreadStartDate();

    /**
     * Gets (as xml) the "floatSpreadStartDate" attribute
     */
    FloatSpreadStartDate xgetFloatSpreadStartDate();

    /**
     * True if has "floatSpreadStartDate" attribute
     */
    boolean isSetFloatSpreadStartDate();

    /**
     * Sets the "floatSpreadStartDate" attribute
     */
    void setFloatSpreadStartDate(java.lang.String floatSpreadStartDate);

    /**
     * Sets (as xml) the "floatSpreadStartDate" attribute
     */
    void xsetFloatSpreadStartDate(FloatSpreadStartDate floatSpreadStartDate);

    /**
     * Unsets the "floatSpreadStartDate" attribute
     */
    void unsetFloatSpreadStartDate();

    /**
     * Gets the "matchFundedIndicator" attribute
     */
    java.lang.String getMatchFundedIndicator();

    /**
     * Gets (as xml) the "matchFundedIndicator" attribute
     */
    MatchFundedIndicator xgetMatchFundedIndicator();

    /**
     * True if has "matchFundedIndicator" attribute
     */
    boolean isSetMatchFundedIndicator();

    /**
     * Sets the "matchFundedIndicator" attribute
     */
    void setMatchFundedIndicator(java.lang.String matchFundedIndicator);

    /**
     * Sets (as xml) the "matchFundedIndicator" attribute
     */
    void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator);

    /**
     * Unsets the "matchFundedIndicator" attribute
     */
    void unsetMatchFundedIndicator();

    /**
     * Gets the "maturityDate" attribute
     */
    java.lang.String getMaturityDate();

    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    MaturityDate xgetMaturityDate();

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
    void xsetMaturityDate(MaturityDate maturityDate);

    /**
     * Unsets the "maturityDate" attribute
     */
    void unsetMaturityDate();

    /**
     * Gets the "nonAccrual" attribute
     */
    java.lang.String getNonAccrual();

    /**
     * Gets (as xml) the "nonAccrual" attribute
     */
    NonAccrual xgetNonAccrual();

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
    void xsetNonAccrual(NonAccrual nonAccrual);

    /**
     * Unsets the "nonAccrual" attribute
     */
    void unsetNonAccrual();

    /**
     * Gets the "spreadIsFixed" attribute
     */
    java.lang.String getSpreadIsFixed();

    /**
     * Gets (as xml) the "spreadIsFixed" attribute
     */
    SpreadIsFixed xgetSpreadIsFixed();

    /**
     * True if has "spreadIsFixed" attribute
     */
    boolean isSetSpreadIsFixed();

    /**
     * Sets the "spreadIsFixed" attribute
     */
    void setSpreadIsFixed(java.lang.String spreadIsFixed);

    /**
     * Sets (as xml) the "spreadIsFixed" attribute
     */
    void xsetSpreadIsFixed(SpreadIsFixed spreadIsFixed);

    /**
     * Unsets the "spreadIsFixed" attribute
     */
    void unsetSpreadIsFixed();

    /**
     * Gets the "purpose" attribute
     */
    java.lang.String getPurpose();

    /**
     * Gets (as xml) the "purpose" attribute
     */
    Purpose xgetPurpose();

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
    void xsetPurpose(Purpose purpose);

    /**
     * Unsets the "purpose" attribute
     */
    void unsetPurpose();

    /**
     * Gets the "rateBasis" attribute
     */
    java.lang.String getRateBasis();

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    RateBasis xgetRateBasis();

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
    void xsetRateBasis(RateBasis rateBasis);

    /**
     * Unsets the "rateBasis" attribute
     */
    void unsetRateBasis();

    /**
     * Gets the "repricingDate" attribute
     */
    java.lang.String getRepricingDate();

    /**
     * Gets (as xml) the "repricingDate" attribute
     */
    RepricingDate xgetRepricingDate();

    /**
     * True if has "repricingDate" attribute
     */
    boolean isSetRepricingDate();

    /**
     * Sets the "repricingDate" attribute
     */
    void setRepricingDate(java.lang.String repricingDate);

    /**
     * Sets (as xml) the "repricingDate" attribute
     */
    void xsetRepricingDate(RepricingDate repricingDate);

    /**
     * Unsets the "repricingDate" attribute
     */
    void unsetRepricingDate();

    /**
     * Gets the "repricingFrequency" attribute
     */
    java.lang.String getRepricingFrequency();

    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    RepricingFrequency xgetRepricingFrequency();

    /**
     * True if has "repricingFrequency" attribute
     */
    boolean isSetRepricingFrequency();

    /**
     * Sets the "repricingFrequency" attribute
     */
    void setRepricingFrequency(java.lang.String repricingFrequency);

    /**
     * Sets (as xml) the "repricingFrequency" attribute
     */
    void xsetRepricingFrequency(RepricingFrequency repricingFrequency);

    /**
     * Unsets the "repricingFrequency" attribute
     */
    void unsetRepricingFrequency();

    /**
     * Gets the "spread" attribute
     */
    java.math.BigDecimal getSpread();

    /**
     * Gets (as xml) the "spread" attribute
     */
    Spread xgetSpread();

    /**
     * True if has "spread" attribute
     */
    boolean isSetSpread();

    /**
     * Sets the "spread" attribute
     */
    void setSpread(java.math.BigDecimal spread);

    /**
     * Sets (as xml) the "spread" attribute
     */
    void xsetSpread(Spread spread);

    /**
     * Unsets the "spread" attribute
     */
    void unsetSpread();

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    StatusCode xgetStatusCode();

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
    void xsetStatusCode(StatusCode statusCode);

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
    SublimitName xgetSublimitName();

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
    void xsetSublimitName(SublimitName sublimitName);

    /**
     * Unsets the "sublimitName" attribute
     */
    void unsetSublimitName();

    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    java.lang.String getRepricingAnniversaryDateApplies();

    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();

    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    boolean isSetRepricingAnniversaryDateApplies();

    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies);

    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);

    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    void unsetRepricingAnniversaryDateApplies();

    /**
     * Gets the "repricingAnniversaryDate" attribute
     */
    java.lang.String getRepricingAnniversaryDate();

    /**
     * Gets (as xml) the "repricingAnniversaryDate" attribute
     */
    RepricingAnniversaryDate xgetRepricingAnniversaryDate();

    /**
     * True if has "repricingAnniversaryDate" attribute
     */
    boolean isSetRepricingAnniversaryDate();

    /**
     * Sets the "repricingAnniversaryDate" attribute
     */
    void setRepricingAnniversaryDate(java.lang.String repricingAnniversaryDate);

    /**
     * Sets (as xml) the "repricingAnniversaryDate" attribute
     */
    void xsetRepricingAnniversaryDate(RepricingAnniversaryDate repricingAnniversaryDate);

    /**
     * Unsets the "repricingAnniversaryDate" attribute
     */
    void unsetRepricingAnniversaryDate();

    /**
     * Gets the "repricingAnniversaryDateEOMRule" attribute
     */
    java.lang.String getRepricingAnniversaryDateEOMRule();

    /**
     * Gets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule();

    /**
     * True if has "repricingAnniversaryDateEOMRule" attribute
     */
    boolean isSetRepricingAnniversaryDateEOMRule();

    /**
     * Sets the "repricingAnniversaryDateEOMRule" attribute
     */
    void setRepricingAnniversaryDateEOMRule(java.lang.String repricingAnniversaryDateEOMRule);

    /**
     * Sets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    void xsetRepricingAnniversaryDateEOMRule(RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule);

    /**
     * Unsets the "repricingAnniversaryDateEOMRule" attribute
     */
    void unsetRepricingAnniversaryDateEOMRule();

    /**
     * Gets the "nmfSpread" attribute
     */
    java.math.BigDecimal getNmfSpread();

    /**
     * Gets (as xml) the "nmfSpread" attribute
     */
    NmfSpread xgetNmfSpread();

    /**
     * True if has "nmfSpread" attribute
     */
    boolean isSetNmfSpread();

    /**
     * Sets the "nmfSpread" attribute
     */
    void setNmfSpread(java.math.BigDecimal nmfSpread);

    /**
     * Sets (as xml) the "nmfSpread" attribute
     */
    void xsetNmfSpread(NmfSpread nmfSpread);

    /**
     * Unsets the "nmfSpread" attribute
     */
    void unsetNmfSpread();

    /**
     * Gets the "interestScheduleForRepricingDates" attribute
     */
    java.lang.String getInterestScheduleForRepricingDates();

    /**
     * Gets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates();

    /**
     * True if has "interestScheduleForRepricingDates" attribute
     */
    boolean isSetInterestScheduleForRepricingDates();

    /**
     * Sets the "interestScheduleForRepricingDates" attribute
     */
    void setInterestScheduleForRepricingDates(java.lang.String interestScheduleForRepricingDates);

    /**
     * Sets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    void xsetInterestScheduleForRepricingDates(InterestScheduleForRepricingDates interestScheduleForRepricingDates);

    /**
     * Unsets the "interestScheduleForRepricingDates" attribute
     */
    void unsetInterestScheduleForRepricingDates();

    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    java.lang.String getRoundingApplicationMethod();

    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    RoundingApplicationMethod xgetRoundingApplicationMethod();

    /**
     * True if has "roundingApplicationMethod" attribute
     */
    boolean isSetRoundingApplicationMethod();

    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod);

    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    void xsetRoundingApplicationMethod(RoundingApplicationMethod roundingApplicationMethod);

    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    void unsetRoundingApplicationMethod();

    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    java.lang.String getRoundingRulesDecimalPrecision();

    /**
     * Gets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision();

    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    boolean isSetRoundingRulesDecimalPrecision();

    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision);

    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    void xsetRoundingRulesDecimalPrecision(RoundingRulesDecimalPrecision roundingRulesDecimalPrecision);

    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    void unsetRoundingRulesDecimalPrecision();

    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    java.lang.String getRoundingRulesDecimalRounding();

    /**
     * Gets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding();

    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    boolean isSetRoundingRulesDecimalRounding();

    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding);

    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding roundingRulesDecimalRounding);

    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    void unsetRoundingRulesDecimalRounding();

    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    java.lang.String getRoundingRulesFractionInitialRate();

    /**
     * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate();

    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    boolean isSetRoundingRulesFractionInitialRate();

    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate);

    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate);

    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    void unsetRoundingRulesFractionInitialRate();

    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    java.lang.String getRoundingRulesFractionRounding();

    /**
     * Gets (as xml) the "roundingRulesFractionRounding" attribute
     */
    RoundingRulesFractionRounding xgetRoundingRulesFractionRounding();

    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    boolean isSetRoundingRulesFractionRounding();

    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding);

    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding);

    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    void unsetRoundingRulesFractionRounding();

    /**
     * Gets the "pledgeCode" attribute
     */
    java.lang.String getPledgeCode();

    /**
     * Gets (as xml) the "pledgeCode" attribute
     */
    PledgeCode xgetPledgeCode();

    /**
     * True if has "pledgeCode" attribute
     */
    boolean isSetPledgeCode();

    /**
     * Sets the "pledgeCode" attribute
     */
    void setPledgeCode(java.lang.String pledgeCode);

    /**
     * Sets (as xml) the "pledgeCode" attribute
     */
    void xsetPledgeCode(PledgeCode pledgeCode);

    /**
     * Unsets the "pledgeCode" attribute
     */
    void unsetPledgeCode();

    /**
     * Gets the "allInRateCap" attribute
     */
    java.math.BigDecimal getAllInRateCap();

    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    AllInRateCap xgetAllInRateCap();

    /**
     * True if has "allInRateCap" attribute
     */
    boolean isSetAllInRateCap();

    /**
     * Sets the "allInRateCap" attribute
     */
    void setAllInRateCap(java.math.BigDecimal allInRateCap);

    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    void xsetAllInRateCap(AllInRateCap allInRateCap);

    /**
     * Unsets the "allInRateCap" attribute
     */
    void unsetAllInRateCap();

    /**
     * Gets the "allInRateFloor" attribute
     */
    java.math.BigDecimal getAllInRateFloor();

    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    AllInRateFloor xgetAllInRateFloor();

    /**
     * True if has "allInRateFloor" attribute
     */
    boolean isSetAllInRateFloor();

    /**
     * Sets the "allInRateFloor" attribute
     */
    void setAllInRateFloor(java.math.BigDecimal allInRateFloor);

    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    void xsetAllInRateFloor(AllInRateFloor allInRateFloor);

    /**
     * Unsets the "allInRateFloor" attribute
     */
    void unsetAllInRateFloor();

    /**
     * Gets the "accrueOnScheduleBalanceIndicator" attribute
     */
    java.lang.String getAccrueOnScheduleBalanceIndicator();

    /**
     * Gets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator();

    /**
     * True if has "accrueOnScheduleBalanceIndicator" attribute
     */
    boolean isSetAccrueOnScheduleBalanceIndicator();

    /**
     * Sets the "accrueOnScheduleBalanceIndicator" attribute
     */
    void setAccrueOnScheduleBalanceIndicator(java.lang.String accrueOnScheduleBalanceIndicator);

    /**
     * Sets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    void xsetAccrueOnScheduleBalanceIndicator(AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator);

    /**
     * Unsets the "accrueOnScheduleBalanceIndicator" attribute
     */
    void unsetAccrueOnScheduleBalanceIndicator();

    /**
     * Gets the "lateChargeRuleId" attribute
     */
    java.lang.String getLateChargeRuleId();

    /**
     * Gets (as xml) the "lateChargeRuleId" attribute
     */
    LateChargeRuleId xgetLateChargeRuleId();

    /**
     * True if has "lateChargeRuleId" attribute
     */
    boolean isSetLateChargeRuleId();

    /**
     * Sets the "lateChargeRuleId" attribute
     */
    void setLateChargeRuleId(java.lang.String lateChargeRuleId);

    /**
     * Sets (as xml) the "lateChargeRuleId" attribute
     */
    void xsetLateChargeRuleId(LateChargeRuleId lateChargeRuleId);

    /**
     * Unsets the "lateChargeRuleId" attribute
     */
    void unsetLateChargeRuleId();

    /**
     * Gets the "lookbackDays" attribute
     */
    int getLookbackDays();

    /**
     * Gets (as xml) the "lookbackDays" attribute
     */
    LookbackDays xgetLookbackDays();

    /**
     * True if has "lookbackDays" attribute
     */
    boolean isSetLookbackDays();

    /**
     * Sets the "lookbackDays" attribute
     */
    void setLookbackDays(int lookbackDays);

    /**
     * Sets (as xml) the "lookbackDays" attribute
     */
    void xsetLookbackDays(LookbackDays lookbackDays);

    /**
     * Unsets the "lookbackDays" attribute
     */
    void unsetLookbackDays();

    /**
     * Gets the "lockoutDays" attribute
     */
    int getLockoutDays();

    /**
     * Gets (as xml) the "lockoutDays" attribute
     */
    LockoutDays xgetLockoutDays();

    /**
     * True if has "lockoutDays" attribute
     */
    boolean isSetLockoutDays();

    /**
     * Sets the "lockoutDays" attribute
     */
    void setLockoutDays(int lockoutDays);

    /**
     * Sets (as xml) the "lockoutDays" attribute
     */
    void xsetLockoutDays(LockoutDays lockoutDays);

    /**
     * Unsets the "lockoutDays" attribute
     */
    void unsetLockoutDays();

    /**
     * Gets the "alternateReferenceRatesRateBasis" attribute
     */
    java.lang.String getAlternateReferenceRatesRateBasis();

    /**
     * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis();

    /**
     * True if has "alternateReferenceRatesRateBasis" attribute
     */
    boolean isSetAlternateReferenceRatesRateBasis();

    /**
     * Sets the "alternateReferenceRatesRateBasis" attribute
     */
    void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis);

    /**
     * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    void xsetAlternateReferenceRatesRateBasis(AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis);

    /**
     * Unsets the "alternateReferenceRatesRateBasis" attribute
     */
    void unsetAlternateReferenceRatesRateBasis();

    /**
     * Gets the "observPeriodShift" attribute
     */
    java.lang.String getObservPeriodShift();

    /**
     * Gets (as xml) the "observPeriodShift" attribute
     */
    ObservPeriodShift xgetObservPeriodShift();

    /**
     * True if has "observPeriodShift" attribute
     */
    boolean isSetObservPeriodShift();

    /**
     * Sets the "observPeriodShift" attribute
     */
    void setObservPeriodShift(java.lang.String observPeriodShift);

    /**
     * Sets (as xml) the "observPeriodShift" attribute
     */
    void xsetObservPeriodShift(ObservPeriodShift observPeriodShift);

    /**
     * Unsets the "observPeriodShift" attribute
     */
    void unsetObservPeriodShift();

    /**
     * Gets the "spreadAdjApplies" attribute
     */
    java.lang.String getSpreadAdjApplies();

    /**
     * Gets (as xml) the "spreadAdjApplies" attribute
     */
    SpreadAdjApplies xgetSpreadAdjApplies();

    /**
     * True if has "spreadAdjApplies" attribute
     */
    boolean isSetSpreadAdjApplies();

    /**
     * Sets the "spreadAdjApplies" attribute
     */
    void setSpreadAdjApplies(java.lang.String spreadAdjApplies);

    /**
     * Sets (as xml) the "spreadAdjApplies" attribute
     */
    void xsetSpreadAdjApplies(SpreadAdjApplies spreadAdjApplies);

    /**
     * Unsets the "spreadAdjApplies" attribute
     */
    void unsetSpreadAdjApplies();

    /**
     * Gets the "spreadAdjRate" attribute
     */
    java.math.BigDecimal getSpreadAdjRate();

    /**
     * Gets (as xml) the "spreadAdjRate" attribute
     */
    SpreadAdjRate xgetSpreadAdjRate();

    /**
     * True if has "spreadAdjRate" attribute
     */
    boolean isSetSpreadAdjRate();

    /**
     * Sets the "spreadAdjRate" attribute
     */
    void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate);

    /**
     * Sets (as xml) the "spreadAdjRate" attribute
     */
    void xsetSpreadAdjRate(SpreadAdjRate spreadAdjRate);

    /**
     * Unsets the "spreadAdjRate" attribute
     */
    void unsetSpreadAdjRate();

    /**
     * Gets the "baseRateFloor" attribute
     */
    java.math.BigDecimal getBaseRateFloor();

    /**
     * Gets (as xml) the "baseRateFloor" attribute
     */
    BaseRateFloor xgetBaseRateFloor();

    /**
     * True if has "baseRateFloor" attribute
     */
    boolean isSetBaseRateFloor();

    /**
     * Sets the "baseRateFloor" attribute
     */
    void setBaseRateFloor(java.math.BigDecimal baseRateFloor);

    /**
     * Sets (as xml) the "baseRateFloor" attribute
     */
    void xsetBaseRateFloor(BaseRateFloor baseRateFloor);

    /**
     * Unsets the "baseRateFloor" attribute
     */
    void unsetBaseRateFloor();

    /**
     * Gets the "legacyBaseRateFloor" attribute
     */
    java.math.BigDecimal getLegacyBaseRateFloor();

    /**
     * Gets (as xml) the "legacyBaseRateFloor" attribute
     */
    LegacyBaseRateFloor xgetLegacyBaseRateFloor();

    /**
     * True if has "legacyBaseRateFloor" attribute
     */
    boolean isSetLegacyBaseRateFloor();

    /**
     * Sets the "legacyBaseRateFloor" attribute
     */
    void setLegacyBaseRateFloor(java.math.BigDecimal legacyBaseRateFloor);

    /**
     * Sets (as xml) the "legacyBaseRateFloor" attribute
     */
    void xsetLegacyBaseRateFloor(LegacyBaseRateFloor legacyBaseRateFloor);

    /**
     * Unsets the "legacyBaseRateFloor" attribute
     */
    void unsetLegacyBaseRateFloor();

    /**
     * Gets the "ccrRoundingPrecision" attribute
     */
    int getCcrRoundingPrecision();

    /**
     * Gets (as xml) the "ccrRoundingPrecision" attribute
     */
    CcrRoundingPrecision xgetCcrRoundingPrecision();

    /**
     * True if has "ccrRoundingPrecision" attribute
     */
    boolean isSetCcrRoundingPrecision();

    /**
     * Sets the "ccrRoundingPrecision" attribute
     */
    void setCcrRoundingPrecision(int ccrRoundingPrecision);

    /**
     * Sets (as xml) the "ccrRoundingPrecision" attribute
     */
    void xsetCcrRoundingPrecision(CcrRoundingPrecision ccrRoundingPrecision);

    /**
     * Unsets the "ccrRoundingPrecision" attribute
     */
    void unsetCcrRoundingPrecision();

    /**
     * Gets the "paymentLagDays" attribute
     */
    int getPaymentLagDays();

    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    PaymentLagDays xgetPaymentLagDays();

    /**
     * True if has "paymentLagDays" attribute
     */
    boolean isSetPaymentLagDays();

    /**
     * Sets the "paymentLagDays" attribute
     */
    void setPaymentLagDays(int paymentLagDays);

    /**
     * Sets (as xml) the "paymentLagDays" attribute
     */
    void xsetPaymentLagDays(PaymentLagDays paymentLagDays);

    /**
     * Unsets the "paymentLagDays" attribute
     */
    void unsetPaymentLagDays();

    /**
     * Gets the "clearCcr" attribute
     */
    java.lang.String getClearCcr();

    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    ClearCcr xgetClearCcr();

    /**
     * True if has "clearCcr" attribute
     */
    boolean isSetClearCcr();

    /**
     * Sets the "clearCcr" attribute
     */
    void setClearCcr(java.lang.String clearCcr);

    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    void xsetClearCcr(ClearCcr clearCcr);

    /**
     * Unsets the "clearCcr" attribute
     */
    void unsetClearCcr();

    /**
     * Gets the "smeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    SmeSystemSourceId xgetSmeSystemSourceId();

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
    void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId);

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
    SourceRefNum xgetSourceRefNum();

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
    void xsetSourceRefNum(SourceRefNum sourceRefNum);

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
     * An XML messageID.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface MessageID
      extends org.apache.xmlbeans.XmlString {

        /**
         * Inside MessageID the bare name `type` hides the outer interface's `type`. Here, and in
         * this Factory, it means the simple type of the messageID attribute, not the complex type.
         * It comes from the same type system as the outer field. messageID is optional on the
         * outer type. isSetMessageID tells a missing attribute from one present with an empty
         * value, and unsetMessageID removes the attribute rather than blanking it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(MessageID.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid388eattrtype");

        /**
         * This Factory has the same simple name as the outer CreateDepositDrawdownType.Factory and
         * every other nested Factory. Code outside this interface must write MessageID.Factory, or
         * it builds a different type. Inside this interface the bare name Factory means this one.
         */
        public static final class Factory {
            /**
             * Builds a standalone messageID value from a plain Java object, normally a String. The
             * result does not belong to any document. Pass it to xsetMessageID to place it on a
             * CreateDepositDrawdownType. The cast holds because type.newValue produces a value of
             * this same schema type.
             */
            public static MessageID newValue(Object v) {
                return (MessageID) type.newValue(v);
            }

            /**
             * Creates an empty value through the context type loader, which follows the current
             * thread's context class loader. `type` was resolved through this interface's own
             * loader instead, so both loaders must be able to see the same type system. The null
             * argument means default options.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader. Passing
             * null here matches the no-argument form exactly, since that form passes null itself.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory has only static members. The private constructor keeps anyone from creating
             * an instance or subclassing it from outside.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML apiUserId.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface ApiUserId
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional apiUserId attribute, a restriction of xs:string.
         * setApiUserId takes a plain String, so it gives no compile-time check against the
         * restriction. Whatever length or pattern facets it has are checked when validate() is
         * called on the owning object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid28b0attrtype");

        public static final class Factory {
            /**
             * Pass a String. The value is detached until it is given to xsetApiUserId.
             */
            public static ApiUserId newValue(Object v) {
                return (ApiUserId) type.newValue(v);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML timeout.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface Timeout
      extends org.apache.xmlbeans.XmlInt {

        /**
         * Value type for the optional timeout attribute, a restriction of xs:int. It maps to a
         * Java int from -2147483648 to 2147483647, so a lexical value such as 3000000000 cannot be
         * held. getTimeout returns a primitive int and has no way to signal that the attribute is
         * missing. Call isSetTimeout first and trust the number only when that returns true.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(Timeout.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutce6fattrtype");

        public static final class Factory {
            /**
             * Pass a Number such as an Integer. The value is detached until it is given to
             * xsetTimeout, which keeps the restriction's schema type on the attribute.
             */
            public static Timeout newValue(Object v) {
                return (Timeout) type.newValue(v);
            }

            /**
             * An empty timeout value made here has no number in it yet. Reading it as an int
             * before setting one gives no meaningful count.
             */
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML apiOwnerId.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface ApiOwnerId
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional apiOwnerId attribute, a restriction of xs:string. It is
         * resolved from the same type system as the outer type. Use unsetApiOwnerId to drop the
         * attribute; writing an empty string keeps it present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridbdc4attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object v) {
                return (ApiOwnerId) type.newValue(v);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML apiOwnerType.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface ApiOwnerType
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional apiOwnerType attribute, a restriction of xs:string. The Java
         * API gives it no fixed set of constants, so any allowed values exist only as facets of
         * the restriction. validate() on the owning object checks them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype79c5attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object v) {
                return (ApiOwnerType) type.newValue(v);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML requestedAmount.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RequestedAmount
      extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Value type for requestedAmount, a restriction of xs:decimal read as BigDecimal. The
         * outer interface has no isSet or unset for this attribute. Once written it can be
         * overwritten but not removed through this API. BigDecimal keeps scale: 100.50 and 100.5
         * compare equal with compareTo (result 0) but are unequal with equals. Compare amounts
         * with compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount2a0aattrtype");

        public static final class Factory {
            /**
             * Pass a BigDecimal, or another Number the decimal type accepts. Going through
             * BigDecimal avoids the binary rounding a double carries. For example, the double 0.1
             * is not exactly one tenth.
             */
            public static RequestedAmount newValue(Object v) {
                return (RequestedAmount) type.newValue(v);
            }

            /**
             * An empty requestedAmount value holds no number until one is set. Attaching it with
             * xsetRequestedAmount before that leaves the attribute without a usable amount.
             */
            public static RequestedAmount newInstance() {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RequestedAmount newInstance(XmlOptions options) {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML effectiveDate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface EffectiveDate
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for effectiveDate. It is declared as a restriction of xs:string, not of a
         * date type. getEffectiveDate returns the stored text unchanged, and no calendar check or
         * date arithmetic happens on the Java side. The outer interface offers no isSet or unset
         * here, so the attribute can be replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate135battrtype");

        public static final class Factory {
            /**
             * Pass the date as a String in whatever form the restriction allows. The text is not
             * parsed into a date when this value is built.
             */
            public static EffectiveDate newValue(Object v) {
                return (EffectiveDate) type.newValue(v);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML eventComment.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface EventComment
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional eventComment attribute, a restriction of xs:string. Any
         * length limit comes from the restriction, and validate() enforces it, not the String
         * setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(EventComment.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcommenta733attrtype");

        public static final class Factory {
            public static EventComment newValue(Object v) {
                return (EventComment) type.newValue(v);
            }

            public static EventComment newInstance() {
                return (EventComment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EventComment newInstance(XmlOptions options) {
                return (EventComment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML preventOnlineDeletionIndicator.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface PreventOnlineDeletionIndicator
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional preventOnlineDeletionIndicator attribute. Although the name
         * reads like a flag, it is a restriction of xs:string and
         * getPreventOnlineDeletionIndicator returns a String, not a boolean. Callers must compare
         * against the literal values the restriction allows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(PreventOnlineDeletionIndicator.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preventonlinedeletionindicatorb2e2attrtype");

        public static final class Factory {
            public static PreventOnlineDeletionIndicator newValue(Object v) {
                return (PreventOnlineDeletionIndicator) type.newValue(v);
            }

            public static PreventOnlineDeletionIndicator newInstance() {
                return (PreventOnlineDeletionIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PreventOnlineDeletionIndicator newInstance(XmlOptions options) {
                return (PreventOnlineDeletionIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML transactionDescription.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface TransactionDescription
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional transactionDescription attribute, a restriction of
         * xs:string. unsetTransactionDescription removes it entirely. An empty string leaves it
         * present with no text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription047aattrtype");

        public static final class Factory {
            public static TransactionDescription newValue(Object v) {
                return (TransactionDescription) type.newValue(v);
            }

            public static TransactionDescription newInstance() {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TransactionDescription newInstance(XmlOptions options) {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML failOnPartialSuccessMode.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface FailOnPartialSuccessMode
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional failOnPartialSuccessMode attribute. It is a string
         * restriction, not a boolean, so its accepted spellings are whatever the restriction
         * lists, and getFailOnPartialSuccessMode returns them as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmode19b6attrtype");

        public static final class Factory {
            public static FailOnPartialSuccessMode newValue(Object v) {
                return (FailOnPartialSuccessMode) type.newValue(v);
            }

            public static FailOnPartialSuccessMode newInstance() {
                return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FailOnPartialSuccessMode newInstance(XmlOptions options) {
                return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML facilityControlNumber.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface FacilityControlNumber
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for facilityControlNumber, a restriction of xs:string. Despite the name it is
         * text, so leading zeros and any non-digit characters are kept as written. The outer
         * interface offers no isSet or unset for it, so it can be overwritten but never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumber4bedattrtype");

        public static final class Factory {
            public static FacilityControlNumber newValue(Object v) {
                return (FacilityControlNumber) type.newValue(v);
            }

            public static FacilityControlNumber newInstance() {
                return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FacilityControlNumber newInstance(XmlOptions options) {
                return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML pricingOption.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface PricingOption
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for pricingOption, a restriction of xs:string. Like requestedAmount, it has
         * no isSet or unset on the outer interface. A new CreateDepositDrawdownType starts without
         * it, and once set it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(PricingOption.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption3435attrtype");

        public static final class Factory {
            public static PricingOption newValue(Object v) {
                return (PricingOption) type.newValue(v);
            }

            public static PricingOption newInstance() {
                return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PricingOption newInstance(XmlOptions options) {
                return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML riskType.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RiskType
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for riskType, a restriction of xs:string with no isSet or unset on the outer
         * interface. It cannot be dropped once written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RiskType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype016fattrtype");

        public static final class Factory {
            public static RiskType newValue(Object v) {
                return (RiskType) type.newValue(v);
            }

            public static RiskType newInstance() {
                return (RiskType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RiskType newInstance(XmlOptions options) {
                return (RiskType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML alias.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface Alias
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional alias attribute, a restriction of xs:string. isSetAlias
         * separates a missing alias from one present with empty text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(Alias.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias7360attrtype");

        public static final class Factory {
            public static Alias newValue(Object v) {
                return (Alias) type.newValue(v);
            }

            public static Alias newInstance() {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Alias newInstance(XmlOptions options) {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML borrowerExternalID.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface BorrowerExternalID
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for borrowerExternalID, a restriction of xs:string. It has no isSet or unset
         * on the outer interface. The value is kept as text, so any case or leading zeros in an
         * identifier survive a round trip.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalidfed0attrtype");

        public static final class Factory {
            public static BorrowerExternalID newValue(Object v) {
                return (BorrowerExternalID) type.newValue(v);
            }

            public static BorrowerExternalID newInstance() {
                return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BorrowerExternalID newInstance(XmlOptions options) {
                return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML currency.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface Currency
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for currency, a restriction of xs:string. It has no isSet or unset on the
         * outer interface. The Java side does no check against any list of currency codes; only
         * the restriction's facets apply, through validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(Currency.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency0507attrtype");

        public static final class Factory {
            public static Currency newValue(Object v) {
                return (Currency) type.newValue(v);
            }

            public static Currency newInstance() {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Currency newInstance(XmlOptions options) {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML fxRate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface FxRate
      extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Value type for the optional fxRate attribute, a restriction of xs:decimal read as
         * BigDecimal. getFxRate is meaningful only when isSetFxRate is true. Scale is kept: 1.2500
         * and 1.25 differ by equals but give 0 from compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(FxRate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrate5866attrtype");

        public static final class Factory {
            /**
             * Pass a BigDecimal rather than a double, so the rate stays exactly as the caller
             * wrote it.
             */
            public static FxRate newValue(Object v) {
                return (FxRate) type.newValue(v);
            }

            public static FxRate newInstance() {
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FxRate newInstance(XmlOptions options) {
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML useFacilityCcyFxRate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface UseFacilityCcyFxRate
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional useFacilityCcyFxRate attribute. It reads like a flag but is
         * a string restriction, so it is compared as text. Nothing in this type links it to fxRate
         * or useSpotCcyFxRate; each attribute is set on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usefacilityccyfxrated4f7attrtype");

        public static final class Factory {
            public static UseFacilityCcyFxRate newValue(Object v) {
                return (UseFacilityCcyFxRate) type.newValue(v);
            }

            public static UseFacilityCcyFxRate newInstance() {
                return (UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UseFacilityCcyFxRate newInstance(XmlOptions options) {
                return (UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML useSpotCcyFxRate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface UseSpotCcyFxRate
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional useSpotCcyFxRate attribute, a string restriction. No call in
         * this type keeps it consistent with useFacilityCcyFxRate or fxRate. Each can be set or
         * unset independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxratea916attrtype");

        public static final class Factory {
            public static UseSpotCcyFxRate newValue(Object v) {
                return (UseSpotCcyFxRate) type.newValue(v);
            }

            public static UseSpotCcyFxRate newInstance() {
                return (UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UseSpotCcyFxRate newInstance(XmlOptions options) {
                return (UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML proRata.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface ProRata
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional proRata attribute. It is text from a string restriction, not
         * a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ProRata.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("proratab7a7attrtype");

        public static final class Factory {
            public static ProRata newValue(Object v) {
                return (ProRata) type.newValue(v);
            }

            public static ProRata newInstance() {
                return (ProRata) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProRata newInstance(XmlOptions options) {
                return (ProRata) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML repaymentScheduleSync.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RepaymentScheduleSync
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional repaymentScheduleSync attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RepaymentScheduleSync.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repaymentschedulesync956battrtype");

        public static final class Factory {
            public static RepaymentScheduleSync newValue(Object v) {
                return (RepaymentScheduleSync) type.newValue(v);
            }

            public static RepaymentScheduleSync newInstance() {
                return (RepaymentScheduleSync) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RepaymentScheduleSync newInstance(XmlOptions options) {
                return (RepaymentScheduleSync) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML payInArrearsIndicator.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface PayInArrearsIndicator
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional payInArrearsIndicator attribute. It is a string restriction,
         * so getPayInArrearsIndicator returns text, and an unset attribute must be detected with
         * isSetPayInArrearsIndicator rather than by the returned value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(PayInArrearsIndicator.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payinarrearsindicator8172attrtype");

        public static final class Factory {
            public static PayInArrearsIndicator newValue(Object v) {
                return (PayInArrearsIndicator) type.newValue(v);
            }

            public static PayInArrearsIndicator newInstance() {
                return (PayInArrearsIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PayInArrearsIndicator newInstance(XmlOptions options) {
                return (PayInArrearsIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML cofTicketNumber.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface CofTicketNumber
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional cofTicketNumber attribute. It is a restriction of xs:string
         * even though the name ends in Number, so it is kept as text and never converted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(CofTicketNumber.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofticketnumber0f81attrtype");

        public static final class Factory {
            public static CofTicketNumber newValue(Object v) {
                return (CofTicketNumber) type.newValue(v);
            }

            public static CofTicketNumber newInstance() {
                return (CofTicketNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CofTicketNumber newInstance(XmlOptions options) {
                return (CofTicketNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML accrualPeriod.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface AccrualPeriod
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional accrualPeriod attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(AccrualPeriod.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualperiod6560attrtype");

        public static final class Factory {
            public static AccrualPeriod newValue(Object v) {
                return (AccrualPeriod) type.newValue(v);
            }

            public static AccrualPeriod newInstance() {
                return (AccrualPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AccrualPeriod newInstance(XmlOptions options) {
                return (AccrualPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML actualDueDate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface ActualDueDate
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional actualDueDate attribute. It is declared as a string
         * restriction, not a date type, so the Java side does no date parsing or comparison.
         * Compare the strings only if the restriction fixes their format.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ActualDueDate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedate87dcattrtype");

        public static final class Factory {
            public static ActualDueDate newValue(Object v) {
                return (ActualDueDate) type.newValue(v);
            }

            public static ActualDueDate newInstance() {
                return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ActualDueDate newInstance(XmlOptions options) {
                return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML adjustedDueDate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface AdjustedDueDate
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional adjustedDueDate attribute, a string restriction. Nothing in
         * this type relates it to actualDueDate; the two are stored and unset independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedate23bcattrtype");

        public static final class Factory {
            public static AdjustedDueDate newValue(Object v) {
                return (AdjustedDueDate) type.newValue(v);
            }

            public static AdjustedDueDate newInstance() {
                return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AdjustedDueDate newInstance(XmlOptions options) {
                return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML endOfMonthRule.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface EndOfMonthRule
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional endOfMonthRule attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(EndOfMonthRule.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endofmonthrule928eattrtype");

        public static final class Factory {
            public static EndOfMonthRule newValue(Object v) {
                return (EndOfMonthRule) type.newValue(v);
            }

            public static EndOfMonthRule newInstance() {
                return (EndOfMonthRule) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EndOfMonthRule newInstance(XmlOptions options) {
                return (EndOfMonthRule) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML accrueToThru.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface AccrueToThru
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional accrueToThru attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(AccrueToThru.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruetothrubec5attrtype");

        public static final class Factory {
            public static AccrueToThru newValue(Object v) {
                return (AccrueToThru) type.newValue(v);
            }

            public static AccrueToThru newInstance() {
                return (AccrueToThru) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AccrueToThru newInstance(XmlOptions options) {
                return (AccrueToThru) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML baseRate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface BaseRate
      extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Value type for the optional baseRate attribute, a restriction of xs:decimal read as
         * BigDecimal. Check isSetBaseRate before reading. Compare rates with compareTo, since 5.0
         * and 5.00 are unequal under equals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(BaseRate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratea5c7attrtype");

        public static final class Factory {
            /**
             * Pass a BigDecimal. A double such as 0.1 has no exact binary form and would carry its
             * rounding into the value.
             */
            public static BaseRate newValue(Object v) {
                return (BaseRate) type.newValue(v);
            }

            public static BaseRate newInstance() {
                return (BaseRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BaseRate newInstance(XmlOptions options) {
                return (BaseRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML cofRate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface CofRate
      extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Value type for the optional cofRate attribute, a restriction of xs:decimal read as
         * BigDecimal. It is independent of baseRate and cofSpread in this type; no call here
         * combines them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(CofRate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofrate6876attrtype");

        public static final class Factory {
            public static CofRate newValue(Object v) {
                return (CofRate) type.newValue(v);
            }

            public static CofRate newInstance() {
                return (CofRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CofRate newInstance(XmlOptions options) {
                return (CofRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML cofSpread.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface CofSpread
      extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Value type for the optional cofSpread attribute, a restriction of xs:decimal read as
         * BigDecimal. It is set and unset separately from cofRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(CofSpread.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofspread62c3attrtype");

        public static final class Factory {
            public static CofSpread newValue(Object v) {
                return (CofSpread) type.newValue(v);
            }

            public static CofSpread newInstance() {
                return (CofSpread) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CofSpread newInstance(XmlOptions options) {
                return (CofSpread) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML floatSpreadStartDate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface FloatSpreadStartDate
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional floatSpreadStartDate attribute. It is declared as a string
         * restriction, so the text is stored as written with no date check on the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(FloatSpreadStartDate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("floatspreadstartdate5417attrtype");

        public static final class Factory {
            public static FloatSpreadStartDate newValue(Object v) {
                return (FloatSpreadStartDate) type.newValue(v);
            }

            public static FloatSpreadStartDate newInstance() {
                return (FloatSpreadStartDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FloatSpreadStartDate newInstance(XmlOptions options) {
                return (FloatSpreadStartDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML matchFundedIndicator.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface MatchFundedIndicator
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional matchFundedIndicator attribute, a string restriction, not a
         * boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(MatchFundedIndicator.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedindicator48f2attrtype");

        public static final class Factory {
            public static MatchFundedIndicator newValue(Object v) {
                return (MatchFundedIndicator) type.newValue(v);
            }

            public static MatchFundedIndicator newInstance() {
                return (MatchFundedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MatchFundedIndicator newInstance(XmlOptions options) {
                return (MatchFundedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML maturityDate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface MaturityDate
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional maturityDate attribute. It is a string restriction rather
         * than a date type. Ordering against effectiveDate or any other date is not checked
         * anywhere in this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(MaturityDate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydate6bf9attrtype");

        public static final class Factory {
            public static MaturityDate newValue(Object v) {
                return (MaturityDate) type.newValue(v);
            }

            public static MaturityDate newInstance() {
                return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MaturityDate newInstance(XmlOptions options) {
                return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML nonAccrual.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface NonAccrual
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional nonAccrual attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(NonAccrual.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualf316attrtype");

        public static final class Factory {
            public static NonAccrual newValue(Object v) {
                return (NonAccrual) type.newValue(v);
            }

            public static NonAccrual newInstance() {
                return (NonAccrual) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonAccrual newInstance(XmlOptions options) {
                return (NonAccrual) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML spreadIsFixed.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface SpreadIsFixed
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional spreadIsFixed attribute. It is kept as text from a string
         * restriction, not as a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(SpreadIsFixed.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadisfixed1019attrtype");

        public static final class Factory {
            public static SpreadIsFixed newValue(Object v) {
                return (SpreadIsFixed) type.newValue(v);
            }

            public static SpreadIsFixed newInstance() {
                return (SpreadIsFixed) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SpreadIsFixed newInstance(XmlOptions options) {
                return (SpreadIsFixed) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML purpose.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface Purpose
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional purpose attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(Purpose.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purpose1152attrtype");

        public static final class Factory {
            public static Purpose newValue(Object v) {
                return (Purpose) type.newValue(v);
            }

            public static Purpose newInstance() {
                return (Purpose) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Purpose newInstance(XmlOptions options) {
                return (Purpose) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML rateBasis.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RateBasis
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional rateBasis attribute, a restriction of xs:string. It is a
         * separate attribute from alternateReferenceRatesRateBasis; setting one leaves the other
         * untouched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RateBasis.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis7832attrtype");

        public static final class Factory {
            public static RateBasis newValue(Object v) {
                return (RateBasis) type.newValue(v);
            }

            public static RateBasis newInstance() {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RateBasis newInstance(XmlOptions options) {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML repricingDate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RepricingDate
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional repricingDate attribute. It is a string restriction, so no
         * date parsing happens when it is set or read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RepricingDate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingdate864fattrtype");

        public static final class Factory {
            public static RepricingDate newValue(Object v) {
                return (RepricingDate) type.newValue(v);
            }

            public static RepricingDate newInstance() {
                return (RepricingDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RepricingDate newInstance(XmlOptions options) {
                return (RepricingDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML repricingFrequency.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RepricingFrequency
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional repricingFrequency attribute. It is held as text from a
         * string restriction, not as a count or duration type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequencyceafattrtype");

        public static final class Factory {
            public static RepricingFrequency newValue(Object v) {
                return (RepricingFrequency) type.newValue(v);
            }

            public static RepricingFrequency newInstance() {
                return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RepricingFrequency newInstance(XmlOptions options) {
                return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML spread.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface Spread
      extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Value type for the optional spread attribute, a restriction of xs:decimal read as
         * BigDecimal. It is distinct from cofSpread, nmfSpread and spreadAdjRate, each with its
         * own isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(Spread.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spread86e5attrtype");

        public static final class Factory {
            public static Spread newValue(Object v) {
                return (Spread) type.newValue(v);
            }

            public static Spread newInstance() {
                return (Spread) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Spread newInstance(XmlOptions options) {
                return (Spread) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML statusCode.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface StatusCode
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional statusCode attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(StatusCode.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode82d9attrtype");

        public static final class Factory {
            public static StatusCode newValue(Object v) {
                return (StatusCode) type.newValue(v);
            }

            public static StatusCode newInstance() {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static StatusCode newInstance(XmlOptions options) {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML sublimitName.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface SublimitName
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional sublimitName attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(SublimitName.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitnameaa12attrtype");

        public static final class Factory {
            public static SublimitName newValue(Object v) {
                return (SublimitName) type.newValue(v);
            }

            public static SublimitName newInstance() {
                return (SublimitName) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SublimitName newInstance(XmlOptions options) {
                return (SublimitName) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML repricingAnniversaryDateApplies.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RepricingAnniversaryDateApplies
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional repricingAnniversaryDateApplies attribute, a string
         * restriction. No call in this type requires repricingAnniversaryDate to be set when this
         * one is, or the reverse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateappliesba6fattrtype");

        public static final class Factory {
            public static RepricingAnniversaryDateApplies newValue(Object v) {
                return (RepricingAnniversaryDateApplies) type.newValue(v);
            }

            public static RepricingAnniversaryDateApplies newInstance() {
                return (RepricingAnniversaryDateApplies) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RepricingAnniversaryDateApplies newInstance(XmlOptions options) {
                return (RepricingAnniversaryDateApplies) XmlBeans.getContextTypeLoader().newInstance(type,
                  options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML repricingAnniversaryDate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RepricingAnniversaryDate
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional repricingAnniversaryDate attribute. It is a string
         * restriction, not a date type, so no calendar check happens on the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RepricingAnniversaryDate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydatea1adattrtype");

        public static final class Factory {
            public static RepricingAnniversaryDate newValue(Object v) {
                return (RepricingAnniversaryDate) type.newValue(v);
            }

            public static RepricingAnniversaryDate newInstance() {
                return (RepricingAnniversaryDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RepricingAnniversaryDate newInstance(XmlOptions options) {
                return (RepricingAnniversaryDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML repricingAnniversaryDateEOMRule.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RepricingAnniversaryDateEOMRule
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional repricingAnniversaryDateEOMRule attribute, a restriction of
         * xs:string. It is separate from endOfMonthRule; setting one does not touch the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RepricingAnniversaryDateEOMRule.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateeomrule0bbcattrtype");

        public static final class Factory {
            public static RepricingAnniversaryDateEOMRule newValue(Object v) {
                return (RepricingAnniversaryDateEOMRule) type.newValue(v);
            }

            public static RepricingAnniversaryDateEOMRule newInstance() {
                return (RepricingAnniversaryDateEOMRule) XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static RepricingAnniversaryDateEOMRule newInstance(XmlOptions options) {
                return (RepricingAnniversaryDateEOMRule) XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML nmfSpread.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface NmfSpread
      extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Value type for the optional nmfSpread attribute, a restriction of xs:decimal read as
         * BigDecimal. Check isSetNmfSpread before trusting getNmfSpread.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(NmfSpread.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nmfspread4c16attrtype");

        public static final class Factory {
            public static NmfSpread newValue(Object v) {
                return (NmfSpread) type.newValue(v);
            }

            public static NmfSpread newInstance() {
                return (NmfSpread) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NmfSpread newInstance(XmlOptions options) {
                return (NmfSpread) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML interestScheduleForRepricingDates.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface InterestScheduleForRepricingDates
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional interestScheduleForRepricingDates attribute, a restriction
         * of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(InterestScheduleForRepricingDates.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestscheduleforrepricingdates0396attrtype");

        public static final class Factory {
            public static InterestScheduleForRepricingDates newValue(Object v) {
                return (InterestScheduleForRepricingDates) type.newValue(v);
            }

            public static InterestScheduleForRepricingDates newInstance() {
                return (InterestScheduleForRepricingDates) XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static InterestScheduleForRepricingDates newInstance(XmlOptions options) {
                return (InterestScheduleForRepricingDates) XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML roundingApplicationMethod.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RoundingApplicationMethod
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional roundingApplicationMethod attribute, a restriction of
         * xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RoundingApplicationMethod.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingapplicationmethod9b33attrtype");

        public static final class Factory {
            public static RoundingApplicationMethod newValue(Object v) {
                return (RoundingApplicationMethod) type.newValue(v);
            }

            public static RoundingApplicationMethod newInstance() {
                return (RoundingApplicationMethod) XmlBeans.getContextTypeLoader().newInstance(type,
                  null);
            }

            public static RoundingApplicationMethod newInstance(XmlOptions options) {
                return (RoundingApplicationMethod) XmlBeans.getContextTypeLoader().newInstance(type,
                  options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML roundingRulesDecimalPrecision.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RoundingRulesDecimalPrecision
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional roundingRulesDecimalPrecision attribute. Unlike
         * ccrRoundingPrecision, which is an int, this precision is a string restriction.
         * getRoundingRulesDecimalPrecision returns text, and any numeric use needs an explicit
         * parse by the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RoundingRulesDecimalPrecision.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalprecision01a0attrtype");

        public static final class Factory {
            public static RoundingRulesDecimalPrecision newValue(Object v) {
                return (RoundingRulesDecimalPrecision) type.newValue(v);
            }

            public static RoundingRulesDecimalPrecision newInstance() {
                return (RoundingRulesDecimalPrecision) XmlBeans.getContextTypeLoader().newInstance(type,
                  null);
            }

            public static RoundingRulesDecimalPrecision newInstance(XmlOptions options) {
                return (RoundingRulesDecimalPrecision) XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML roundingRulesDecimalRounding.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RoundingRulesDecimalRounding
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional roundingRulesDecimalRounding attribute, a restriction of
         * xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RoundingRulesDecimalRounding.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalrounding1676attrtype");

        public static final class Factory {
            public static RoundingRulesDecimalRounding newValue(Object v) {
                return (RoundingRulesDecimalRounding) type.newValue(v);
            }

            public static RoundingRulesDecimalRounding newInstance() {
                return (RoundingRulesDecimalRounding) XmlBeans.getContextTypeLoader().newInstance(type,
                  null);
            }

            public static RoundingRulesDecimalRounding newInstance(XmlOptions options) {
                return (RoundingRulesDecimalRounding) XmlBeans.getContextTypeLoader().newInstance(type,
                  options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML roundingRulesFractionInitialRate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RoundingRulesFractionInitialRate
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional roundingRulesFractionInitialRate attribute. Although it
         * names a rate, it is a string restriction, not a decimal like baseRate. It is returned as
         * text and never as a BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RoundingRulesFractionInitialRate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractioninitialrateb4b9attrtype");

        public static final class Factory {
            public static RoundingRulesFractionInitialRate newValue(Object v) {
                return (RoundingRulesFractionInitialRate) type.newValue(v);
            }

            public static RoundingRulesFractionInitialRate newInstance() {
                return (RoundingRulesFractionInitialRate) XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static RoundingRulesFractionInitialRate newInstance(XmlOptions options) {
                return (RoundingRulesFractionInitialRate) XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML roundingRulesFractionRounding.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface RoundingRulesFractionRounding
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional roundingRulesFractionRounding attribute, a restriction of
         * xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RoundingRulesFractionRounding.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractionrounding5637attrtype");

        public static final class Factory {
            public static RoundingRulesFractionRounding newValue(Object v) {
                return (RoundingRulesFractionRounding) type.newValue(v);
            }

            public static RoundingRulesFractionRounding newInstance() {
                return (RoundingRulesFractionRounding) XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static RoundingRulesFractionRounding newInstance(XmlOptions options) {
                return (RoundingRulesFractionRounding) XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML pledgeCode.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface PledgeCode
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional pledgeCode attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(PledgeCode.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pledgecode1a72attrtype");

        public static final class Factory {
            public static PledgeCode newValue(Object v) {
                return (PledgeCode) type.newValue(v);
            }

            public static PledgeCode newInstance() {
                return (PledgeCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PledgeCode newInstance(XmlOptions options) {
                return (PledgeCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML allInRateCap.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface AllInRateCap
      extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Value type for the optional allInRateCap attribute, a restriction of xs:decimal read as
         * BigDecimal. Nothing in this type checks it against allInRateFloor, so a cap below the
         * floor is not rejected here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(AllInRateCap.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allinratecapb62cattrtype");

        public static final class Factory {
            public static AllInRateCap newValue(Object v) {
                return (AllInRateCap) type.newValue(v);
            }

            public static AllInRateCap newInstance() {
                return (AllInRateCap) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateCap newInstance(XmlOptions options) {
                return (AllInRateCap) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML allInRateFloor.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface AllInRateFloor
      extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Value type for the optional allInRateFloor attribute, a restriction of xs:decimal read
         * as BigDecimal. It is set and unset independently of allInRateCap.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(AllInRateFloor.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allinratefloor2cb2attrtype");

        public static final class Factory {
            public static AllInRateFloor newValue(Object v) {
                return (AllInRateFloor) type.newValue(v);
            }

            public static AllInRateFloor newInstance() {
                return (AllInRateFloor) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateFloor newInstance(XmlOptions options) {
                return (AllInRateFloor) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML accrueOnScheduleBalanceIndicator.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface AccrueOnScheduleBalanceIndicator
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional accrueOnScheduleBalanceIndicator attribute, a string
         * restriction rather than a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(AccrueOnScheduleBalanceIndicator.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrueonschedulebalanceindicator07aeattrtype");

        public static final class Factory {
            public static AccrueOnScheduleBalanceIndicator newValue(Object v) {
                return (AccrueOnScheduleBalanceIndicator) type.newValue(v);
            }

            public static AccrueOnScheduleBalanceIndicator newInstance() {
                return (AccrueOnScheduleBalanceIndicator) XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static AccrueOnScheduleBalanceIndicator newInstance(XmlOptions options) {
                return (AccrueOnScheduleBalanceIndicator) XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML lateChargeRuleId.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface LateChargeRuleId
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional lateChargeRuleId attribute, a restriction of xs:string. The
         * identifier is kept as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(LateChargeRuleId.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("latechargeruleid4247attrtype");

        public static final class Factory {
            public static LateChargeRuleId newValue(Object v) {
                return (LateChargeRuleId) type.newValue(v);
            }

            public static LateChargeRuleId newInstance() {
                return (LateChargeRuleId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LateChargeRuleId newInstance(XmlOptions options) {
                return (LateChargeRuleId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML lookbackDays.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface LookbackDays
      extends org.apache.xmlbeans.XmlInt {

        /**
         * Value type for the optional lookbackDays attribute, a restriction of xs:int.
         * getLookbackDays returns a primitive int, so an absent attribute cannot be told from a
         * stored number by the getter alone; check isSetLookbackDays first. The range is that of a
         * 32-bit int, -2147483648 to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(LookbackDays.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lookbackdaysaf1battrtype");

        public static final class Factory {
            /**
             * Pass a Number such as an Integer. The value stays detached until it is given to
             * xsetLookbackDays.
             */
            public static LookbackDays newValue(Object v) {
                return (LookbackDays) type.newValue(v);
            }

            public static LookbackDays newInstance() {
                return (LookbackDays) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LookbackDays newInstance(XmlOptions options) {
                return (LookbackDays) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML lockoutDays.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface LockoutDays
      extends org.apache.xmlbeans.XmlInt {

        /**
         * Value type for the optional lockoutDays attribute, a restriction of xs:int. As with
         * lookbackDays, getLockoutDays cannot signal absence, so isSetLockoutDays must be checked
         * first. Nothing here relates the two day counts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(LockoutDays.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lockoutdaysc6b6attrtype");

        public static final class Factory {
            /**
             * Pass a Number such as an Integer. The value is detached until it is given to
             * xsetLockoutDays.
             */
            public static LockoutDays newValue(Object v) {
                return (LockoutDays) type.newValue(v);
            }

            public static LockoutDays newInstance() {
                return (LockoutDays) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LockoutDays newInstance(XmlOptions options) {
                return (LockoutDays) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML alternateReferenceRatesRateBasis.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface AlternateReferenceRatesRateBasis
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional alternateReferenceRatesRateBasis attribute, a restriction of
         * xs:string. It is separate from rateBasis.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(AlternateReferenceRatesRateBasis.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternatereferenceratesratebasis683cattrtype");

        public static final class Factory {
            public static AlternateReferenceRatesRateBasis newValue(Object v) {
                return (AlternateReferenceRatesRateBasis) type.newValue(v);
            }

            public static AlternateReferenceRatesRateBasis newInstance() {
                return (AlternateReferenceRatesRateBasis) XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static AlternateReferenceRatesRateBasis newInstance(XmlOptions options) {
                return (AlternateReferenceRatesRateBasis) XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML observPeriodShift.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface ObservPeriodShift
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional observPeriodShift attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ObservPeriodShift.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("observperiodshift9998attrtype");

        public static final class Factory {
            public static ObservPeriodShift newValue(Object v) {
                return (ObservPeriodShift) type.newValue(v);
            }

            public static ObservPeriodShift newInstance() {
                return (ObservPeriodShift) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ObservPeriodShift newInstance(XmlOptions options) {
                return (ObservPeriodShift) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML spreadAdjApplies.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface SpreadAdjApplies
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional spreadAdjApplies attribute, a string restriction. No call in
         * this type ties it to spreadAdjRate; either may be present without the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(SpreadAdjApplies.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjappliesd740attrtype");

        public static final class Factory {
            public static SpreadAdjApplies newValue(Object v) {
                return (SpreadAdjApplies) type.newValue(v);
            }

            public static SpreadAdjApplies newInstance() {
                return (SpreadAdjApplies) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SpreadAdjApplies newInstance(XmlOptions options) {
                return (SpreadAdjApplies) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML spreadAdjRate.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface SpreadAdjRate
      extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Value type for the optional spreadAdjRate attribute, a restriction of xs:decimal read as
         * BigDecimal. Compare with compareTo, since 0.10 and 0.1 differ under equals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(SpreadAdjRate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjrate48fcattrtype");

        public static final class Factory {
            public static SpreadAdjRate newValue(Object v) {
                return (SpreadAdjRate) type.newValue(v);
            }

            public static SpreadAdjRate newInstance() {
                return (SpreadAdjRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SpreadAdjRate newInstance(XmlOptions options) {
                return (SpreadAdjRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML baseRateFloor.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface BaseRateFloor
      extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Value type for the optional baseRateFloor attribute, a restriction of xs:decimal read as
         * BigDecimal. It is separate from legacyBaseRateFloor and allInRateFloor, each with its
         * own isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(BaseRateFloor.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratefloor40d5attrtype");

        public static final class Factory {
            public static BaseRateFloor newValue(Object v) {
                return (BaseRateFloor) type.newValue(v);
            }

            public static BaseRateFloor newInstance() {
                return (BaseRateFloor) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BaseRateFloor newInstance(XmlOptions options) {
                return (BaseRateFloor) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML legacyBaseRateFloor.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface LegacyBaseRateFloor
      extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Value type for the optional legacyBaseRateFloor attribute, a restriction of xs:decimal
         * read as BigDecimal. Setting it does not change baseRateFloor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(LegacyBaseRateFloor.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legacybaseratefloord8feattrtype");

        public static final class Factory {
            public static LegacyBaseRateFloor newValue(Object v) {
                return (LegacyBaseRateFloor) type.newValue(v);
            }

            public static LegacyBaseRateFloor newInstance() {
                return (LegacyBaseRateFloor) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LegacyBaseRateFloor newInstance(XmlOptions options) {
                return (LegacyBaseRateFloor) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML ccrRoundingPrecision.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface CcrRoundingPrecision
      extends org.apache.xmlbeans.XmlInt {

        /**
         * Value type for the optional ccrRoundingPrecision attribute, a restriction of xs:int.
         * getCcrRoundingPrecision returns 32-bit int and cannot signal absence, so check
         * isSetCcrRoundingPrecision first. Any narrower range comes from the restriction and is
         * checked by validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(CcrRoundingPrecision.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccrroundingprecision1ba0attrtype");

        public static final class Factory {
            public static CcrRoundingPrecision newValue(Object v) {
                return (CcrRoundingPrecision) type.newValue(v);
            }

            public static CcrRoundingPrecision newInstance() {
                return (CcrRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CcrRoundingPrecision newInstance(XmlOptions options) {
                return (CcrRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML paymentLagDays.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface PaymentLagDays
      extends org.apache.xmlbeans.XmlInt {

        /**
         * Value type for the optional paymentLagDays attribute, a restriction of xs:int. Because
         * the getter returns a primitive int, isSetPaymentLagDays is the only way to tell a
         * missing lag from a stored number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(PaymentLagDays.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentlagdays5a35attrtype");

        public static final class Factory {
            public static PaymentLagDays newValue(Object v) {
                return (PaymentLagDays) type.newValue(v);
            }

            public static PaymentLagDays newInstance() {
                return (PaymentLagDays) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PaymentLagDays newInstance(XmlOptions options) {
                return (PaymentLagDays) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML clearCcr.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface ClearCcr
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional clearCcr attribute, a string restriction rather than a
         * boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ClearCcr.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("clearccr1d13attrtype");

        public static final class Factory {
            public static ClearCcr newValue(Object v) {
                return (ClearCcr) type.newValue(v);
            }

            public static ClearCcr newInstance() {
                return (ClearCcr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ClearCcr newInstance(XmlOptions options) {
                return (ClearCcr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML smeSystemSourceId.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface SmeSystemSourceId
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional smeSystemSourceId attribute, a restriction of xs:string. The
         * identifier is kept as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceidbfa0attrtype");

        public static final class Factory {
            public static SmeSystemSourceId newValue(Object v) {
                return (SmeSystemSourceId) type.newValue(v);
            }

            public static SmeSystemSourceId newInstance() {
                return (SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SmeSystemSourceId newInstance(XmlOptions options) {
                return (SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML sourceRefNum.
     * <p>
     * It is a restriction of an existing type.
     */
    public interface SourceRefNum
      extends org.apache.xmlbeans.XmlString {

        /**
         * Value type for the optional sourceRefNum attribute, a restriction of xs:string despite
         * the Num suffix. Leading zeros and letters survive as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(SourceRefNum.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnumd7caattrtype");

        public static final class Factory {
            public static SourceRefNum newValue(Object v) {
                return (SourceRefNum) type.newValue(v);
            }

            public static SourceRefNum newInstance() {
                return (SourceRefNum) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SourceRefNum newInstance(XmlOptions options) {
                return (SourceRefNum) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty CreateDepositDrawdownType through the context type loader, which
         * follows the current thread's context class loader. `type` was resolved through this
         * interface's own loader instead, so in a container where the two differ, the context
         * loader must still see this type system. Nothing is set on the new object, including the
         * attributes that lack an isSet method, so their getters have no stored value until set.
         * The outer type is named in full so that no nested `type` can be picked up.
         */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType newInstance() {
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .newInstance(com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed to the loader. A null here
         * behaves as the no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .newInstance(com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(String xmlAsString)
          throws XmlException {
            // The argument is XML text, not a path or URL. A file name passed here is not read; it
            // fails to parse and raises XmlException, as does malformed XML. The cast relies on
            // the loader returning an object of this schema type.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(String xmlAsString, XmlOptions options)
          throws XmlException {
            // Same as the single-argument parse of a String, with options passed through. Null
            // options match that form, which passes null.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(File file) throws XmlException, IOException {
            // Reads the file from disk. A missing or unreadable file raises IOException, while
            // content that is not well-formed XML raises XmlException. Callers must handle both.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(file, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(File file, XmlOptions options)
          throws XmlException, IOException {
            // Same as parse(File) with options passed through. Null options give the same result
            // as the one-argument form.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(file, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(java.net.URL u)
          throws XmlException, IOException {
            // Opens and reads the URL itself, so connection or access failures surface as
            // IOException and bad XML as XmlException.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(u, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException {
            // Same as parse(URL) with options passed through.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(u, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(java.io.InputStream is)
          throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is taken from the data's byte order mark
            // or XML declaration, not from the platform default.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(is, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(java.io.InputStream is, XmlOptions options)
          throws XmlException,
                IOException {
            // Same as parse(InputStream) with options passed through.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(is, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(java.io.Reader r)
          throws XmlException, IOException {
            // Reads characters the Reader has already decoded. An encoding named in the XML
            // declaration plays no part in decoding them, so the Reader must be built with the
            // right charset.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(r, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(java.io.Reader r, XmlOptions options)
          throws XmlException,
                IOException {
            // Same as parse(Reader) with options passed through.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(r, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
            // Builds the object from the events of an existing StAX reader. Encoding and entity
            // handling are whatever that reader was configured with.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(sr, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with options passed through.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(sr, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(org.w3c.dom.Node node)
          throws XmlException {
            // Builds the object from an existing DOM tree instead of from text, so no character
            // decoding takes place here.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(node, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
            // Same as parse(Node) with options passed through.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(node, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type. Besides XmlException it declares that
            // package's XMLStreamException, which is not the StAX exception, so callers must catch
            // both.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(xis, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateDepositDrawdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) with options passed through. It declares the same pair
            // of exceptions.
            return (com.oblatro.liq.ws.api.CreateDepositDrawdownType) XmlBeans.getContextTypeLoader()
              .parse(xis, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they pass through, instead
            // of building an object. Validation problems therefore surface while the caller
            // consumes the returned stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type,
              null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form with options passed through. A null here matches that
            // form, which passes null itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateDepositDrawdownType.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
