package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML createSwapTradeType.
 *
 * This is a complex type.
 */
public interface CreateSwapTradeType extends XmlObject
{
    /**
     * Resolves this complex type from the named schema type system through this interface's own
     * class loader, so the type system resources must be visible to that loader. The system name
     * and the handle must match the compiled schema metadata exactly; changing either leaves the
     * interface without its schema type. Every nested attribute type below resolves from the same
     * system name, which keeps them all in one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateSwapTradeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "createswaptradetypeee8btype");

    /**
     * Gets array of all "swapTradePortfolioAllocation" elements.
     */
    SwapTradePortfolioAllocationType[] getSwapTradePortfolioAllocationArray();

    /**
     * Gets ith "swapTradePortfolioAllocation" element.
     */
    SwapTradePortfolioAllocationType getSwapTradePortfolioAllocationArray(int i);

    /**
     * Returns number of "swapTradePortfolioAllocation" element.
     */
    int sizeOfSwapTradePortfolioAllocationArray();

    /**
     * Sets array of all "swapTradePortfolioAllocation" element.
     */
    void setSwapTradePortfolioAllocationArray(SwapTradePortfolioAllocationType[] swapTradePortfolioAllocationArray);

    /**
     * Sets ith "swapTradePortfolioAllocation" element.
     */
    void setSwapTradePortfolioAllocationArray(int i, SwapTradePortfolioAllocationType swapTradePortfolioAllocation);

    /**
     * Inserts and returns new empty ith "swapTradePortfolioAllocation" element.
     */
    SwapTradePortfolioAllocationType insertNewSwapTradePortfolioAllocation(int i);

    /**
     * Appends and returns new empty "swapTradePortfolioAllocation" element.
     */
    SwapTradePortfolioAllocationType addNewSwapTradePortfolioAllocation();

    /**
     * Removes ith "swapTradePortfolioAllocation" element.
     */
    void removeSwapTradePortfolioAllocation(int i);

    /**
     * Gets array of all "swapInterestPricing" elements.
     */
    SwapInterestPricingType[] getSwapInterestPricingArray();

    /**
     * Gets ith "swapInterestPricing" element.
     */
    SwapInterestPricingType getSwapInterestPricingArray(int i);

    /**
     * Returns number of "swapInterestPricing" element.
     */
    int sizeOfSwapInterestPricingArray();

    /**
     * Sets array of all "swapInterestPricing" element.
     */
    void setSwapInterestPricingArray(SwapInterestPricingType[] swapInterestPricingArray);

    /**
     * Sets ith "swapInterestPricing" element.
     */
    void setSwapInterestPricingArray(int i, SwapInterestPricingType swapInterestPricing);

    /**
     * Inserts and returns new empty ith "swapInterestPricing" element.
     */
    SwapInterestPricingType insertNewSwapInterestPricing(int i);

    /**
     * Appends and returns new empty "swapInterestPricing" element.
     */
    SwapInterestPricingType addNewSwapInterestPricing();

    /**
     * Removes ith "swapInterestPricing" element.
     */
    void removeSwapInterestPricing(int i);

    /**
     * Gets array of all "swapEventFeePricing" elements.
     */
    SwapEventFeePricingType[] getSwapEventFeePricingArray();

    /**
     * Gets ith "swapEventFeePricing" element.
     */
    SwapEventFeePricingType getSwapEventFeePricingArray(int i);

    /**
     * Returns number of "swapEventFeePricing" element.
     */
    int sizeOfSwapEventFeePricingArray();

    /**
     * Sets array of all "swapEventFeePricing" element.
     */
    void setSwapEventFeePricingArray(SwapEventFeePricingType[] swapEventFeePricingArray);

    /**
     * Sets ith "swapEventFeePricing" element.
     */
    void setSwapEventFeePricingArray(int i, SwapEventFeePricingType swapEventFeePricing);

    /**
     * Inserts and returns new empty ith "swapEventFeePricing" element.
     */
    SwapEventFeePricingType insertNewSwapEventFeePricing(int i);

    /**
     * Appends and returns new empty "swapEventFeePricing" element.
     */
    SwapEventFeePricingType addNewSwapEventFeePricing();

    /**
     * Removes ith "swapEventFeePricing" element.
     */
    void removeSwapEventFeePricing(int i);

    /**
     * Gets array of all "swapOngoingFeePricing" elements.
     */
    SwapOngoingFeePricingType[] getSwapOngoingFeePricingArray();

    /**
     * Gets ith "swapOngoingFeePricing" element.
     */
    SwapOngoingFeePricingType getSwapOngoingFeePricingArray(int i);

    /**
     * Returns number of "swapOngoingFeePricing" element.
     */
    int sizeOfSwapOngoingFeePricingArray();

    /**
     * Sets array of all "swapOngoingFeePricing" element.
     */
    void setSwapOngoingFeePricingArray(SwapOngoingFeePricingType[] swapOngoingFeePricingArray);

    /**
     * Sets ith "swapOngoingFeePricing" element.
     */
    void setSwapOngoingFeePricingArray(int i, SwapOngoingFeePricingType swapOngoingFeePricing);

    /**
     * Inserts and returns new empty ith "swapOngoingFeePricing" element.
     */
    SwapOngoingFeePricingType insertNewSwapOngoingFeePricing(int i);

    /**
     * Appends and returns new empty "swapOngoingFeePricing" element.
     */
    SwapOngoingFeePricingType addNewSwapOngoingFeePricing();

    /**
     * Removes ith "swapOngoingFeePricing" element.
     */
    void removeSwapOngoingFeePricing(int i);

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
    void setMISCodeArray(MISCodeType[] MISCodeArray);

    /**
     * Sets ith "MISCode" element.
     */
    void setMISCodeArray(int i, MISCodeType MISCode);

    /**
     * Inserts and returns new empty ith "MISCode" element.
     */
    MISCodeType insertNewMISCode(int i);

    /**
     * Appends and returns new empty "MISCode" element.
     */
    MISCodeType addNewMISCode();

    /**
     * Removes ith "MISCode" element.
     */
    void removeMISCode(int i);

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
     * Gets the "swapAgreementRID" attribute
     */
    java.lang.String getSwapAgreementRID();

    /**
     * Gets (as xml) the "swapAgreementRID" attribute
     */
    SwapAgreementRID xgetSwapAgreementRID();

    /**
     * Sets the "swapAgreementRID" attribute
     */
    void setSwapAgreementRID(java.lang.String swapAgreementRID);

    /**
     * Sets (as xml) the "swapAgreementRID" attribute
     */
    void xsetSwapAgreementRID(SwapAgreementRID swapAgreementRID);

    /**
     * Gets the "creditLineRID" attribute
     */
    java.lang.String getCreditLineRID();

    /**
     * Gets (as xml) the "creditLineRID" attribute
     */
    CreditLineRID xgetCreditLineRID();

