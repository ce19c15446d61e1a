package com.oblatro.liq.ws.api;

/**
 * An XML createEscrowDepositDrawdownType.
 *
 * This is a complex type.
 */
public interface CreateEscrowDepositDrawdownType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader rather than the thread context loader. Every Factory below creates and parses against
     * this object, so if the lookup fails or yields null, no instance of this type can be made or
     * read. EscrowType and version have only get and set accessors, with no isSet or unset, so
     * this interface cannot remove them once written. Every other attribute and single element can
     * be unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateEscrowDepositDrawdownType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createescrowdepositdrawdowntypebabdtype");
    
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
     * Gets the "PastDuePricingDetail" element
     */
    com.oblatro.liq.ws.api.PastDuePricingDetailType getPastDuePricingDetail();
    
    /**
     * True if has "PastDuePricingDetail" element
     */
    boolean isSetPastDuePricingDetail();
    
    /**
     * Sets the "PastDuePricingDetail" element
     */
    void setPastDuePricingDetail(com.oblatro.liq.ws.api.PastDuePricingDetailType pastDuePricingDetail);
    
    /**
     * Appends and returns a new empty "PastDuePricingDetail" element
     */
    com.oblatro.liq.ws.api.PastDuePricingDetailType addNewPastDuePricingDetail();
    
    /**
     * Unsets the "PastDuePricingDetail" element
     */
    void unsetPastDuePricingDetail();
    
    /**
     * Gets the "OutstandingSubsidy" element
     */
    com.oblatro.liq.ws.api.OutstandingSubsidyType getOutstandingSubsidy();
    
    /**
     * True if has "OutstandingSubsidy" element
     */
    boolean isSetOutstandingSubsidy();
    
    /**
     * Sets the "OutstandingSubsidy" element
     */
    void setOutstandingSubsidy(com.oblatro.liq.ws.api.OutstandingSubsidyType outstandingSubsidy);
    
    /**
     * Appends and returns a new empty "OutstandingSubsidy" element
     */
    com.oblatro.liq.ws.api.OutstandingSubsidyType addNewOutstandingSubsidy();
    
    /**
     * Unsets the "OutstandingSubsidy" element
     */
    void unsetOutstandingSubsidy();
    
    /**
     * Gets the "InterestCapitalizationRule" element
     */
    com.oblatro.liq.ws.api.InterestCapitalizationRuleType getInterestCapitalizationRule();
    
    /**
     * True if has "InterestCapitalizationRule" element
     */
    boolean isSetInterestCapitalizationRule();
    
    /**
     * Sets the "InterestCapitalizationRule" element
     */
    void setInterestCapitalizationRule(com.oblatro.liq.ws.api.InterestCapitalizationRuleType interestCapitalizationRule);
    
    /**
     * Appends and returns a new empty "InterestCapitalizationRule" element
     */
    com.oblatro.liq.ws.api.InterestCapitalizationRuleType addNewInterestCapitalizationRule();
    
    /**
     * Unsets the "InterestCapitalizationRule" element
     */
    void unsetInterestCapitalizationRule();
    
    /**
     * Gets the "EscrowDisbursementScheduleParameter" element
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType getEscrowDisbursementScheduleParameter();
    
    /**
     * True if has "EscrowDisbursementScheduleParameter" element
     */
    boolean isSetEscrowDisbursementScheduleParameter();
    
    /**
     * Sets the "EscrowDisbursementScheduleParameter" element
     */
    void setEscrowDisbursementScheduleParameter(com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType escrowDisbursementScheduleParameter);
    
    /**
     * Appends and returns a new empty "EscrowDisbursementScheduleParameter" element
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType addNewEscrowDisbursementScheduleParameter();
    
    /**
     * Unsets the "EscrowDisbursementScheduleParameter" element
     */
    void unsetEscrowDisbursementScheduleParameter();
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier();
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier);
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier();
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction();
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    boolean isSetCustomRemittanceInstruction();
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction);
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction();
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    void unsetCustomRemittanceInstruction();
    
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
    void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] miscodeArray);
    
    /**
     * Sets ith "MISCode" element
     */
    void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType miscode);
    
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
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "TransactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TransactionDescription xgetTransactionDescription();
    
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
    void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TransactionDescription transactionDescription);
    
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
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();
    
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
    void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode failOnPartialSuccessMode);
    
    /**
     * Unsets the "FailOnPartialSuccessMode" attribute
     */
    void unsetFailOnPartialSuccessMode();
    
    /**
     * Gets the "ProRata" attribute
     */
    java.lang.String getProRata();
    
    /**
     * Gets (as xml) the "ProRata" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ProRata xgetProRata();
    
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
    void xsetProRata(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ProRata proRata);
    
    /**
     * Unsets the "ProRata" attribute
     */
    void unsetProRata();
    
    /**
     * Gets the "RepaymentScheduleSync" attribute
     */
    java.lang.String getRepaymentScheduleSync();
    
    /**
     * Gets (as xml) the "RepaymentScheduleSync" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepaymentScheduleSync xgetRepaymentScheduleSync();
    
    /**
     * True if has "RepaymentScheduleSync" attribute
     */
    boolean isSetRepaymentScheduleSync();
    
    /**
     * Sets the "RepaymentScheduleSync" attribute
     */
    void setRepaymentScheduleSync(java.lang.String repaymentScheduleSync);
    
    /**
     * Sets (as xml) the "RepaymentScheduleSync" attribute
     */
    void xsetRepaymentScheduleSync(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepaymentScheduleSync repaymentScheduleSync);
    
    /**
     * Unsets the "RepaymentScheduleSync" attribute
     */
    void unsetRepaymentScheduleSync();
    
    /**
     * Gets the "PayInArrearsIndicator" attribute
     */
    java.lang.String getPayInArrearsIndicator();
    
    /**
     * Gets (as xml) the "PayInArrearsIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PayInArrearsIndicator xgetPayInArrearsIndicator();
    
    /**
     * True if has "PayInArrearsIndicator" attribute
     */
    boolean isSetPayInArrearsIndicator();
    
    /**
     * Sets the "PayInArrearsIndicator" attribute
     */
    void setPayInArrearsIndicator(java.lang.String payInArrearsIndicator);
    
    /**
     * Sets (as xml) the "PayInArrearsIndicator" attribute
     */
    void xsetPayInArrearsIndicator(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PayInArrearsIndicator payInArrearsIndicator);
    
    /**
     * Unsets the "PayInArrearsIndicator" attribute
     */
    void unsetPayInArrearsIndicator();
    
    /**
     * Gets the "CofTicketNumber" attribute
     */
    java.lang.String getCofTicketNumber();
    
    /**
     * Gets (as xml) the "CofTicketNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber xgetCofTicketNumber();
    
    /**
     * True if has "CofTicketNumber" attribute
     */
    boolean isSetCofTicketNumber();
    
    /**
     * Sets the "CofTicketNumber" attribute
     */
    void setCofTicketNumber(java.lang.String cofTicketNumber);
    
    /**
     * Sets (as xml) the "CofTicketNumber" attribute
     */
    void xsetCofTicketNumber(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber cofTicketNumber);
    
    /**
     * Unsets the "CofTicketNumber" attribute
     */
    void unsetCofTicketNumber();
    
    /**
     * Gets the "AccrualPeriod" attribute
     */
    java.lang.String getAccrualPeriod();
    
    /**
     * Gets (as xml) the "AccrualPeriod" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod xgetAccrualPeriod();
    
    /**
     * True if has "AccrualPeriod" attribute
     */
    boolean isSetAccrualPeriod();
    
    /**
     * Sets the "AccrualPeriod" attribute
     */
    void setAccrualPeriod(java.lang.String accrualPeriod);
    
    /**
     * Sets (as xml) the "AccrualPeriod" attribute
     */
    void xsetAccrualPeriod(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod accrualPeriod);
    
    /**
     * Unsets the "AccrualPeriod" attribute
     */
    void unsetAccrualPeriod();
    
    /**
     * Gets the "ActualDueDate" attribute
     */
    java.lang.String getActualDueDate();
    
    /**
     * Gets (as xml) the "ActualDueDate" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate xgetActualDueDate();
    
    /**
     * True if has "ActualDueDate" attribute
     */
    boolean isSetActualDueDate();
    
    /**
     * Sets the "ActualDueDate" attribute
     */
    void setActualDueDate(java.lang.String actualDueDate);
    
    /**
     * Sets (as xml) the "ActualDueDate" attribute
     */
    void xsetActualDueDate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate actualDueDate);
    
    /**
     * Unsets the "ActualDueDate" attribute
     */
    void unsetActualDueDate();
    
    /**
     * Gets the "AdjustedDueDate" attribute
     */
    java.lang.String getAdjustedDueDate();
    
    /**
     * Gets (as xml) the "AdjustedDueDate" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate xgetAdjustedDueDate();
    
    /**
     * True if has "AdjustedDueDate" attribute
     */
    boolean isSetAdjustedDueDate();
    
    /**
     * Sets the "AdjustedDueDate" attribute
     */
    void setAdjustedDueDate(java.lang.String adjustedDueDate);
    
    /**
     * Sets (as xml) the "AdjustedDueDate" attribute
     */
    void xsetAdjustedDueDate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate adjustedDueDate);
    
    /**
     * Unsets the "AdjustedDueDate" attribute
     */
    void unsetAdjustedDueDate();
    
    /**
     * Gets the "AccrueToThru" attribute
     */
    java.lang.String getAccrueToThru();
    
    /**
     * Gets (as xml) the "AccrueToThru" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru xgetAccrueToThru();
    
    /**
     * True if has "AccrueToThru" attribute
     */
    boolean isSetAccrueToThru();
    
    /**
     * Sets the "AccrueToThru" attribute
     */
    void setAccrueToThru(java.lang.String accrueToThru);
    
    /**
     * Sets (as xml) the "AccrueToThru" attribute
     */
    void xsetAccrueToThru(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru accrueToThru);
    
    /**
     * Unsets the "AccrueToThru" attribute
     */
    void unsetAccrueToThru();
    
    /**
     * Gets the "BaseRate" attribute
     */
    java.math.BigDecimal getBaseRate();
    
    /**
     * Gets (as xml) the "BaseRate" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate xgetBaseRate();
    
    /**
     * True if has "BaseRate" attribute
     */
    boolean isSetBaseRate();
    
    /**
     * Sets the "BaseRate" attribute
     */
    void setBaseRate(java.math.BigDecimal baseRate);
    
    /**
     * Sets (as xml) the "BaseRate" attribute
     */
    void xsetBaseRate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate baseRate);
    
    /**
     * Unsets the "BaseRate" attribute
     */
    void unsetBaseRate();
    
    /**
     * Gets the "CofRate" attribute
     */
    java.math.BigDecimal getCofRate();
    
    /**
     * Gets (as xml) the "CofRate" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate xgetCofRate();
    
    /**
     * True if has "CofRate" attribute
     */
    boolean isSetCofRate();
    
    /**
     * Sets the "CofRate" attribute
     */
    void setCofRate(java.math.BigDecimal cofRate);
    
    /**
     * Sets (as xml) the "CofRate" attribute
     */
    void xsetCofRate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate cofRate);
    
    /**
     * Unsets the "CofRate" attribute
     */
    void unsetCofRate();
    
    /**
     * Gets the "CofSpread" attribute
     */
    java.math.BigDecimal getCofSpread();
    
    /**
     * Gets (as xml) the "CofSpread" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread xgetCofSpread();
    
    /**
     * True if has "CofSpread" attribute
     */
    boolean isSetCofSpread();
    
    /**
     * Sets the "CofSpread" attribute
     */
    void setCofSpread(java.math.BigDecimal cofSpread);
    
    /**
     * Sets (as xml) the "CofSpread" attribute
     */
    void xsetCofSpread(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread cofSpread);
    
    /**
     * Unsets the "CofSpread" attribute
     */
    void unsetCofSpread();
    
    /**
     * Gets the "RateBasis" attribute
     */
    java.lang.String getRateBasis();
    
    /**
     * Gets (as xml) the "RateBasis" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis xgetRateBasis();
    
    /**
     * True if has "RateBasis" attribute
     */
    boolean isSetRateBasis();
    
    /**
     * Sets the "RateBasis" attribute
     */
    void setRateBasis(java.lang.String rateBasis);
    
    /**
     * Sets (as xml) the "RateBasis" attribute
     */
    void xsetRateBasis(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis rateBasis);
    
    /**
     * Unsets the "RateBasis" attribute
     */
    void unsetRateBasis();
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "SublimitName" attribute
     */
    java.lang.String getSublimitName();
    
    /**
     * Gets (as xml) the "SublimitName" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName xgetSublimitName();
    
    /**
     * True if has "SublimitName" attribute
     */
    boolean isSetSublimitName();
    
    /**
     * Sets the "SublimitName" attribute
     */
    void setSublimitName(java.lang.String sublimitName);
    
    /**
     * Sets (as xml) the "SublimitName" attribute
     */
    void xsetSublimitName(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName sublimitName);
    
    /**
     * Unsets the "SublimitName" attribute
     */
    void unsetSublimitName();
    
    /**
     * Gets the "RepricingAnniversaryDateApplies" attribute
     */
    java.lang.String getRepricingAnniversaryDateApplies();
    
    /**
     * Gets (as xml) the "RepricingAnniversaryDateApplies" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();
    
    /**
     * True if has "RepricingAnniversaryDateApplies" attribute
     */
    boolean isSetRepricingAnniversaryDateApplies();
    
    /**
     * Sets the "RepricingAnniversaryDateApplies" attribute
     */
    void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies);
    
    /**
     * Sets (as xml) the "RepricingAnniversaryDateApplies" attribute
     */
    void xsetRepricingAnniversaryDateApplies(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);
    
    /**
     * Unsets the "RepricingAnniversaryDateApplies" attribute
     */
    void unsetRepricingAnniversaryDateApplies();
    
    /**
     * Gets the "RepricingAnniversaryDate" attribute
     */
    java.lang.String getRepricingAnniversaryDate();
    
    /**
     * Gets (as xml) the "RepricingAnniversaryDate" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDate xgetRepricingAnniversaryDate();
    
    /**
     * True if has "RepricingAnniversaryDate" attribute
     */
    boolean isSetRepricingAnniversaryDate();
    
    /**
     * Sets the "RepricingAnniversaryDate" attribute
     */
    void setRepricingAnniversaryDate(java.lang.String repricingAnniversaryDate);
    
    /**
     * Sets (as xml) the "RepricingAnniversaryDate" attribute
     */
    void xsetRepricingAnniversaryDate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDate repricingAnniversaryDate);
    
    /**
     * Unsets the "RepricingAnniversaryDate" attribute
     */
    void unsetRepricingAnniversaryDate();
    
    /**
     * Gets the "RepricingAnniversaryDateEOMRule" attribute
     */
    java.lang.String getRepricingAnniversaryDateEOMRule();
    
    /**
     * Gets (as xml) the "RepricingAnniversaryDateEOMRule" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule();
    
    /**
     * True if has "RepricingAnniversaryDateEOMRule" attribute
     */
    boolean isSetRepricingAnniversaryDateEOMRule();
    
    /**
     * Sets the "RepricingAnniversaryDateEOMRule" attribute
     */
    void setRepricingAnniversaryDateEOMRule(java.lang.String repricingAnniversaryDateEOMRule);
    
    /**
     * Sets (as xml) the "RepricingAnniversaryDateEOMRule" attribute
     */
    void xsetRepricingAnniversaryDateEOMRule(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule);
    
    /**
     * Unsets the "RepricingAnniversaryDateEOMRule" attribute
     */
    void unsetRepricingAnniversaryDateEOMRule();
    
    /**
     * Gets the "NmfSpread" attribute
     */
    java.math.BigDecimal getNmfSpread();
    
    /**
     * Gets (as xml) the "NmfSpread" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.NmfSpread xgetNmfSpread();
    
    /**
     * True if has "NmfSpread" attribute
     */
    boolean isSetNmfSpread();
    
    /**
     * Sets the "NmfSpread" attribute
     */
    void setNmfSpread(java.math.BigDecimal nmfSpread);
    
    /**
     * Sets (as xml) the "NmfSpread" attribute
     */
    void xsetNmfSpread(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.NmfSpread nmfSpread);
    
    /**
     * Unsets the "NmfSpread" attribute
     */
    void unsetNmfSpread();
    
    /**
     * Gets the "InterestScheduleForRepricingDates" attribute
     */
    java.lang.String getInterestScheduleForRepricingDates();
    
    /**
     * Gets (as xml) the "InterestScheduleForRepricingDates" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates();
    
    /**
     * True if has "InterestScheduleForRepricingDates" attribute
     */
    boolean isSetInterestScheduleForRepricingDates();
    
    /**
     * Sets the "InterestScheduleForRepricingDates" attribute
     */
    void setInterestScheduleForRepricingDates(java.lang.String interestScheduleForRepricingDates);
    
    /**
     * Sets (as xml) the "InterestScheduleForRepricingDates" attribute
     */
    void xsetInterestScheduleForRepricingDates(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates interestScheduleForRepricingDates);
    
    /**
     * Unsets the "InterestScheduleForRepricingDates" attribute
     */
    void unsetInterestScheduleForRepricingDates();
    
    /**
     * Gets the "RoundingApplicationMethod" attribute
     */
    java.lang.String getRoundingApplicationMethod();
    
    /**
     * Gets (as xml) the "RoundingApplicationMethod" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingApplicationMethod xgetRoundingApplicationMethod();
    
    /**
     * True if has "RoundingApplicationMethod" attribute
     */
    boolean isSetRoundingApplicationMethod();
    
    /**
     * Sets the "RoundingApplicationMethod" attribute
     */
    void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod);
    
    /**
     * Sets (as xml) the "RoundingApplicationMethod" attribute
     */
    void xsetRoundingApplicationMethod(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingApplicationMethod roundingApplicationMethod);
    
    /**
     * Unsets the "RoundingApplicationMethod" attribute
     */
    void unsetRoundingApplicationMethod();
    
    /**
     * Gets the "RoundingRulesDecimalPrecision" attribute
     */
    java.lang.String getRoundingRulesDecimalPrecision();
    
    /**
     * Gets (as xml) the "RoundingRulesDecimalPrecision" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision();
    
    /**
     * True if has "RoundingRulesDecimalPrecision" attribute
     */
    boolean isSetRoundingRulesDecimalPrecision();
    
    /**
     * Sets the "RoundingRulesDecimalPrecision" attribute
     */
    void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision);
    
    /**
     * Sets (as xml) the "RoundingRulesDecimalPrecision" attribute
     */
    void xsetRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision);
    
    /**
     * Unsets the "RoundingRulesDecimalPrecision" attribute
     */
    void unsetRoundingRulesDecimalPrecision();
    
    /**
     * Gets the "RoundingRulesDecimalRounding" attribute
     */
    java.lang.String getRoundingRulesDecimalRounding();
    
    /**
     * Gets (as xml) the "RoundingRulesDecimalRounding" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding();
    
    /**
     * True if has "RoundingRulesDecimalRounding" attribute
     */
    boolean isSetRoundingRulesDecimalRounding();
    
    /**
     * Sets the "RoundingRulesDecimalRounding" attribute
     */
    void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding);
    
    /**
     * Sets (as xml) the "RoundingRulesDecimalRounding" attribute
     */
    void xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding roundingRulesDecimalRounding);
    
    /**
     * Unsets the "RoundingRulesDecimalRounding" attribute
     */
    void unsetRoundingRulesDecimalRounding();
    
    /**
     * Gets the "RoundingRulesFractionInitialRate" attribute
     */
    java.lang.String getRoundingRulesFractionInitialRate();
    
    /**
     * Gets (as xml) the "RoundingRulesFractionInitialRate" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate();
    
    /**
     * True if has "RoundingRulesFractionInitialRate" attribute
     */
    boolean isSetRoundingRulesFractionInitialRate();
    
    /**
     * Sets the "RoundingRulesFractionInitialRate" attribute
     */
    void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate);
    
    /**
     * Sets (as xml) the "RoundingRulesFractionInitialRate" attribute
     */
    void xsetRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate);
    
    /**
     * Unsets the "RoundingRulesFractionInitialRate" attribute
     */
    void unsetRoundingRulesFractionInitialRate();
    
    /**
     * Gets the "RoundingRulesFractionRounding" attribute
     */
    java.lang.String getRoundingRulesFractionRounding();
    
    /**
     * Gets (as xml) the "RoundingRulesFractionRounding" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding();
    
    /**
     * True if has "RoundingRulesFractionRounding" attribute
     */
    boolean isSetRoundingRulesFractionRounding();
    
    /**
     * Sets the "RoundingRulesFractionRounding" attribute
     */
    void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding);
    
    /**
     * Sets (as xml) the "RoundingRulesFractionRounding" attribute
     */
    void xsetRoundingRulesFractionRounding(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding roundingRulesFractionRounding);
    
    /**
     * Unsets the "RoundingRulesFractionRounding" attribute
     */
    void unsetRoundingRulesFractionRounding();
    
    /**
     * Gets the "PledgeCode" attribute
     */
    java.lang.String getPledgeCode();
    
    /**
     * Gets (as xml) the "PledgeCode" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode xgetPledgeCode();
    
    /**
     * True if has "PledgeCode" attribute
     */
    boolean isSetPledgeCode();
    
    /**
     * Sets the "PledgeCode" attribute
     */
    void setPledgeCode(java.lang.String pledgeCode);
    
    /**
     * Sets (as xml) the "PledgeCode" attribute
     */
    void xsetPledgeCode(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode pledgeCode);
    
    /**
     * Unsets the "PledgeCode" attribute
     */
    void unsetPledgeCode();
    
    /**
     * Gets the "AllInRateCap" attribute
     */
    java.math.BigDecimal getAllInRateCap();
    
    /**
     * Gets (as xml) the "AllInRateCap" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap xgetAllInRateCap();
    
    /**
     * True if has "AllInRateCap" attribute
     */
    boolean isSetAllInRateCap();
    
    /**
     * Sets the "AllInRateCap" attribute
     */
    void setAllInRateCap(java.math.BigDecimal allInRateCap);
    
    /**
     * Sets (as xml) the "AllInRateCap" attribute
     */
    void xsetAllInRateCap(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap allInRateCap);
    
    /**
     * Unsets the "AllInRateCap" attribute
     */
    void unsetAllInRateCap();
    
    /**
     * Gets the "AllInRateFloor" attribute
     */
    java.math.BigDecimal getAllInRateFloor();
    
    /**
     * Gets (as xml) the "AllInRateFloor" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor xgetAllInRateFloor();
    
    /**
     * True if has "AllInRateFloor" attribute
     */
    boolean isSetAllInRateFloor();
    
    /**
     * Sets the "AllInRateFloor" attribute
     */
    void setAllInRateFloor(java.math.BigDecimal allInRateFloor);
    
    /**
     * Sets (as xml) the "AllInRateFloor" attribute
     */
    void xsetAllInRateFloor(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor allInRateFloor);
    
    /**
     * Unsets the "AllInRateFloor" attribute
     */
    void unsetAllInRateFloor();
    
    /**
     * Gets the "AccrueOnScheduleBalanceIndicator" attribute
     */
    java.lang.String getAccrueOnScheduleBalanceIndicator();
    
    /**
     * Gets (as xml) the "AccrueOnScheduleBalanceIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator();
    
    /**
     * True if has "AccrueOnScheduleBalanceIndicator" attribute
     */
    boolean isSetAccrueOnScheduleBalanceIndicator();
    
    /**
     * Sets the "AccrueOnScheduleBalanceIndicator" attribute
     */
    void setAccrueOnScheduleBalanceIndicator(java.lang.String accrueOnScheduleBalanceIndicator);
    
    /**
     * Sets (as xml) the "AccrueOnScheduleBalanceIndicator" attribute
     */
    void xsetAccrueOnScheduleBalanceIndicator(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator);
    
    /**
     * Unsets the "AccrueOnScheduleBalanceIndicator" attribute
     */
    void unsetAccrueOnScheduleBalanceIndicator();
    
    /**
     * Gets the "LateChargeRuleId" attribute
     */
    java.lang.String getLateChargeRuleId();
    
    /**
     * Gets (as xml) the "LateChargeRuleId" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId xgetLateChargeRuleId();
    
    /**
     * True if has "LateChargeRuleId" attribute
     */
    boolean isSetLateChargeRuleId();
    
    /**
     * Sets the "LateChargeRuleId" attribute
     */
    void setLateChargeRuleId(java.lang.String lateChargeRuleId);
    
    /**
     * Sets (as xml) the "LateChargeRuleId" attribute
     */
    void xsetLateChargeRuleId(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId lateChargeRuleId);
    
    /**
     * Unsets the "LateChargeRuleId" attribute
     */
    void unsetLateChargeRuleId();
    
    /**
     * Gets the "LookbackDays" attribute
     */
    int getLookbackDays();
    
    /**
     * Gets (as xml) the "LookbackDays" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays xgetLookbackDays();
    
    /**
     * True if has "LookbackDays" attribute
     */
    boolean isSetLookbackDays();
    
    /**
     * Sets the "LookbackDays" attribute
     */
    void setLookbackDays(int lookbackDays);
    
    /**
     * Sets (as xml) the "LookbackDays" attribute
     */
    void xsetLookbackDays(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays lookbackDays);
    
    /**
     * Unsets the "LookbackDays" attribute
     */
    void unsetLookbackDays();
    
    /**
     * Gets the "LockoutDays" attribute
     */
    int getLockoutDays();
    
    /**
     * Gets (as xml) the "LockoutDays" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays xgetLockoutDays();
    
    /**
     * True if has "LockoutDays" attribute
     */
    boolean isSetLockoutDays();
    
    /**
     * Sets the "LockoutDays" attribute
     */
    void setLockoutDays(int lockoutDays);
    
    /**
     * Sets (as xml) the "LockoutDays" attribute
     */
    void xsetLockoutDays(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays lockoutDays);
    
    /**
     * Unsets the "LockoutDays" attribute
     */
    void unsetLockoutDays();
    
    /**
     * Gets the "AlternateReferenceRatesRateBasis" attribute
     */
    java.lang.String getAlternateReferenceRatesRateBasis();
    
    /**
     * Gets (as xml) the "AlternateReferenceRatesRateBasis" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis();
    
    /**
     * True if has "AlternateReferenceRatesRateBasis" attribute
     */
    boolean isSetAlternateReferenceRatesRateBasis();
    
    /**
     * Sets the "AlternateReferenceRatesRateBasis" attribute
     */
    void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis);
    
    /**
     * Sets (as xml) the "AlternateReferenceRatesRateBasis" attribute
     */
    void xsetAlternateReferenceRatesRateBasis(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis);
    
    /**
     * Unsets the "AlternateReferenceRatesRateBasis" attribute
     */
    void unsetAlternateReferenceRatesRateBasis();
    
    /**
     * Gets the "ObservPeriodShift" attribute
     */
    java.lang.String getObservPeriodShift();
    
    /**
     * Gets (as xml) the "ObservPeriodShift" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift xgetObservPeriodShift();
    
    /**
     * True if has "ObservPeriodShift" attribute
     */
    boolean isSetObservPeriodShift();
    
    /**
     * Sets the "ObservPeriodShift" attribute
     */
    void setObservPeriodShift(java.lang.String observPeriodShift);
    
    /**
     * Sets (as xml) the "ObservPeriodShift" attribute
     */
    void xsetObservPeriodShift(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift observPeriodShift);
    
    /**
     * Unsets the "ObservPeriodShift" attribute
     */
    void unsetObservPeriodShift();
    
    /**
     * Gets the "SpreadAdjApplies" attribute
     */
    java.lang.String getSpreadAdjApplies();
    
    /**
     * Gets (as xml) the "SpreadAdjApplies" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies xgetSpreadAdjApplies();
    
    /**
     * True if has "SpreadAdjApplies" attribute
     */
    boolean isSetSpreadAdjApplies();
    
    /**
     * Sets the "SpreadAdjApplies" attribute
     */
    void setSpreadAdjApplies(java.lang.String spreadAdjApplies);
    
    /**
     * Sets (as xml) the "SpreadAdjApplies" attribute
     */
    void xsetSpreadAdjApplies(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies spreadAdjApplies);
    
    /**
     * Unsets the "SpreadAdjApplies" attribute
     */
    void unsetSpreadAdjApplies();
    
    /**
     * Gets the "SpreadAdjRate" attribute
     */
    java.math.BigDecimal getSpreadAdjRate();
    
    /**
     * Gets (as xml) the "SpreadAdjRate" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate xgetSpreadAdjRate();
    
    /**
     * True if has "SpreadAdjRate" attribute
     */
    boolean isSetSpreadAdjRate();
    
    /**
     * Sets the "SpreadAdjRate" attribute
     */
    void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate);
    
    /**
     * Sets (as xml) the "SpreadAdjRate" attribute
     */
    void xsetSpreadAdjRate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate spreadAdjRate);
    
    /**
     * Unsets the "SpreadAdjRate" attribute
     */
    void unsetSpreadAdjRate();
    
    /**
     * Gets the "BaseRateFloor" attribute
     */
    java.math.BigDecimal getBaseRateFloor();
    
    /**
     * Gets (as xml) the "BaseRateFloor" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor xgetBaseRateFloor();
    
    /**
     * True if has "BaseRateFloor" attribute
     */
    boolean isSetBaseRateFloor();
    
    /**
     * Sets the "BaseRateFloor" attribute
     */
    void setBaseRateFloor(java.math.BigDecimal baseRateFloor);
    
    /**
     * Sets (as xml) the "BaseRateFloor" attribute
     */
    void xsetBaseRateFloor(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor baseRateFloor);
    
    /**
     * Unsets the "BaseRateFloor" attribute
     */
    void unsetBaseRateFloor();
    
    /**
     * Gets the "LegacyBaseRateFloor" attribute
     */
    java.math.BigDecimal getLegacyBaseRateFloor();
    
    /**
     * Gets (as xml) the "LegacyBaseRateFloor" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor xgetLegacyBaseRateFloor();
    
    /**
     * True if has "LegacyBaseRateFloor" attribute
     */
    boolean isSetLegacyBaseRateFloor();
    
    /**
     * Sets the "LegacyBaseRateFloor" attribute
     */
    void setLegacyBaseRateFloor(java.math.BigDecimal legacyBaseRateFloor);
    
    /**
     * Sets (as xml) the "LegacyBaseRateFloor" attribute
     */
    void xsetLegacyBaseRateFloor(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor legacyBaseRateFloor);
    
    /**
     * Unsets the "LegacyBaseRateFloor" attribute
     */
    void unsetLegacyBaseRateFloor();
    
    /**
     * Gets the "CcrRoundingPrecision" attribute
     */
    int getCcrRoundingPrecision();
    
    /**
     * Gets (as xml) the "CcrRoundingPrecision" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision xgetCcrRoundingPrecision();
    
    /**
     * True if has "CcrRoundingPrecision" attribute
     */
    boolean isSetCcrRoundingPrecision();
    
    /**
     * Sets the "CcrRoundingPrecision" attribute
     */
    void setCcrRoundingPrecision(int ccrRoundingPrecision);
    
    /**
     * Sets (as xml) the "CcrRoundingPrecision" attribute
     */
    void xsetCcrRoundingPrecision(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision ccrRoundingPrecision);
    
    /**
     * Unsets the "CcrRoundingPrecision" attribute
     */
    void unsetCcrRoundingPrecision();
    
    /**
     * Gets the "PaymentLagDays" attribute
     */
    int getPaymentLagDays();
    
    /**
     * Gets (as xml) the "PaymentLagDays" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PaymentLagDays xgetPaymentLagDays();
    
    /**
     * True if has "PaymentLagDays" attribute
     */
    boolean isSetPaymentLagDays();
    
    /**
     * Sets the "PaymentLagDays" attribute
     */
    void setPaymentLagDays(int paymentLagDays);
    
    /**
     * Sets (as xml) the "PaymentLagDays" attribute
     */
    void xsetPaymentLagDays(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PaymentLagDays paymentLagDays);
    
    /**
     * Unsets the "PaymentLagDays" attribute
     */
    void unsetPaymentLagDays();
    
    /**
     * Gets the "ClearCcr" attribute
     */
    java.lang.String getClearCcr();
    
    /**
     * Gets (as xml) the "ClearCcr" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ClearCcr xgetClearCcr();
    
    /**
     * True if has "ClearCcr" attribute
     */
    boolean isSetClearCcr();
    
    /**
     * Sets the "ClearCcr" attribute
     */
    void setClearCcr(java.lang.String clearCcr);
    
    /**
     * Sets (as xml) the "ClearCcr" attribute
     */
    void xsetClearCcr(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ClearCcr clearCcr);
    
    /**
     * Unsets the "ClearCcr" attribute
     */
    void unsetClearCcr();
    
    /**
     * Gets the "SmeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();
    
    /**
     * Gets (as xml) the "SmeSystemSourceId" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SmeSystemSourceId xgetSmeSystemSourceId();
    
    /**
     * True if has "SmeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();
    
    /**
     * Sets the "SmeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);
    
    /**
     * Sets (as xml) the "SmeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SmeSystemSourceId smeSystemSourceId);
    
    /**
     * Unsets the "SmeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();
    
    /**
     * Gets the "SourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();
    
    /**
     * Gets (as xml) the "SourceRefNum" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SourceRefNum xgetSourceRefNum();
    
    /**
     * True if has "SourceRefNum" attribute
     */
    boolean isSetSourceRefNum();
    
    /**
     * Sets the "SourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);
    
    /**
     * Sets (as xml) the "SourceRefNum" attribute
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SourceRefNum sourceRefNum);
    
    /**
     * Unsets the "SourceRefNum" attribute
     */
    void unsetSourceRefNum();
    
    /**
     * Gets the "IncludeInMassDisbursementIndicator" attribute
     */
    java.lang.String getIncludeInMassDisbursementIndicator();
    
    /**
     * Gets (as xml) the "IncludeInMassDisbursementIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator xgetIncludeInMassDisbursementIndicator();
    
    /**
     * True if has "IncludeInMassDisbursementIndicator" attribute
     */
    boolean isSetIncludeInMassDisbursementIndicator();
    
    /**
     * Sets the "IncludeInMassDisbursementIndicator" attribute
     */
    void setIncludeInMassDisbursementIndicator(java.lang.String includeInMassDisbursementIndicator);
    
    /**
     * Sets (as xml) the "IncludeInMassDisbursementIndicator" attribute
     */
    void xsetIncludeInMassDisbursementIndicator(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator includeInMassDisbursementIndicator);
    
    /**
     * Unsets the "IncludeInMassDisbursementIndicator" attribute
     */
    void unsetIncludeInMassDisbursementIndicator();
    
    /**
     * Gets the "EscrowType" attribute
     */
    java.lang.String getEscrowType();
    
    /**
     * Gets (as xml) the "EscrowType" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EscrowType xgetEscrowType();
    
    /**
     * Sets the "EscrowType" attribute
     */
    void setEscrowType(java.lang.String escrowType);
    
    /**
     * Sets (as xml) the "EscrowType" attribute
     */
    void xsetEscrowType(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EscrowType escrowType);
    
    /**
     * Gets the "PropertyIdentificationNumber" attribute
     */
    java.lang.String getPropertyIdentificationNumber();
    
    /**
     * Gets (as xml) the "PropertyIdentificationNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PropertyIdentificationNumber xgetPropertyIdentificationNumber();
    
    /**
     * True if has "PropertyIdentificationNumber" attribute
     */
    boolean isSetPropertyIdentificationNumber();
    
    /**
     * Sets the "PropertyIdentificationNumber" attribute
     */
    void setPropertyIdentificationNumber(java.lang.String propertyIdentificationNumber);
    
    /**
     * Sets (as xml) the "PropertyIdentificationNumber" attribute
     */
    void xsetPropertyIdentificationNumber(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PropertyIdentificationNumber propertyIdentificationNumber);
    
    /**
     * Unsets the "PropertyIdentificationNumber" attribute
     */
    void unsetPropertyIdentificationNumber();
    
    /**
     * Gets the "Comments" attribute
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Comments xgetComments();
    
    /**
     * True if has "Comments" attribute
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" attribute
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" attribute
     */
    void xsetComments(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Comments comments);
    
    /**
     * Unsets the "Comments" attribute
     */
    void unsetComments();
    
    /**
     * Gets the "TitleOfComment" attribute
     */
    java.lang.String getTitleOfComment();
    
    /**
     * Gets (as xml) the "TitleOfComment" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TitleOfComment xgetTitleOfComment();
    
    /**
     * True if has "TitleOfComment" attribute
     */
    boolean isSetTitleOfComment();
    
    /**
     * Sets the "TitleOfComment" attribute
     */
    void setTitleOfComment(java.lang.String titleOfComment);
    
    /**
     * Sets (as xml) the "TitleOfComment" attribute
     */
    void xsetTitleOfComment(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TitleOfComment titleOfComment);
    
    /**
     * Unsets the "TitleOfComment" attribute
     */
    void unsetTitleOfComment();
    
    /**
     * Gets the "TreasuryReportingArea" attribute
     */
    java.lang.String getTreasuryReportingArea();
    
    /**
     * Gets (as xml) the "TreasuryReportingArea" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TreasuryReportingArea xgetTreasuryReportingArea();
    
    /**
     * True if has "TreasuryReportingArea" attribute
     */
    boolean isSetTreasuryReportingArea();
    
    /**
     * Sets the "TreasuryReportingArea" attribute
     */
    void setTreasuryReportingArea(java.lang.String treasuryReportingArea);
    
    /**
     * Sets (as xml) the "TreasuryReportingArea" attribute
     */
    void xsetTreasuryReportingArea(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TreasuryReportingArea treasuryReportingArea);
    
    /**
     * Unsets the "TreasuryReportingArea" attribute
     */
    void unsetTreasuryReportingArea();
    
    /**
     * Gets the "Sic" attribute
     */
    java.lang.String getSic();
    
    /**
     * Gets (as xml) the "Sic" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic xgetSic();
    
    /**
     * True if has "Sic" attribute
     */
    boolean isSetSic();
    
    /**
     * Sets the "Sic" attribute
     */
    void setSic(java.lang.String sic);
    
    /**
     * Sets (as xml) the "Sic" attribute
     */
    void xsetSic(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic sic);
    
    /**
     * Unsets the "Sic" attribute
     */
    void unsetSic();
    
    /**
     * Gets the "AllowStatementFrequency" attribute
     */
    java.lang.String getAllowStatementFrequency();
    
    /**
     * Gets (as xml) the "AllowStatementFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency xgetAllowStatementFrequency();
    
    /**
     * True if has "AllowStatementFrequency" attribute
     */
    boolean isSetAllowStatementFrequency();
    
    /**
     * Sets the "AllowStatementFrequency" attribute
     */
    void setAllowStatementFrequency(java.lang.String allowStatementFrequency);
    
    /**
     * Sets (as xml) the "AllowStatementFrequency" attribute
     */
    void xsetAllowStatementFrequency(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency allowStatementFrequency);
    
    /**
     * Unsets the "AllowStatementFrequency" attribute
     */
    void unsetAllowStatementFrequency();
    
    /**
     * Gets the "AccrualEndDate" attribute
     */
    java.lang.String getAccrualEndDate();
    
    /**
     * Gets (as xml) the "AccrualEndDate" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate xgetAccrualEndDate();
    
    /**
     * True if has "AccrualEndDate" attribute
     */
    boolean isSetAccrualEndDate();
    
    /**
     * Sets the "AccrualEndDate" attribute
     */
    void setAccrualEndDate(java.lang.String accrualEndDate);
    
    /**
     * Sets (as xml) the "AccrualEndDate" attribute
     */
    void xsetAccrualEndDate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate accrualEndDate);
    
    /**
     * Unsets the "AccrualEndDate" attribute
     */
    void unsetAccrualEndDate();
    
    /**
     * Gets the "MatchFundedCOFRateBasis" attribute
     */
    java.lang.String getMatchFundedCOFRateBasis();
    
    /**
     * Gets (as xml) the "MatchFundedCOFRateBasis" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis();
    
    /**
     * True if has "MatchFundedCOFRateBasis" attribute
     */
    boolean isSetMatchFundedCOFRateBasis();
    
    /**
     * Sets the "MatchFundedCOFRateBasis" attribute
     */
    void setMatchFundedCOFRateBasis(java.lang.String matchFundedCOFRateBasis);
    
    /**
     * Sets (as xml) the "MatchFundedCOFRateBasis" attribute
     */
    void xsetMatchFundedCOFRateBasis(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis matchFundedCOFRateBasis);
    
    /**
     * Unsets the "MatchFundedCOFRateBasis" attribute
     */
    void unsetMatchFundedCOFRateBasis();
    
    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "RequestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "RequestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "Purpose" attribute
     */
    java.lang.String getPurpose();
    
    /**
     * Gets (as xml) the "Purpose" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose xgetPurpose();
    
    /**
     * True if has "Purpose" attribute
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "Purpose" attribute
     */
    void setPurpose(java.lang.String purpose);
    
    /**
     * Sets (as xml) the "Purpose" attribute
     */
    void xsetPurpose(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose purpose);
    
    /**
     * Unsets the "Purpose" attribute
     */
    void unsetPurpose();
    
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
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute's own schema type, looked up in the same type system as the outer type.
         * Values made through this Factory carry any restrictions the schema puts on MessageID,
         * which a plain XmlString would not. xsetMessageID takes this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0eb3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone MessageID value from obj, normally a String. The result belongs
             * to no request until it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MessageID) type.newValue( obj ); }
            
            /**
             * Starts with no text value. With null options the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null here behaves like the no-argument form, which passes exactly that.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiUserId attribute, resolved by handle from the same type system as
         * the outer type. A value built here keeps that type's facets when handed to
         * xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseriddd55attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String. The cast holds because the type system maps this handle to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is an XmlInt, so getTimeout returns a primitive int. An absent attribute cannot
         * be told apart from a value by the getter alone, so call isSetTimeout first. The range is
         * that of a Java int: 2147483647 fits, while 2147483648 cannot be passed to
         * setTimeout(int) at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf7d4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a number or a numeric string within the int range, for example
             * Integer.valueOf(30).
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Timeout) type.newValue( obj ); }
            
            /**
             * Starts with no value. Reading it as an int before a value is set tells nothing about
             * the schema default.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerId attribute. It is kept apart from ApiUserId even though
         * both are strings, so the two xset methods cannot be fed each other's values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5369attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String. The value attaches to a request only through
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType is carried as a string. Any fixed list of allowed values would come from
         * schema facets, not from a Java enum, so setApiOwnerType accepts any String at compile
         * time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4aaaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String, checked against this type's facets, if the schema has any.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionDescription(@).
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the TransactionDescription attribute. Any length limit comes from the
         * schema, since the Java setter takes an unbounded String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription399fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String. The result belongs to no request until passed to
             * xsetTransactionDescription.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TransactionDescription) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FailOnPartialSuccessMode(@).
     */
    public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * FailOnPartialSuccessMode is typed as a string, not xs:boolean. Whatever spellings count
         * as on or off are fixed by the schema, not by Java true and false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmode71dbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProRata(@).
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * ProRata is carried as a string, not a boolean or number. The accepted values are
         * whatever the schema allows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorata170cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ProRata newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ProRata) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ProRata newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RepaymentScheduleSync(@).
     */
    public interface RepaymentScheduleSync extends org.apache.xmlbeans.XmlString
    {
        /**
         * RepaymentScheduleSync is typed as a string. Its allowed values are set by the schema,
         * not checked by the Java setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepaymentScheduleSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repaymentschedulesync91d0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepaymentScheduleSync newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepaymentScheduleSync) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepaymentScheduleSync newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepaymentScheduleSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepaymentScheduleSync newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepaymentScheduleSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PayInArrearsIndicator(@).
     */
    public interface PayInArrearsIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * PayInArrearsIndicator is a string, not xs:boolean. Any yes or no spelling rule lives in
         * the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayInArrearsIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payinarrearsindicator1c97attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PayInArrearsIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PayInArrearsIndicator) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PayInArrearsIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PayInArrearsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PayInArrearsIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PayInArrearsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CofTicketNumber(@).
     */
    public interface CofTicketNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * CofTicketNumber is a string despite its name. Leading zeros and non-digit characters
         * survive unchanged, which an int attribute would not allow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CofTicketNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofticketnumbera366attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Pass the ticket as a String. A number converted to text loses any leading zeros it
             * was meant to have.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AccrualPeriod(@).
     */
    public interface AccrualPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * AccrualPeriod is a string, so the Java accessors do no period or date parsing. Any
         * format comes from schema facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrualPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualperiodd605attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ActualDueDate(@).
     */
    public interface ActualDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * ActualDueDate is carried as a string, not xs:date, so the Java accessors neither parse
         * nor check a calendar date. Any format rule comes from the schema, if it has one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedate2b81attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally the date already written as text. A java.util.Date is not formatted
             * for you.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdjustedDueDate(@).
     */
    public interface AdjustedDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * AdjustedDueDate is typed as a string, like ActualDueDate. Nothing here enforces any
         * order between the two dates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedate5f61attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally the date as text.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AccrueToThru(@).
     */
    public interface AccrueToThru extends org.apache.xmlbeans.XmlString
    {
        /**
         * AccrueToThru is a string attribute. Its allowed values come from the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrueToThru.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruetothrucfaaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BaseRate(@).
     */
    public interface BaseRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * BaseRate is an XmlDecimal, read and written as BigDecimal. Build rates from strings to
         * keep them exact: new BigDecimal("0.1") is exactly 0.1 with scale 1, while new
         * BigDecimal(0.1) holds 0.1000000000000000055511151231257827021181583404541015625.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserateed2cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a BigDecimal or a decimal string such as "4.25".
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CofRate(@).
     */
    public interface CofRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * CofRate is a decimal read as BigDecimal. Compare values with compareTo, not equals:
         * "1.0" and "1.00" compare as 0 but are not equal, because their scales differ.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CofRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofrateb09battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a BigDecimal or a decimal string.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CofSpread(@).
     */
    public interface CofSpread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * CofSpread is a decimal read as BigDecimal. A negative value is not rejected by the Java
         * type, so any sign rule is the schema's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CofSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofspreadfd28attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a BigDecimal or a decimal string such as "-0.125".
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RateBasis(@).
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * RateBasis is a string. It is a separate attribute from AlternateReferenceRatesRateBasis
         * and MatchFundedCOFRateBasis, and setting one does not touch the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis0357attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusCode(@).
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * StatusCode is a string. Allowed codes, if limited, are listed in the schema, not in
         * Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode34beattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SublimitName(@).
     */
    public interface SublimitName extends org.apache.xmlbeans.XmlString
    {
        /**
         * SublimitName is a free string as far as Java is concerned. Any length or pattern rule is
         * the schema's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SublimitName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitname4d37attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RepricingAnniversaryDateApplies(@).
     */
    public interface RepricingAnniversaryDateApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * RepricingAnniversaryDateApplies is a string, not a boolean. Nothing here ties it to
         * whether RepricingAnniversaryDate is set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateappliese3d4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RepricingAnniversaryDate(@).
     */
    public interface RepricingAnniversaryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * RepricingAnniversaryDate is carried as a string, so no date parsing or checking happens
         * in the Java accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydatee492attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally the date as text.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDate) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RepricingAnniversaryDateEOMRule(@).
     */
    public interface RepricingAnniversaryDateEOMRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * RepricingAnniversaryDateEOMRule is a string attribute. Its accepted values are fixed by
         * the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateEOMRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateeomrule4761attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NmfSpread(@).
     */
    public interface NmfSpread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * NmfSpread is a decimal read as BigDecimal. A value such as "0.0150" keeps its trailing
         * zero and scale 4 as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NmfSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nmfspread5c3battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a BigDecimal or a decimal string.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.NmfSpread newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.NmfSpread) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.NmfSpread newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.NmfSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.NmfSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.NmfSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InterestScheduleForRepricingDates(@).
     */
    public interface InterestScheduleForRepricingDates extends org.apache.xmlbeans.XmlString
    {
        /**
         * InterestScheduleForRepricingDates is a string, not a boolean. Its allowed values come
         * from the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestScheduleForRepricingDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestscheduleforrepricingdates73bbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RoundingApplicationMethod(@).
     */
    public interface RoundingApplicationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * RoundingApplicationMethod is a string attribute, with accepted values set by the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingApplicationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingapplicationmethod2198attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingApplicationMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingApplicationMethod) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingApplicationMethod newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingApplicationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RoundingRulesDecimalPrecision(@).
     */
    public interface RoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike CcrRoundingPrecision, which is an int, this precision is carried as a string. A
         * number of places must be written as text, for example "2", and no numeric range is
         * checked in Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalprecision4245attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String such as "2". An Integer is not the expected input for a
             * string type.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RoundingRulesDecimalRounding(@).
     */
    public interface RoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * RoundingRulesDecimalRounding is a string. Its accepted values are fixed by the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalroundingde9battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RoundingRulesFractionInitialRate(@).
     */
    public interface RoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * RoundingRulesFractionInitialRate is a string, even though its name mentions a rate. It
         * is not read as BigDecimal like BaseRate, so numeric text is kept as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionInitialRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractioninitialrate7e9eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RoundingRulesFractionRounding(@).
     */
    public interface RoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * RoundingRulesFractionRounding is a string, with accepted values set by the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractionrounding899cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PledgeCode(@).
     */
    public interface PledgeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * PledgeCode is a string attribute. Any list of codes is the schema's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PledgeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pledgecodef597attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AllInRateCap(@).
     */
    public interface AllInRateCap extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * AllInRateCap is a decimal read as BigDecimal. Nothing in this type checks it against
         * AllInRateFloor, so a cap below the floor is accepted here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllInRateCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allinratecap5dd1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a BigDecimal or a decimal string.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AllInRateFloor(@).
     */
    public interface AllInRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * AllInRateFloor is a decimal read as BigDecimal, independent of AllInRateCap,
         * BaseRateFloor and LegacyBaseRateFloor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllInRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allinratefloor57d7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a BigDecimal or a decimal string.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AccrueOnScheduleBalanceIndicator(@).
     */
    public interface AccrueOnScheduleBalanceIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * AccrueOnScheduleBalanceIndicator is a string, not xs:boolean. Any yes or no spelling is
         * set by the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrueOnScheduleBalanceIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrueonschedulebalanceindicator05d3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LateChargeRuleId(@).
     */
    public interface LateChargeRuleId extends org.apache.xmlbeans.XmlString
    {
        /**
         * LateChargeRuleId is a string, so an identifier made of digits keeps any leading zeros.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LateChargeRuleId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("latechargeruleid29acattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LookbackDays(@).
     */
    public interface LookbackDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * LookbackDays is an XmlInt, read as a primitive int. An absent attribute and a value
         * cannot be told apart by getLookbackDays alone, so check isSetLookbackDays. A negative
         * count is not excluded by the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookbackDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lookbackdaysa780attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a number or numeric string within the int range, for example
             * Integer.valueOf(5).
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LockoutDays(@).
     */
    public interface LockoutDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * LockoutDays is an XmlInt, read as a primitive int. Use isSetLockoutDays to tell an
         * absent attribute from a value, since the int getter cannot signal absence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lockoutdays5edbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a number or numeric string within the int range.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AlternateReferenceRatesRateBasis(@).
     */
    public interface AlternateReferenceRatesRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * AlternateReferenceRatesRateBasis is a string kept apart from RateBasis. Writing one
         * leaves the other as it was.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateReferenceRatesRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternatereferenceratesratebasis43e1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ObservPeriodShift(@).
     */
    public interface ObservPeriodShift extends org.apache.xmlbeans.XmlString
    {
        /**
         * ObservPeriodShift is a string, not a boolean or number. Its accepted values come from
         * the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservPeriodShift.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("observperiodshift003dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SpreadAdjApplies(@).
     */
    public interface SpreadAdjApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * SpreadAdjApplies is a string. Nothing here requires SpreadAdjRate to be set when it is
         * on, or unset when it is off.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpreadAdjApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjapplies5fe5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SpreadAdjRate(@).
     */
    public interface SpreadAdjRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SpreadAdjRate is a decimal read as BigDecimal. Build it from a string, such as new
         * BigDecimal("0.26161"), to keep every digit exact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpreadAdjRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjrate94a1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a BigDecimal or a decimal string.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BaseRateFloor(@).
     */
    public interface BaseRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * BaseRateFloor is a decimal read as BigDecimal. It is a separate attribute from
         * LegacyBaseRateFloor, and each must be set on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratefloor85baattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a BigDecimal or a decimal string.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LegacyBaseRateFloor(@).
     */
    public interface LegacyBaseRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * LegacyBaseRateFloor is a decimal read as BigDecimal, independent of BaseRateFloor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegacyBaseRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legacybaseratefloor9b23attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a BigDecimal or a decimal string.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CcrRoundingPrecision(@).
     */
    public interface CcrRoundingPrecision extends org.apache.xmlbeans.XmlInt
    {
        /**
         * CcrRoundingPrecision is an XmlInt, read as a primitive int, unlike the string-typed
         * RoundingRulesDecimalPrecision. Check isSetCcrRoundingPrecision before trusting the
         * getter, since 0 may also be a real precision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CcrRoundingPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccrroundingprecisiondc45attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a number or numeric string within the int range.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PaymentLagDays(@).
     */
    public interface PaymentLagDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * PaymentLagDays is an XmlInt, read as a primitive int. Absence shows only through
         * isSetPaymentLagDays, not through the getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentLagDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentlagdays171aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj should be a number or numeric string within the int range.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PaymentLagDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PaymentLagDays) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PaymentLagDays newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PaymentLagDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PaymentLagDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PaymentLagDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClearCcr(@).
     */
    public interface ClearCcr extends org.apache.xmlbeans.XmlString
    {
        /**
         * ClearCcr is a string, not a boolean. Any accepted spelling is the schema's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearCcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("clearccrbb78attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ClearCcr newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ClearCcr) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ClearCcr newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ClearCcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ClearCcr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ClearCcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SmeSystemSourceId(@).
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SmeSystemSourceId is a string attribute, with any format rule set by the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceid8045attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SmeSystemSourceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SmeSystemSourceId) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SmeSystemSourceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SourceRefNum(@).
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * SourceRefNum is a string despite its name, so reference numbers keep leading zeros and
         * any letters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnum50efattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SourceRefNum newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SourceRefNum) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SourceRefNum newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IncludeInMassDisbursementIndicator(@).
     */
    public interface IncludeInMassDisbursementIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * IncludeInMassDisbursementIndicator is a string, not xs:boolean. Accepted spellings come
         * from the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeInMassDisbursementIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeinmassdisbursementindicatorb810attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EscrowType(@).
     */
    public interface EscrowType extends org.apache.xmlbeans.XmlString
    {
        /**
         * EscrowType is the only attribute here besides version with no isSet or unset accessor.
         * This interface can overwrite it but never remove it, and a fresh instance lacks it until
         * setEscrowType or xsetEscrowType is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscrowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowtype409eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String. Pass the result to xsetEscrowType to attach it.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EscrowType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EscrowType) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EscrowType newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EscrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EscrowType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EscrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PropertyIdentificationNumber(@).
     */
    public interface PropertyIdentificationNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * PropertyIdentificationNumber is a string, so identifiers with leading zeros, dashes or
         * letters are kept as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyIdentificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("propertyidentificationnumber3251attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PropertyIdentificationNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PropertyIdentificationNumber) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PropertyIdentificationNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PropertyIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PropertyIdentificationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PropertyIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Comments(@).
     */
    public interface Comments extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comments is a string attribute, so its text sits in an XML attribute. Line breaks
         * written there are subject to attribute-value normalization when the document is read
         * back.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentsbe29attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Comments newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Comments) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Comments newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TitleOfComment(@).
     */
    public interface TitleOfComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * TitleOfComment is a string. Nothing here requires Comments to be set when it is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitleOfComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titleofcomment248dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TitleOfComment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TitleOfComment) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TitleOfComment newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TitleOfComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TitleOfComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TitleOfComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TreasuryReportingArea(@).
     */
    public interface TreasuryReportingArea extends org.apache.xmlbeans.XmlString
    {
        /**
         * TreasuryReportingArea is a string attribute, with any allowed values set by the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TreasuryReportingArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("treasuryreportingarea4b7dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TreasuryReportingArea newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TreasuryReportingArea) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TreasuryReportingArea newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TreasuryReportingArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TreasuryReportingArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TreasuryReportingArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Sic(@).
     */
    public interface Sic extends org.apache.xmlbeans.XmlString
    {
        /**
         * Sic is typed as a string, so a code made of digits keeps its leading zeros.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sic38e8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AllowStatementFrequency(@).
     */
    public interface AllowStatementFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * AllowStatementFrequency is a string, not a boolean. Accepted values come from the
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowStatementFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allowstatementfrequencyeabfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AccrualEndDate(@).
     */
    public interface AccrualEndDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * AccrualEndDate is carried as a string, so the Java accessors do no date parsing. Nothing
         * here orders it against EffectiveDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrualEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualenddate01e3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally the date as text.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MatchFundedCOFRateBasis(@).
     */
    public interface MatchFundedCOFRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * MatchFundedCOFRateBasis is a string kept apart from RateBasis and
         * AlternateReferenceRatesRateBasis.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchFundedCOFRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedcofratebasis01e8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RequestedAmount(@).
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * RequestedAmount is a decimal read as BigDecimal, so amounts keep exact cents. new
         * BigDecimal("1000.10") stays 1000.10, where a double could not hold 0.10 exactly. Zero or
         * negative amounts are not excluded by the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountf32fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a BigDecimal or a decimal string such as "1000.10".
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount) type.newValue( obj ); }
            
            /**
             * Starts with no value. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate(@).
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EffectiveDate is carried as a string, not xs:date, so no calendar check happens in the
         * Java accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatedbc0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally the date as text.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Purpose(@).
     */
    public interface Purpose extends org.apache.xmlbeans.XmlString
    {
        /**
         * Purpose is a string attribute, with any allowed values set by the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purpose4477attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an instance with no elements and no attributes, created through the current
         * thread's context type loader. EscrowType and version are absent until set, and this
         * interface has no isSet to check them.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType newInstance() {
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, null ); }
        
        /**
         * Null options, as passed by the overload above, mean library defaults.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one instance of this type, and malformed XML raises
          // XmlException. Validity against the schema is a separate check, made by calling
          // validate() on the result.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply while parsing. Null gives the same result as the one-argument form.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException, while bad content raises XmlException, so
          // callers can tell the two apart.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same result as the one-argument form.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from wherever the URL points. Failures to open or read it raise IOException, and
          // bad content raises XmlException.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same result as the one-argument form.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the
          // byte order mark or the XML declaration.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same result as the one-argument form.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same result as the one-argument form.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. No IOException is declared here, so read failures come back
          // as XmlException.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument form.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node. No I/O is involved, so only XmlException can be thrown.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument form.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, so failures in that stream arrive as
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the one-argument form.
          return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against this type as they pass
          // through. Invalid content is reported as an exception while that stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
