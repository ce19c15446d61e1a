package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML updateSBLCIssuanceType.
 *
 * This is a complex type.
 */
public interface UpdateSBLCIssuanceType extends XmlObject
{
    /**
     * Root schema type for this interface, resolved once when the interface is first loaded. The
     * lookup uses this interface's own class loader, so the compiled type system has to be on that
     * loader's classpath. If it is not, loading the interface fails before any factory method can
     * run. Every cast in the Factory classes relies on the instance having been created from this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateSBLCIssuanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatesblcissuancetypebfa4type");
    
    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray();
    
    /**
     * Gets ith "OutstandingOngoingFeePricing" element
     */
    OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i);
    
    /**
     * Returns number of "OutstandingOngoingFeePricing" element
     */
    int sizeOfOutstandingOngoingFeePricingArray();
    
    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray);
    
    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingOngoingFeePricing" element
     */
    OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingOngoingFeePricing" element
     */
    OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing();
    
    /**
     * Removes the ith "OutstandingOngoingFeePricing" element
     */
    void removeOutstandingOngoingFeePricing(int i);
    
    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    OngoingFeeDatesType[] getOngoingFeeDatesArray();
    
    /**
     * Gets ith "OngoingFeeDates" element
     */
    OngoingFeeDatesType getOngoingFeeDatesArray(int i);
    
    /**
     * Returns number of "OngoingFeeDates" element
     */
    int sizeOfOngoingFeeDatesArray();
    
    /**
     * Sets array of all "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray);
    
    /**
     * Sets ith "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    OngoingFeeDatesType insertNewOngoingFeeDates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    OngoingFeeDatesType addNewOngoingFeeDates();
    
    /**
     * Removes the ith "OngoingFeeDates" element
     */
    void removeOngoingFeeDates(int i);
    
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
    void setMISCodeArray(MISCodeType[] miscCodeArray);
    
    /**
     * Sets ith "MISCode" element
     */
    void setMISCodeArray(int i, MISCodeType miscCode);
    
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
     * Gets array of all "SBLCBank" elements
     */
    SBLCBankType[] getSBLCBankArray();
    
    /**
     * Gets ith "SBLCBank" element
     */
    SBLCBankType getSBLCBankArray(int i);
    
    /**
     * Returns number of "SBLCBank" element
     */
    int sizeOfSBLCBankArray();
    
    /**
     * Sets array of all "SBLCBank" element
     */
    void setSBLCBankArray(SBLCBankType[] sblcBankArray);
    
    /**
     * Sets ith "SBLCBank" element
     */
    void setSBLCBankArray(int i, SBLCBankType sblcBank);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SBLCBank" element
     */
    SBLCBankType insertNewSBLCBank(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SBLCBank" element
     */
    SBLCBankType addNewSBLCBank();
    
    /**
     * Removes the ith "SBLCBank" element
     */
    void removeSBLCBank(int i);
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);
    
    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    int sizeOfSLMHostBankLenderShareArray();
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray);
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    void removeSLMHostBankLenderShare(int i);
    
    /**
     * Gets array of all "SBLCIssuingBankShares" elements
     */
    SBLCIssuingBankSharesType[] getSBLCIssuingBankSharesArray();
    
    /**
     * Gets ith "SBLCIssuingBankShares" element
     */
    SBLCIssuingBankSharesType getSBLCIssuingBankSharesArray(int i);
    
    /**
     * Returns number of "SBLCIssuingBankShares" element
     */
    int sizeOfSBLCIssuingBankSharesArray();
    
    /**
     * Sets array of all "SBLCIssuingBankShares" element
     */
    void setSBLCIssuingBankSharesArray(SBLCIssuingBankSharesType[] sblcIssuingBankSharesArray);
    
    /**
     * Sets ith "SBLCIssuingBankShares" element
     */
    void setSBLCIssuingBankSharesArray(int i, SBLCIssuingBankSharesType sblcIssuingBankShares);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SBLCIssuingBankShares" element
     */
    SBLCIssuingBankSharesType insertNewSBLCIssuingBankShares(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SBLCIssuingBankShares" element
     */
    SBLCIssuingBankSharesType addNewSBLCIssuingBankShares();
    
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
     * True if has "requestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    Currency xgetCurrency();
    
    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(Currency currency);
    
    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();
    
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
     * Gets the "riskType" attribute
     */
    java.lang.String getRiskType();
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    RiskType xgetRiskType();
    
    /**
     * True if has "riskType" attribute
     */
    boolean isSetRiskType();
    
    /**
     * Sets the "riskType" attribute
     */
    void setRiskType(java.lang.String riskType);
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    void xsetRiskType(RiskType riskType);
    
    /**
     * Unsets the "riskType" attribute
     */
    void unsetRiskType();
    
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
     * Gets the "propertyName" attribute
     */
    java.lang.String getPropertyName();
    
    /**
     * Gets (as xml) the "propertyName" attribute
     */
    PropertyName xgetPropertyName();
    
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
    void xsetPropertyName(PropertyName propertyName);
    
    /**
     * Unsets the "propertyName" attribute
     */
    void unsetPropertyName();
    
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
     * Gets the "enteredExpiryDate" attribute
     */
    java.lang.String getEnteredExpiryDate();
    
    /**
     * Gets (as xml) the "enteredExpiryDate" attribute
     */
    EnteredExpiryDate xgetEnteredExpiryDate();
    
    /**
     * True if has "enteredExpiryDate" attribute
     */
    boolean isSetEnteredExpiryDate();
    
    /**
     * Sets the "enteredExpiryDate" attribute
     */
    void setEnteredExpiryDate(java.lang.String enteredExpiryDate);
    
    /**
     * Sets (as xml) the "enteredExpiryDate" attribute
     */
    void xsetEnteredExpiryDate(EnteredExpiryDate enteredExpiryDate);
    
    /**
     * Unsets the "enteredExpiryDate" attribute
     */
    void unsetEnteredExpiryDate();
    
    /**
     * Gets the "adjustedExpiryDate" attribute
     */
    java.lang.String getAdjustedExpiryDate();
    
    /**
     * Gets (as xml) the "adjustedExpiryDate" attribute
     */
    AdjustedExpiryDate xgetAdjustedExpiryDate();
    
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
    void xsetAdjustedExpiryDate(AdjustedExpiryDate adjustedExpiryDate);
    
    /**
     * Unsets the "adjustedExpiryDate" attribute
     */
    void unsetAdjustedExpiryDate();
    
    /**
     * Gets the "ReinstatableIndicator" attribute
     */
    java.lang.String getReinstatableIndicator();
    
    /**
     * Gets (as xml) the "ReinstatableIndicator" attribute
     */
    ReinstatableIndicator xgetReinstatableIndicator();
    
    /**
     * True if has "ReinstatableIndicator" attribute
     */
    boolean isSetReinstatableIndicator();
    
    /**
     * Sets the "ReinstatableIndicator" attribute
     */
    void setReinstatableIndicator(java.lang.String reinstatableIndicator);
    
    /**
     * Sets (as xml) the "ReinstatableIndicator" attribute
     */
    void xsetReinstatableIndicator(ReinstatableIndicator reinstatableIndicator);
    
    /**
     * Unsets the "ReinstatableIndicator" attribute
     */
    void unsetReinstatableIndicator();
    
    /**
     * Gets the "AutoExtensionIndicator" attribute
     */
    java.lang.String getAutoExtensionIndicator();
    
    /**
     * Gets (as xml) the "AutoExtensionIndicator" attribute
     */
    AutoExtensionIndicator xgetAutoExtensionIndicator();
    
    /**
     * True if has "AutoExtensionIndicator" attribute
     */
    boolean isSetAutoExtensionIndicator();
    
    /**
     * Sets the "AutoExtensionIndicator" attribute
     */
    void setAutoExtensionIndicator(java.lang.String autoExtensionIndicator);
    
    /**
     * Sets (as xml) the "AutoExtensionIndicator" attribute
     */
    void xsetAutoExtensionIndicator(AutoExtensionIndicator autoExtensionIndicator);
    
    /**
     * Unsets the "AutoExtensionIndicator" attribute
     */
    void unsetAutoExtensionIndicator();
    
    /**
     * Gets the "ExtensionIncrement" attribute
     */
    int getExtensionIncrement();
    
    /**
     * Gets (as xml) the "ExtensionIncrement" attribute
     */
    ExtensionIncrement xgetExtensionIncrement();
    
    /**
     * True if has "ExtensionIncrement" attribute
     */
    boolean isSetExtensionIncrement();
    
    /**
     * Sets the "ExtensionIncrement" attribute
     */
    void setExtensionIncrement(int extensionIncrement);
    
    /**
     * Sets (as xml) the "ExtensionIncrement" attribute
     */
    void xsetExtensionIncrement(ExtensionIncrement extensionIncrement);
    
    /**
     * Unsets the "ExtensionIncrement" attribute
     */
    void unsetExtensionIncrement();
    
    /**
     * Gets the "ExtensionPeriod" attribute
     */
    java.lang.String getExtensionPeriod();
    
    /**
     * Gets (as xml) the "ExtensionPeriod" attribute
     */
    ExtensionPeriod xgetExtensionPeriod();
    
    /**
     * True if has "ExtensionPeriod" attribute
     */
    boolean isSetExtensionPeriod();
    
    /**
     * Sets the "ExtensionPeriod" attribute
     */
    void setExtensionPeriod(java.lang.String extensionPeriod);
    
    /**
     * Sets (as xml) the "ExtensionPeriod" attribute
     */
    void xsetExtensionPeriod(ExtensionPeriod extensionPeriod);
    
    /**
     * Unsets the "ExtensionPeriod" attribute
     */
    void unsetExtensionPeriod();
    
    /**
     * Gets the "NotificationPeriod" attribute
     */
    int getNotificationPeriod();
    
    /**
     * Gets (as xml) the "NotificationPeriod" attribute
     */
    NotificationPeriod xgetNotificationPeriod();
    
    /**
     * True if has "NotificationPeriod" attribute
     */
    boolean isSetNotificationPeriod();
    
    /**
     * Sets the "NotificationPeriod" attribute
     */
    void setNotificationPeriod(int notificationPeriod);
    
    /**
     * Sets (as xml) the "NotificationPeriod" attribute
     */
    void xsetNotificationPeriod(NotificationPeriod notificationPeriod);
    
    /**
     * Unsets the "NotificationPeriod" attribute
     */
    void unsetNotificationPeriod();
    
    /**
     * Gets the "FinalExpiryDate" attribute
     */
    java.lang.String getFinalExpiryDate();
    
    /**
     * Gets (as xml) the "FinalExpiryDate" attribute
     */
    FinalExpiryDate xgetFinalExpiryDate();
    
    /**
     * True if has "FinalExpiryDate" attribute
     */
    boolean isSetFinalExpiryDate();
    
    /**
     * Sets the "FinalExpiryDate" attribute
     */
    void setFinalExpiryDate(java.lang.String finalExpiryDate);
    
    /**
     * Sets (as xml) the "FinalExpiryDate" attribute
     */
    void xsetFinalExpiryDate(FinalExpiryDate finalExpiryDate);
    
    /**
     * Unsets the "FinalExpiryDate" attribute
     */
    void unsetFinalExpiryDate();
    
    /**
     * Gets the "PayInArrearsIndicator" attribute
     */
    java.lang.String getPayInArrearsIndicator();
    
    /**
     * Gets (as xml) the "PayInArrearsIndicator" attribute
     */
    PayInArrearsIndicator xgetPayInArrearsIndicator();
    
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
    void xsetPayInArrearsIndicator(PayInArrearsIndicator payInArrearsIndicator);
    
    /**
     * Unsets the "PayInArrearsIndicator" attribute
     */
    void unsetPayInArrearsIndicator();
    
    /**
     * Gets the "IssuingRatesFeeType" attribute
     */
    java.lang.String getIssuingRatesFeeType();
    
    /**
     * Gets (as xml) the "IssuingRatesFeeType" attribute
     */
    IssuingRatesFeeType xgetIssuingRatesFeeType();
    
    /**
     * True if has "IssuingRatesFeeType" attribute
     */
    boolean isSetIssuingRatesFeeType();
    
    /**
     * Sets the "IssuingRatesFeeType" attribute
     */
    void setIssuingRatesFeeType(java.lang.String issuingRatesFeeType);
    
    /**
     * Sets (as xml) the "IssuingRatesFeeType" attribute
     */
    void xsetIssuingRatesFeeType(IssuingRatesFeeType issuingRatesFeeType);
    
    /**
     * Unsets the "IssuingRatesFeeType" attribute
     */
    void unsetIssuingRatesFeeType();
    
    /**
     * Gets the "IssuingRatesRate" attribute
     */
    java.math.BigDecimal getIssuingRatesRate();
    
    /**
     * Gets (as xml) the "IssuingRatesRate" attribute
     */
    IssuingRatesRate xgetIssuingRatesRate();
    
    /**
     * True if has "IssuingRatesRate" attribute
     */
    boolean isSetIssuingRatesRate();
    
    /**
     * Sets the "IssuingRatesRate" attribute
     */
    void setIssuingRatesRate(java.math.BigDecimal issuingRatesRate);
    
    /**
     * Sets (as xml) the "IssuingRatesRate" attribute
     */
    void xsetIssuingRatesRate(IssuingRatesRate issuingRatesRate);
    
    /**
     * Unsets the "IssuingRatesRate" attribute
     */
    void unsetIssuingRatesRate();
    
    /**
     * Gets the "IssuingRatesMinimumAmount" attribute
     */
    java.math.BigDecimal getIssuingRatesMinimumAmount();
    
    /**
     * Gets (as xml) the "IssuingRatesMinimumAmount" attribute
     */
    IssuingRatesMinimumAmount xgetIssuingRatesMinimumAmount();
    
    /**
     * True if has "IssuingRatesMinimumAmount" attribute
     */
    boolean isSetIssuingRatesMinimumAmount();
    
    /**
     * Sets the "IssuingRatesMinimumAmount" attribute
     */
    void setIssuingRatesMinimumAmount(java.math.BigDecimal issuingRatesMinimumAmount);
    
    /**
     * Sets (as xml) the "IssuingRatesMinimumAmount" attribute
     */
    void xsetIssuingRatesMinimumAmount(IssuingRatesMinimumAmount issuingRatesMinimumAmount);
    
    /**
     * Unsets the "IssuingRatesMinimumAmount" attribute
     */
    void unsetIssuingRatesMinimumAmount();
    
    /**
     * Gets the "IssuingRatesRateBasis" attribute
     */
    java.lang.String getIssuingRatesRateBasis();
    
    /**
     * Gets (as xml) the "IssuingRatesRateBasis" attribute
     */
    IssuingRatesRateBasis xgetIssuingRatesRateBasis();
    
    /**
     * True if has "IssuingRatesRateBasis" attribute
     */
    boolean isSetIssuingRatesRateBasis();
    
    /**
     * Sets the "IssuingRatesRateBasis" attribute
     */
    void setIssuingRatesRateBasis(java.lang.String issuingRatesRateBasis);
    
    /**
     * Sets (as xml) the "IssuingRatesRateBasis" attribute
     */
    void xsetIssuingRatesRateBasis(IssuingRatesRateBasis issuingRatesRateBasis);
    
    /**
     * Unsets the "IssuingRatesRateBasis" attribute
     */
    void unsetIssuingRatesRateBasis();
    
    /**
     * Gets the "FacingRatesFeeType" attribute
     */
    java.lang.String getFacingRatesFeeType();
    
    /**
     * Gets (as xml) the "FacingRatesFeeType" attribute
     */
    FacingRatesFeeType xgetFacingRatesFeeType();
    
    /**
     * True if has "FacingRatesFeeType" attribute
     */
    boolean isSetFacingRatesFeeType();
    
    /**
     * Sets the "FacingRatesFeeType" attribute
     */
    void setFacingRatesFeeType(java.lang.String facingRatesFeeType);
    
    /**
     * Sets (as xml) the "FacingRatesFeeType" attribute
     */
    void xsetFacingRatesFeeType(FacingRatesFeeType facingRatesFeeType);
    
    /**
     * Unsets the "FacingRatesFeeType" attribute
     */
    void unsetFacingRatesFeeType();
    
    /**
     * Gets the "FacingRatesRate" attribute
     */
    java.math.BigDecimal getFacingRatesRate();
    
    /**
     * Gets (as xml) the "FacingRatesRate" attribute
     */
    FacingRatesRate xgetFacingRatesRate();
    
    /**
     * True if has "FacingRatesRate" attribute
     */
    boolean isSetFacingRatesRate();
    
    /**
     * Sets the "FacingRatesRate" attribute
     */
    void setFacingRatesRate(java.math.BigDecimal facingRatesRate);
    
    /**
     * Sets (as xml) the "FacingRatesRate" attribute
     */
    void xsetFacingRatesRate(FacingRatesRate facingRatesRate);
    
    /**
     * Unsets the "FacingRatesRate" attribute
     */
    void unsetFacingRatesRate();
    
    /**
     * Gets the "FacingRatesMinimumAmount" attribute
     */
    java.math.BigDecimal getFacingRatesMinimumAmount();
    
    /**
     * Gets (as xml) the "FacingRatesMinimumAmount" attribute
     */
    FacingRatesMinimumAmount xgetFacingRatesMinimumAmount();
    
    /**
     * True if has "FacingRatesMinimumAmount" attribute
     */
    boolean isSetFacingRatesMinimumAmount();
    
    /**
     * Sets the "FacingRatesMinimumAmount" attribute
     */
    void setFacingRatesMinimumAmount(java.math.BigDecimal facingRatesMinimumAmount);
    
    /**
     * Sets (as xml) the "FacingRatesMinimumAmount" attribute
     */
    void xsetFacingRatesMinimumAmount(FacingRatesMinimumAmount facingRatesMinimumAmount);
    
    /**
     * Unsets the "FacingRatesMinimumAmount" attribute
     */
    void unsetFacingRatesMinimumAmount();
    
    /**
     * Gets the "FacingRatesRateBasis" attribute
     */
    java.lang.String getFacingRatesRateBasis();
    
    /**
     * Gets (as xml) the "FacingRatesRateBasis" attribute
     */
    FacingRatesRateBasis xgetFacingRatesRateBasis();
    
    /**
     * True if has "FacingRatesRateBasis" attribute
     */
    boolean isSetFacingRatesRateBasis();
    
    /**
     * Sets the "FacingRatesRateBasis" attribute
     */
    void setFacingRatesRateBasis(java.lang.String facingRatesRateBasis);
    
    /**
     * Sets (as xml) the "FacingRatesRateBasis" attribute
     */
    void xsetFacingRatesRateBasis(FacingRatesRateBasis facingRatesRateBasis);
    
    /**
     * Unsets the "FacingRatesRateBasis" attribute
     */
    void unsetFacingRatesRateBasis();
    
    /**
     * Gets the "CycleFrequency" attribute
     */
    java.lang.String getCycleFrequency();
    
    /**
     * Gets (as xml) the "CycleFrequency" attribute
     */
    CycleFrequency xgetCycleFrequency();
    
    /**
     * True if has "CycleFrequency" attribute
     */
    boolean isSetCycleFrequency();
    
    /**
     * Sets the "CycleFrequency" attribute
     */
    void setCycleFrequency(java.lang.String cycleFrequency);
    
    /**
     * Sets (as xml) the "CycleFrequency" attribute
     */
    void xsetCycleFrequency(CycleFrequency cycleFrequency);
    
    /**
     * Unsets the "CycleFrequency" attribute
     */
    void unsetCycleFrequency();
    
    /**
     * Gets the "ActualDueDate" attribute
     */
    java.lang.String getActualDueDate();
    
    /**
     * Gets (as xml) the "ActualDueDate" attribute
     */
    ActualDueDate xgetActualDueDate();
    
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
    void xsetActualDueDate(ActualDueDate actualDueDate);
    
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
    AdjustedDueDate xgetAdjustedDueDate();
    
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
    void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate);
    
    /**
     * Unsets the "AdjustedDueDate" attribute
     */
    void unsetAdjustedDueDate();
    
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
     * Gets the "TransactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    TransactionId xgetTransactionId();
    
    /**
     * Sets the "TransactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    void xsetTransactionId(TransactionId transactionId);
    
    /**
     * Gets the "NonAccrual" attribute
     */
    java.lang.String getNonAccrual();
    
    /**
     * Gets (as xml) the "NonAccrual" attribute
     */
    NonAccrual xgetNonAccrual();
    
    /**
     * True if has "NonAccrual" attribute
     */
    boolean isSetNonAccrual();
    
    /**
     * Sets the "NonAccrual" attribute
     */
    void setNonAccrual(java.lang.String nonAccrual);
    
    /**
     * Sets (as xml) the "NonAccrual" attribute
     */
    void xsetNonAccrual(NonAccrual nonAccrual);
    
    /**
     * Unsets the "NonAccrual" attribute
     */
    void unsetNonAccrual();
    
    /**
     * Gets the "EndOfMonthRule" attribute
     */
    java.lang.String getEndOfMonthRule();
    
    /**
     * Gets (as xml) the "EndOfMonthRule" attribute
     */
    EndOfMonthRule xgetEndOfMonthRule();
    
    /**
     * True if has "EndOfMonthRule" attribute
     */
    boolean isSetEndOfMonthRule();
    
    /**
     * Sets the "EndOfMonthRule" attribute
     */
    void setEndOfMonthRule(java.lang.String endOfMonthRule);
    
    /**
     * Sets (as xml) the "EndOfMonthRule" attribute
     */
    void xsetEndOfMonthRule(EndOfMonthRule endOfMonthRule);
    
    /**
     * Unsets the "EndOfMonthRule" attribute
     */
    void unsetEndOfMonthRule();
    
    /**
     * Gets the "AccrueToThru" attribute
     */
    java.lang.String getAccrueToThru();
    
    /**
     * Gets (as xml) the "AccrueToThru" attribute
     */
    AccrueToThru xgetAccrueToThru();
    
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
    void xsetAccrueToThru(AccrueToThru accrueToThru);
    
    /**
     * Unsets the "AccrueToThru" attribute
     */
    void unsetAccrueToThru();
    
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
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute type is looked up by its own handle in the same compiled type system as
         * the root type. All of these handles must come from that single type system, or
         * resolveHandle finds nothing for them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidfeeeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this attribute type through type.newValue. The cast
             * holds because the value is built from this interface's own type.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates a new empty MessageID, for example to fill in and pass to xsetMessageID.
             * Null options means library defaults.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions applied at creation.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for apiUserId, used with xgetApiUserId and xsetApiUserId. It is an
         * XmlString, so the Java value is plain text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd20cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an ApiUserId value. The cast holds because the value is created
             * from ApiUserId.type.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates a new empty ApiUserId for xsetApiUserId, with default options.
             */
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is an XmlInt, so it holds a 32-bit signed value from -2147483648 to 2147483647.
         * Text outside that range, such as 3000000000, cannot be held as this type. getTimeout
         * returns a primitive int, which cannot signal absence, so check isSetTimeout before
         * trusting the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1cadattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for apiOwnerId, an XmlString used with xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7578attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for apiOwnerType, an XmlString used with xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2117attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedAmount(@).
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * RequestedAmount is an XmlDecimal, read and written as java.math.BigDecimal. The value is
         * not squeezed through a binary double, so 0.1 stays exactly 0.1. Getters return an object
         * reference rather than a primitive.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountdef2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RequestedAmount newValue(java.lang.Object obj) {
              return (RequestedAmount) type.newValue( obj ); }
            
            public static RequestedAmount newInstance() {
              return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EffectiveDate extends XmlString, not XmlDate. The Java side therefore sees plain text,
         * with no Calendar conversion and no date check. Callers must produce and read the text
         * format themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatedf41attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static EffectiveDate newValue(java.lang.Object obj) {
              return (EffectiveDate) type.newValue( obj ); }
            
            public static EffectiveDate newInstance() {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency(@).
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for currency, an XmlString. Any code-list or length rule comes from the
         * schema, not from this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency2d15attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Currency newValue(java.lang.Object obj) {
              return (Currency) type.newValue( obj ); }
            
            public static Currency newInstance() {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionDescription(@).
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for transactionDescription, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription9a82attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TransactionDescription newValue(java.lang.Object obj) {
              return (TransactionDescription) type.newValue( obj ); }
            
            public static TransactionDescription newInstance() {
              return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML purpose(@).
     */
    public interface Purpose extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for purpose, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purpose7caaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Purpose newValue(java.lang.Object obj) {
              return (Purpose) type.newValue( obj ); }
            
            public static Purpose newInstance() {
              return (Purpose) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Purpose newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Purpose) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML riskType(@).
     */
    public interface RiskType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for riskType, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktypec9adattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RiskType newValue(java.lang.Object obj) {
              return (RiskType) type.newValue( obj ); }
            
            public static RiskType newInstance() {
              return (RiskType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RiskType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RiskType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML proRata(@).
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * ProRata is carried as text (XmlString), not as a number or boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorata7e75attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProRata newValue(java.lang.Object obj) {
              return (ProRata) type.newValue( obj ); }
            
            public static ProRata newInstance() {
              return (ProRata) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProRata) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML propertyName(@).
     */
    public interface PropertyName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for propertyName, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("propertynameffc4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PropertyName newValue(java.lang.Object obj) {
              return (PropertyName) type.newValue( obj ); }
            
            public static PropertyName newInstance() {
              return (PropertyName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PropertyName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PropertyName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alias(@).
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for alias, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias055cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Alias newValue(java.lang.Object obj) {
              return (Alias) type.newValue( obj ); }
            
            public static Alias newInstance() {
              return (Alias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Alias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for statusCode, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscoded083attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static StatusCode newValue(java.lang.Object obj) {
              return (StatusCode) type.newValue( obj ); }
            
            public static StatusCode newInstance() {
              return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML enteredExpiryDate(@).
     */
    public interface EnteredExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EnteredExpiryDate is text (XmlString), not an XML date type. Any format rule comes from
         * the schema, not from this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EnteredExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("enteredexpirydate2364attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static EnteredExpiryDate newValue(java.lang.Object obj) {
              return (EnteredExpiryDate) type.newValue( obj ); }
            
            public static EnteredExpiryDate newInstance() {
              return (EnteredExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EnteredExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EnteredExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML adjustedExpiryDate(@).
     */
    public interface AdjustedExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * AdjustedExpiryDate is text (XmlString), like EnteredExpiryDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AdjustedExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedexpirydate5613attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static AdjustedExpiryDate newValue(java.lang.Object obj) {
              return (AdjustedExpiryDate) type.newValue( obj ); }
            
            public static AdjustedExpiryDate newInstance() {
              return (AdjustedExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AdjustedExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AdjustedExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReinstatableIndicator(@).
     */
    public interface ReinstatableIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * ReinstatableIndicator extends XmlString, not XmlBoolean. Its value is passed through as
         * text with no true/false conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReinstatableIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reinstatableindicatorb2b5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ReinstatableIndicator newValue(java.lang.Object obj) {
              return (ReinstatableIndicator) type.newValue( obj ); }
            
            public static ReinstatableIndicator newInstance() {
              return (ReinstatableIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ReinstatableIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ReinstatableIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AutoExtensionIndicator(@).
     */
    public interface AutoExtensionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * AutoExtensionIndicator is text (XmlString), not XmlBoolean, so no boolean mapping is
         * applied.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoExtensionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoextensionindicator2a23attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static AutoExtensionIndicator newValue(java.lang.Object obj) {
              return (AutoExtensionIndicator) type.newValue( obj ); }
            
            public static AutoExtensionIndicator newInstance() {
              return (AutoExtensionIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AutoExtensionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AutoExtensionIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExtensionIncrement(@).
     */
    public interface ExtensionIncrement extends org.apache.xmlbeans.XmlInt
    {
        /**
         * ExtensionIncrement is an XmlInt with the same 32-bit range as Timeout. Because
         * getExtensionIncrement returns a primitive int, isSetExtensionIncrement is the only way
         * to tell an absent attribute from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensionIncrement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extensionincrement72b4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ExtensionIncrement newValue(java.lang.Object obj) {
              return (ExtensionIncrement) type.newValue( obj ); }
            
            public static ExtensionIncrement newInstance() {
              return (ExtensionIncrement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ExtensionIncrement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExtensionIncrement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExtensionPeriod(@).
     */
    public interface ExtensionPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * ExtensionPeriod is text (XmlString), while ExtensionIncrement is an int. The two are set
         * and read independently, so neither constrains the other here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensionPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extensionperiodc8ecattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ExtensionPeriod newValue(java.lang.Object obj) {
              return (ExtensionPeriod) type.newValue( obj ); }
            
            public static ExtensionPeriod newInstance() {
              return (ExtensionPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ExtensionPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExtensionPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NotificationPeriod(@).
     */
    public interface NotificationPeriod extends org.apache.xmlbeans.XmlInt
    {
        /**
         * NotificationPeriod is an XmlInt with the same 32-bit range and the same rule: check
         * isSetNotificationPeriod before reading the int getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NotificationPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("notificationperiodce50attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static NotificationPeriod newValue(java.lang.Object obj) {
              return (NotificationPeriod) type.newValue( obj ); }
            
            public static NotificationPeriod newInstance() {
              return (NotificationPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NotificationPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NotificationPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FinalExpiryDate(@).
     */
    public interface FinalExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * FinalExpiryDate is text (XmlString). Comparisons with the other expiry dates are string
         * comparisons unless callers parse the values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FinalExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalexpirydate7863attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static FinalExpiryDate newValue(java.lang.Object obj) {
              return (FinalExpiryDate) type.newValue( obj ); }
            
            public static FinalExpiryDate newInstance() {
              return (FinalExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FinalExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FinalExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PayInArrearsIndicator(@).
     */
    public interface PayInArrearsIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * PayInArrearsIndicator is text (XmlString), not XmlBoolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PayInArrearsIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payinarrearsindicator008aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PayInArrearsIndicator newValue(java.lang.Object obj) {
              return (PayInArrearsIndicator) type.newValue( obj ); }
            
            public static PayInArrearsIndicator newInstance() {
              return (PayInArrearsIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PayInArrearsIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PayInArrearsIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IssuingRatesFeeType(@).
     */
    public interface IssuingRatesFeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for IssuingRatesFeeType, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IssuingRatesFeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingratesfeetypedb0fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static IssuingRatesFeeType newValue(java.lang.Object obj) {
              return (IssuingRatesFeeType) type.newValue( obj ); }
            
            public static IssuingRatesFeeType newInstance() {
              return (IssuingRatesFeeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IssuingRatesFeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IssuingRatesFeeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IssuingRatesRate(@).
     */
    public interface IssuingRatesRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * IssuingRatesRate is an XmlDecimal and maps to BigDecimal, so rates keep their exact
         * decimal digits. For example, 0.125 is not rounded to the nearest binary fraction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IssuingRatesRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingratesrate4c61attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static IssuingRatesRate newValue(java.lang.Object obj) {
              return (IssuingRatesRate) type.newValue( obj ); }
            
            public static IssuingRatesRate newInstance() {
              return (IssuingRatesRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IssuingRatesRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IssuingRatesRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IssuingRatesMinimumAmount(@).
     */
    public interface IssuingRatesMinimumAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * IssuingRatesMinimumAmount is an XmlDecimal and maps to BigDecimal, like RequestedAmount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IssuingRatesMinimumAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingratesminimumamount6f75attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static IssuingRatesMinimumAmount newValue(java.lang.Object obj) {
              return (IssuingRatesMinimumAmount) type.newValue( obj ); }
            
            public static IssuingRatesMinimumAmount newInstance() {
              return (IssuingRatesMinimumAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IssuingRatesMinimumAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IssuingRatesMinimumAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IssuingRatesRateBasis(@).
     */
    public interface IssuingRatesRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for IssuingRatesRateBasis, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IssuingRatesRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingratesratebasisaa2dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static IssuingRatesRateBasis newValue(java.lang.Object obj) {
              return (IssuingRatesRateBasis) type.newValue( obj ); }
            
            public static IssuingRatesRateBasis newInstance() {
              return (IssuingRatesRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IssuingRatesRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IssuingRatesRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacingRatesFeeType(@).
     */
    public interface FacingRatesFeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for FacingRatesFeeType, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacingRatesFeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingratesfeetype9b4battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static FacingRatesFeeType newValue(java.lang.Object obj) {
              return (FacingRatesFeeType) type.newValue( obj ); }
            
            public static FacingRatesFeeType newInstance() {
              return (FacingRatesFeeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacingRatesFeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FacingRatesFeeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacingRatesRate(@).
     */
    public interface FacingRatesRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * FacingRatesRate is an XmlDecimal and maps to BigDecimal, like IssuingRatesRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacingRatesRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingratesrated5a5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static FacingRatesRate newValue(java.lang.Object obj) {
              return (FacingRatesRate) type.newValue( obj ); }
            
            public static FacingRatesRate newInstance() {
              return (FacingRatesRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacingRatesRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FacingRatesRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacingRatesMinimumAmount(@).
     */
    public interface FacingRatesMinimumAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * FacingRatesMinimumAmount is an XmlDecimal and maps to BigDecimal, like
         * IssuingRatesMinimumAmount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacingRatesMinimumAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingratesminimumamount12b1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static FacingRatesMinimumAmount newValue(java.lang.Object obj) {
              return (FacingRatesMinimumAmount) type.newValue( obj ); }
            
            public static FacingRatesMinimumAmount newInstance() {
              return (FacingRatesMinimumAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacingRatesMinimumAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FacingRatesMinimumAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacingRatesRateBasis(@).
     */
    public interface FacingRatesRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for FacingRatesRateBasis, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacingRatesRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingratesratebasis4b69attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static FacingRatesRateBasis newValue(java.lang.Object obj) {
              return (FacingRatesRateBasis) type.newValue( obj ); }
            
            public static FacingRatesRateBasis newInstance() {
              return (FacingRatesRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacingRatesRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FacingRatesRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CycleFrequency(@).
     */
    public interface CycleFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for CycleFrequency, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CycleFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclefrequency915aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CycleFrequency newValue(java.lang.Object obj) {
              return (CycleFrequency) type.newValue( obj ); }
            
            public static CycleFrequency newInstance() {
              return (CycleFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CycleFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CycleFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ActualDueDate(@).
     */
    public interface ActualDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * ActualDueDate is text (XmlString), not an XML date type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedatea260attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ActualDueDate newValue(java.lang.Object obj) {
              return (ActualDueDate) type.newValue( obj ); }
            
            public static ActualDueDate newInstance() {
              return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ActualDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdjustedDueDate(@).
     */
    public interface AdjustedDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * AdjustedDueDate is text (XmlString), like ActualDueDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedate9280attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static AdjustedDueDate newValue(java.lang.Object obj) {
              return (AdjustedDueDate) type.newValue( obj ); }
            
            public static AdjustedDueDate newInstance() {
              return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AdjustedDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sublimitName(@).
     */
    public interface SublimitName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for sublimitName, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SublimitName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitname9beaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SublimitName newValue(java.lang.Object obj) {
              return (SublimitName) type.newValue( obj ); }
            
            public static SublimitName newInstance() {
              return (SublimitName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SublimitName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SublimitName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionId(@).
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for TransactionId. The root type has no isSetTransactionId or
         * unsetTransactionId, so an xset with a new TransactionId is the only way to replace it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid36e5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TransactionId newValue(java.lang.Object obj) {
              return (TransactionId) type.newValue( obj ); }
            
            public static TransactionId newInstance() {
              return (TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NonAccrual(@).
     */
    public interface NonAccrual extends org.apache.xmlbeans.XmlString
    {
        /**
         * NonAccrual is text (XmlString). No boolean mapping is applied.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NonAccrual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrual9166attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static NonAccrual newValue(java.lang.Object obj) {
              return (NonAccrual) type.newValue( obj ); }
            
            public static NonAccrual newInstance() {
              return (NonAccrual) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NonAccrual newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NonAccrual) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EndOfMonthRule(@).
     */
    public interface EndOfMonthRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for EndOfMonthRule, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EndOfMonthRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endofmonthrulee4eeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static EndOfMonthRule newValue(java.lang.Object obj) {
              return (EndOfMonthRule) type.newValue( obj ); }
            
            public static EndOfMonthRule newInstance() {
              return (EndOfMonthRule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EndOfMonthRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EndOfMonthRule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AccrueToThru(@).
     */
    public interface AccrueToThru extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for AccrueToThru, an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AccrueToThru.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruetothrufc17attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static AccrueToThru newValue(java.lang.Object obj) {
              return (AccrueToThru) type.newValue( obj ); }
            
            public static AccrueToThru newInstance() {
              return (AccrueToThru) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AccrueToThru newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AccrueToThru) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Uses the type loader tied to the calling thread's context class loader, not the loader
         * used to resolve type. Passing null options means library defaults. The new instance has
         * no attributes and no repeated elements. TransactionId and version have no isSet or unset
         * methods, so once set they can only be overwritten, never removed, through this
         * interface.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, options ); }
        
        /**
         * Parsing builds a typed view of the XML but does not run schema validation. Call
         * validate() on the result when required attributes or facet rules matter, because
         * malformed content can still come back as a usable instance.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, null ); }
        
        /**
         * The String overloads declare only XmlException, because nothing is read from a file, URL
         * or stream.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, options ); }
        
        /**
         * Reading from a file can also fail with IOException, in addition to XmlException for
         * malformed or mistyped XML.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, options ); }
        
        /**
         * Fetching the URL can fail with IOException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, options ); }
        
        /**
         * Can fail with IOException from the stream as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, options ); }
        
        /**
         * A Reader supplies characters, so no byte encoding is detected here. Read failures
         * surface as IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, options ); }
        
        /**
         * Reads through a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node. Only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, options ); }
        
        /**
         * Uses the library's older XMLInputStream API, so XMLStreamException from that package can
         * also be thrown.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, options ); }
        
        /**
         * Wraps an XMLInputStream from the library's older org.apache.xmlbeans.xml.stream API so
         * that reading through the wrapper checks the content against this type. Unlike parse,
         * this path validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, null ); }
        
        /**
         * Same as the overload above, with caller-supplied options applied to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSBLCIssuanceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