    /**
     * Sets the "creditLineRID" attribute
     */
    void setCreditLineRID(java.lang.String creditLineRID);

    /**
     * Sets (as xml) the "creditLineRID" attribute
     */
    void xsetCreditLineRID(CreditLineRID creditLineRID);

    /**
     * Gets the "facilityRID" attribute
     */
    java.lang.String getFacilityRID();

    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    FacilityRID xgetFacilityRID();

    /**
     * Sets the "facilityRID" attribute
     */
    void setFacilityRID(java.lang.String facilityRID);

    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    void xsetFacilityRID(FacilityRID facilityRID);

    /**
     * Gets the "amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "amount" attribute
     */
    Amount xgetAmount();

    /**
     * True if has "amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(Amount amount);

    /**
     * Unsets the "amount" attribute
     */
    void unsetAmount();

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
     * Gets the "tradeDate" attribute
     */
    java.lang.String getTradeDate();

    /**
     * Gets (as xml) the "tradeDate" attribute
     */
    TradeDate xgetTradeDate();

    /**
     * True if has "tradeDate" attribute
     */
    boolean isSetTradeDate();

    /**
     * Sets the "tradeDate" attribute
     */
    void setTradeDate(java.lang.String tradeDate);

    /**
     * Sets (as xml) the "tradeDate" attribute
     */
    void xsetTradeDate(TradeDate tradeDate);

    /**
     * Unsets the "tradeDate" attribute
     */
    void unsetTradeDate();

    /**
     * Gets the "delayCompensationAmount" attribute
     */
    java.math.BigDecimal getDelayCompensationAmount();

    /**
     * Gets (as xml) the "delayCompensationAmount" attribute
     */
    DelayCompensationAmount xgetDelayCompensationAmount();

    /**
     * True if has "delayCompensationAmount" attribute
     */
    boolean isSetDelayCompensationAmount();

    /**
     * Sets the "delayCompensationAmount" attribute
     */
    void setDelayCompensationAmount(java.math.BigDecimal delayCompensationAmount);

    /**
     * Sets (as xml) the "delayCompensationAmount" attribute
     */
    void xsetDelayCompensationAmount(DelayCompensationAmount delayCompensationAmount);

    /**
     * Unsets the "delayCompensationAmount" attribute
     */
    void unsetDelayCompensationAmount();

    /**
     * Gets the "delayCompensationCurrency" attribute
     */
    java.lang.String getDelayCompensationCurrency();

    /**
     * Gets (as xml) the "delayCompensationCurrency" attribute
     */
    DelayCompensationCurrency xgetDelayCompensationCurrency();

    /**
     * True if has "delayCompensationCurrency" attribute
     */
    boolean isSetDelayCompensationCurrency();

    /**
     * Sets the "delayCompensationCurrency" attribute
     */
    void setDelayCompensationCurrency(java.lang.String delayCompensationCurrency);

    /**
     * Sets (as xml) the "delayCompensationCurrency" attribute
     */
    void xsetDelayCompensationCurrency(DelayCompensationCurrency delayCompensationCurrency);

    /**
     * Unsets the "delayCompensationCurrency" attribute
     */
    void unsetDelayCompensationCurrency();

    /**
     * Gets the "feesPaidByBuyer" attribute
     */
    java.math.BigDecimal getFeesPaidByBuyer();

    /**
     * Gets (as xml) the "feesPaidByBuyer" attribute
     */
    FeesPaidByBuyer xgetFeesPaidByBuyer();

    /**
     * True if has "feesPaidByBuyer" attribute
     */
    boolean isSetFeesPaidByBuyer();

    /**
     * Sets the "feesPaidByBuyer" attribute
     */
    void setFeesPaidByBuyer(java.math.BigDecimal feesPaidByBuyer);

    /**
     * Sets (as xml) the "feesPaidByBuyer" attribute
     */
    void xsetFeesPaidByBuyer(FeesPaidByBuyer feesPaidByBuyer);

    /**
     * Unsets the "feesPaidByBuyer" attribute
     */
    void unsetFeesPaidByBuyer();

    /**
     * Gets the "feesPaidByBuyerCurrency" attribute
     */
    java.lang.String getFeesPaidByBuyerCurrency();

    /**
     * Gets (as xml) the "feesPaidByBuyerCurrency" attribute
     */
    FeesPaidByBuyerCurrency xgetFeesPaidByBuyerCurrency();

    /**
     * True if has "feesPaidByBuyerCurrency" attribute
     */
    boolean isSetFeesPaidByBuyerCurrency();

    /**
     * Sets the "feesPaidByBuyerCurrency" attribute
     */
    void setFeesPaidByBuyerCurrency(java.lang.String feesPaidByBuyerCurrency);

    /**
     * Sets (as xml) the "feesPaidByBuyerCurrency" attribute
     */
    void xsetFeesPaidByBuyerCurrency(FeesPaidByBuyerCurrency feesPaidByBuyerCurrency);

    /**
     * Unsets the "feesPaidByBuyerCurrency" attribute
     */
    void unsetFeesPaidByBuyerCurrency();

    /**
     * Gets the "linkedCircleRID" attribute
     */
    java.lang.String getLinkedCircleRID();

    /**
     * Gets (as xml) the "linkedCircleRID" attribute
     */
    LinkedCircleRID xgetLinkedCircleRID();

    /**
     * True if has "linkedCircleRID" attribute
     */
    boolean isSetLinkedCircleRID();

    /**
     * Sets the "linkedCircleRID" attribute
     */
    void setLinkedCircleRID(java.lang.String linkedCircleRID);

    /**
     * Sets (as xml) the "linkedCircleRID" attribute
     */
    void xsetLinkedCircleRID(LinkedCircleRID linkedCircleRID);

    /**
     * Unsets the "linkedCircleRID" attribute
     */
    void unsetLinkedCircleRID();

    /**
     * Gets the "distressedIndicator" attribute
     */
    java.lang.String getDistressedIndicator();

    /**
     * Gets (as xml) the "distressedIndicator" attribute
     */
    DistressedIndicator xgetDistressedIndicator();

    /**
     * True if has "distressedIndicator" attribute
     */
    boolean isSetDistressedIndicator();

    /**
     * Sets the "distressedIndicator" attribute
     */
    void setDistressedIndicator(java.lang.String distressedIndicator);

    /**
     * Sets (as xml) the "distressedIndicator" attribute
     */
    void xsetDistressedIndicator(DistressedIndicator distressedIndicator);

    /**
     * Unsets the "distressedIndicator" attribute
     */
    void unsetDistressedIndicator();

    /**
     * Gets the "ticketNumber" attribute
     */
    java.lang.String getTicketNumber();

    /**
     * Gets (as xml) the "ticketNumber" attribute
     */
    TicketNumber xgetTicketNumber();

    /**
     * True if has "ticketNumber" attribute
     */
    boolean isSetTicketNumber();

