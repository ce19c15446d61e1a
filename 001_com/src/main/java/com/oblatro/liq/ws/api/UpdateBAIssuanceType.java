package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateBAIssuanceType.
 *
 * This is a complex type.
 */
public interface UpdateBAIssuanceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when
     * UpdateBAIssuanceType is first initialized. It uses this interface's class loader and the
     * type system named here. Every nested attribute type below names the same type system, so all
     * of them must come from one compiled schema set. Two attributes, loanTransactionId and
     * version, have no isSet or unset accessors, so callers cannot test for them or remove them
     * through this interface. getTimeout and getPriceRoundingPrecision return a primitive int, so
     * an absent attribute shows only through the matching isSet call, never as a null.
     * effectiveDate and maturityDate come back as plain strings, so callers must parse them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateBAIssuanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updatebaissuancetype1b0btype");

    /**
     * Gets the "StampingFeeForBA" element.
     *
     * @return The element value.
     */
    StampingFeeForBAType getStampingFeeForBA();

    /**
     * Determines whether the "StampingFeeForBA" element is set.
     *
     * @return true if the element is set, otherwise false.
     */
    boolean isSetStampingFeeForBA();

    /**
     * Sets the "StampingFeeForBA" element.
     *
     * @param stampingFeeForBA The element value.
     */
    void setStampingFeeForBA(StampingFeeForBAType stampingFeeForBA);

    /**
     * Adds and returns a new "StampingFeeForBA" element.
     *
     * @return The newly added element.
     */
    StampingFeeForBAType addNewStampingFeeForBA();

    /**
     * Removes the "StampingFeeForBA" element.
     */
    void unsetStampingFeeForBA();

    /**
     * Gets the array of "OutstandingOngoingFeePricing" elements.
     *
     * @return The array of element values.
     */
    OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray();

    /**
     * Gets the indexed "OutstandingOngoingFeePricing" element.
     *
     * @param i The element index.
     * @return The element value.
     */
    OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(
            int i);

    /**
     * Counts the "OutstandingOngoingFeePricing" elements.
     *
     * @return The number of elements.
     */
    int sizeOfOutstandingOngoingFeePricingArray();

    /**
     * Sets the array of "OutstandingOngoingFeePricing" elements.
     *
     * @param array The element value.
     */
    void setOutstandingOngoingFeePricingArray(
            OutstandingOngoingFeePricingType[] array);

    /**
     * Sets the indexed "OutstandingOngoingFeePricing" element.
     *
     * @param index The element index.
     * @param i     The element value.
     */
    void setOutstandingOngoingFeePricingArray(int index,
                                              OutstandingOngoingFeePricingType i);

    /**
     * Inserts a new "OutstandingOngoingFeePricing" element at the specified index.
     *
     * @param i The element index.
     */
    OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(
            int i);

    /**
     * Adds a new "OutstandingOngoingFeePricing" element.
     *
     * @return The new element.
     */
    OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing();

    /**
     * Removes the indexed "OutstandingOngoingFeePricing" element.
     *
     * @param i The element index.
     */
    void removeOutstandingOngoingFeePricing(int i);

    /**
     * Gets the array of "OngoingFeeDates" elements.
     *
     * @return The array of element values.
     */
    OngoingFeeDatesType[] getOngoingFeeDatesArray();

    /**
     * Gets the indexed "OngoingFeeDates" element.
     *
     * @param i The element index.
     * @return The element value.
     */
    OngoingFeeDatesType getOngoingFeeDatesArray(int i);

    /**
     * Counts the "OngoingFeeDates" elements.
     *
     * @return The number of elements.
     */
    int sizeOfOngoingFeeDatesArray();

    /**
     * Sets the array of "OngoingFeeDates" elements.
     *
     * @param array The element value.
     */
    void setOngoingFeeDatesArray(OngoingFeeDatesType[] array);

    /**
     * Sets the indexed "OngoingFeeDates" element.
     *
     * @param index The element index.
     * @param i     The element value.
     */
    void setOngoingFeeDatesArray(int index, OngoingFeeDatesType i);

    /**
     * Inserts a new "OngoingFeeDates" element at the specified index.
     *
     * @param i The element index.
     */
    OngoingFeeDatesType insertNewOngoingFeeDates(int i);

    /**
     * Adds a new "OngoingFeeDates" element.
     *
     * @return The new element.
     */
    OngoingFeeDatesType addNewOngoingFeeDates();

    /**
     * Removes the indexed "OngoingFeeDates" element.
     *
     * @param i The element index.
     */
    void removeOngoingFeeDates(int i);

    /**
     * Gets the array of "BALenderProceeds" elements.
     *
     * @return The array of element values.
     */
    BALenderProceedsType[] getBALenderProceedsArray();

    /**
     * Gets the indexed "BALenderProceeds" element.
     *
     * @param i The element index.
     * @return The element value.
     */
    BALenderProceedsType getBALenderProceedsArray(int i);

    /**
     * Counts the "BALenderProceeds" elements.
     *
     * @return The number of elements.
     */
    int sizeOfBALenderProceedsArray();

    /**
     * Sets the array of "BALenderProceeds" elements.
     *
     * @param array The element value.
     */
    void setBALenderProceedsArray(BALenderProceedsType[] array);

    /**
     * Sets the indexed "BALenderProceeds" element.
     *
     * @param index The element index.
     * @param i     The element value.
     */
    void setBALenderProceedsArray(int index, BALenderProceedsType i);

    /**
     * Inserts a new "BALenderProceeds" element at the specified index.
     *
     * @param i The element index.
     */
    BALenderProceedsType insertNewBALenderProceeds(int i);

    /**
     * Adds a new "BALenderProceeds" element.
     *
     * @return The new element.
     */
    BALenderProceedsType addNewBALenderProceeds();

    /**
     * Removes the indexed "BALenderProceeds" element.
     *
     * @param i The element index.
     */
    void removeBALenderProceeds(int i);

    /**
     * Gets the array of "BAReferenceBankRate" elements.
     *
     * @return The array of element values.
     */
    BAReferenceBankRateType[] getBAReferenceBankRateArray();

    /**
     * Gets the indexed "BAReferenceBankRate" element.
     *
     * @param i The element index.
     * @return The element value.
     */
    BAReferenceBankRateType getBAReferenceBankRateArray(int i);

    /**
     * Counts the "BAReferenceBankRate" elements.
     *
     * @return The number of elements.
     */
    int sizeOfBAReferenceBankRateArray();

    /**
     * Sets the array of "BAReferenceBankRate" elements.
     *
     * @param array The element value.
     */
    void setBAReferenceBankRateArray(BAReferenceBankRateType[] array);

    /**
     * Sets the indexed "BAReferenceBankRate" element.
     *
     * @param index The element index.
     * @param i     The element value.
     */
    void setBAReferenceBankRateArray(int index, BAReferenceBankRateType i);

    /**
     * Inserts a new "BAReferenceBankRate" element at the specified index.
     *
     * @param i The element index.
     */
    BAReferenceBankRateType insertNewBAReferenceBankRate(int i);

    /**
     * Adds a new "BAReferenceBankRate" element.
     *
     * @return The new element.
     */
    BAReferenceBankRateType addNewBAReferenceBankRate();

    /**
     * Removes the indexed "BAReferenceBankRate" element.
     *
     * @param i The element index.
     */
    void removeBAReferenceBankRate(int i);

    /**
     * Gets the array of "MISCode" elements.
     *
     * @return The array of element values.
     */
    MISCodeType[] getMISCodeArray();

    /**
     * Gets the indexed "MISCode" element.
     *
     * @param i The element index.
     * @return The element value.
     */
    MISCodeType getMISCodeArray(int i);

    /**
     * Counts the "MISCode" elements.
     *
     * @return The number of elements.
     */
    int sizeOfMISCodeArray();

    /**
     * Sets the array of "MISCode" elements.
     *
     * @param array The element value.
     */
    void setMISCodeArray(MISCodeType[] array);

    /**
     * Sets the indexed "MISCode" element.
     *
     * @param index The element index.
     * @param i     The element value.
     */
    void setMISCodeArray(int index, MISCodeType i);

    /**
     * Inserts a new "MISCode" element at the specified index.
     *
     * @param i The element index.
     */
    MISCodeType insertNewMISCode(int i);

    /**
     * Adds a new "MISCode" element.
     *
     * @return The new element.
     */
    MISCodeType addNewMISCode();

    /**
     * Removes the indexed "MISCode" element.
     *
     * @param i The element index.
     */
    void removeMISCode(int i);

    /**
     * Gets the "messageId" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getMessageID();

    /**
     * Gets the "messageId" attribute.
     *
     * @return The attribute XmlValue.
     */
    MessageID xgetMessageID();

    /**
     * Determines whether the "messageId" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageId" attribute.
     *
     * @param messageID The attribute value.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets the "messageId" attribute.
     *
     * @param messageID The attribute XmlValue.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageId" attribute.
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getApiUserId();

    /**
     * Gets the "apiUserId" attribute.
     *
     * @return The attribute XmlValue.
     */
    ApiUserId xgetApiUserId();

    /**
     * Determines whether the "apiUserId" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     *
     * @param apiUserId The attribute value.
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets the "apiUserId" attribute.
     *
     * @param apiUserId The attribute XmlValue.
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute.
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute.
     *
     * @return The attribute value.
     */
    int getTimeout();

    /**
     * Gets the "timeout" attribute.
     *
     * @return The attribute XmlValue.
     */
    Timeout xgetTimeout();

    /**
     * Determines whether the "timeout" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     *
     * @param timeout The attribute value.
     */
    void setTimeout(int timeout);

    /**
     * Sets the "timeout" attribute.
     *
     * @param timeout The attribute XmlValue.
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute.
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets the "apiOwnerId" attribute.
     *
     * @return The attribute XmlValue.
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * Determines whether the "apiOwnerId" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute.
     *
     * @param apiOwnerId The attribute value.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets the "apiOwnerId" attribute.
     *
     * @param apiOwnerId The attribute XmlValue.
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets the "apiOwnerType" attribute.
     *
     * @return The attribute XmlValue.
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * Determines whether the "apiOwnerType" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     *
     * @param apiOwnerType The attribute value.
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets the "apiOwnerType" attribute.
     *
     * @param apiOwnerType The attribute XmlValue.
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    void unsetApiOwnerType();

    /**
     * Gets the "requestedAmount" attribute.
     *
     * @return The attribute value.
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets the "requestedAmount" attribute.
     *
     * @return The attribute XmlValue.
     */
    RequestedAmount xgetRequestedAmount();

    /**
     * Determines whether the "requestedAmount" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetRequestedAmount();

    /**
     * Sets the "requestedAmount" attribute.
     *
     * @param requestedAmount The attribute value.
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets the "requestedAmount" attribute.
     *
     * @param requestedAmount The attribute XmlValue.
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);

    /**
     * Unsets the "requestedAmount" attribute.
     */
    void unsetRequestedAmount();

    /**
     * Gets the "effectiveDate" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets the "effectiveDate" attribute.
     *
     * @return The attribute XmlValue.
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * Determines whether the "effectiveDate" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute.
     *
     * @param effectiveDate The attribute value.
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets the "effectiveDate" attribute.
     *
     * @param effectiveDate The attribute XmlValue.
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Unsets the "effectiveDate" attribute.
     */
    void unsetEffectiveDate();

    /**
     * Gets the "currency" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getCurrency();

    /**
     * Gets the "currency" attribute.
     *
     * @return The attribute XmlValue.
     */
    Currency xgetCurrency();

    /**
     * Determines whether the "currency" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" attribute.
     *
     * @param currency The attribute value.
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets the "currency" attribute.
     *
     * @param currency The attribute XmlValue.
     */
    void xsetCurrency(Currency currency);

    /**
     * Unsets the "currency" attribute.
     */
    void unsetCurrency();

    /**
     * Gets the "transactionDescription" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getTransactionDescription();

    /**
     * Gets the "transactionDescription" attribute.
     *
     * @return The attribute XmlValue.
     */
    TransactionDescription xgetTransactionDescription();

    /**
     * Determines whether the "transactionDescription" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetTransactionDescription();

    /**
     * Sets the "transactionDescription" attribute.
     *
     * @param transactionDescription The attribute value.
     */
    void setTransactionDescription(java.lang.String transactionDescription);

    /**
     * Sets the "transactionDescription" attribute.
     *
     * @param transactionDescription The attribute XmlValue.
     */
    void xsetTransactionDescription(
            TransactionDescription transactionDescription);

    /**
     * Unsets the "transactionDescription" attribute.
     */
    void unsetTransactionDescription();

    /**
     * Gets the "borrowerExternalId" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getBorrowerExternalID();

    /**
     * Gets the "borrowerExternalId" attribute.
     *
     * @return The attribute XmlValue.
     */
    BorrowerExternalID xgetBorrowerExternalID();

    /**
     * Determines whether the "borrowerExternalId" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetBorrowerExternalID();

    /**
     * Sets the "borrowerExternalId" attribute.
     *
     * @param borrowerExternalID The attribute value.
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);

    /**
     * Sets the "borrowerExternalId" attribute.
     *
     * @param borrowerExternalID The attribute XmlValue.
     */
    void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID);

    /**
     * Unsets the "borrowerExternalId" attribute.
     */
    void unsetBorrowerExternalID();

    /**
     * Gets the "facilityControlNumber" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getFacilityControlNumber();

    /**
     * Gets the "facilityControlNumber" attribute.
     *
     * @return The attribute XmlValue.
     */
    FacilityControlNumber xgetFacilityControlNumber();

    /**
     * Determines whether the "facilityControlNumber" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetFacilityControlNumber();

    /**
     * Sets the "facilityControlNumber" attribute.
     *
     * @param facilityControlNumber The attribute value.
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);

    /**
     * Sets the "facilityControlNumber" attribute.
     *
     * @param facilityControlNumber The attribute XmlValue.
     */
    void xsetFacilityControlNumber(
            FacilityControlNumber facilityControlNumber);

    /**
     * Unsets the "facilityControlNumber" attribute.
     */
    void unsetFacilityControlNumber();

    /**
     * Gets the "fxRate" attribute.
     *
     * @return The attribute value.
     */
    java.math.BigDecimal getFxRate();

    /**
     * Gets the "fxRate" attribute.
     *
     * @return The attribute XmlValue.
     */
    FxRate xgetFxRate();

    /**
     * Determines whether the "fxRate" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetFxRate();

    /**
     * Sets the "fxRate" attribute.
     *
     * @param fxRate The attribute value.
     */
    void setFxRate(java.math.BigDecimal fxRate);

    /**
     * Sets the "fxRate" attribute.
     *
     * @param fxRate The attribute XmlValue.
     */
    void xsetFxRate(FxRate fxRate);

    /**
     * Unsets the "fxRate" attribute.
     */
    void unsetFxRate();

    /**
     * Gets the "matchFundedIndicator" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getMatchFundedIndicator();

    /**
     * Gets the "matchFundedIndicator" attribute.
     *
     * @return The attribute XmlValue.
     */
    MatchFundedIndicator xgetMatchFundedIndicator();

    /**
     * Determines whether the "matchFundedIndicator" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetMatchFundedIndicator();

    /**
     * Sets the "matchFundedIndicator" attribute.
     *
     * @param matchFundedIndicator The attribute value.
     */
    void setMatchFundedIndicator(java.lang.String matchFundedIndicator);

    /**
     * Sets the "matchFundedIndicator" attribute.
     *
     * @param matchFundedIndicator The attribute XmlValue.
     */
    void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator);

    /**
     * Unsets the "matchFundedIndicator" attribute.
     */
    void unsetMatchFundedIndicator();

    /**
     * Gets the "pricingOption" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getPricingOption();

    /**
     * Gets the "pricingOption" attribute.
     *
     * @return The attribute XmlValue.
     */
    PricingOption xgetPricingOption();

    /**
     * Determines whether the "pricingOption" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetPricingOption();

    /**
     * Sets the "pricingOption" attribute.
     *
     * @param pricingOption The attribute value.
     */
    void setPricingOption(java.lang.String pricingOption);

    /**
     * Sets the "pricingOption" attribute.
     *
     * @param pricingOption The attribute XmlValue.
     */
    void xsetPricingOption(PricingOption pricingOption);

    /**
     * Unsets the "pricingOption" attribute.
     */
    void unsetPricingOption();

    /**
     * Gets the "purpose" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getPurpose();

    /**
     * Gets the "purpose" attribute.
     *
     * @return The attribute XmlValue.
     */
    Purpose xgetPurpose();

    /**
     * Determines whether the "purpose" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetPurpose();

    /**
     * Sets the "purpose" attribute.
     *
     * @param purpose The attribute value.
     */
    void setPurpose(java.lang.String purpose);

    /**
     * Sets the "purpose" attribute.
     *
     * @param purpose The attribute XmlValue.
     */
    void xsetPurpose(Purpose purpose);

    /**
     * Unsets the "purpose" attribute.
     */
    void unsetPurpose();

    /**
     * Gets the "riskType" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getRiskType();

    /**
     * Gets the "riskType" attribute.
     *
     * @return The attribute XmlValue.
     */
    RiskType xgetRiskType();

    /**
     * Determines whether the "riskType" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetRiskType();

    /**
     * Sets the "riskType" attribute.
     *
     * @param riskType The attribute value.
     */
    void setRiskType(java.lang.String riskType);

    /**
     * Sets the "riskType" attribute.
     *
     * @param riskType The attribute XmlValue.
     */
    void xsetRiskType(RiskType riskType);

    /**
     * Unsets the "riskType" attribute.
     */
    void unsetRiskType();

    /**
     * Gets the "useFacilityCcyFxRate" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getUseFacilityCcyFxRate();

    /**
     * Gets the "useFacilityCcyFxRate" attribute.
     *
     * @return The attribute XmlValue.
     */
    UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();

    /**
     * Determines whether the "useFacilityCcyFxRate" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetUseFacilityCcyFxRate();

    /**
     * Sets the "useFacilityCcyFxRate" attribute.
     *
     * @param useFacilityCcyFxRate The attribute value.
     */
    void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate);

    /**
     * Sets the "useFacilityCcyFxRate" attribute.
     *
     * @param useFacilityCcyFxRate The attribute XmlValue.
     */
    void xsetUseFacilityCcyFxRate(
            UseFacilityCcyFxRate useFacilityCcyFxRate);

    /**
     * Unsets the "useFacilityCcyFxRate" attribute.
     */
    void unsetUseFacilityCcyFxRate();

    /**
     * Gets the "useSpotCcyFxRate" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getUseSpotCcyFxRate();

    /**
     * Gets the "useSpotCcyFxRate" attribute.
     *
     * @return The attribute XmlValue.
     */
    UseSpotCcyFxRate xgetUseSpotCcyFxRate();

    /**
     * Determines whether the "useSpotCcyFxRate" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetUseSpotCcyFxRate();

    /**
     * Sets the "useSpotCcyFxRate" attribute.
     *
     * @param useSpotCcyFxRate The attribute value.
     */
    void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate);

    /**
     * Sets the "useSpotCcyFxRate" attribute.
     *
     * @param useSpotCcyFxRate The attribute XmlValue.
     */
    void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate);

    /**
     * Unsets the "useSpotCcyFxRate" attribute.
     */
    void unsetUseSpotCcyFxRate();

    /**
     * Gets the "proRata" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getProRata();

    /**
     * Gets the "proRata" attribute.
     *
     * @return The attribute XmlValue.
     */
    ProRata xgetProRata();

    /**
     * Determines whether the "proRata" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetProRata();

    /**
     * Sets the "proRata" attribute.
     *
     * @param proRata The attribute value.
     */
    void setProRata(java.lang.String proRata);

    /**
     * Sets the "proRata" attribute.
     *
     * @param proRata The attribute XmlValue.
     */
    void xsetProRata(ProRata proRata);

    /**
     * Unsets the "proRata" attribute.
     */
    void unsetProRata();

    /**
     * Gets the "loanTransactionId" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getLoanTransactionId();

    /**
     * Gets the "loanTransactionId" attribute.
     *
     * @return The attribute XmlValue.
     */
    LoanTransactionId xgetLoanTransactionId();

    /**
     * Sets the "loanTransactionId" attribute.
     *
     * @param loanTransactionId The attribute value.
     */
    void setLoanTransactionId(java.lang.String loanTransactionId);

    /**
     * Sets the "loanTransactionId" attribute.
     *
     * @param loanTransactionId The attribute XmlValue.
     */
    void xsetLoanTransactionId(LoanTransactionId loanTransactionId);

    /**
     * Gets the "statusCode" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getStatusCode();

    /**
     * Gets the "statusCode" attribute.
     *
     * @return The attribute XmlValue.
     */
    StatusCode xgetStatusCode();

    /**
     * Determines whether the "statusCode" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetStatusCode();

    /**
     * Sets the "statusCode" attribute.
     *
     * @param statusCode The attribute value.
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets the "statusCode" attribute.
     *
     * @param statusCode The attribute XmlValue.
     */
    void xsetStatusCode(StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute.
     */
    void unsetStatusCode();

    /**
     * Gets the "rateBasis" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getRateBasis();

    /**
     * Gets the "rateBasis" attribute.
     *
     * @return The attribute XmlValue.
     */
    RateBasis xgetRateBasis();

    /**
     * Determines whether the "rateBasis" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetRateBasis();

    /**
     * Sets the "rateBasis" attribute.
     *
     * @param rateBasis The attribute value.
     */
    void setRateBasis(java.lang.String rateBasis);

    /**
     * Sets the "rateBasis" attribute.
     *
     * @param rateBasis The attribute XmlValue.
     */
    void xsetRateBasis(RateBasis rateBasis);

    /**
     * Unsets the "rateBasis" attribute.
     */
    void unsetRateBasis();

    /**
     * Gets the "maturityDate" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getMaturityDate();

    /**
     * Gets the "maturityDate" attribute.
     *
     * @return The attribute XmlValue.
     */
    MaturityDate xgetMaturityDate();

    /**
     * Determines whether the "maturityDate" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetMaturityDate();

    /**
     * Sets the "maturityDate" attribute.
     *
     * @param maturityDate The attribute value.
     */
    void setMaturityDate(java.lang.String maturityDate);

    /**
     * Sets the "maturityDate" attribute.
     *
     * @param maturityDate The attribute XmlValue.
     */
    void xsetMaturityDate(MaturityDate maturityDate);

    /**
     * Unsets the "maturityDate" attribute.
     */
    void unsetMaturityDate();

    /**
     * Gets the "rate" attribute.
     *
     * @return The attribute value.
     */
    java.math.BigDecimal getRate();

    /**
     * Gets the "rate" attribute.
     *
     * @return The attribute XmlValue.
     */
    Rate xgetRate();

    /**
     * Determines whether the "rate" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetRate();

    /**
     * Sets the "rate" attribute.
     *
     * @param rate The attribute value.
     */
    void setRate(java.math.BigDecimal rate);

    /**
     * Sets the "rate" attribute.
     *
     * @param rate The attribute XmlValue.
     */
    void xsetRate(Rate rate);

    /**
     * Unsets the "rate" attribute.
     */
    void unsetRate();

    /**
     * Gets the "useAverageRateIndicator" attribute.
     *
     * @return The attribute value.
     */
    java.lang.String getUseAverageRateIndicator();

    /**
     * Gets the "useAverageRateIndicator" attribute.
     *
     * @return The attribute XmlValue.
     */
    UseAverageRateIndicator xgetUseAverageRateIndicator();

    /**
     * Determines whether the "useAverageRateIndicator" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetUseAverageRateIndicator();

    /**
     * Sets the "useAverageRateIndicator" attribute.
     *
     * @param useAverageRateIndicator The attribute value.
     */
    void setUseAverageRateIndicator(
            java.lang.String useAverageRateIndicator);

    /**
     * Sets the "useAverageRateIndicator" attribute.
     *
     * @param useAverageRateIndicator The attribute XmlValue.
     */
    void xsetUseAverageRateIndicator(
            UseAverageRateIndicator useAverageRateIndicator);

    /**
     * Unsets the "useAverageRateIndicator" attribute.
     */
    void unsetUseAverageRateIndicator();

    /**
     * Gets the "priceRoundingPrecision" attribute.
     *
     * @return The attribute value.
     */
    int getPriceRoundingPrecision();

    /**
     * Gets the "priceRoundingPrecision" attribute.
     *
     * @return The attribute XmlValue.
     */
    PriceRoundingPrecision xgetPriceRoundingPrecision();

    /**
     * Determines whether the "priceRoundingPrecision" attribute is set.
     *
     * @return true if the attribute is set, otherwise false.
     */
    boolean isSetPriceRoundingPrecision();

    /**
     * Sets the "priceRoundingPrecision" attribute.
     *
     * @param priceRoundingPrecision The attribute value.
     */
    void setPriceRoundingPrecision(int priceRoundingPrecision);

    /**
     * Sets the "priceRoundingPrecision" attribute.
     *
     * @param priceRoundingPrecision The attribute XmlValue.
     */
    void xsetPriceRoundingPrecision(
            PriceRoundingPrecision priceRoundingPrecision);

    /**
     * Unsets the "priceRoundingPrecision" attribute.
     */
    void unsetPriceRoundingPrecision();

    /**
     * Gets the "version" attribute.
     *
     * @return The attribute value.
     */
    VersionType.Enum getVersion();

    /**
     * Gets the "version" attribute.
     *
     * @return The attribute XmlValue.
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     *
     * @param version The attribute value.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets the "version" attribute.
     *
     * @param version The attribute XmlValue.
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when MessageID is initialized, from the same type system as the outer
         * type. The handle string must match an entry in that compiled type system, or this field
         * cannot serve the factory below.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageida4d5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a MessageID through the resolved schema type. The cast holds because
             * that schema type produces instances of this interface.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the thread's context type loader. Null options
             * means defaults.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * Private so that Factory is only a holder for static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when ApiUserId is initialized. The handle must exist in the type system
         * named here, which is also the one the outer type uses.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserida773attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into an ApiUserId through the resolved schema type. The cast relies on
             * that type producing ApiUserId instances.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            /**
             * Creates an empty ApiUserId through the thread's context type loader, with default
             * options.
             */
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            /**
             * Private so that no Factory instance can be made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Resolved once, when Timeout is initialized, from the shared type system. This type
         * restricts XmlInt, so its value must fit in a Java int.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout2654attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a Timeout through the resolved schema type. The outer getTimeout
             * reads this value as a primitive int.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty Timeout through the thread's context type loader, with default
             * options.
             */
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            /**
             * Private so that Factory serves only its static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when ApiOwnerId is initialized, from the same type system as the outer
         * type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid35dfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into an ApiOwnerId through the resolved schema type. The cast relies on
             * that type producing ApiOwnerId instances.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerId through the thread's context type loader, with default
             * options.
             */
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            /**
             * Private so that no Factory instance can be made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when ApiOwnerType is initialized, from the shared type system. The handle
         * must match the compiled schema.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype3d3eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into an ApiOwnerType through the resolved schema type.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerType through the thread's context type loader, with default
             * options.
             */
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            /**
             * Private so that Factory holds only static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML requestedAmount(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Resolved once, when RequestedAmount is initialized. This type restricts XmlDecimal, so
         * values keep exact decimal digits. For example, 0.1 stays 0.1, with no binary rounding.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("requestedamountb5d9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a RequestedAmount through the resolved schema type. The outer getter
             * hands the value back as a BigDecimal.
             */
            public static RequestedAmount newValue(Object obj) {
                return (RequestedAmount) type.newValue(obj);
            }

            /**
             * Creates an empty RequestedAmount through the thread's context type loader, with
             * default options.
             */
            public static RequestedAmount newInstance() {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static RequestedAmount newInstance(XmlOptions options) {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, options);
            }

            /**
             * Private so that no Factory instance can be made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when EffectiveDate is initialized. This type restricts XmlString, so the
         * outer accessors carry the date as text, not as a calendar value.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedate7de8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into an EffectiveDate through the resolved schema type.
             */
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) type.newValue(obj);
            }

            /**
             * Creates an empty EffectiveDate through the thread's context type loader, with
             * default options.
             */
            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, options);
            }

            /**
             * Private so that Factory serves only its static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML currency(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Currency extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when Currency is initialized, from the same type system as the outer
         * type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("currency30bcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a Currency through the resolved schema type.
             */
            public static Currency newValue(Object obj) {
                return (Currency) type.newValue(obj);
            }

            /**
             * Creates an empty Currency through the thread's context type loader, with default
             * options.
             */
            public static Currency newInstance() {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static Currency newInstance(XmlOptions options) {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, options);
            }

            /**
             * Private so that no Factory instance can be made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML transactionDescription(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface TransactionDescription extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when TransactionDescription is initialized, from the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactiondescription1569attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a TransactionDescription through the resolved schema type.
             */
            public static TransactionDescription newValue(Object obj) {
                return (TransactionDescription) type.newValue(obj);
            }

            /**
             * Creates an empty TransactionDescription through the thread's context type loader,
             * with default options.
             */
            public static TransactionDescription newInstance() {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(TransactionDescription.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static TransactionDescription newInstance(XmlOptions options) {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(TransactionDescription.type, options);
            }

            /**
             * Private so that Factory holds only static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML borrowerExternalId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface BorrowerExternalID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when BorrowerExternalID is initialized. The handle must be present in the
         * type system named here.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("borrowerexternalid7d53attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a BorrowerExternalID through the resolved schema type.
             */
            public static BorrowerExternalID newValue(Object obj) {
                return (BorrowerExternalID) type.newValue(obj);
            }

            /**
             * Creates an empty BorrowerExternalID through the thread's context type loader, with
             * default options.
             */
            public static BorrowerExternalID newInstance() {
                return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(BorrowerExternalID.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static BorrowerExternalID newInstance(XmlOptions options) {
                return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(BorrowerExternalID.type, options);
            }

            /**
             * Private so that no Factory instance can be made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML facilityControlNumber(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface FacilityControlNumber extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when FacilityControlNumber is initialized. This type restricts XmlString,
         * so the outer getter returns the value as text, not as a number.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("facilitycontrolnumberb216attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a FacilityControlNumber through the resolved schema type.
             */
            public static FacilityControlNumber newValue(Object obj) {
                return (FacilityControlNumber) type.newValue(obj);
            }

            /**
             * Creates an empty FacilityControlNumber through the thread's context type loader,
             * with default options.
             */
            public static FacilityControlNumber newInstance() {
                return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(FacilityControlNumber.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static FacilityControlNumber newInstance(XmlOptions options) {
                return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(FacilityControlNumber.type, options);
            }

            /**
             * Private so that Factory serves only its static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML fxRate(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    interface FxRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Resolved once, when FxRate is initialized. This type restricts XmlDecimal, so a rate
         * such as 1.2345 keeps all of its digits.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("fxratefdfdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into an FxRate through the resolved schema type. The outer getter returns
             * the value as a BigDecimal.
             */
            public static FxRate newValue(Object obj) {
                return (FxRate) type.newValue(obj);
            }

            /**
             * Creates an empty FxRate through the thread's context type loader, with default
             * options.
             */
            public static FxRate newInstance() {
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(FxRate.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static FxRate newInstance(XmlOptions options) {
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(FxRate.type, options);
            }

            /**
             * Private so that no Factory instance can be made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML matchFundedIndicator(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface MatchFundedIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when MatchFundedIndicator is initialized. It is typed as a string, so the
         * Java accessors do not restrict it to boolean values.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MatchFundedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("matchfundedindicatore5f1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a MatchFundedIndicator through the resolved schema type.
             */
            public static MatchFundedIndicator newValue(Object obj) {
                return (MatchFundedIndicator) type.newValue(obj);
            }

            /**
             * Creates an empty MatchFundedIndicator through the thread's context type loader, with
             * default options.
             */
            public static MatchFundedIndicator newInstance() {
                return (MatchFundedIndicator) XmlBeans.getContextTypeLoader().newInstance(MatchFundedIndicator.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static MatchFundedIndicator newInstance(XmlOptions options) {
                return (MatchFundedIndicator) XmlBeans.getContextTypeLoader().newInstance(MatchFundedIndicator.type, options);
            }

            /**
             * Private so that Factory holds only static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML pricingOption(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface PricingOption extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when PricingOption is initialized, from the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pricingoptionbcceattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a PricingOption through the resolved schema type.
             */
            public static PricingOption newValue(Object obj) {
                return (PricingOption) type.newValue(obj);
            }

            /**
             * Creates an empty PricingOption through the thread's context type loader, with
             * default options.
             */
            public static PricingOption newInstance() {
                return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static PricingOption newInstance(XmlOptions options) {
                return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, options);
            }

            /**
             * Private so that no Factory instance can be made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML purpose(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Purpose extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when Purpose is initialized, from the same type system as the outer type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("purpose6191attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a Purpose through the resolved schema type.
             */
            public static Purpose newValue(Object obj) {
                return (Purpose) type.newValue(obj);
            }

            /**
             * Creates an empty Purpose through the thread's context type loader, with default
             * options.
             */
            public static Purpose newInstance() {
                return (Purpose) XmlBeans.getContextTypeLoader().newInstance(Purpose.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static Purpose newInstance(XmlOptions options) {
                return (Purpose) XmlBeans.getContextTypeLoader().newInstance(Purpose.type, options);
            }

            /**
             * Private so that Factory serves only its static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML riskType(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface RiskType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when RiskType is initialized, from the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("risktype1354attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a RiskType through the resolved schema type.
             */
            public static RiskType newValue(Object obj) {
                return (RiskType) type.newValue(obj);
            }

            /**
             * Creates an empty RiskType through the thread's context type loader, with default
             * options.
             */
            public static RiskType newInstance() {
                return (RiskType) XmlBeans.getContextTypeLoader().newInstance(RiskType.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static RiskType newInstance(XmlOptions options) {
                return (RiskType) XmlBeans.getContextTypeLoader().newInstance(RiskType.type, options);
            }

            /**
             * Private so that no Factory instance can be made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML useFacilityCcyFxRate(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface UseFacilityCcyFxRate extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when UseFacilityCcyFxRate is initialized. It is a string type, so the
         * Java accessors do not restrict it to boolean values.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("usefacilityccyfxrate2accattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a UseFacilityCcyFxRate through the resolved schema type.
             */
            public static UseFacilityCcyFxRate newValue(Object obj) {
                return (UseFacilityCcyFxRate) type.newValue(obj);
            }

            /**
             * Creates an empty UseFacilityCcyFxRate through the thread's context type loader, with
             * default options.
             */
            public static UseFacilityCcyFxRate newInstance() {
                return (UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(UseFacilityCcyFxRate.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static UseFacilityCcyFxRate newInstance(XmlOptions options) {
                return (UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(UseFacilityCcyFxRate.type, options);
            }

            /**
             * Private so that Factory holds only static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML useSpotCcyFxRate(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface UseSpotCcyFxRate extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when UseSpotCcyFxRate is initialized. It is also a string type, not a
         * boolean one.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("usespotccyfxrateff4dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a UseSpotCcyFxRate through the resolved schema type.
             */
            public static UseSpotCcyFxRate newValue(Object obj) {
                return (UseSpotCcyFxRate) type.newValue(obj);
            }

            /**
             * Creates an empty UseSpotCcyFxRate through the thread's context type loader, with
             * default options.
             */
            public static UseSpotCcyFxRate newInstance() {
                return (UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(UseSpotCcyFxRate.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static UseSpotCcyFxRate newInstance(XmlOptions options) {
                return (UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(UseSpotCcyFxRate.type, options);
            }

            /**
             * Private so that no Factory instance can be made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML proRata(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ProRata extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when ProRata is initialized, from the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("prorata5a1cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a ProRata through the resolved schema type.
             */
            public static ProRata newValue(Object obj) {
                return (ProRata) type.newValue(obj);
            }

            /**
             * Creates an empty ProRata through the thread's context type loader, with default
             * options.
             */
            public static ProRata newInstance() {
                return (ProRata) XmlBeans.getContextTypeLoader().newInstance(ProRata.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static ProRata newInstance(XmlOptions options) {
                return (ProRata) XmlBeans.getContextTypeLoader().newInstance(ProRata.type, options);
            }

            /**
             * Private so that Factory serves only its static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML loanTransactionId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface LoanTransactionId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when LoanTransactionId is initialized. The outer interface has no isSet
         * or unset for this attribute.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LoanTransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("loantransactionid757cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a LoanTransactionId through the resolved schema type.
             */
            public static LoanTransactionId newValue(Object obj) {
                return (LoanTransactionId) type.newValue(obj);
            }

            /**
             * Creates an empty LoanTransactionId through the thread's context type loader, with
             * default options.
             */
            public static LoanTransactionId newInstance() {
                return (LoanTransactionId) XmlBeans.getContextTypeLoader().newInstance(LoanTransactionId.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static LoanTransactionId newInstance(XmlOptions options) {
                return (LoanTransactionId) XmlBeans.getContextTypeLoader().newInstance(LoanTransactionId.type, options);
            }

            /**
             * Private so that no Factory instance can be made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface StatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when StatusCode is initialized, from the same type system as the outer
         * type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("statuscoded7aaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a StatusCode through the resolved schema type.
             */
            public static StatusCode newValue(Object obj) {
                return (StatusCode) type.newValue(obj);
            }

            /**
             * Creates an empty StatusCode through the thread's context type loader, with default
             * options.
             */
            public static StatusCode newInstance() {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static StatusCode newInstance(XmlOptions options) {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, options);
            }

            /**
             * Private so that Factory holds only static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML rateBasis(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface RateBasis extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when RateBasis is initialized, from the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratebasis2eb1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a RateBasis through the resolved schema type.
             */
            public static RateBasis newValue(Object obj) {
                return (RateBasis) type.newValue(obj);
            }

            /**
             * Creates an empty RateBasis through the thread's context type loader, with default
             * options.
             */
            public static RateBasis newInstance() {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static RateBasis newInstance(XmlOptions options) {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, options);
            }

            /**
             * Private so that no Factory instance can be made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML maturityDate(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface MaturityDate extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when MaturityDate is initialized. Like effectiveDate, it is carried as
         * text, so comparing or parsing dates is left to callers.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("maturitydateba8aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a MaturityDate through the resolved schema type.
             */
            public static MaturityDate newValue(Object obj) {
                return (MaturityDate) type.newValue(obj);
            }

            /**
             * Creates an empty MaturityDate through the thread's context type loader, with default
             * options.
             */
            public static MaturityDate newInstance() {
                return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance(MaturityDate.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static MaturityDate newInstance(XmlOptions options) {
                return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance(MaturityDate.type, options);
            }

            /**
             * Private so that Factory serves only its static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML rate(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    interface Rate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Resolved once, when Rate is initialized. This type restricts XmlDecimal, so a value such
         * as 4.125 keeps its exact digits.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("rate820battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a Rate through the resolved schema type. The outer getter returns the
             * value as a BigDecimal.
             */
            public static Rate newValue(Object obj) {
                return (Rate) type.newValue(obj);
            }

            /**
             * Creates an empty Rate through the thread's context type loader, with default
             * options.
             */
            public static Rate newInstance() {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static Rate newInstance(XmlOptions options) {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
            }

            /**
             * Private so that no Factory instance can be made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML useAverageRateIndicator(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface UseAverageRateIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when UseAverageRateIndicator is initialized. It is a string type, not a
         * boolean one.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UseAverageRateIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("useaveragerateindicator0b0cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a UseAverageRateIndicator through the resolved schema type.
             */
            public static UseAverageRateIndicator newValue(Object obj) {
                return (UseAverageRateIndicator) type.newValue(obj);
            }

            /**
             * Creates an empty UseAverageRateIndicator through the thread's context type loader,
             * with default options.
             */
            public static UseAverageRateIndicator newInstance() {
                return (UseAverageRateIndicator) XmlBeans.getContextTypeLoader().newInstance(UseAverageRateIndicator.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static UseAverageRateIndicator newInstance(XmlOptions options) {
                return (UseAverageRateIndicator) XmlBeans.getContextTypeLoader().newInstance(UseAverageRateIndicator.type, options);
            }

            /**
             * Private so that Factory holds only static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML priceRoundingPrecision(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface PriceRoundingPrecision extends org.apache.xmlbeans.XmlInt {
        /**
         * Resolved once, when PriceRoundingPrecision is initialized. This type restricts XmlInt,
         * so its value must fit in a Java int.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PriceRoundingPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("priceroundingprecision38acattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a PriceRoundingPrecision through the resolved schema type. The outer
             * getter reads it as a primitive int.
             */
            public static PriceRoundingPrecision newValue(Object obj) {
                return (PriceRoundingPrecision) type.newValue(obj);
            }

            /**
             * Creates an empty PriceRoundingPrecision through the thread's context type loader,
             * with default options.
             */
            public static PriceRoundingPrecision newInstance() {
                return (PriceRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(PriceRoundingPrecision.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static PriceRoundingPrecision newInstance(XmlOptions options) {
                return (PriceRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(PriceRoundingPrecision.type, options);
            }

            /**
             * Private so that no Factory instance can be made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * XmlBeans.getContextTypeLoader() resolves through the calling thread's context class
         * loader, not the loader used for type above. Null options means the library defaults. The
         * result starts with no child elements and no attributes set.
         */
        public static UpdateBAIssuanceType newInstance() {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().newInstance(UpdateBAIssuanceType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader.
         */
        public static UpdateBAIssuanceType newInstance(XmlOptions options) {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().newInstance(UpdateBAIssuanceType.type, options);
        }

        /**
         * The type argument tells the loader which schema type to build, and that is why the cast
         * holds whenever parsing succeeds. Malformed XML ends in XmlException and returns no
         * object.
         */
        public static UpdateBAIssuanceType parse(java.lang.String xmlAsString) throws XmlException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateBAIssuanceType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through, for example to change
         * parsing behaviour. Malformed XML still ends in XmlException.
         */
        public static UpdateBAIssuanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateBAIssuanceType.type, options);
        }

        /**
         * Reads the whole file as one document of this type. A failed read ends in IOException,
         * and bad XML ends in XmlException.
         */
        public static UpdateBAIssuanceType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(file, UpdateBAIssuanceType.type, null);
        }

        /**
         * Same as the one-argument file form, with the caller's options passed to the loader.
         */
        public static UpdateBAIssuanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(file, UpdateBAIssuanceType.type, options);
        }

        /**
         * Reads the document from the URL's content, so the call can block on the connection. A
         * failed fetch ends in IOException.
         */
        public static UpdateBAIssuanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(u, UpdateBAIssuanceType.type, null);
        }

        /**
         * Same as the one-argument URL form, with options passed through.
         */
        public static UpdateBAIssuanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(u, UpdateBAIssuanceType.type, options);
        }

        /**
         * Parses the bytes from is as one document of this type. Read errors end in IOException.
         */
        public static UpdateBAIssuanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(is, UpdateBAIssuanceType.type, null);
        }

        /**
         * Same as the one-argument stream form, with options passed through.
         */
        public static UpdateBAIssuanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(is, UpdateBAIssuanceType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so the byte decoding is decided
         * by whoever built r.
         */
        public static UpdateBAIssuanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(r, UpdateBAIssuanceType.type, null);
        }

        /**
         * Same as the one-argument reader form, with options passed through.
         */
        public static UpdateBAIssuanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(r, UpdateBAIssuanceType.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared here, so read problems surface as
         * XmlException.
         */
        public static UpdateBAIssuanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(sr, UpdateBAIssuanceType.type, null);
        }

        /**
         * Same as the one-argument StAX form, with options passed through.
         */
        public static UpdateBAIssuanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(sr, UpdateBAIssuanceType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node, not from text. Structural problems end in
         * XmlException.
         */
        public static UpdateBAIssuanceType parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(node, UpdateBAIssuanceType.type, null);
        }

        /**
         * Same as the one-argument DOM form, with options passed through.
         */
        public static UpdateBAIssuanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(node, UpdateBAIssuanceType.type, options);
        }

        /**
         * Parses from the XmlBeans stream type. This overload declares XMLStreamException as well
         * as XmlException.
         */
        public static UpdateBAIssuanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(xis, UpdateBAIssuanceType.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream form, with options passed through.
         */
        public static UpdateBAIssuanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateBAIssuanceType) XmlBeans.getContextTypeLoader().parse(xis, UpdateBAIssuanceType.type, options);
        }

        /**
         * Wraps xis so that events are checked against this type as they are read, instead of
         * after a full parse. The caller gets a stream back, not an UpdateBAIssuanceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateBAIssuanceType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateBAIssuanceType.type, options);
        }

        /**
         * Private so that Factory holds only static methods and no instance can exist.
         */
        private Factory() {
        } // No instance
    }
}
