package com.oblatro.liq.ws.api;

/**
 * An XML updatefreeformeventfeepaymenttype.
 *
 * This is a complex type.
 */
public interface UpdateFreeFormEventFeePaymentType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "updatefreeformeventfeepaymenttype0adftype");

    /**
     * Gets array of all "hostBankLenderShare" elements
     */
    public com.oblatro.liq.ws.api.HostBankLenderShareType[] getHostBankLenderShareArray();

    /**
     * Gets ith "hostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.HostBankLenderShareType getHostBankLenderShareArray(int i);

    /**
     * Returns number of "hostBankLenderShare" element
     */
    public int sizeOfHostBankLenderShareArray();

    /**
     * Sets array of all "hostBankLenderShare" element
     */
    public void setHostBankLenderShareArray(com.oblatro.liq.ws.api.HostBankLenderShareType[] xhostBankLenderShareArray);

    /**
     * Sets ith "hostBankLenderShare" element
     */
    public void setHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.HostBankLenderShareType hostBankLenderShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.HostBankLenderShareType insertNewHostBankLenderShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.HostBankLenderShareType addNewHostBankLenderShare();

    /**
     * Removes the ith "hostBankLenderShare" element
     */
    public void removeHostBankLenderShare(int i);

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "feePaidBy" attribute
     */
    public java.lang.String getFeePaidBy();

    /**
     * Gets (as xml) the "feePaidBy" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy xgetFeePaidBy();

    /**
     * True if has "feePaidBy" attribute
     */
    public boolean isSetFeePaidBy();

    /**
     * Sets the "feePaidBy" attribute
     */
    public void setFeePaidBy(java.lang.String feePaidBy);

    /**
     * Sets (as xml) the "feePaidBy" attribute
     */
    public void xsetFeePaidBy(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy feePaidBy);

    /**
     * Unsets the "feePaidBy" attribute
     */
    public void unsetFeePaidBy();

    /**
     * Gets the "servicingGroupAlias" attribute
     */
    public java.lang.String getServicingGroupAlias();

    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias xgetServicingGroupAlias();

    /**
     * True if has "servicingGroupAlias" attribute
     */
    public boolean isSetServicingGroupAlias();

    /**
     * Sets the "servicingGroupAlias" attribute
     */
    public void setServicingGroupAlias(java.lang.String servicingGroupAlias);

    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias servicingGroupAlias);

    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    public void unsetServicingGroupAlias();

    /**
     * Gets the "feeRID" attribute
     */
    public java.lang.String getFeeRID();

    /**
     * Gets (as xml) the "feeRID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID xgetFeeRID();

    /**
     * Sets the "feeRID" attribute
     */
    public void setFeeRID(java.lang.String feeRID);

    /**
     * Sets (as xml) the "feeRID" attribute
     */
    public void xsetFeeRID(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID feeRID);

    /**
     * Gets the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public java.lang.String getCashflowFromBorrowerOrThirdParty();

    /**
     * Gets (as xml) the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty xgetCashflowFromBorrowerOrThirdParty();

    /**
     * True if has "cashflowFromBorrowerOrThirdParty" attribute
     */
    public boolean isSetCashflowFromBorrowerOrThirdParty();

    /**
     * Sets the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public void setCashflowFromBorrowerOrThirdParty(java.lang.String cashflowFromBorrowerOrThirdParty);

    /**
     * Sets (as xml) the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public void xsetCashflowFromBorrowerOrThirdParty(
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty cashflowFromBorrowerOrThirdParty);

    /**
     * Unsets the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public void unsetCashflowFromBorrowerOrThirdParty();

    /**
     * Gets the "waivedAmount" attribute
     */
    public java.math.BigDecimal getWaivedAmount();

    /**
     * Gets (as xml) the "waivedAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount xgetWaivedAmount();

    /**
     * True if has "waivedAmount" attribute
     */
    public boolean isSetWaivedAmount();

    /**
     * Sets the "waivedAmount" attribute
     */
    public void setWaivedAmount(java.math.BigDecimal waivedAmount);

    /**
     * Sets (as xml) the "waivedAmount" attribute
     */
    public void xsetWaivedAmount(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount waivedAmount);

    /**
     * Unsets the "waivedAmount" attribute
     */
    public void unsetWaivedAmount();

    /**
     * Gets the "incomeRecognitionRule" attribute
     */
    public java.lang.String getIncomeRecognitionRule();

    /**
     * Gets (as xml) the "incomeRecognitionRule" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule xgetIncomeRecognitionRule();

    /**
     * True if has "incomeRecognitionRule" attribute
     */
    public boolean isSetIncomeRecognitionRule();

    /**
     * Sets the "incomeRecognitionRule" attribute
     */
    public void setIncomeRecognitionRule(java.lang.String incomeRecognitionRule);

    /**
     * Sets (as xml) the "incomeRecognitionRule" attribute
     */
    public void xsetIncomeRecognitionRule(
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule incomeRecognitionRule);

    /**
     * Unsets the "incomeRecognitionRule" attribute
     */
    public void unsetIncomeRecognitionRule();

    /**
     * Gets the "AmortizationExpiryDate" attribute
     */
    public java.lang.String getAmortizationExpiryDate();

    /**
     * Gets (as xml) the "AmortizationExpiryDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate xgetAmortizationExpiryDate();

    /**
     * True if has "AmortizationExpiryDate" attribute
     */
    public boolean isSetAmortizationExpiryDate();

    /**
     * Sets the "AmortizationExpiryDate" attribute
     */
    public void setAmortizationExpiryDate(java.lang.String amortizationExpiryDate);

    /**
     * Sets (as xml) the "AmortizationExpiryDate" attribute
     */
    public void xsetAmortizationExpiryDate(
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate amortizationExpiryDate);

    /**
     * Unsets the "AmortizationExpiryDate" attribute
     */
    public void unsetAmortizationExpiryDate();

    /**
     * Gets the "recurringFeeIndicator" attribute
     */
    public java.lang.String getRecurringFeeIndicator();

    /**
     * Gets (as xml) the "recurringFeeIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator xgetRecurringFeeIndicator();

    /**
     * True if has "recurringFeeIndicator" attribute
     */
    public boolean isSetRecurringFeeIndicator();

    /**
     * Sets the "recurringFeeIndicator" attribute
     */
    public void setRecurringFeeIndicator(java.lang.String recurringFeeIndicator);

    /**
     * Sets (as xml) the "recurringFeeIndicator" attribute
     */
    public void xsetRecurringFeeIndicator(
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator recurringFeeIndicator);

    /**
     * Unsets the "recurringFeeIndicator" attribute
     */
    public void unsetRecurringFeeIndicator();

    /**
     * Gets the "noRecurrenceAfterDate" attribute
     */
    public java.lang.String getNoRecurrenceAfterDate();

    /**
     * Gets (as xml) the "noRecurrenceAfterDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate xgetNoRecurrenceAfterDate();

    /**
     * True if has "noRecurrenceAfterDate" attribute
     */
    public boolean isSetNoRecurrenceAfterDate();

    /**
     * Sets the "noRecurrenceAfterDate" attribute
     */
    public void setNoRecurrenceAfterDate(java.lang.String noRecurrenceAfterDate);

    /**
     * Sets (as xml) the "noRecurrenceAfterDate" attribute
     */
    public void xsetNoRecurrenceAfterDate(
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate noRecurrenceAfterDate);

    /**
     * Unsets the "noRecurrenceAfterDate" attribute
     */
    public void unsetNoRecurrenceAfterDate();

    /**
     * Gets the "Frequency" attribute
     */
    public java.lang.String getFrequency();

    /**
     * Gets (as xml) the "Frequency" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency xgetFrequency();

    /**
     * True if has "Frequency" attribute
     */
    public boolean isSetFrequency();

    /**
     * Sets the "Frequency" attribute
     */
    public void setFrequency(java.lang.String frequency);

    /**
     * Sets (as xml) the "Frequency" attribute
     */
    public void xsetFrequency(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency frequency);

    /**
     * Unsets the "Frequency" attribute
     */
    public void unsetFrequency();

    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public java.lang.String getNonBusinessDayRule();

    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule xgetNonBusinessDayRule();

    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule();

    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule);

    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule nonBusinessDayRule);

    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule();

    /**
     * Gets the "ActualNextOccurenceDate" attribute
     */
    public java.lang.String getActualNextOccurenceDate();

    /**
     * Gets (as xml) the "ActualNextOccurenceDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate xgetActualNextOccurenceDate();

    /**
     * True if has "ActualNextOccurenceDate" attribute
     */
    public boolean isSetActualNextOccurenceDate();

    /**
     * Sets the "ActualNextOccurenceDate" attribute
     */
    public void setActualNextOccurenceDate(java.lang.String actualNextOccurenceDate);

    /**
     * Sets (as xml) the "ActualNextOccurenceDate" attribute
     */
    public void xsetActualNextOccurenceDate(
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate actualNextOccurenceDate);

    /**
     * Unsets the "ActualNextOccurenceDate" attribute
     */
    public void unsetActualNextOccurenceDate();

    /**
     * Gets the "Rule" attribute
     */
    public java.lang.String getRule();

    /**
     * Gets (as xml) the "Rule" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule xgetRule();

    /**
     * True if has "Rule" attribute
     */
    public boolean isSetRule();

    /**
     * Sets the "Rule" attribute
     */
    public void setRule(java.lang.String rule);

    /**
     * Sets (as xml) the "Rule" attribute
     */
    public void xsetRule(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule rule);

    /**
     * Unsets the "Rule" attribute
     */
    public void unsetRule();

    /**
     * Gets the "AdjustedNextOccurenceDate" attribute
     */
    public java.lang.String getAdjustedNextOccurenceDate();

    /**
     * Gets (as xml) the "AdjustedNextOccurenceDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate xgetAdjustedNextOccurenceDate();

    /**
     * True if has "AdjustedNextOccurenceDate" attribute
     */
    public boolean isSetAdjustedNextOccurenceDate();

    /**
     * Sets the "AdjustedNextOccurenceDate" attribute
     */
    public void setAdjustedNextOccurenceDate(java.lang.String adjustedNextOccurenceDate);

    /**
     * Sets (as xml) the "AdjustedNextOccurenceDate" attribute
     */
    public void xsetAdjustedNextOccurenceDate(
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate adjustedNextOccurenceDate);

    /**
     * Unsets the "AdjustedNextOccurenceDate" attribute
     */
    public void unsetAdjustedNextOccurenceDate();

    /**
     * Gets the "distributeToLenders" attribute
     */
    public java.lang.String getDistributeToLenders();

    /**
     * Gets (as xml) the "distributeToLenders" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders xgetDistributeToLenders();

    /**
     * True if has "distributeToLenders" attribute
     */
    public boolean isSetDistributeToLenders();

    /**
     * Sets the "distributeToLenders" attribute
     */
    public void setDistributeToLenders(java.lang.String distributeToLenders);

    /**
     * Sets (as xml) the "distributeToLenders" attribute
     */
    public void xsetDistributeToLenders(
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders distributeToLenders);

    /**
     * Unsets the "distributeToLenders" attribute
     */
    public void unsetDistributeToLenders();

    /**
     * Gets the "feeTypeCode" attribute
     */
    public java.lang.String getFeeTypeCode();

    /**
     * Gets (as xml) the "feeTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode xgetFeeTypeCode();

    /**
     * True if has "feeTypeCode" attribute
     */
    public boolean isSetFeeTypeCode();

    /**
     * Sets the "feeTypeCode" attribute
     */
    public void setFeeTypeCode(java.lang.String feeTypeCode);

    /**
     * Sets (as xml) the "feeTypeCode" attribute
     */
    public void xsetFeeTypeCode(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode feeTypeCode);

    /**
     * Unsets the "feeTypeCode" attribute
     */
    public void unsetFeeTypeCode();

    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount xgetRequestedAmount();

    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount();

    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount requestedAmount);

    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount();

    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency xgetCurrency();

    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency();

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency currency);

    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency();

    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate xgetEffectiveDate();

    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate effectiveDate);

    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate();

    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment xgetComment();

    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment();

    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment comment);

    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment();

    /**
     * Gets the "finalStatusCode" attribute
     */
    public java.lang.String getFinalStatusCode();

    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode xgetFinalStatusCode();

    /**
     * True if has "finalStatusCode" attribute
     */
    public boolean isSetFinalStatusCode();

    /**
     * Sets the "finalStatusCode" attribute
     */
    public void setFinalStatusCode(java.lang.String finalStatusCode);

    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    public void xsetFinalStatusCode(
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode finalStatusCode);

    /**
     * Unsets the "finalStatusCode" attribute
     */
    public void unsetFinalStatusCode();

    /**
     * Gets the "transactionDate" attribute
     */
    public java.lang.String getTransactionDate();

    /**
     * Gets (as xml) the "transactionDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate xgetTransactionDate();

    /**
     * True if has "transactionDate" attribute
     */
    public boolean isSetTransactionDate();

    /**
     * Sets the "transactionDate" attribute
     */
    public void setTransactionDate(java.lang.String transactionDate);

    /**
     * Sets (as xml) the "transactionDate" attribute
     */
    public void xsetTransactionDate(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate transactionDate);

    /**
     * Unsets the "transactionDate" attribute
     */
    public void unsetTransactionDate();

    /**
     * Gets the "BorrowerRemittanceInstruction" attribute
     */
    public java.lang.String getBorrowerRemittanceInstruction();

    /**
     * Gets (as xml) the "BorrowerRemittanceInstruction" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

    /**
     * True if has "BorrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction();

    /**
     * Sets the "BorrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);

    /**
     * Sets (as xml) the "BorrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);

    /**
     * Unsets the "BorrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction();

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the MessageID attribute's own simple type from the same type system as the
         * outer request. The handle string must keep matching the compiled resources; changing it
         * on its own would point this interface at a different or missing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageid3955attrtype");

        /**
         * Creates MessageID values for xsetMessageID. Its constructor is private, so only the
         * static methods below are usable.
         */
        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$MessageID
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID newValue(java.lang.Object obj) {
                // The unqualified type here binds to MessageID.type, the nearest enclosing
                // declaration, not to the outer request's type. Moving this factory out of
                // MessageID, or qualifying the name with the outer interface, would build a value
                // of the complex type, and the cast on this line would then fail at run time.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID newInstance() {
                // Creates an empty MessageID that belongs to no request until it is passed to
                // xsetMessageID. Null options mean the library defaults. The type loader here is
                // the thread context loader, not the interface's loader used for the field above,
                // so the schema resources must be visible to both.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, but passes options through unchanged, for example
                // to control how the value is later saved or validated.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * getApiUserId returns null when the attribute is absent. An empty string is an explicit
         * value and keeps isSetApiUserId true, so only unsetApiUserId clears it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuseride777attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ApiUserId
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId newValue(java.lang.Object obj) {
                // Builds an ApiUserId from a Java object, typically a String, converted by the
                // library's rules for string types.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId newInstance() {
                // Empty, detached value for xsetApiUserId. Null options select defaults.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * getTimeout on the request returns a Java int, so an absent attribute and an explicit 0
         * both read as 0. Check isSetTimeout before treating 0 as a value the sender supplied.
         * XmlInt covers the same range as Java int, so setTimeout cannot receive a number this
         * type is unable to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeout5e36attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Timeout
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout newValue(java.lang.Object obj) {
                // Builds a Timeout from a Java object such as the Integer 30. Using xsetTimeout
                // with this value marks the attribute as present, so isSetTimeout returns true
                // even when the value is 0.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout newInstance() {
                // A fresh Timeout holds no number yet. Read it with getIntValue only after it has
                // been given one.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * getApiOwnerId returns null when absent. ApiOwnerId and ApiOwnerType are separate
         * attributes, each with its own set and unset methods, so setting one never sets the
         * other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownerid288battrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ApiOwnerId
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId newValue(java.lang.Object obj) {
                // Builds an ApiOwnerId from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * getApiOwnerType returns null when absent. The Java type is a plain string, so
         * setApiOwnerType accepts any text; any list of allowed values exists only in the schema,
         * if anywhere.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertype538cattrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ApiOwnerType
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType newValue(java.lang.Object obj) {
                // Builds an ApiOwnerType from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML feePaidBy(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$FeePaidBy.
     */
    public interface FeePaidBy extends org.apache.xmlbeans.XmlString {
        /**
         * feePaidBy is held as free text. getFeePaidBy returns null when absent, and comparisons
         * must use String.equals, which is case sensitive.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "feepaidbyf22eattrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$FeePaidBy
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy newValue(java.lang.Object obj) {
                // Builds a FeePaidBy from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML servicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ServicingGroupAlias.
     */
    public interface ServicingGroupAlias extends org.apache.xmlbeans.XmlString {
        /**
         * servicingGroupAlias is text. A null from getServicingGroupAlias means the attribute is
         * missing, not that it is empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "servicinggroupalias6af4attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ServicingGroupAlias
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias newValue(
                    java.lang.Object obj) {
                // Builds a ServicingGroupAlias from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML feeRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$FeeRID.
     */
    public interface FeeRID extends org.apache.xmlbeans.XmlString {
        /**
         * feeRID is the only string attribute of the request with no isSetFeeRID or unsetFeeRID.
         * Once it is written it can be replaced but not removed through this interface, and
         * getFeeRID returns null when a parsed document lacks it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "feerid5cf8attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$FeeRID
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID newValue(java.lang.Object obj) {
                // Builds a FeeRID from a Java object. Because the attribute cannot be unset,
                // passing the result to xsetFeeRID is the only way to change it after creation.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID newInstance() {
                // Empty FeeRID for xsetFeeRID. Null options select defaults.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cashflowFromBorrowerOrThirdParty(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$CashflowFromBorrowerOrThirdParty.
     */
    public interface CashflowFromBorrowerOrThirdParty extends org.apache.xmlbeans.XmlString {
        /**
         * The attribute is a string rather than a boolean or enum, so any text passes the setter.
         * Read it with String.equals and handle a null return for an absent attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "cashflowfromborrowerorthirdparty5350attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$CashflowFromBorrowerOrThirdParty
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty newValue(
                    java.lang.Object obj) {
                // Builds a CashflowFromBorrowerOrThirdParty from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML waivedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$WaivedAmount.
     */
    public interface WaivedAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal attribute type, read and written on the request as java.math.BigDecimal. That
         * avoids the rounding a double would add to amounts such as 0.1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "waivedamount4a31attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$WaivedAmount
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount newValue(
                    java.lang.Object obj) {
                // Builds a WaivedAmount from a Java object, normally a BigDecimal. getWaivedAmount
                // returns null when the attribute is absent, not zero, so check for null or
                // isSetWaivedAmount before doing arithmetic. BigDecimal equality counts scale: new
                // BigDecimal("2.50").equals(new BigDecimal("2.5")) is false, while compareTo
                // returns 0, so compare amounts with compareTo.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount newInstance() {
                // Empty WaivedAmount with no number yet. It must be given a value before its
                // decimal is read.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML incomeRecognitionRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$IncomeRecognitionRule.
     */
    public interface IncomeRecognitionRule extends org.apache.xmlbeans.XmlString {
        /**
         * The income recognition rule is carried as text. The request API does not check it
         * against any list, so a misspelt code is only noticed where the value is consumed or
         * validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "incomerecognitionruleed4dattrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$IncomeRecognitionRule
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule newValue(
                    java.lang.Object obj) {
                // Builds an IncomeRecognitionRule from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AmortizationExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$AmortizationExpiryDate.
     */
    public interface AmortizationExpiryDate extends org.apache.xmlbeans.XmlString {
        /**
         * This date is typed as a string, not an XML date. The Java API does no date parsing, so
         * callers must produce the text form the receiver expects, and sorting such strings only
         * orders dates correctly when every value uses the same fixed-width format.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "amortizationexpirydatebd5fattrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$AmortizationExpiryDate
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate newValue(
                    java.lang.Object obj) {
                // Builds an AmortizationExpiryDate from a Java object. Passing a java.util.Date
                // here does not give a string-typed value any particular date layout, so format
                // the text before calling.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML recurringFeeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$RecurringFeeIndicator.
     */
    public interface RecurringFeeIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * The indicator is text, not a boolean. getRecurringFeeIndicator returns null when absent,
         * and any non-null value must be compared with String.equals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "recurringfeeindicator9291attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$RecurringFeeIndicator
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator newValue(
                    java.lang.Object obj) {
                // Builds a RecurringFeeIndicator from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML noRecurrenceAfterDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$NoRecurrenceAfterDate.
     */
    public interface NoRecurrenceAfterDate extends org.apache.xmlbeans.XmlString {
        /**
         * The no-recurrence-after date is plain text, with the same formatting duty on callers as
         * the other date attributes of this request.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "norecurrenceafterdate4abeattrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$NoRecurrenceAfterDate
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate newValue(
                    java.lang.Object obj) {
                // Builds a NoRecurrenceAfterDate from a Java object, normally an already formatted
                // String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Frequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Frequency.
     */
    public interface Frequency extends org.apache.xmlbeans.XmlString {
        /**
         * The frequency is plain text with no Java enum behind it, so setFrequency accepts any
         * string. Keep codes exactly as the receiver expects them, including case.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "frequencye69battrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Frequency
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency newValue(java.lang.Object obj) {
                // Builds a Frequency from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nonBusinessDayRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$NonBusinessDayRule.
     */
    public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString {
        /**
         * The non-business-day rule is carried as text. The Java type checks no allowed values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "nonbusinessdayrule1cd4attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$NonBusinessDayRule
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule newValue(
                    java.lang.Object obj) {
                // Builds a NonBusinessDayRule from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ActualNextOccurenceDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ActualNextOccurenceDate.
     */
    public interface ActualNextOccurenceDate extends org.apache.xmlbeans.XmlString {
        /**
         * The actual next occurrence date is text and is independent of AdjustedNextOccurenceDate.
         * Setting one never changes the other, so callers keep the two consistent themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "actualnextoccurencedate6f13attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ActualNextOccurenceDate
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate newValue(
                    java.lang.Object obj) {
                // Builds an ActualNextOccurenceDate from a Java object, normally a formatted
                // String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Rule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Rule.
     */
    public interface Rule extends org.apache.xmlbeans.XmlString {
        /**
         * Inside the request interface the simple name Rule refers to this nested type, so code
         * elsewhere that imports another class named Rule must qualify one of the two.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "ruledd43attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Rule
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule newValue(java.lang.Object obj) {
                // Builds a Rule from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AdjustedNextOccurenceDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$AdjustedNextOccurenceDate.
     */
    public interface AdjustedNextOccurenceDate extends org.apache.xmlbeans.XmlString {
        /**
         * The adjusted next occurrence date is text that is set separately from the actual one.
         * Nothing here derives one date from the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "adjustednextoccurencedated2f3attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$AdjustedNextOccurenceDate
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate newValue(
                    java.lang.Object obj) {
                // Builds an AdjustedNextOccurenceDate from a Java object, normally a formatted
                // String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML distributeToLenders(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$DistributeToLenders.
     */
    public interface DistributeToLenders extends org.apache.xmlbeans.XmlString {
        /**
         * distributeToLenders is a string, not a boolean, so values such as Y and true are
         * different and unchecked at the Java level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "distributetolenders5e9cattrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$DistributeToLenders
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders newValue(
                    java.lang.Object obj) {
                // Builds a DistributeToLenders from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML feeTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$FeeTypeCode.
     */
    public interface FeeTypeCode extends org.apache.xmlbeans.XmlString {
        /**
         * The fee type code is free text. getFeeTypeCode returns null when absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "feetypecode212aattrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$FeeTypeCode
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode newValue(
                    java.lang.Object obj) {
                // Builds a FeeTypeCode from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$RequestedAmount.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "requestedamounteed1attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$RequestedAmount
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount newValue(
                    java.lang.Object obj) {
                // Builds a RequestedAmount from a Java object, normally a BigDecimal. As with
                // waivedAmount, getRequestedAmount returns null when the attribute is absent, and
                // two amounts that differ only in scale, such as 100.0 and 100.00, are unequal
                // under equals but equal under compareTo.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Currency.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString {
        /**
         * The currency is plain text. The Java API does not check it against any currency list or
         * letter count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "currency7cceattrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Currency
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency newValue(java.lang.Object obj) {
                // Builds a Currency from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$EffectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * The effective date is text, held separately from transactionDate. No ordering between
         * the two is enforced here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "effectivedatef722attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$EffectiveDate
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate newValue(
                    java.lang.Object obj) {
                // Builds an EffectiveDate from a Java object, normally a formatted String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Comment.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString {
        /**
         * Inside the request interface the simple name Comment means this nested attribute type,
         * so code there that needs another Comment class must use its full name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "commentccf8attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Comment
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment newValue(java.lang.Object obj) {
                // Builds a Comment from a Java object, normally a String. The getter returns null
                // when absent and an empty string when present but blank.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML finalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$FinalStatusCode.
     */
    public interface FinalStatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * The final status code is carried as text with no Java enum, so any string is accepted by
         * setFinalStatusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "finalstatuscodebb02attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$FinalStatusCode
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode newValue(
                    java.lang.Object obj) {
                // Builds a FinalStatusCode from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$TransactionDate.
     */
    public interface TransactionDate extends org.apache.xmlbeans.XmlString {
        /**
         * The transaction date is text and needs the same caller-side formatting as the other
         * dates of this request.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "transactiondate594battrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$TransactionDate
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate newValue(
                    java.lang.Object obj) {
                // Builds a TransactionDate from a Java object, normally a formatted String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML BorrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$BorrowerRemittanceInstruction.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString {
        /**
         * The remittance instruction is a single string attribute, not an element, so it holds one
         * value. getBorrowerRemittanceInstruction returns null when absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "borrowerremittanceinstructionee69attrtype");

        public static final class Factory {
            /**
             * Gets a new instance of
             * com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$BorrowerRemittanceInstruction
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction newValue(
                    java.lang.Object obj) {
                // Builds a BorrowerRemittanceInstruction from a Java object, normally a String.
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request: no attributes are set, feeRID and version included, and
         * sizeOfHostBankLenderShareArray() is 0. Null options select the library defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same empty request, with options passed through unchanged.
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type using the thread context type loader. Malformed XML
            // raises XmlException, so no partly built object is returned.
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parsing text, with options such as validation or error listeners passed
            // through.
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException and malformed content
            // raises XmlException, so callers must handle both.
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Connection or read failures surface as IOException,
            // separate from XmlException for bad XML.
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so character decoding follows the stream's byte order mark or XML
            // declaration.
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Problems in the XML surface as XmlException.
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as this type. The node itself is only read.
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, options);
        }

        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream. Stream-level errors arrive as
            // XMLStreamException, in addition to XmlException for schema or content errors.
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this request type as they are read. Null
            // options select defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