    /**
     * Sets the "ticketNumber" attribute
     */
    void setTicketNumber(java.lang.String ticketNumber);

    /**
     * Sets (as xml) the "ticketNumber" attribute
     */
    void xsetTicketNumber(TicketNumber ticketNumber);

    /**
     * Unsets the "ticketNumber" attribute
     */
    void unsetTicketNumber();

    /**
     * Gets the "price" attribute
     */
    java.math.BigDecimal getPrice();

    /**
     * Gets (as xml) the "price" attribute
     */
    Price xgetPrice();

    /**
     * True if has "price" attribute
     */
    boolean isSetPrice();

    /**
     * Sets the "price" attribute
     */
    void setPrice(java.math.BigDecimal price);

    /**
     * Sets (as xml) the "price" attribute
     */
    void xsetPrice(Price price);

    /**
     * Unsets the "price" attribute
     */
    void unsetPrice();

    /**
     * Gets the "earlyTerminationFloatIndicator" attribute
     */
    java.lang.String getEarlyTerminationFloatIndicator();

    /**
     * Gets (as xml) the "earlyTerminationFloatIndicator" attribute
     */
    EarlyTerminationFloatIndicator xgetEarlyTerminationFloatIndicator();

    /**
     * True if has "earlyTerminationFloatIndicator" attribute
     */
    boolean isSetEarlyTerminationFloatIndicator();

    /**
     * Sets the "earlyTerminationFloatIndicator" attribute
     */
    void setEarlyTerminationFloatIndicator(java.lang.String earlyTerminationFloatIndicator);

    /**
     * Sets (as xml) the "earlyTerminationFloatIndicator" attribute
     */
    void xsetEarlyTerminationFloatIndicator(EarlyTerminationFloatIndicator earlyTerminationFloatIndicator);

    /**
     * Unsets the "earlyTerminationFloatIndicator" attribute
     */
    void unsetEarlyTerminationFloatIndicator();

    /**
     * Gets the "earlyTerminationDate" attribute
     */
    java.lang.String getEarlyTerminationDate();

    /**
     * Gets (as xml) the "earlyTerminationDate" attribute
     */
    EarlyTerminationDate xgetEarlyTerminationDate();

    /**
     * True if has "earlyTerminationDate" attribute
     */
    boolean isSetEarlyTerminationDate();

    /**
     * Sets the "earlyTerminationDate" attribute
     */
    void setEarlyTerminationDate(java.lang.String earlyTerminationDate);

    /**
     * Sets (as xml) the "earlyTerminationDate" attribute
     */
    void xsetEarlyTerminationDate(EarlyTerminationDate earlyTerminationDate);

    /**
     * Unsets the "earlyTerminationDate" attribute
     */
    void unsetEarlyTerminationDate();

    /**
     * Gets the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    int getEarlyTerminationFloatNumberOfPeriods();

    /**
     * Gets (as xml) the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    EarlyTerminationFloatNumberOfPeriods xgetEarlyTerminationFloatNumberOfPeriods();

    /**
     * True if has "earlyTerminationFloatNumberOfPeriods" attribute
     */
    boolean isSetEarlyTerminationFloatNumberOfPeriods();

    /**
     * Sets the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    void setEarlyTerminationFloatNumberOfPeriods(int earlyTerminationFloatNumberOfPeriods);

    /**
     * Sets (as xml) the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    void xsetEarlyTerminationFloatNumberOfPeriods(
            EarlyTerminationFloatNumberOfPeriods earlyTerminationFloatNumberOfPeriods);

    /**
     * Unsets the "earlyTerminationFloatNumberOfPeriods" attribute
     */
    void unsetEarlyTerminationFloatNumberOfPeriods();

    /**
     * Gets the "earlyTerminationFloatPeriod" attribute
     */
    java.lang.String getEarlyTerminationFloatPeriod();

    /**
     * Gets (as xml) the "earlyTerminationFloatPeriod" attribute
     */
    EarlyTerminationFloatPeriod xgetEarlyTerminationFloatPeriod();

    /**
     * True if has "earlyTerminationFloatPeriod" attribute
     */
    boolean isSetEarlyTerminationFloatPeriod();

    /**
     * Sets the "earlyTerminationFloatPeriod" attribute
     */
    void setEarlyTerminationFloatPeriod(java.lang.String earlyTerminationFloatPeriod);

    /**
     * Sets (as xml) the "earlyTerminationFloatPeriod" attribute
     */
    void xsetEarlyTerminationFloatPeriod(EarlyTerminationFloatPeriod earlyTerminationFloatPeriod);

    /**
     * Unsets the "earlyTerminationFloatPeriod" attribute
     */
    void unsetEarlyTerminationFloatPeriod();

    /**
     * Gets the "earlyFeeTerminationFloatIndicator" attribute
     */
    java.lang.String getEarlyFeeTerminationFloatIndicator();

    /**
     * Gets (as xml) the "earlyFeeTerminationFloatIndicator" attribute
     */
    EarlyFeeTerminationFloatIndicator xgetEarlyFeeTerminationFloatIndicator();

    /**
     * True if has "earlyFeeTerminationFloatIndicator" attribute
     */
    boolean isSetEarlyFeeTerminationFloatIndicator();

    /**
     * Sets the "earlyFeeTerminationFloatIndicator" attribute
     */
    void setEarlyFeeTerminationFloatIndicator(java.lang.String earlyFeeTerminationFloatIndicator);

    /**
     * Sets (as xml) the "earlyFeeTerminationFloatIndicator" attribute
     */
    void xsetEarlyFeeTerminationFloatIndicator(EarlyFeeTerminationFloatIndicator earlyFeeTerminationFloatIndicator);

    /**
     * Unsets the "earlyFeeTerminationFloatIndicator" attribute
     */
    void unsetEarlyFeeTerminationFloatIndicator();

    /**
     * Gets the "earlyFeeTerminationDate" attribute
     */
    java.lang.String getEarlyFeeTerminationDate();

    /**
     * Gets (as xml) the "earlyFeeTerminationDate" attribute
     */
    EarlyFeeTerminationDate xgetEarlyFeeTerminationDate();

    /**
     * True if has "earlyFeeTerminationDate" attribute
     */
    boolean isSetEarlyFeeTerminationDate();

    /**
     * Sets the "earlyFeeTerminationDate" attribute
     */
    void setEarlyFeeTerminationDate(java.lang.String earlyFeeTerminationDate);

    /**
     * Sets (as xml) the "earlyFeeTerminationDate" attribute
     */
    void xsetEarlyFeeTerminationDate(EarlyFeeTerminationDate earlyFeeTerminationDate);

    /**
     * Unsets the "earlyFeeTerminationDate" attribute
     */
    void unsetEarlyFeeTerminationDate();

