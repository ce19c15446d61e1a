package com.oblatro.liq.ws.api;

/**
 * <p>
 * Update Swap Trade details.
 * </p>
 * 
 */
public interface UpdateSwapTradeType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type that every Factory method in this file passes to XMLBeans. It is looked up
	 * once, when the interface is first initialized, through this interface's own class loader
	 * rather than the thread's context loader. The type system name and the handle must both match
	 * entries in the schema type system stored with these classes. If either stops matching,
	 * initializing this interface fails, and nothing of this type can then be created or parsed.
	 * SwapTradeRID and version are the only attributes here with no isSet or unset method, so once
	 * written they can be overwritten but never removed. getTimeout and the two NumberOfPeriods
	 * getters return a Java int, which cannot signal absence, so check the matching isSet method
	 * before trusting a zero. Every date attribute in this type is a plain string, so these
	 * accessors do no calendar checks.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UpdateSwapTradeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updateswaptradetype7618type");

	/**
	 * Gets array of all "SwapTradePortfolioAllocation" elements
	 */
	SwapTradePortfolioAllocationType[] getSwapTradePortfolioAllocationArray();

	/**
	 * Gets ith "SwapTradePortfolioAllocation" element
	 */
	SwapTradePortfolioAllocationType getSwapTradePortfolioAllocationArray(int i);

	/**
	 * Returns number of "SwapTradePortfolioAllocation" element
	 */
	int sizeOfSwapTradePortfolioAllocationArray();

	/**
	 * Sets array of all "SwapTradePortfolioAllocation" element
	 */
	void setSwapTradePortfolioAllocationArray(SwapTradePortfolioAllocationType[] swapTradePortfolioAllocationArray);

	/**
	 * Sets ith "SwapTradePortfolioAllocation" element
	 */
	void setSwapTradePortfolioAllocationArray(int i, SwapTradePortfolioAllocationType swapTradePortfolioAllocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SwapTradePortfolioAllocation" element
	 */
	SwapTradePortfolioAllocationType insertNewSwapTradePortfolioAllocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SwapTradePortfolioAllocation" element
	 */
	SwapTradePortfolioAllocationType addNewSwapTradePortfolioAllocation();

	/**
	 * Removes the ith "SwapTradePortfolioAllocation" element
	 */
	void removeSwapTradePortfolioAllocation(int i);

	/**
	 * Gets array of all "SwapInterestPricing" elements
	 */
	SwapInterestPricingType[] getSwapInterestPricingArray();

	/**
	 * Gets ith "SwapInterestPricing" element
	 */
	SwapInterestPricingType getSwapInterestPricingArray(int i);

	/**
	 * Returns number of "SwapInterestPricing" element
	 */
	int sizeOfSwapInterestPricingArray();

	/**
	 * Sets array of all "SwapInterestPricing" element
	 */
	void setSwapInterestPricingArray(SwapInterestPricingType[] swapInterestPricingArray);

	/**
	 * Sets ith "SwapInterestPricing" element
	 */
	void setSwapInterestPricingArray(int i, SwapInterestPricingType swapInterestPricing);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SwapInterestPricing" element
	 */
	SwapInterestPricingType insertNewSwapInterestPricing(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SwapInterestPricing" element
	 */
	SwapInterestPricingType addNewSwapInterestPricing();

	/**
	 * Removes the ith "SwapInterestPricing" element
	 */
	void removeSwapInterestPricing(int i);

	/**
	 * Gets array of all "SwapEventFeePricing" elements
	 */
	SwapEventFeePricingType[] getSwapEventFeePricingArray();

	/**
	 * Gets ith "SwapEventFeePricing" element
	 */
	SwapEventFeePricingType getSwapEventFeePricingArray(int i);

	/**
	 * Returns number of "SwapEventFeePricing" element
	 */
	int sizeOfSwapEventFeePricingArray();

	/**
	 * Sets array of all "SwapEventFeePricing" element
	 */
	void setSwapEventFeePricingArray(SwapEventFeePricingType[] swapEventFeePricingArray);

	/**
	 * Sets ith "SwapEventFeePricing" element
	 */
	void setSwapEventFeePricingArray(int i, SwapEventFeePricingType swapEventFeePricing);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SwapEventFeePricing" element
	 */
	SwapEventFeePricingType insertNewSwapEventFeePricing(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SwapEventFeePricing" element
	 */
	SwapEventFeePricingType addNewSwapEventFeePricing();

	/**
	 * Removes the ith "SwapEventFeePricing" element
	 */
	void removeSwapEventFeePricing(int i);

	/**
	 * Gets array of all "SwapOngoingFeePricing" elements
	 */
	SwapOngoingFeePricingType[] getSwapOngoingFeePricingArray();

	/**
	 * Gets ith "SwapOngoingFeePricing" element
	 */
	SwapOngoingFeePricingType getSwapOngoingFeePricingArray(int i);

	/**
	 * Returns number of "SwapOngoingFeePricing" element
	 */
	int sizeOfSwapOngoingFeePricingArray();

	/**
	 * Sets array of all "SwapOngoingFeePricing" element
	 */
	void setSwapOngoingFeePricingArray(SwapOngoingFeePricingType[] swapOngoingFeePricingArray);

	/**
	 * Sets ith "SwapOngoingFeePricing" element
	 */
	void setSwapOngoingFeePricingArray(int i, SwapOngoingFeePricingType swapOngoingFeePricing);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SwapOngoingFeePricing" element
	 */
	SwapOngoingFeePricingType insertNewSwapOngoingFeePricing(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SwapOngoingFeePricing" element
	 */
	SwapOngoingFeePricingType addNewSwapOngoingFeePricing();

	/**
	 * Removes the ith "SwapOngoingFeePricing" element
	 */
	void removeSwapOngoingFeePricing(int i);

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
	 * Inserts and returns a new empty value (as xml) as the ith "MISCode"
	 * element
	 */
	MISCodeType insertNewMISCode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MISCode"
	 * element
	 */
	MISCodeType addNewMISCode();

	/**
	 * Removes the ith "MISCode" element
	 */
	void removeMISCode(int i);

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	com.oblatro.liq.ws.api.UpdateSwapTradeType.MessageID xgetMessageID();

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
	void xsetMessageID(com.oblatro.liq.ws.api.UpdateSwapTradeType.MessageID messageID);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiUserId xgetApiUserId();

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
	void xsetApiUserId(com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiUserId apiUserId);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.Timeout xgetTimeout();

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
	void xsetTimeout(com.oblatro.liq.ws.api.UpdateSwapTradeType.Timeout timeout);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerId xgetApiOwnerId();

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
	void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerId apiOwnerId);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerType xgetApiOwnerType();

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
	void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "SwapTradeRID" attribute
	 */
	java.lang.String getSwapTradeRID();

	/**
	 * Gets (as xml) the "SwapTradeRID" attribute
	 */
	com.oblatro.liq.ws.api.UpdateSwapTradeType.SwapTradeRID xgetSwapTradeRID();

	/**
	 * Sets the "SwapTradeRID" attribute
	 */
	void setSwapTradeRID(java.lang.String swapTradeRID);

	/**
	 * Sets (as xml) the "SwapTradeRID" attribute
	 */
	void xsetSwapTradeRID(com.oblatro.liq.ws.api.UpdateSwapTradeType.SwapTradeRID swapTradeRID);

	/**
	 * Gets the "amount" attribute
	 */
	java.math.BigDecimal getAmount();

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	com.oblatro.liq.ws.api.UpdateSwapTradeType.Amount xgetAmount();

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
	void xsetAmount(com.oblatro.liq.ws.api.UpdateSwapTradeType.Amount amount);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.EffectiveDate xgetEffectiveDate();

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
	void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateSwapTradeType.EffectiveDate effectiveDate);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.MaturityDate xgetMaturityDate();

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
	void xsetMaturityDate(com.oblatro.liq.ws.api.UpdateSwapTradeType.MaturityDate maturityDate);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.TradeDate xgetTradeDate();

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
	void xsetTradeDate(com.oblatro.liq.ws.api.UpdateSwapTradeType.TradeDate tradeDate);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationAmount xgetDelayCompensationAmount();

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
	void xsetDelayCompensationAmount(com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationAmount delayCompensationAmount);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationCurrency xgetDelayCompensationCurrency();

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
	void xsetDelayCompensationCurrency(com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationCurrency delayCompensationCurrency);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyer xgetFeesPaidByBuyer();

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
	void xsetFeesPaidByBuyer(com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyer feesPaidByBuyer);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyerCurrency xgetFeesPaidByBuyerCurrency();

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
	void xsetFeesPaidByBuyerCurrency(com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyerCurrency feesPaidByBuyerCurrency);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.LinkedCircleRID xgetLinkedCircleRID();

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
	void xsetLinkedCircleRID(com.oblatro.liq.ws.api.UpdateSwapTradeType.LinkedCircleRID linkedCircleRID);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.DistressedIndicator xgetDistressedIndicator();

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
	void xsetDistressedIndicator(com.oblatro.liq.ws.api.UpdateSwapTradeType.DistressedIndicator distressedIndicator);

	/**
	 * Unsets the "distressedIndicator" attribute
	 */
	void unsetDistressedIndicator();

	/**
	 * Gets the "price" attribute
	 */
	java.math.BigDecimal getPrice();

	/**
	 * Gets (as xml) the "price" attribute
	 */
	com.oblatro.liq.ws.api.UpdateSwapTradeType.Price xgetPrice();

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
	void xsetPrice(com.oblatro.liq.ws.api.UpdateSwapTradeType.Price price);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatIndicator xgetEarlyTerminationFloatIndicator();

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
	void xsetEarlyTerminationFloatIndicator(com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatIndicator earlyTerminationFloatIndicator);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationDate xgetEarlyTerminationDate();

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
	void xsetEarlyTerminationDate(com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationDate earlyTerminationDate);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods xgetEarlyTerminationFloatNumberOfPeriods();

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
	void xsetEarlyTerminationFloatNumberOfPeriods(com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods earlyTerminationFloatNumberOfPeriods);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatPeriod xgetEarlyTerminationFloatPeriod();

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
	void xsetEarlyTerminationFloatPeriod(com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatPeriod earlyTerminationFloatPeriod);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator xgetEarlyFeeTerminationFloatIndicator();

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
	void xsetEarlyFeeTerminationFloatIndicator(com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator earlyFeeTerminationFloatIndicator);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationDate xgetEarlyFeeTerminationDate();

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
	void xsetEarlyFeeTerminationDate(com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationDate earlyFeeTerminationDate);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods xgetEarlyFeeTerminationFloatNumberOfPeriods();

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
	void xsetEarlyFeeTerminationFloatNumberOfPeriods(com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods earlyFeeTerminationFloatNumberOfPeriods);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod xgetEarlyFeeTerminationFloatPeriod();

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
	void xsetEarlyFeeTerminationFloatPeriod(com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod earlyFeeTerminationFloatPeriod);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.CollateralPriceType xgetCollateralPriceType();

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
	void xsetCollateralPriceType(com.oblatro.liq.ws.api.UpdateSwapTradeType.CollateralPriceType collateralPriceType);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.FixedIndependentAmountIndicator xgetFixedIndependentAmountIndicator();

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
	void xsetFixedIndependentAmountIndicator(com.oblatro.liq.ws.api.UpdateSwapTradeType.FixedIndependentAmountIndicator fixedIndependentAmountIndicator);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetScheduleOverrideIndicator xgetRateResetScheduleOverrideIndicator();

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
	void xsetRateResetScheduleOverrideIndicator(com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetScheduleOverrideIndicator rateResetScheduleOverrideIndicator);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.ReceiveRateResetFrequency xgetReceiveRateResetFrequency();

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
	void xsetReceiveRateResetFrequency(com.oblatro.liq.ws.api.UpdateSwapTradeType.ReceiveRateResetFrequency receiveRateResetFrequency);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.NextRateResetDate xgetNextRateResetDate();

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
	void xsetNextRateResetDate(com.oblatro.liq.ws.api.UpdateSwapTradeType.NextRateResetDate nextRateResetDate);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.AdjustedNextRateResetDate xgetAdjustedNextRateResetDate();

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
	void xsetAdjustedNextRateResetDate(com.oblatro.liq.ws.api.UpdateSwapTradeType.AdjustedNextRateResetDate adjustedNextRateResetDate);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetEndOfMonthRule xgetRateResetEndOfMonthRule();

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
	void xsetRateResetEndOfMonthRule(com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetEndOfMonthRule rateResetEndOfMonthRule);

	/**
	 * Unsets the "rateResetEndOfMonthRule" attribute
	 */
	void unsetRateResetEndOfMonthRule();

	/**
	 * Gets the "interestReceivePriceType" attribute
	 */
	java.lang.String getInterestReceivePriceType();

	/**
	 * Gets (as xml) the "interestReceivePriceType" attribute
	 */
	com.oblatro.liq.ws.api.UpdateSwapTradeType.InterestReceivePriceType xgetInterestReceivePriceType();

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
	void xsetInterestReceivePriceType(com.oblatro.liq.ws.api.UpdateSwapTradeType.InterestReceivePriceType interestReceivePriceType);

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
	com.oblatro.liq.ws.api.UpdateSwapTradeType.OngoingFeeReceivePriceType xgetOngoingFeeReceivePriceType();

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
	void xsetOngoingFeeReceivePriceType(com.oblatro.liq.ws.api.UpdateSwapTradeType.OngoingFeeReceivePriceType ongoingFeeReceivePriceType);

	/**
	 * Unsets the "ongoingFeeReceivePriceType" attribute
	 */
	void unsetOngoingFeeReceivePriceType();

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
	 * An XML messageID attribute type.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * messageID gets its own schema type rather than plain xs:string, so validation checks its
		 * values against this attribute's declaration. It resolves from the same type system as
		 * the enclosing interface, and the handle must stay in step with that system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid8b0eattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java value, for example the String "MSG-1", as a messageID value that
			 * belongs to no document. Store it on a request with xsetMessageID.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.MessageID newValue(java.lang.Object obj) {
				// The cast holds because the value is built from this attribute's own schema type.
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.MessageID) type.newValue(obj);
			}

			/**
			 * Creates an empty messageID value with default options, through the thread's context
			 * type loader.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but the caller chooses the options. That form passes
			 * null, so null here gives the same result.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so this class only groups static methods and is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiUserId attribute type.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		/**
		 * apiUserId has its own schema type, resolved from the same type system as the enclosing
		 * interface. Values are checked against this attribute's declaration, not bare xs:string.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuseridbcb0attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java value, for example a String user name, as an apiUserId value
			 * outside any document. Pass it to xsetApiUserId to store it on a request.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiUserId newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiUserId) type.newValue(obj);
			}

			/**
			 * Creates an empty apiUserId value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null behaves like the no-argument form, which passes null
			 * itself.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private constructor: this class is only a holder for static creation methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML timeout attribute type.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * timeout is an xs:int, so it spans -2147483648 to 2147483647, the same range as a Java
		 * int. setTimeout(int) can therefore take any int. Parsed text outside that range, such as
		 * 3000000000, fails validation instead of wrapping around.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout5dafattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java value, for example the Integer 30, as a timeout value outside any
			 * document. Store it with xsetTimeout.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.Timeout newValue(java.lang.Object obj) {
				// The cast holds because newValue is called on timeout's own schema type.
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.Timeout) type.newValue(obj);
			}

			/**
			 * Creates an empty timeout value with default options. An empty value is not the same
			 * as 0, which getTimeout also returns when the attribute is absent.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerId attribute type.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		/**
		 * apiOwnerId has its own schema type from the same type system, so validation applies this
		 * attribute's declaration rather than bare xs:string.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridb0c4attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java value, for example a String id, as an apiOwnerId value outside
			 * any document. Store it with xsetApiOwnerId.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerId newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerId) type.newValue(obj);
			}

			/**
			 * Creates an empty apiOwnerId value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so only the static methods are reachable.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerType attribute type.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		/**
		 * apiOwnerType has its own schema type from the same type system. It is a string type, so
		 * no fixed list of owner types is enforced in Java; only validation checks values against
		 * the declaration.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertypec185attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java value, for example a String, as an apiOwnerType value outside any
			 * document. Store it with xsetApiOwnerType.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerType newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerType) type.newValue(obj);
			}

			/**
			 * Creates an empty apiOwnerType value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML SwapTradeRID attribute type.
	 */
	public interface SwapTradeRID extends org.apache.xmlbeans.XmlString {
		/**
		 * SwapTradeRID has its own schema type. On the enclosing interface it has no isSet or
		 * unset method, so a request can overwrite it but never drop it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(SwapTradeRID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("swaptraderid6ebcattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java value, for example a String id, as a SwapTradeRID value outside
			 * any document. Store it with xsetSwapTradeRID.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.SwapTradeRID newValue(java.lang.Object obj) {
				// The cast holds because newValue is called on SwapTradeRID's own schema type.
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.SwapTradeRID) type.newValue(obj);
			}

			/**
			 * Creates an empty SwapTradeRID value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.SwapTradeRID newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.SwapTradeRID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.SwapTradeRID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.SwapTradeRID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML amount attribute type.
	 */
	public interface Amount extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * amount is an xs:decimal, read and written as BigDecimal, which keeps scale. 100.5 and
		 * 100.50 are therefore unequal by equals but equal by compareTo, so compare amounts with
		 * compareTo.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Amount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("amount1fa0attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java value, for example new BigDecimal("100.50"), as an amount value
			 * outside any document. Building the BigDecimal from a String avoids the binary
			 * rounding that new BigDecimal(0.1) carries.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.Amount newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.Amount) type.newValue(obj);
			}

			/**
			 * Creates an empty amount value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.Amount newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.Amount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.Amount newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.Amount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML effectiveDate attribute type.
	 */
	public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
		/**
		 * effectiveDate is typed as a string, not xs:date. Its format is enforced only by schema
		 * validation, never by these Java accessors.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("effectivedatec39battrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as an effectiveDate value outside any document. The text
			 * is not parsed as a date here. Store it with xsetEffectiveDate.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EffectiveDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EffectiveDate) type.newValue(obj);
			}

			/**
			 * Creates an empty effectiveDate value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EffectiveDate newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EffectiveDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EffectiveDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EffectiveDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML maturityDate attribute type.
	 */
	public interface MaturityDate extends org.apache.xmlbeans.XmlString {
		/**
		 * maturityDate is typed as a string, like the other dates here. Ordering against
		 * effectiveDate or tradeDate is not checked by this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(MaturityDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("maturitydate6ab9attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as a maturityDate value outside any document. Store it
			 * with xsetMaturityDate.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.MaturityDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.MaturityDate) type.newValue(obj);
			}

			/**
			 * Creates an empty maturityDate value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.MaturityDate newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.MaturityDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.MaturityDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.MaturityDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML tradeDate attribute type.
	 */
	public interface TradeDate extends org.apache.xmlbeans.XmlString {
		/**
		 * tradeDate is typed as a string. Only schema validation constrains its text.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TradeDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("tradedateb93eattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as a tradeDate value outside any document. Store it with
			 * xsetTradeDate.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.TradeDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.TradeDate) type.newValue(obj);
			}

			/**
			 * Creates an empty tradeDate value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.TradeDate newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.TradeDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.TradeDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.TradeDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML delayCompensationAmount attribute type.
	 */
	public interface DelayCompensationAmount extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * delayCompensationAmount is an xs:decimal, held as BigDecimal. It is a separate attribute
		 * from delayCompensationCurrency, and this type does not tie the two together: one can be
		 * set while the other is absent.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(DelayCompensationAmount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("delaycompensationamount5a5battrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java value, for example a BigDecimal, as a delayCompensationAmount
			 * value outside any document. Store it with xsetDelayCompensationAmount.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationAmount newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationAmount) type.newValue(obj);
			}

			/**
			 * Creates an empty delayCompensationAmount value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationAmount newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationAmount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationAmount newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationAmount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML delayCompensationCurrency attribute type.
	 */
	public interface DelayCompensationCurrency extends org.apache.xmlbeans.XmlString {
		/**
		 * delayCompensationCurrency is a string type. No currency code list is enforced in Java,
		 * only whatever the schema declaration checks on validation.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(DelayCompensationCurrency.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("delaycompensationcurrencyde42attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as a delayCompensationCurrency value outside any document.
			 * Store it with xsetDelayCompensationCurrency.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationCurrency newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationCurrency) type.newValue(obj);
			}

			/**
			 * Creates an empty delayCompensationCurrency value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationCurrency newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationCurrency) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationCurrency newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.DelayCompensationCurrency) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML feesPaidByBuyer attribute type.
	 */
	public interface FeesPaidByBuyer extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * feesPaidByBuyer is an xs:decimal held as BigDecimal. Its currency lives in the separate
		 * feesPaidByBuyerCurrency attribute, and this type does not require both to be present
		 * together.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(FeesPaidByBuyer.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("feespaidbybuyer388dattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java value, for example a BigDecimal, as a feesPaidByBuyer value
			 * outside any document. Store it with xsetFeesPaidByBuyer.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyer newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyer) type.newValue(obj);
			}

			/**
			 * Creates an empty feesPaidByBuyer value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyer newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyer) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyer newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyer) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML feesPaidByBuyerCurrency attribute type.
	 */
	public interface FeesPaidByBuyerCurrency extends org.apache.xmlbeans.XmlString {
		/**
		 * feesPaidByBuyerCurrency is a string type, checked only against its schema declaration on
		 * validation.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(FeesPaidByBuyerCurrency.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("feespaidbybuyercurrencye7bcattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as a feesPaidByBuyerCurrency value outside any document.
			 * Store it with xsetFeesPaidByBuyerCurrency.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyerCurrency newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyerCurrency) type.newValue(obj);
			}

			/**
			 * Creates an empty feesPaidByBuyerCurrency value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyerCurrency newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyerCurrency) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyerCurrency newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.FeesPaidByBuyerCurrency) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML linkedCircleRID attribute type.
	 */
	public interface LinkedCircleRID extends org.apache.xmlbeans.XmlString {
		/**
		 * linkedCircleRID has its own string schema type. Unlike SwapTradeRID it can be unset on
		 * the enclosing interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(LinkedCircleRID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("linkedcirclerid862cattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as a linkedCircleRID value outside any document. Store it
			 * with xsetLinkedCircleRID.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.LinkedCircleRID newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.LinkedCircleRID) type.newValue(obj);
			}

			/**
			 * Creates an empty linkedCircleRID value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.LinkedCircleRID newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.LinkedCircleRID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.LinkedCircleRID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.LinkedCircleRID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML distressedIndicator attribute type.
	 */
	public interface DistressedIndicator extends org.apache.xmlbeans.XmlString {
		/**
		 * distressedIndicator is a string type, not xs:boolean. Java does no true or false
		 * conversion; the accepted texts come only from the schema declaration.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(DistressedIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("distressedindicator8939attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as a distressedIndicator value outside any document. Store
			 * it with xsetDistressedIndicator.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.DistressedIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.DistressedIndicator) type.newValue(obj);
			}

			/**
			 * Creates an empty distressedIndicator value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.DistressedIndicator newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.DistressedIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.DistressedIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.DistressedIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML price attribute type.
	 */
	public interface Price extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * price is an xs:decimal held as BigDecimal. As with amount, compare values with
		 * compareTo, because equals also compares scale.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Price.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("price97c7attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java value, for example a BigDecimal, as a price value outside any
			 * document. Store it with xsetPrice.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.Price newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.Price) type.newValue(obj);
			}

			/**
			 * Creates an empty price value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.Price newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.Price) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.Price newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.Price) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML earlyTerminationFloatIndicator attribute type.
	 */
	public interface EarlyTerminationFloatIndicator extends org.apache.xmlbeans.XmlString {
		/**
		 * earlyTerminationFloatIndicator is a string type, not a boolean. It is independent of the
		 * other early-termination attributes as far as this type is concerned.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EarlyTerminationFloatIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("earlyterminationfloatindicator7564attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as an earlyTerminationFloatIndicator value outside any
			 * document. Store it with xsetEarlyTerminationFloatIndicator.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatIndicator newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatIndicator) type.newValue(obj);
			}

			/**
			 * Creates an empty earlyTerminationFloatIndicator value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatIndicator newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML earlyTerminationDate attribute type.
	 */
	public interface EarlyTerminationDate extends org.apache.xmlbeans.XmlString {
		/**
		 * earlyTerminationDate is typed as a string, so only schema validation checks its text.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EarlyTerminationDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("earlyterminationdate68a9attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as an earlyTerminationDate value outside any document.
			 * Store it with xsetEarlyTerminationDate.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationDate) type.newValue(obj);
			}

			/**
			 * Creates an empty earlyTerminationDate value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationDate newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML earlyTerminationFloatNumberOfPeriods attribute type.
	 */
	public interface EarlyTerminationFloatNumberOfPeriods extends org.apache.xmlbeans.XmlInt {
		/**
		 * earlyTerminationFloatNumberOfPeriods is an xs:int, so it spans the full Java int range,
		 * negatives included, unless the schema declaration narrows it. Its getter returns 0 when
		 * absent, so read isSet first.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EarlyTerminationFloatNumberOfPeriods.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("earlyterminationfloatnumberofperiods2fa1attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java value, for example the Integer 3, as an
			 * earlyTerminationFloatNumberOfPeriods value outside any document.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods) type
						.newValue(obj);
			}

			/**
			 * Creates an empty earlyTerminationFloatNumberOfPeriods value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatNumberOfPeriods) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML earlyTerminationFloatPeriod attribute type.
	 */
	public interface EarlyTerminationFloatPeriod extends org.apache.xmlbeans.XmlString {
		/**
		 * earlyTerminationFloatPeriod is a string type. It pairs by name with the NumberOfPeriods
		 * attribute, but this type does not enforce that pairing.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EarlyTerminationFloatPeriod.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("earlyterminationfloatperioda454attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as an earlyTerminationFloatPeriod value outside any
			 * document. Store it with xsetEarlyTerminationFloatPeriod.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatPeriod newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatPeriod) type.newValue(obj);
			}

			/**
			 * Creates an empty earlyTerminationFloatPeriod value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatPeriod newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatPeriod) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatPeriod newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyTerminationFloatPeriod) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML earlyFeeTerminationFloatIndicator attribute type.
	 */
	public interface EarlyFeeTerminationFloatIndicator extends org.apache.xmlbeans.XmlString {
		/**
		 * earlyFeeTerminationFloatIndicator is a string type, separate from
		 * earlyTerminationFloatIndicator. Setting one never affects the other.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EarlyFeeTerminationFloatIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("earlyfeeterminationfloatindicatorc9dcattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as an earlyFeeTerminationFloatIndicator value outside any
			 * document.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator) type.newValue(obj);
			}

			/**
			 * Creates an empty earlyFeeTerminationFloatIndicator value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML earlyFeeTerminationDate attribute type.
	 */
	public interface EarlyFeeTerminationDate extends org.apache.xmlbeans.XmlString {
		/**
		 * earlyFeeTerminationDate is typed as a string and is independent of earlyTerminationDate.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EarlyFeeTerminationDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("earlyfeeterminationdate7321attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as an earlyFeeTerminationDate value outside any document.
			 * Store it with xsetEarlyFeeTerminationDate.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationDate) type.newValue(obj);
			}

			/**
			 * Creates an empty earlyFeeTerminationDate value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationDate newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML earlyFeeTerminationFloatNumberOfPeriods attribute type.
	 */
	public interface EarlyFeeTerminationFloatNumberOfPeriods extends org.apache.xmlbeans.XmlInt {
		/**
		 * earlyFeeTerminationFloatNumberOfPeriods is an xs:int with the Java int range. Its getter
		 * returns a primitive, so absence shows up only through isSet.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EarlyFeeTerminationFloatNumberOfPeriods.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("earlyfeeterminationfloatnumberofperiods4a19attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java value, for example an Integer, as an
			 * earlyFeeTerminationFloatNumberOfPeriods value outside any document.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods) type
						.newValue(obj);
			}

			/**
			 * Creates an empty earlyFeeTerminationFloatNumberOfPeriods value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatNumberOfPeriods) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML earlyFeeTerminationFloatPeriod attribute type.
	 */
	public interface EarlyFeeTerminationFloatPeriod extends org.apache.xmlbeans.XmlString {
		/**
		 * earlyFeeTerminationFloatPeriod is a string type, checked only against its schema
		 * declaration.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EarlyFeeTerminationFloatPeriod.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("earlyfeeterminationfloatperiod62dcattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as an earlyFeeTerminationFloatPeriod value outside any
			 * document.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod) type.newValue(obj);
			}

			/**
			 * Creates an empty earlyFeeTerminationFloatPeriod value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.EarlyFeeTerminationFloatPeriod) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML collateralPriceType attribute type.
	 */
	public interface CollateralPriceType extends org.apache.xmlbeans.XmlString {
		/**
		 * collateralPriceType is a string type. No Java enum backs it, unlike version on the
		 * enclosing interface, which uses VersionType.Enum.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(CollateralPriceType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("collateralpricetypeef84attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as a collateralPriceType value outside any document. Store
			 * it with xsetCollateralPriceType.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.CollateralPriceType newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.CollateralPriceType) type.newValue(obj);
			}

			/**
			 * Creates an empty collateralPriceType value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.CollateralPriceType newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.CollateralPriceType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.CollateralPriceType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.CollateralPriceType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML fixedIndependentAmountIndicator attribute type.
	 */
	public interface FixedIndependentAmountIndicator extends org.apache.xmlbeans.XmlString {
		/**
		 * fixedIndependentAmountIndicator is a string type, not a boolean, so any flag texts are
		 * fixed only by the schema declaration.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(FixedIndependentAmountIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("fixedindependentamountindicatora8bfattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as a fixedIndependentAmountIndicator value outside any
			 * document.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.FixedIndependentAmountIndicator newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.FixedIndependentAmountIndicator) type.newValue(obj);
			}

			/**
			 * Creates an empty fixedIndependentAmountIndicator value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.FixedIndependentAmountIndicator newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.FixedIndependentAmountIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.FixedIndependentAmountIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.FixedIndependentAmountIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML rateResetScheduleOverrideIndicator attribute type.
	 */
	public interface RateResetScheduleOverrideIndicator extends org.apache.xmlbeans.XmlString {
		/**
		 * rateResetScheduleOverrideIndicator is a string type. This type does not make the other
		 * rate reset attributes depend on its value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(RateResetScheduleOverrideIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("rateresetscheduleoverrideindicatorb99battrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as a rateResetScheduleOverrideIndicator value outside any
			 * document.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetScheduleOverrideIndicator newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetScheduleOverrideIndicator) type
						.newValue(obj);
			}

			/**
			 * Creates an empty rateResetScheduleOverrideIndicator value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetScheduleOverrideIndicator newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetScheduleOverrideIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetScheduleOverrideIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetScheduleOverrideIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML receiveRateResetFrequency attribute type.
	 */
	public interface ReceiveRateResetFrequency extends org.apache.xmlbeans.XmlString {
		/**
		 * receiveRateResetFrequency is a string type, so frequency codes are not parsed or checked
		 * in Java.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ReceiveRateResetFrequency.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("receiverateresetfrequency25a0attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as a receiveRateResetFrequency value outside any document.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.ReceiveRateResetFrequency newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.ReceiveRateResetFrequency) type.newValue(obj);
			}

			/**
			 * Creates an empty receiveRateResetFrequency value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.ReceiveRateResetFrequency newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.ReceiveRateResetFrequency) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.ReceiveRateResetFrequency newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.ReceiveRateResetFrequency) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML nextRateResetDate attribute type.
	 */
	public interface NextRateResetDate extends org.apache.xmlbeans.XmlString {
		/**
		 * nextRateResetDate is typed as a string. Nothing here derives it from the frequency or
		 * keeps it consistent with adjustedNextRateResetDate.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(NextRateResetDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("nextrateresetdatead06attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as a nextRateResetDate value outside any document. Store
			 * it with xsetNextRateResetDate.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.NextRateResetDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.NextRateResetDate) type.newValue(obj);
			}

			/**
			 * Creates an empty nextRateResetDate value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.NextRateResetDate newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.NextRateResetDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.NextRateResetDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.NextRateResetDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML adjustedNextRateResetDate attribute type.
	 */
	public interface AdjustedNextRateResetDate extends org.apache.xmlbeans.XmlString {
		/**
		 * adjustedNextRateResetDate is a separate string attribute. Setting nextRateResetDate does
		 * not change it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(AdjustedNextRateResetDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("adjustednextrateresetdate8a94attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as an adjustedNextRateResetDate value outside any
			 * document.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.AdjustedNextRateResetDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.AdjustedNextRateResetDate) type.newValue(obj);
			}

			/**
			 * Creates an empty adjustedNextRateResetDate value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.AdjustedNextRateResetDate newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.AdjustedNextRateResetDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.AdjustedNextRateResetDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.AdjustedNextRateResetDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML rateResetEndOfMonthRule attribute type.
	 */
	public interface RateResetEndOfMonthRule extends org.apache.xmlbeans.XmlString {
		/**
		 * rateResetEndOfMonthRule is a string type, checked only against its schema declaration on
		 * validation.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(RateResetEndOfMonthRule.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("rateresetendofmonthruled437attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as a rateResetEndOfMonthRule value outside any document.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetEndOfMonthRule newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetEndOfMonthRule) type.newValue(obj);
			}

			/**
			 * Creates an empty rateResetEndOfMonthRule value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetEndOfMonthRule newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetEndOfMonthRule) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetEndOfMonthRule newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.RateResetEndOfMonthRule) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML interestReceivePriceType attribute type.
	 */
	public interface InterestReceivePriceType extends org.apache.xmlbeans.XmlString {
		/**
		 * interestReceivePriceType is a string type, distinct from collateralPriceType and
		 * ongoingFeeReceivePriceType, even though all three are plain strings.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(InterestReceivePriceType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("interestreceivepricetype41eeattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as an interestReceivePriceType value outside any document.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.InterestReceivePriceType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.InterestReceivePriceType) type.newValue(obj);
			}

			/**
			 * Creates an empty interestReceivePriceType value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.InterestReceivePriceType newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.InterestReceivePriceType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.InterestReceivePriceType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.InterestReceivePriceType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ongoingFeeReceivePriceType attribute type.
	 */
	public interface OngoingFeeReceivePriceType extends org.apache.xmlbeans.XmlString {
		/**
		 * ongoingFeeReceivePriceType is a string type with its own schema handle, so swapping it
		 * for one of the other price type interfaces changes which declaration validation uses.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(OngoingFeeReceivePriceType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("ongoingfeereceivepricetype9a6dattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Wraps a plain Java String as an ongoingFeeReceivePriceType value outside any
			 * document.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.OngoingFeeReceivePriceType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.OngoingFeeReceivePriceType) type.newValue(obj);
			}

			/**
			 * Creates an empty ongoingFeeReceivePriceType value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.OngoingFeeReceivePriceType newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.OngoingFeeReceivePriceType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Takes caller options. Null matches the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UpdateSwapTradeType.OngoingFeeReceivePriceType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSwapTradeType.OngoingFeeReceivePriceType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty UpdateSwapTradeType, with no attributes present and all five element
		 * lists empty. SwapTradeRID and version start out absent too, even though they cannot be
		 * unset once written.
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType newInstance() {
			// Goes through the thread's context type loader, whereas the type field above was
			// resolved through this interface's own class loader.
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * The no-argument form passes null options, so null here gives the same result.
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as an UpdateSwapTradeType. XmlException means the text is not
			// well-formed or cannot be loaded as this type. Parsing alone does not run full schema
			// validation, so call validate() on the result before relying on required attributes.
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Options adjust loading, for example recording line numbers for error messages. Null
		 * behaves like the overload above.
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IOException covers a missing or unreadable file;
			// XmlException covers bad content.
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Same as the file overload above, with caller options. Null means defaults.
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL before parsing, so network or file failures
			// surface as IOException.
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * Same as the URL overload above, with caller options. Null means defaults.
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * @param is
		 *            the input stream from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes are passed, so the character encoding comes from the XML declaration or
			// byte order mark in the stream itself.
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * Same as the stream overload above, with caller options. Null means defaults.
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration is not used to decode them.
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * Same as the Reader overload above, with caller options. Null means defaults.
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from a StAX reader. Only XmlException is declared, so read failures
			// arrive wrapped in it.
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * Same as the StAX overload above, with caller options. Null means defaults.
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds an instance from the content of a DOM node. No IOException is possible because
		 * the input is already in memory.
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * Same as the DOM overload above, with caller options. Null means defaults.
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream. Errors from that stream arrive as XMLStreamException,
		 * and content problems as XmlException.
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * Same as the XMLInputStream overload above, with caller options. Null means defaults.
		 */
		public static com.oblatro.liq.ws.api.UpdateSwapTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateSwapTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against this type. Problems surface while reading from the returned stream, not when
		 * this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		/**
		 * Same as the validating wrapper above, with caller options. Null matches the
		 * single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * Private so this Factory is a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
