package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UpdateAmortizingBAIssuanceType.
 *
 * This is a complex type.
 */
public interface UpdateAmortizingBAIssuanceType extends XmlObject {
    /**
     * Every schema type in this file is looked up by a type-system name and a handle string. Both
     * must match an entry compiled into the holder class reachable from this interface's class
     * loader. If either is renamed on one side only, the lookup fails while the interface is being
     * initialized. Any such failure reaches callers as an ExceptionInInitializerError on first
     * use, not as a checked exception. Attributes read through primitive getters, such as
     * getTimeout and getPriceRoundingPrecision, cannot report absence through their return value,
     * so check the isSet method first. LoanTransactionId and Version have no isSet or unset pair
     * here, so this interface offers no way to remove them once set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateAmortizingBAIssuanceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateamortizingbaissuancetype5cfftype");
    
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
     * Inserts and returns a new empty value (as xml) as the ith "BALenderProceeds" element
     */
    com.oblatro.liq.ws.api.BALenderProceedsType insertNewBALenderProceeds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BALenderProceeds" element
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
     * Inserts and returns a new empty value (as xml) as the ith "BAReferenceBankRate" element
     */
    com.oblatro.liq.ws.api.BAReferenceBankRateType insertNewBAReferenceBankRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BAReferenceBankRate" element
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
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RequestedAmount xgetRequestedAmount();
    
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
    void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RequestedAmount requestedAmount);
    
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
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.EffectiveDate xgetEffectiveDate();
    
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
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Currency xgetCurrency();
    
    /**
     * True if has "Currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Currency currency);
    
    /**
     * Unsets the "Currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "TransactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.TransactionDescription xgetTransactionDescription();
    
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
    void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "BorrowerExternalID" attribute
     */
    java.lang.String getBorrowerExternalID();
    
    /**
     * Gets (as xml) the "BorrowerExternalID" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.BorrowerExternalID xgetBorrowerExternalID();
    
    /**
     * True if has "BorrowerExternalID" attribute
     */
    boolean isSetBorrowerExternalID();
    
    /**
     * Sets the "BorrowerExternalID" attribute
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);
    
    /**
     * Sets (as xml) the "BorrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.BorrowerExternalID borrowerExternalID);
    
    /**
     * Unsets the "BorrowerExternalID" attribute
     */
    void unsetBorrowerExternalID();
    
    /**
     * Gets the "FacilityControlNumber" attribute
     */
    java.lang.String getFacilityControlNumber();
    
    /**
     * Gets (as xml) the "FacilityControlNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FacilityControlNumber xgetFacilityControlNumber();
    
    /**
     * True if has "FacilityControlNumber" attribute
     */
    boolean isSetFacilityControlNumber();
    
    /**
     * Sets the "FacilityControlNumber" attribute
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);
    
    /**
     * Sets (as xml) the "FacilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FacilityControlNumber facilityControlNumber);
    
    /**
     * Unsets the "FacilityControlNumber" attribute
     */
    void unsetFacilityControlNumber();
    
    /**
     * Gets the "FxRate" attribute
     */
    java.math.BigDecimal getFxRate();
    
    /**
     * Gets (as xml) the "FxRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FxRate xgetFxRate();
    
    /**
     * True if has "FxRate" attribute
     */
    boolean isSetFxRate();
    
    /**
     * Sets the "FxRate" attribute
     */
    void setFxRate(java.math.BigDecimal fxRate);
    
    /**
     * Sets (as xml) the "FxRate" attribute
     */
    void xsetFxRate(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FxRate fxRate);
    
    /**
     * Unsets the "FxRate" attribute
     */
    void unsetFxRate();
    
    /**
     * Gets the "MatchFundedIndicator" attribute
     */
    java.lang.String getMatchFundedIndicator();
    
    /**
     * Gets (as xml) the "MatchFundedIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MatchFundedIndicator xgetMatchFundedIndicator();
    
    /**
     * True if has "MatchFundedIndicator" attribute
     */
    boolean isSetMatchFundedIndicator();
    
    /**
     * Sets the "MatchFundedIndicator" attribute
     */
    void setMatchFundedIndicator(java.lang.String matchFundedIndicator);
    
    /**
     * Sets (as xml) the "MatchFundedIndicator" attribute
     */
    void xsetMatchFundedIndicator(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MatchFundedIndicator matchFundedIndicator);
    
    /**
     * Unsets the "MatchFundedIndicator" attribute
     */
    void unsetMatchFundedIndicator();
    
    /**
     * Gets the "PricingOption" attribute
     */
    java.lang.String getPricingOption();
    
    /**
     * Gets (as xml) the "PricingOption" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PricingOption xgetPricingOption();
    
    /**
     * True if has "PricingOption" attribute
     */
    boolean isSetPricingOption();
    
    /**
     * Sets the "PricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);
    
    /**
     * Sets (as xml) the "PricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PricingOption pricingOption);
    
    /**
     * Unsets the "PricingOption" attribute
     */
    void unsetPricingOption();
    
    /**
     * Gets the "Purpose" attribute
     */
    java.lang.String getPurpose();
    
    /**
     * Gets (as xml) the "Purpose" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Purpose xgetPurpose();
    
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
    void xsetPurpose(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Purpose purpose);
    
    /**
     * Unsets the "Purpose" attribute
     */
    void unsetPurpose();
    
    /**
     * Gets the "RiskType" attribute
     */
    java.lang.String getRiskType();
    
    /**
     * Gets (as xml) the "RiskType" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RiskType xgetRiskType();
    
    /**
     * True if has "RiskType" attribute
     */
    boolean isSetRiskType();
    
    /**
     * Sets the "RiskType" attribute
     */
    void setRiskType(java.lang.String riskType);
    
    /**
     * Sets (as xml) the "RiskType" attribute
     */
    void xsetRiskType(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RiskType riskType);
    
    /**
     * Unsets the "RiskType" attribute
     */
    void unsetRiskType();
    
    /**
     * Gets the "UseFacilityCcyFxRate" attribute
     */
    java.lang.String getUseFacilityCcyFxRate();
    
    /**
     * Gets (as xml) the "UseFacilityCcyFxRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();
    
    /**
     * True if has "UseFacilityCcyFxRate" attribute
     */
    boolean isSetUseFacilityCcyFxRate();
    
    /**
     * Sets the "UseFacilityCcyFxRate" attribute
     */
    void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate);
    
    /**
     * Sets (as xml) the "UseFacilityCcyFxRate" attribute
     */
    void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate useFacilityCcyFxRate);
    
    /**
     * Unsets the "UseFacilityCcyFxRate" attribute
     */
    void unsetUseFacilityCcyFxRate();
    
    /**
     * Gets the "UseSpotCcyFxRate" attribute
     */
    java.lang.String getUseSpotCcyFxRate();
    
    /**
     * Gets (as xml) the "UseSpotCcyFxRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate xgetUseSpotCcyFxRate();
    
    /**
     * True if has "UseSpotCcyFxRate" attribute
     */
    boolean isSetUseSpotCcyFxRate();
    
    /**
     * Sets the "UseSpotCcyFxRate" attribute
     */
    void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate);
    
    /**
     * Sets (as xml) the "UseSpotCcyFxRate" attribute
     */
    void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate useSpotCcyFxRate);
    
    /**
     * Unsets the "UseSpotCcyFxRate" attribute
     */
    void unsetUseSpotCcyFxRate();
    
    /**
     * Gets the "ProRata" attribute
     */
    java.lang.String getProRata();
    
    /**
     * Gets (as xml) the "ProRata" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ProRata xgetProRata();
    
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
    void xsetProRata(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ProRata proRata);
    
    /**
     * Unsets the "ProRata" attribute
     */
    void unsetProRata();
    
    /**
     * Gets the "LoanTransactionId" attribute
     */
    java.lang.String getLoanTransactionId();
    
    /**
     * Gets (as xml) the "LoanTransactionId" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.LoanTransactionId xgetLoanTransactionId();
    
    /**
     * Sets the "LoanTransactionId" attribute
     */
    void setLoanTransactionId(java.lang.String loanTransactionId);
    
    /**
     * Sets (as xml) the "LoanTransactionId" attribute
     */
    void xsetLoanTransactionId(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.LoanTransactionId loanTransactionId);
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "RateBasis" attribute
     */
    java.lang.String getRateBasis();
    
    /**
     * Gets (as xml) the "RateBasis" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RateBasis xgetRateBasis();
    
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
    void xsetRateBasis(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RateBasis rateBasis);
    
    /**
     * Unsets the "RateBasis" attribute
     */
    void unsetRateBasis();
    
    /**
     * Gets the "MaturityDate" attribute
     */
    java.lang.String getMaturityDate();
    
    /**
     * Gets (as xml) the "MaturityDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MaturityDate xgetMaturityDate();
    
    /**
     * True if has "MaturityDate" attribute
     */
    boolean isSetMaturityDate();
    
    /**
     * Sets the "MaturityDate" attribute
     */
    void setMaturityDate(java.lang.String maturityDate);
    
    /**
     * Sets (as xml) the "MaturityDate" attribute
     */
    void xsetMaturityDate(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MaturityDate maturityDate);
    
    /**
     * Unsets the "MaturityDate" attribute
     */
    void unsetMaturityDate();
    
    /**
     * Gets the "Rate" attribute
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Rate xgetRate();
    
    /**
     * True if has "Rate" attribute
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" attribute
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "Rate" attribute
     */
    void xsetRate(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Rate rate);
    
    /**
     * Unsets the "Rate" attribute
     */
    void unsetRate();
    
    /**
     * Gets the "UseAverageRateIndicator" attribute
     */
    java.lang.String getUseAverageRateIndicator();
    
    /**
     * Gets (as xml) the "UseAverageRateIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseAverageRateIndicator xgetUseAverageRateIndicator();
    
    /**
     * True if has "UseAverageRateIndicator" attribute
     */
    boolean isSetUseAverageRateIndicator();
    
    /**
     * Sets the "UseAverageRateIndicator" attribute
     */
    void setUseAverageRateIndicator(java.lang.String useAverageRateIndicator);
    
    /**
     * Sets (as xml) the "UseAverageRateIndicator" attribute
     */
    void xsetUseAverageRateIndicator(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseAverageRateIndicator useAverageRateIndicator);
    
    /**
     * Unsets the "UseAverageRateIndicator" attribute
     */
    void unsetUseAverageRateIndicator();
    
    /**
     * Gets the "PriceRoundingPrecision" attribute
     */
    int getPriceRoundingPrecision();
    
    /**
     * Gets (as xml) the "PriceRoundingPrecision" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PriceRoundingPrecision xgetPriceRoundingPrecision();
    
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
    void xsetPriceRoundingPrecision(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PriceRoundingPrecision priceRoundingPrecision);
    
    /**
     * Unsets the "PriceRoundingPrecision" attribute
     */
    void unsetPriceRoundingPrecision();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same named type system as the enclosing interface, but this nested
         * interface is initialized on its own. A bad handle therefore fails when MessageID is
         * first touched, not when the outer type is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb249attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into an instance of this string-based attribute type.
             * The cast succeeds only while the resolved schema type keeps this interface as its
             * Java type. A String is the natural argument here.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MessageID) type.newValue(obj);
            }
            
            /**
             * The instance comes from the thread context class loader's type loader, not from the
             * loader used to resolve the type above. Both must see the same type system for the
             * cast to hold.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options. Passing null behaves
             * like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the type-system name with every other type in this file. If the handle is
         * changed, only ApiUserId fails to initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8767attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * String-based attribute type. The cast relies on the resolved type mapping to
             * ApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiUserId) type.newValue(obj);
            }
            
            /**
             * Creates an empty value through the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * As the no-argument form, with the caller's options. Null acts like no options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout is int-based, unlike most attributes here. Values outside the Java int range
         * cannot be represented by the outer getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouta108attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a numeric argument that fits a 32-bit int. The resulting value backs
             * getTimeout and setTimeout on the enclosing type.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Timeout) type.newValue(obj);
            }
            
            /**
             * An empty Timeout created here has no value yet. Reading it as an int therefore does
             * not reflect a value that was actually set.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options apply only to this new value. Null acts like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the shared type system by its own handle. A mismatch breaks only
         * ApiOwnerId at first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridfed3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * String-based attribute type. Pass a String so that the conversion does not depend on
             * any other object's string form.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerId) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Caller-supplied options. Null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved separately from ApiOwnerId even though both are strings. Each keeps its own
         * handle and any restriction the schema places on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9b72attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts to an ApiOwnerType value. The cast depends on the handle above resolving to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerType) type.newValue(obj);
            }
            
            /**
             * Empty value through the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RequestedAmount.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$RequestedAmount.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal-based attribute type, matching the BigDecimal getter on the enclosing type.
         * Precision is kept exactly, with no binary floating-point rounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount4e4dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A BigDecimal argument keeps the exact digits. For example, 1000.50 stays 1000.50
             * rather than becoming a nearby double.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RequestedAmount newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RequestedAmount) type.newValue(obj);
            }
            
            /**
             * Empty RequestedAmount from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$EffectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * EffectiveDate is a string type, not an XML date type. No date parsing or calendar
         * checking happens at this level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate8f9cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Accepts the date as text. Any format rule comes only from the schema restriction,
             * not from Java date handling.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.EffectiveDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.EffectiveDate) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Currency.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$Currency.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString {
        /**
         * Currency is carried as a string. No currency-code lookup happens in this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyc970attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given value to a Currency string value. The cast depends on the handle
             * above.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Currency newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Currency) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Currency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Currency) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionDescription.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$TransactionDescription.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved by its own handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription79ddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * String-based value. The free text is held as given, with no trimming done here.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.TransactionDescription newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.TransactionDescription) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BorrowerExternalID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$BorrowerExternalID.
     */
    public interface BorrowerExternalID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved by its own handle. A wrong handle breaks only BorrowerExternalID
         * initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid8547attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * String-based identifier value. The cast relies on the resolved type mapping to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.BorrowerExternalID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.BorrowerExternalID) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.BorrowerExternalID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.BorrowerExternalID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityControlNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$FacilityControlNumber.
     */
    public interface FacilityControlNumber extends org.apache.xmlbeans.XmlString {
        /**
         * FacilityControlNumber is a string type despite its name. Leading zeros and non-digit
         * characters are kept as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumbere24aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Pass the value as a String to keep its exact characters. For example, "007" stays
             * "007" rather than becoming 7.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FacilityControlNumber newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FacilityControlNumber) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FacilityControlNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FacilityControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FxRate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$FxRate.
     */
    public interface FxRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal-based, like RequestedAmount and Rate. The rate keeps exact decimal digits
         * through BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrateb971attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Use a BigDecimal built from a string to avoid double artifacts. For example, new
             * BigDecimal("1.35") stays 1.35.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FxRate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FxRate) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FxRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FxRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.FxRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MatchFundedIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$MatchFundedIndicator.
     */
    public interface MatchFundedIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * MatchFundedIndicator is a string type, not a boolean. No true/false coercion happens
         * here, and the allowed text comes only from the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchFundedIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedindicator4065attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts to the indicator's string type. A Java Boolean is not mapped to a schema
             * boolean by this type.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MatchFundedIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MatchFundedIndicator) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MatchFundedIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MatchFundedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MatchFundedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MatchFundedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PricingOption.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$PricingOption.
     */
    public interface PricingOption extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved by its own handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoptione702attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * String-based value. The cast relies on the handle above resolving to PricingOption.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PricingOption newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PricingOption) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PricingOption newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PricingOption) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PricingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PricingOption) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Purpose.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$Purpose.
     */
    public interface Purpose extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved by its own handle. A mismatch breaks only Purpose initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purposeb405attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * String-based value for the Purpose attribute.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Purpose newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Purpose) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Purpose newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Purpose) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Purpose newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Purpose) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RiskType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$RiskType.
     */
    public interface RiskType extends org.apache.xmlbeans.XmlString {
        /**
         * RiskType here is the nested attribute type. It is separate from any other type of that
         * name in this package.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype4e08attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * String-based value. The cast relies on the handle above.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RiskType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RiskType) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RiskType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RiskType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RiskType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RiskType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UseFacilityCcyFxRate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$UseFacilityCcyFxRate.
     */
    public interface UseFacilityCcyFxRate extends org.apache.xmlbeans.XmlString {
        /**
         * Despite the name, this is a string type rather than a boolean or decimal. It holds text,
         * not a rate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usefacilityccyfxrate6f80attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts to the string type. No boolean or numeric interpretation is applied here.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UseSpotCcyFxRate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$UseSpotCcyFxRate.
     */
    public interface UseSpotCcyFxRate extends org.apache.xmlbeans.XmlString {
        /**
         * Also a string type, independent of UseFacilityCcyFxRate. Nothing in this type stops both
         * from being set at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxrate56c1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts to the string type. No boolean or numeric interpretation is applied here.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProRata.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$ProRata.
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString {
        /**
         * ProRata is held as a string, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("proratabad0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * String-based value. The cast relies on the handle above.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ProRata newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ProRata) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ProRata newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ProRata) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.ProRata) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LoanTransactionId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$LoanTransactionId.
     */
    public interface LoanTransactionId extends org.apache.xmlbeans.XmlString {
        /**
         * The enclosing interface has no isSet or unset method for this attribute. Values of this
         * type can be read and replaced, but not removed through it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanTransactionId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loantransactionid1e30attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * String-based identifier value. The cast relies on the handle above.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.LoanTransactionId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.LoanTransactionId) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.LoanTransactionId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.LoanTransactionId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.LoanTransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.LoanTransactionId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$StatusCode.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * The XML attribute name is statusCode with a lower-case first letter, while this Java
         * interface is StatusCode. XML name matching is case-sensitive.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode1edeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * String-based value for the statusCode attribute.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.StatusCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.StatusCode) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RateBasis.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$RateBasis.
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved by its own handle. RateBasis is text here, with no numeric meaning applied by
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis9925attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * String-based value. The cast relies on the handle above.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RateBasis newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RateBasis) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RateBasis newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RateBasis) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.RateBasis) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaturityDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$MaturityDate.
     */
    public interface MaturityDate extends org.apache.xmlbeans.XmlString {
        /**
         * A string type, like EffectiveDate. Nothing here checks its order against EffectiveDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydatee9beattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Accepts the date as text. Any format rule comes only from the schema restriction.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MaturityDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MaturityDate) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MaturityDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Rate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$Rate.
     */
    public interface Rate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal-based, matching the BigDecimal getRate on the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rate03ffattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Use a BigDecimal built from a string so that a rate like 4.125 keeps all three
             * fraction digits.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Rate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Rate) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Rate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Rate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.Rate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UseAverageRateIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$UseAverageRateIndicator.
     */
    public interface UseAverageRateIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * The indicator is held as a string. No boolean coercion happens in this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseAverageRateIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("useaveragerateindicatorffc0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts to the string type. A Java Boolean is not mapped to a schema boolean here.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseAverageRateIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseAverageRateIndicator) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseAverageRateIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseAverageRateIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseAverageRateIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.UseAverageRateIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PriceRoundingPrecision.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$PriceRoundingPrecision.
     */
    public interface PriceRoundingPrecision extends org.apache.xmlbeans.XmlInt {
        /**
         * Int-based, like Timeout. getPriceRoundingPrecision returns a primitive int, so use
         * isSetPriceRoundingPrecision to tell an absent attribute apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceRoundingPrecision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("priceroundingprecisiona560attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Expects a numeric argument that fits a 32-bit int.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PriceRoundingPrecision newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PriceRoundingPrecision) type.newValue(obj);
            }
            
            /**
             * Empty value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PriceRoundingPrecision newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PriceRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options version. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PriceRoundingPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType.PriceRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty, unattached instance through the thread context class loader's type
         * loader. The cast holds only while that loader resolves this schema type to this
         * interface. Null options means library defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options given here, such as a document type or character encoding settings, apply only
         * to this new instance. They do not affect other instances or the factory.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Passing this type to the loader makes the parsed content be read as this complex type.
         * The root element name is not used to find a document type. Malformed XML raises
         * XmlException. Parsing does not check the content against the schema, so call validate()
         * on the result when conformance matters.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same parse as the single-argument string form, with options applied. Schema validation
         * still does not run unless the caller asks for it afterwards.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads and parses the whole file. An unreadable file raises IOException and malformed
         * content raises XmlException, so callers must handle both.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File parse with options. Encoding and load options given here change how the bytes are
         * decoded and which parts of the input are kept.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Opens and reads the URL through the standard Java stream support before parsing.
         * Connection failures surface as IOException, separate from XML errors.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL parse with options. The same split between IOException for transport failures and
         * XmlException for content errors applies.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Consumes the stream to its end. Byte decoding follows the XML declaration or the
         * options, so feed raw bytes here rather than pre-decoded text.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * InputStream parse with options. An encoding set in the options can override what the
         * document declares.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The Reader already supplies characters, so any encoding in the XML declaration has no
         * effect on decoding here.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader parse with options. The character decoding is fixed by the Reader itself, and the
         * options govern only the XML loading.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses starting from the reader's current position. The caller should position the StAX
         * reader before calling. No IOException is declared because the caller owns the reader's
         * input.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX parse with options. Reader positioning and the exception behaviour are the same as
         * in the single-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node. The node is read, so content parsed
         * earlier by another parser can be reused without serializing it again.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM parse with options. Only XmlException is declared, because no I/O happens at this
         * point.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream abstraction. Stream errors arrive as that package's
         * XMLStreamException, distinct from javax.xml.stream exceptions.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream parse with options. Both XmlException and the package's own
         * XMLStreamException must be handled.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that it is read against this type's schema. Validation
         * problems surface while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Options given here control how the wrapped stream validates. Null gives the same
         * behaviour as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