    /**
     * Gets the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    int getEarlyFeeTerminationFloatNumberOfPeriods();

    /**
     * Gets (as xml) the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    EarlyFeeTerminationFloatNumberOfPeriods xgetEarlyFeeTerminationFloatNumberOfPeriods();

    /**
     * True if has "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    boolean isSetEarlyFeeTerminationFloatNumberOfPeriods();

    /**
     * Sets the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    void setEarlyFeeTerminationFloatNumberOfPeriods(int earlyFeeTerminationFloatNumberOfPeriods);

    /**
     * Sets (as xml) the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    void xsetEarlyFeeTerminationFloatNumberOfPeriods(
            EarlyFeeTerminationFloatNumberOfPeriods earlyFeeTerminationFloatNumberOfPeriods);

    /**
     * Unsets the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    void unsetEarlyFeeTerminationFloatNumberOfPeriods();

    /**
     * Gets the "earlyFeeTerminationFloatPeriod" attribute
     */
    java.lang.String getEarlyFeeTerminationFloatPeriod();

    /**
     * Gets (as xml) the "earlyFeeTerminationFloatPeriod" attribute
     */
    EarlyFeeTerminationFloatPeriod xgetEarlyFeeTerminationFloatPeriod();

    /**
     * True if has "earlyFeeTerminationFloatPeriod" attribute
     */
    boolean isSetEarlyFeeTerminationFloatPeriod();

    /**
     * Sets the "earlyFeeTerminationFloatPeriod" attribute
     */
    void setEarlyFeeTerminationFloatPeriod(java.lang.String earlyFeeTerminationFloatPeriod);

    /**
     * Sets (as xml) the "earlyFeeTerminationFloatPeriod" attribute
     */
    void xsetEarlyFeeTerminationFloatPeriod(EarlyFeeTerminationFloatPeriod earlyFeeTerminationFloatPeriod);

    /**
     * Unsets the "earlyFeeTerminationFloatPeriod" attribute
     */
    void unsetEarlyFeeTerminationFloatPeriod();

    /**
     * Gets the "collateralPriceType" attribute
     */
    java.lang.String getCollateralPriceType();

    /**
     * Gets (as xml) the "collateralPriceType" attribute
     */
    CollateralPriceType xgetCollateralPriceType();

    /**
     * True if has "collateralPriceType" attribute
     */
    boolean isSetCollateralPriceType();

    /**
     * Sets the "collateralPriceType" attribute
     */
    void setCollateralPriceType(java.lang.String collateralPriceType);

    /**
     * Sets (as xml) the "collateralPriceType" attribute
     */
    void xsetCollateralPriceType(CollateralPriceType collateralPriceType);

    /**
     * Unsets the "collateralPriceType" attribute
     */
    void unsetCollateralPriceType();

    /**
     * Gets the "fixedIndependentAmountIndicator" attribute
     */
    java.lang.String getFixedIndependentAmountIndicator();

    /**
     * Gets (as xml) the "fixedIndependentAmountIndicator" attribute
     */
    FixedIndependentAmountIndicator xgetFixedIndependentAmountIndicator();

    /**
     * True if has "fixedIndependentAmountIndicator" attribute
     */
    boolean isSetFixedIndependentAmountIndicator();

    /**
     * Sets the "fixedIndependentAmountIndicator" attribute
     */
    void setFixedIndependentAmountIndicator(java.lang.String fixedIndependentAmountIndicator);

    /**
     * Sets (as xml) the "fixedIndependentAmountIndicator" attribute
     */
    void xsetFixedIndependentAmountIndicator(FixedIndependentAmountIndicator fixedIndependentAmountIndicator);

    /**
     * Unsets the "fixedIndependentAmountIndicator" attribute
     */
    void unsetFixedIndependentAmountIndicator();

    /**
     * Gets the "rateResetScheduleOverrideIndicator" attribute
     */
    java.lang.String getRateResetScheduleOverrideIndicator();

    /**
     * Gets (as xml) the "rateResetScheduleOverrideIndicator" attribute
     */
    RateResetScheduleOverrideIndicator xgetRateResetScheduleOverrideIndicator();

    /**
     * True if has "rateResetScheduleOverrideIndicator" attribute
     */
    boolean isSetRateResetScheduleOverrideIndicator();

    /**
     * Sets the "rateResetScheduleOverrideIndicator" attribute
     */
    void setRateResetScheduleOverrideIndicator(java.lang.String rateResetScheduleOverrideIndicator);

    /**
     * Sets (as xml) the "rateResetScheduleOverrideIndicator" attribute
     */
    void xsetRateResetScheduleOverrideIndicator(RateResetScheduleOverrideIndicator rateResetScheduleOverrideIndicator);

    /**
     * Unsets the "rateResetScheduleOverrideIndicator" attribute
     */
    void unsetRateResetScheduleOverrideIndicator();

    /**
     * Gets the "receiveRateResetFrequency" attribute
     */
    java.lang.String getReceiveRateResetFrequency();

    /**
     * Gets (as xml) the "receiveRateResetFrequency" attribute
     */
    ReceiveRateResetFrequency xgetReceiveRateResetFrequency();

    /**
     * True if has "receiveRateResetFrequency" attribute
     */
    boolean isSetReceiveRateResetFrequency();

    /**
     * Sets the "receiveRateResetFrequency" attribute
     */
    void setReceiveRateResetFrequency(java.lang.String receiveRateResetFrequency);

    /**
     * Sets (as xml) the "receiveRateResetFrequency" attribute
     */
    void xsetReceiveRateResetFrequency(ReceiveRateResetFrequency receiveRateResetFrequency);

    /**
     * Unsets the "receiveRateResetFrequency" attribute
     */
    void unsetReceiveRateResetFrequency();

    /**
     * Gets the "nextRateResetDate" attribute
     */
    java.lang.String getNextRateResetDate();

    /**
     * Gets (as xml) the "nextRateResetDate" attribute
     */
    NextRateResetDate xgetNextRateResetDate();

    /**
     * True if has "nextRateResetDate" attribute
     */
    boolean isSetNextRateResetDate();

    /**
     * Sets the "nextRateResetDate" attribute
     */
    void setNextRateResetDate(java.lang.String nextRateResetDate);

    /**
     * Sets (as xml) the "nextRateResetDate" attribute
     */
    void xsetNextRateResetDate(NextRateResetDate nextRateResetDate);

    /**
     * Unsets the "nextRateResetDate" attribute
     */
    void unsetNextRateResetDate();

    /**
     * Gets the "adjustedNextRateResetDate" attribute
     */
    java.lang.String getAdjustedNextRateResetDate();

    /**
     * Gets (as xml) the "adjustedNextRateResetDate" attribute
     */
    AdjustedNextRateResetDate xgetAdjustedNextRateResetDate();

    /**
     * True if has "adjustedNextRateResetDate" attribute
     */
    boolean isSetAdjustedNextRateResetDate();

    /**
     * Sets the "adjustedNextRateResetDate" attribute
     */
    void setAdjustedNextRateResetDate(java.lang.String adjustedNextRateResetDate);

    /**
     * Sets (as xml) the "adjustedNextRateResetDate" attribute
     */
    void xsetAdjustedNextRateResetDate(AdjustedNextRateResetDate adjustedNextRateResetDate);

    /**
     * Unsets the "adjustedNextRateResetDate" attribute
     */
    void unsetAdjustedNextRateResetDate();

    /**
     * Gets the "rateResetEndOfMonthRule" attribute
     */
    java.lang.String getRateResetEndOfMonthRule();

    /**
     * Gets (as xml) the "rateResetEndOfMonthRule" attribute
     */
    RateResetEndOfMonthRule xgetRateResetEndOfMonthRule();

    /**
     * True if has "rateResetEndOfMonthRule" attribute
     */
    boolean isSetRateResetEndOfMonthRule();

    /**
     * Sets the "rateResetEndOfMonthRule" attribute
     */
    void setRateResetEndOfMonthRule(java.lang.String rateResetEndOfMonthRule);

    /**
     * Sets (as xml) the "rateResetEndOfMonthRule" attribute
     */
    void xsetRateResetEndOfMonthRule(RateResetEndOfMonthRule rateResetEndOfMonthRule);

    /**
     * Unsets the "rateResetEndOfMonthRule" attribute
     */
    void unsetRateResetEndOfMonthRule();

    /**
     * Gets the "finalStatusCode" attribute
     */
    FinalStatusCode.Enum getFinalStatusCode();

    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    FinalStatusCode xgetFinalStatusCode();

    /**
     * Sets the "finalStatusCode" attribute
     */
    void setFinalStatusCode(FinalStatusCode.Enum finalStatusCode);

    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    void xsetFinalStatusCode(FinalStatusCode finalStatusCode);

    /**
     * Gets the "interestReceivePriceType" attribute
     */
    java.lang.String getInterestReceivePriceType();

    /**
     * Gets (as xml) the "interestReceivePriceType" attribute
     */
    InterestReceivePriceType xgetInterestReceivePriceType();

    /**
     * True if has "interestReceivePriceType" attribute
     */
    boolean isSetInterestReceivePriceType();

    /**
     * Sets the "interestReceivePriceType" attribute
     */
    void setInterestReceivePriceType(java.lang.String interestReceivePriceType);

    /**
     * Sets (as xml) the "interestReceivePriceType" attribute
     */
    void xsetInterestReceivePriceType(InterestReceivePriceType interestReceivePriceType);

    /**
     * Unsets the "interestReceivePriceType" attribute
     */
    void unsetInterestReceivePriceType();

    /**
     * Gets the "ongoingFeeReceivePriceType" attribute
     */
    java.lang.String getOngoingFeeReceivePriceType();

    /**
     * Gets (as xml) the "ongoingFeeReceivePriceType" attribute
     */
    OngoingFeeReceivePriceType xgetOngoingFeeReceivePriceType();

    /**
     * True if has "ongoingFeeReceivePriceType" attribute
     */
    boolean isSetOngoingFeeReceivePriceType();

    /**
     * Sets the "ongoingFeeReceivePriceType" attribute
     */
    void setOngoingFeeReceivePriceType(java.lang.String ongoingFeeReceivePriceType);

    /**
     * Sets (as xml) the "ongoingFeeReceivePriceType" attribute
     */
    void xsetOngoingFeeReceivePriceType(OngoingFeeReceivePriceType ongoingFeeReceivePriceType);

    /**
     * Unsets the "ongoingFeeReceivePriceType" attribute
     */
    void unsetOngoingFeeReceivePriceType();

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
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type of the messageID attribute, a string restriction. xgetMessageID
         * and xsetMessageID work with this wrapper, while the plain accessors use
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageid0381attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static MessageID newValue(java.lang.Object obj)
            {
                // Builds a standalone value of this type from a Java object, usually a String. The
                // cast is sound only while type resolves to this interface's schema type.
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                // Creates an empty instance through the type loader of the current thread's
                // context class loader. Null options means XMLBeans defaults.
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, but the caller's options control creation.
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type of the apiUserId attribute, a string restriction. It resolves
         * from the same type system name as its siblings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiuserid3523attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj)
            {
                // Wraps a Java value as this type. Pass the result to xsetApiUserId to keep the
                // schema type attached.
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance()
            {
                // The context class loader of the calling thread must be able to see this schema
                // type.
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the schema type of the timeout attribute, an int restriction. The outer
         * getTimeout returns a primitive int that cannot signal absence, so use isSetTimeout to
         * tell an unset attribute from a set one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "timeoutd622attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static Timeout newValue(java.lang.Object obj)
            {
                // Converts a Java object to this int restriction. Values outside the 32-bit int
                // range cannot be held by it.
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance()
            {
                // Creates an empty Timeout. It has no value until one is set.
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type of the apiOwnerId attribute, held as a string restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownerid2937attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj)
            {
                // Wraps a Java value as this type for use with xsetApiOwnerId.
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance()
            {
                // Uses the context type loader, so the calling thread's class loader decides which
                // schema classes are found.
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The apiOwnerType attribute is held as a string restriction with no Enum, unlike
         * finalStatusCode. setApiOwnerType therefore accepts any String at compile time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownertype39f8attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj)
            {
                // Wraps a Java value as this type. The cast depends on type resolving to this
                // interface.
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance()
            {
                // Creates an empty instance with default options.
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface SwapAgreementRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface has no isSet or unset method for swapAgreementRID, unlike most
         * attributes here. It can only be read and overwritten, never removed through this API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SwapAgreementRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "swapagreementridbed5attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static SwapAgreementRID newValue(java.lang.Object obj)
            {
                // Wraps a Java value as this type for use with xsetSwapAgreementRID.
                return (SwapAgreementRID) type.newValue(obj);
            }

            public static SwapAgreementRID newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (SwapAgreementRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SwapAgreementRID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (SwapAgreementRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface CreditLineRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like swapAgreementRID, creditLineRID has no isSet or unset method in the outer
         * interface, so it is only read and overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreditLineRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "creditlineridcce3attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static CreditLineRID newValue(java.lang.Object obj)
            {
                // Wraps a Java value as this type for use with xsetCreditLineRID.
                return (CreditLineRID) type.newValue(obj);
            }

            public static CreditLineRID newInstance()
            {
                // Creates an empty instance with default options.
                return (CreditLineRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreditLineRID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (CreditLineRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface FacilityRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * facilityRID also has no isSet or unset method in the outer interface. It is the third of
         * the RID attributes that cannot be removed through this API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FacilityRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "facilityrid3b79attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static FacilityRID newValue(java.lang.Object obj)
            {
                // Wraps a Java value as this type for use with xsetFacilityRID.
                return (FacilityRID) type.newValue(obj);
            }

            public static FacilityRID newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (FacilityRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FacilityRID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (FacilityRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This is a decimal restriction, so getAmount yields a BigDecimal carrying the digits of
         * the XML text, with no binary floating-point rounding. It is optional; check isSetAmount
         * before reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Amount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "amount9813attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static Amount newValue(java.lang.Object obj)
            {
                // Converts a Java object, such as a BigDecimal or numeric text, to this decimal
                // type.
                return (Amount) type.newValue(obj);
            }

            public static Amount newInstance()
            {
                // Creates an empty Amount with default options.
                return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Amount newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * effectiveDate is held as a string restriction, not an XML date type. The Java accessors
         * exchange text and do no calendar parsing; the accepted layout is whatever the schema
         * facets define.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "effectivedate3c0eattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static EffectiveDate newValue(java.lang.Object obj)
            {
                // Wraps date text as this type. No Calendar conversion takes place here.
                return (EffectiveDate) type.newValue(obj);
            }

            public static EffectiveDate newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface MaturityDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * maturityDate is also text. Comparing it with effectiveDate in Java needs explicit
         * parsing, because string order matches date order only for fixed-width, year-first
         * layouts: "2024-01-31" sorts before "2024-02-01", but "31/01/2024" sorts after
         * "01/02/2024".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MaturityDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "maturitydatee32cattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static MaturityDate newValue(java.lang.Object obj)
            {
                // Wraps date text as this type for use with xsetMaturityDate.
                return (MaturityDate) type.newValue(obj);
            }

            public static MaturityDate newInstance()
            {
                // Creates an empty instance with default options.
                return (MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MaturityDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface TradeDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * tradeDate is another string-typed date. It is optional and independent of the effective
         * and maturity dates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TradeDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "tradedate31b1attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static TradeDate newValue(java.lang.Object obj)
            {
                // Wraps date text as this type.
                return (TradeDate) type.newValue(obj);
            }

            public static TradeDate newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (TradeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TradeDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (TradeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlDecimal.
     */
    public interface DelayCompensationAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This is a decimal restriction paired by name with delayCompensationCurrency. The two are
         * separate optional attributes, so setting or unsetting one leaves the other unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DelayCompensationAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "delaycompensationamountd2ceattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static DelayCompensationAmount newValue(java.lang.Object obj)
            {
                // Converts a Java object to this decimal type.
                return (DelayCompensationAmount) type.newValue(obj);
            }

            public static DelayCompensationAmount newInstance()
            {
                // Creates an empty instance with default options.
                return (DelayCompensationAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static DelayCompensationAmount newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (DelayCompensationAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface DelayCompensationCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * The currency is held as a string restriction. Nothing in this interface ties it to
         * delayCompensationAmount being set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DelayCompensationCurrency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "delaycompensationcurrency56b5attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static DelayCompensationCurrency newValue(java.lang.Object obj)
            {
                // Wraps currency text as this type.
                return (DelayCompensationCurrency) type.newValue(obj);
            }

            public static DelayCompensationCurrency newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (DelayCompensationCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static DelayCompensationCurrency newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (DelayCompensationCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlDecimal.
     */
    public interface FeesPaidByBuyer extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This is a decimal restriction for feesPaidByBuyer. Its currency is a separate optional
         * attribute that must be managed on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FeesPaidByBuyer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "feespaidbybuyerb100attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static FeesPaidByBuyer newValue(java.lang.Object obj)
            {
                // Converts a Java object to this decimal type.
                return (FeesPaidByBuyer) type.newValue(obj);
            }

            public static FeesPaidByBuyer newInstance()
            {
                // Creates an empty instance with default options.
                return (FeesPaidByBuyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FeesPaidByBuyer newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (FeesPaidByBuyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface FeesPaidByBuyerCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * The currency for feesPaidByBuyer is a string restriction. Unsetting the amount does not
         * unset it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FeesPaidByBuyerCurrency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "feespaidbybuyercurrency602fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static FeesPaidByBuyerCurrency newValue(java.lang.Object obj)
            {
                // Wraps currency text as this type.
                return (FeesPaidByBuyerCurrency) type.newValue(obj);
            }

            public static FeesPaidByBuyerCurrency newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (FeesPaidByBuyerCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static FeesPaidByBuyerCurrency newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (FeesPaidByBuyerCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface LinkedCircleRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike the agreement, credit line and facility RIDs, linkedCircleRID has isSet and unset
         * methods in the outer interface, so it may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LinkedCircleRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "linkedcircleridfe9fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static LinkedCircleRID newValue(java.lang.Object obj)
            {
                // Wraps a Java value as this type for use with xsetLinkedCircleRID.
                return (LinkedCircleRID) type.newValue(obj);
            }

            public static LinkedCircleRID newInstance()
            {
                // Creates an empty instance with default options.
                return (LinkedCircleRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LinkedCircleRID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (LinkedCircleRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface DistressedIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * This indicator is held as a string restriction with no boolean accessor. Callers compare
         * the text themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DistressedIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "distressedindicator01acattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static DistressedIndicator newValue(java.lang.Object obj)
            {
                // Wraps indicator text as this type.
                return (DistressedIndicator) type.newValue(obj);
            }

            public static DistressedIndicator newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (DistressedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static DistressedIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (DistressedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface TicketNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * ticketNumber is numeric by name but is a string restriction, so leading zeros survive
         * round trips as text, for example "007" stays "007".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TicketNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "ticketnumberf0d6attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static TicketNumber newValue(java.lang.Object obj)
            {
                // Wraps a Java value as this type. Pass text rather than an int if leading zeros
                // matter.
                return (TicketNumber) type.newValue(obj);
            }

            public static TicketNumber newInstance()
            {
                // Creates an empty instance with default options.
                return (TicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TicketNumber newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (TicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlDecimal.
     */
    public interface Price extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This is a decimal restriction, so getPrice yields a BigDecimal. It is optional; check
         * isSetPrice before reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Price.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("price103aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static Price newValue(java.lang.Object obj)
            {
                // Converts a Java object to this decimal type.
                return (Price) type.newValue(obj);
            }

            public static Price newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Price newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface EarlyTerminationFloatIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * This indicator is held as text, with no Enum and no boolean accessor. It is separate
         * from the fee-side earlyFeeTerminationFloatIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EarlyTerminationFloatIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "earlyterminationfloatindicatoredd7attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static EarlyTerminationFloatIndicator newValue(java.lang.Object obj)
            {
                // Wraps indicator text as this type.
                return (EarlyTerminationFloatIndicator) type.newValue(obj);
            }

            public static EarlyTerminationFloatIndicator newInstance()
            {
                // Creates an empty instance with default options.
                return (EarlyTerminationFloatIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static EarlyTerminationFloatIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (EarlyTerminationFloatIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface EarlyTerminationDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This early termination date is string-typed like the other dates here, with no calendar
         * parsing on the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EarlyTerminationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "earlyterminationdatee11cattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static EarlyTerminationDate newValue(java.lang.Object obj)
            {
                // Wraps date text as this type.
                return (EarlyTerminationDate) type.newValue(obj);
            }

            public static EarlyTerminationDate newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (EarlyTerminationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static EarlyTerminationDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (EarlyTerminationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlInt.
     */
    public interface EarlyTerminationFloatNumberOfPeriods extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is an int restriction. The outer getter returns a primitive int, so use
         * isSetEarlyTerminationFloatNumberOfPeriods to tell an absent value from a real one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EarlyTerminationFloatNumberOfPeriods.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "earlyterminationfloatnumberofperiodsa814attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static EarlyTerminationFloatNumberOfPeriods newValue(java.lang.Object obj)
            {
                // Converts a Java object to this int type. It is limited to the 32-bit int range.
                return (EarlyTerminationFloatNumberOfPeriods) type.newValue(obj);
            }

            public static EarlyTerminationFloatNumberOfPeriods newInstance()
            {
                // Creates an empty instance with default options.
                return (EarlyTerminationFloatNumberOfPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static EarlyTerminationFloatNumberOfPeriods newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (EarlyTerminationFloatNumberOfPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface EarlyTerminationFloatPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * The period unit is held as text alongside the number of periods. This interface keeps
         * the two consistent only if the caller sets both.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EarlyTerminationFloatPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "earlyterminationfloatperiod1cc7attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static EarlyTerminationFloatPeriod newValue(java.lang.Object obj)
            {
                // Wraps period text as this type.
                return (EarlyTerminationFloatPeriod) type.newValue(obj);
            }

            public static EarlyTerminationFloatPeriod newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (EarlyTerminationFloatPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static EarlyTerminationFloatPeriod newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (EarlyTerminationFloatPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface EarlyFeeTerminationFloatIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the fee-side counterpart of earlyTerminationFloatIndicator and is set
         * independently of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EarlyFeeTerminationFloatIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "earlyfeeterminationfloatindicator424fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static EarlyFeeTerminationFloatIndicator newValue(java.lang.Object obj)
            {
                // Wraps indicator text as this type.
                return (EarlyFeeTerminationFloatIndicator) type.newValue(obj);
            }

            public static EarlyFeeTerminationFloatIndicator newInstance()
            {
                // Creates an empty instance with default options.
                return (EarlyFeeTerminationFloatIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static EarlyFeeTerminationFloatIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (EarlyFeeTerminationFloatIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface EarlyFeeTerminationDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This fee-side early termination date is text, independent of earlyTerminationDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EarlyFeeTerminationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "earlyfeeterminationdateeb94attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static EarlyFeeTerminationDate newValue(java.lang.Object obj)
            {
                // Wraps date text as this type.
                return (EarlyFeeTerminationDate) type.newValue(obj);
            }

            public static EarlyFeeTerminationDate newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (EarlyFeeTerminationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static EarlyFeeTerminationDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (EarlyFeeTerminationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlInt.
     */
    public interface EarlyFeeTerminationFloatNumberOfPeriods extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This fee-side period count is an int restriction. As with the non-fee count, isSet must
         * be checked because the getter returns a primitive int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EarlyFeeTerminationFloatNumberOfPeriods.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "earlyfeeterminationfloatnumberofperiodsc28cattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static EarlyFeeTerminationFloatNumberOfPeriods newValue(java.lang.Object obj)
            {
                // Converts a Java object to this int type.
                return (EarlyFeeTerminationFloatNumberOfPeriods) type.newValue(obj);
            }

            public static EarlyFeeTerminationFloatNumberOfPeriods newInstance()
            {
                // Creates an empty instance with default options.
                return (EarlyFeeTerminationFloatNumberOfPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static EarlyFeeTerminationFloatNumberOfPeriods newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (EarlyFeeTerminationFloatNumberOfPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface EarlyFeeTerminationFloatPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * The fee-side period unit is held as text and pairs with the fee-side period count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EarlyFeeTerminationFloatPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "earlyfeeterminationfloatperioddb4fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static EarlyFeeTerminationFloatPeriod newValue(java.lang.Object obj)
            {
                // Wraps period text as this type.
                return (EarlyFeeTerminationFloatPeriod) type.newValue(obj);
            }

            public static EarlyFeeTerminationFloatPeriod newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (EarlyFeeTerminationFloatPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static EarlyFeeTerminationFloatPeriod newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (EarlyFeeTerminationFloatPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface CollateralPriceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * collateralPriceType is a string restriction with no Enum, so any String compiles as a
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CollateralPriceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "collateralpricetype67f7attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static CollateralPriceType newValue(java.lang.Object obj)
            {
                // Wraps a Java value as this type.
                return (CollateralPriceType) type.newValue(obj);
            }

            public static CollateralPriceType newInstance()
            {
                // Creates an empty instance with default options.
                return (CollateralPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static CollateralPriceType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (CollateralPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface FixedIndependentAmountIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * This indicator is held as text with no boolean accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FixedIndependentAmountIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "fixedindependentamountindicator2132attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static FixedIndependentAmountIndicator newValue(java.lang.Object obj)
            {
                // Wraps indicator text as this type.
                return (FixedIndependentAmountIndicator) type.newValue(obj);
            }

            public static FixedIndependentAmountIndicator newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (FixedIndependentAmountIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static FixedIndependentAmountIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (FixedIndependentAmountIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface RateResetScheduleOverrideIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * This indicator is held as text. It is independent of the rate reset frequency and dates,
         * which stay separate optional attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RateResetScheduleOverrideIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "rateresetscheduleoverrideindicator320eattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static RateResetScheduleOverrideIndicator newValue(java.lang.Object obj)
            {
                // Wraps indicator text as this type.
                return (RateResetScheduleOverrideIndicator) type.newValue(obj);
            }

            public static RateResetScheduleOverrideIndicator newInstance()
            {
                // Creates an empty instance with default options.
                return (RateResetScheduleOverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static RateResetScheduleOverrideIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RateResetScheduleOverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface ReceiveRateResetFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * The frequency is held as a string restriction, not a number, so its format comes from
         * the schema facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ReceiveRateResetFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "receiverateresetfrequency9e13attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static ReceiveRateResetFrequency newValue(java.lang.Object obj)
            {
                // Wraps frequency text as this type.
                return (ReceiveRateResetFrequency) type.newValue(obj);
            }

            public static ReceiveRateResetFrequency newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (ReceiveRateResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static ReceiveRateResetFrequency newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ReceiveRateResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface NextRateResetDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * nextRateResetDate is text like the other dates here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NextRateResetDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "nextrateresetdate2579attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static NextRateResetDate newValue(java.lang.Object obj)
            {
                // Wraps date text as this type.
                return (NextRateResetDate) type.newValue(obj);
            }

            public static NextRateResetDate newInstance()
            {
                // Creates an empty instance with default options.
                return (NextRateResetDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NextRateResetDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (NextRateResetDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface AdjustedNextRateResetDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is carried as its own attribute beside nextRateResetDate. Nothing in this interface
         * derives one from the other, so both must be set when both are needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AdjustedNextRateResetDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "adjustednextrateresetdate0307attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static AdjustedNextRateResetDate newValue(java.lang.Object obj)
            {
                // Wraps date text as this type.
                return (AdjustedNextRateResetDate) type.newValue(obj);
            }

            public static AdjustedNextRateResetDate newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (AdjustedNextRateResetDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static AdjustedNextRateResetDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (AdjustedNextRateResetDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface RateResetEndOfMonthRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * The end-of-month rule is held as text with no Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RateResetEndOfMonthRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "rateresetendofmonthrule4caaattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static RateResetEndOfMonthRule newValue(java.lang.Object obj)
            {
                // Wraps rule text as this type.
                return (RateResetEndOfMonthRule) type.newValue(obj);
            }

            public static RateResetEndOfMonthRule newInstance()
            {
                // Creates an empty instance with default options.
                return (RateResetEndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static RateResetEndOfMonthRule newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RateResetEndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface FinalStatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This string restriction has a fixed set of four codes exposed through Enum. The outer
         * accessors use FinalStatusCode.Enum and offer no isSet or unset, so the attribute can
         * only be read and overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FinalStatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "finalstatuscode47eeattrtype");

        /**
         * These are the canonical objects from the Enum table. forString returns the instance
         * already in the table, so these compare with == against any value read back through
         * getFinalStatusCode.
         */
        Enum RELSD = Enum.forString("RELSD");
        Enum AWA = Enum.forString("AWA");
        Enum LWREL = Enum.forString("LWREL");
        Enum PEND = Enum.forString("PEND");

        /**
         * These copy the Enum int codes to interface level so a switch can use case
         * FinalStatusCode.INT_PEND. They remain compile-time constants because the Enum fields
         * have constant initialisers.
         */
        int INT_RELSD = Enum.INT_RELSD;
        int INT_AWA = Enum.INT_AWA;
        int INT_LWREL = Enum.INT_LWREL;
        int INT_PEND = Enum.INT_PEND;

        /**
         * Returns the enum value of this attribute.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this attribute from an enum value.
         */
        void set(StringEnumAbstractBase enumValue);

        /**
         * Enumeration value class for FinalStatusCode. These enum
         * values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RELSD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects. They may be
         * compared using the == operator.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // Looks up the exact string in the shared table, so forString("PEND") returns the
                // entry whose intValue is 4. An unknown code yields null, so check the result
                // before calling intValue on it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1 to 4 map to values. Zero, negative numbers or 5 and above yield null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are those built for the table. This is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes run 1 to 4 in declaration order. They are what intValue returns and what
             * forInt accepts, so renumbering changes every int that callers store or switch on.
             */
            static final int INT_RELSD = 1;
            static final int INT_AWA = 2;
            static final int INT_LWREL = 3;
            static final int INT_PEND = 4;

            /**
             * This single array feeds both the string lookup and the int lookup. A new status code
             * needs an Enum constant, an INT code, the matching interface constants and an entry
             * here, all added together.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            { new Enum("RELSD", INT_RELSD), new Enum("AWA", INT_AWA), new Enum("LWREL", INT_LWREL),
                    new Enum("PEND", INT_PEND), });
            /**
             * Fixed value, so serialised Enum values remain readable while the class stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces the freshly deserialised copy with the table's instance for the same int,
             * so == comparisons still hold after serialisation. An int missing from the table
             * would resolve to null here.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        } // Enum

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static FinalStatusCode newValue(java.lang.Object obj)
            {
                // Converts a Java object to this type. Use the Enum constants where possible so
                // only known codes are passed.
                return (FinalStatusCode) type.newValue(obj);
            }

            public static FinalStatusCode newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (FinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FinalStatusCode newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (FinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface InterestReceivePriceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This price type is held as text with no Enum, unlike finalStatusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                InterestReceivePriceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "interestreceivepricetypeba61attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static InterestReceivePriceType newValue(java.lang.Object obj)
            {
                // Wraps a Java value as this type.
                return (InterestReceivePriceType) type.newValue(obj);
            }

            public static InterestReceivePriceType newInstance()
            {
                // Creates an empty instance with default options.
                return (InterestReceivePriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static InterestReceivePriceType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (InterestReceivePriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type. that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface OngoingFeeReceivePriceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The ongoing fee price type is held as text and is set independently of
         * interestReceivePriceType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                OngoingFeeReceivePriceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "ongoingfeereceivepricetype12e0attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static OngoingFeeReceivePriceType newValue(java.lang.Object obj)
            {
                // Wraps a Java value as this type.
                return (OngoingFeeReceivePriceType) type.newValue(obj);
            }

            public static OngoingFeeReceivePriceType newInstance()
            {
                // Creates an empty instance through the context type loader.
                return (OngoingFeeReceivePriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static OngoingFeeReceivePriceType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (OngoingFeeReceivePriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static CreateSwapTradeType newInstance()
        {
            // Creates an empty createSwapTradeType through the thread context class loader's type
            // loader. Until they are set, it has no child elements and no attributes.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CreateSwapTradeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options control creation.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateSwapTradeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this type with default options. Malformed content raises
            // XmlException.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateSwapTradeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string using the caller's options.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateSwapTradeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the file through the context type loader. File access problems come back as
            // IOException, separate from XmlException for bad content.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CreateSwapTradeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file form, but with the caller's options.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CreateSwapTradeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Opens and reads the URL on the calling thread. Connection problems surface as
            // IOException.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static CreateSwapTradeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form, but with the caller's options.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CreateSwapTradeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads raw bytes, so decoding follows the document's own encoding declaration.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CreateSwapTradeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream form, but with the caller's options.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CreateSwapTradeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads characters that are already decoded, so the reader's charset, not the prolog,
            // decides how bytes became text.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static CreateSwapTradeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader form, but with the caller's options.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static CreateSwapTradeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes its events from a StAX reader supplied by the caller. Only XmlException is
            // declared here.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static CreateSwapTradeType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the StAX form, but with the caller's options.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static CreateSwapTradeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as the source of events.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static CreateSwapTradeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM form, but with the caller's options.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CreateSwapTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream interface, not StAX, so stream failures come back
            // as its XMLStreamException.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CreateSwapTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream form, but with the caller's options.
            return (CreateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that reading through the returned stream checks it against this
            // type. The caller reads from the wrapper, not from the original stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating wrapper above, but with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods that all work through the context type loader and this
         * type.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
