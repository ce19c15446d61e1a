package com.oblatro.liq.ws.api;

/**
 * An XML createtradetype.
 *
 * This is a complex type.
 */
public interface CreateTradeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type-system name and the handle must both match the schema
     * resources shipped beside these classes. If either is renamed or the resources are missing,
     * initialization fails, and every later use of CreateTradeType, its nested types and its
     * factories fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateTradeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "createtradetype5198type");

    /**
     * Gets the "Counterparty" element
     */
    CounterpartyType getCounterparty();

    /**
     * True if has "Counterparty" element
     */
    boolean isSetCounterparty();

    /**
     * Sets the "Counterparty" element
     */
    void setCounterparty(CounterpartyType counterparty);

    /**
     * Appends and returns a new empty "Counterparty" element
     */
    CounterpartyType addNewCounterparty();

    /**
     * Unsets the "Counterparty" element
     */
    void unsetCounterparty();

    /**
     * Gets the "Buyer" element
     */
    BuyerType getBuyer();

    /**
     * True if has "Buyer" element
     */
    boolean isSetBuyer();

    /**
     * Sets the "Buyer" element
     */
    void setBuyer(BuyerType buyer);

    /**
     * Appends and returns a new empty "Buyer" element
     */
    BuyerType addNewBuyer();

    /**
     * Unsets the "Buyer" element
     */
    void unsetBuyer();

    /**
     * Gets the "Seller" element
     */
    SellerType getSeller();

    /**
     * True if has "Seller" element
     */
    boolean isSetSeller();

    /**
     * Sets the "Seller" element
     */
    void setSeller(SellerType seller);

    /**
     * Appends and returns a new empty "Seller" element
     */
    SellerType addNewSeller();

    /**
     * Unsets the "Seller" element
     */
    void unsetSeller();

    /**
     * Gets the "Broker" element
     */
    BrokerType getBroker();

    /**
     * True if has "Broker" element
     */
    boolean isSetBroker();

    /**
     * Sets the "Broker" element
     */
    void setBroker(BrokerType broker);

    /**
     * Appends and returns a new empty "Broker" element
     */
    BrokerType addNewBroker();

    /**
     * Unsets the "Broker" element
     */
    void unsetBroker();

    /**
     * Gets the "AssignmentRecordationFee" element
     */
    AssignmentRecordationFeeType getAssignmentRecordationFee();

    /**
     * True if has "AssignmentRecordationFee" element
     */
    boolean isSetAssignmentRecordationFee();

    /**
     * Sets the "AssignmentRecordationFee" element
     */
    void setAssignmentRecordationFee(AssignmentRecordationFeeType assignmentRecordationFee);

    /**
     * Appends and returns a new empty "AssignmentRecordationFee" element
     */
    AssignmentRecordationFeeType addNewAssignmentRecordationFee();

    /**
     * Unsets the "AssignmentRecordationFee" element
     */
    void unsetAssignmentRecordationFee();

    /**
     * Gets array of all "AdditionalCircleFee" elements
     */
    AdditionalCircleFeeType[] getAdditionalCircleFeeArray();

    /**
     * Gets ith "AdditionalCircleFee" element
     */
    AdditionalCircleFeeType getAdditionalCircleFeeArray(int i);

    /**
     * Returns number of "AdditionalCircleFee" element
     */
    int sizeOfAdditionalCircleFeeArray();

    /**
     * Sets array of all "AdditionalCircleFee" element
     */
    void setAdditionalCircleFeeArray(AdditionalCircleFeeType[] additionalCircleFeeArray);

    /**
     * Sets ith "AdditionalCircleFee" element
     */
    void setAdditionalCircleFeeArray(int i, AdditionalCircleFeeType additionalCircleFee);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalCircleFee" element
     */
    AdditionalCircleFeeType insertNewAdditionalCircleFee(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalCircleFee" element
     */
    AdditionalCircleFeeType addNewAdditionalCircleFee();

    /**
     * Removes the ith "AdditionalCircleFee" element
     */
    void removeAdditionalCircleFee(int i);

    /**
     * Gets array of all "FacilityPosition" elements
     */
    FacilityPositionType[] getFacilityPositionArray();

    /**
     * Gets ith "FacilityPosition" element
     */
    FacilityPositionType getFacilityPositionArray(int i);

    /**
     * Returns number of "FacilityPosition" element
     */
    int sizeOfFacilityPositionArray();

    /**
     * Sets array of all "FacilityPosition" element
     */
    void setFacilityPositionArray(FacilityPositionType[] facilityPositionArray);

    /**
     * Sets ith "FacilityPosition" element
     */
    void setFacilityPositionArray(int i, FacilityPositionType facilityPosition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityPosition" element
     */
    FacilityPositionType insertNewFacilityPosition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityPosition" element
     */
    FacilityPositionType addNewFacilityPosition();

    /**
     * Removes the ith "FacilityPosition" element
     */
    void removeFacilityPosition(int i);

    /**
     * Gets array of all "SalesPerson" elements
     */
    SalesPersonType[] getSalesPersonArray();

    /**
     * Gets ith "SalesPerson" element
     */
    SalesPersonType getSalesPersonArray(int i);

    /**
     * Returns number of "SalesPerson" element
     */
    int sizeOfSalesPersonArray();

    /**
     * Sets array of all "SalesPerson" element
     */
    void setSalesPersonArray(SalesPersonType[] salesPersonArray);

    /**
     * Sets ith "SalesPerson" element
     */
    void setSalesPersonArray(int i, SalesPersonType salesPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPerson" element
     */
    SalesPersonType insertNewSalesPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPerson" element
     */
    SalesPersonType addNewSalesPerson();

    /**
     * Removes the ith "SalesPerson" element
     */
    void removeSalesPerson(int i);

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
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateTradeType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CreateTradeType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateTradeType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateTradeType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateTradeType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "doNotFreezeAllOutstandings" attribute
     */
    java.lang.String getDoNotFreezeAllOutstandings();

    /**
     * Gets (as xml) the "doNotFreezeAllOutstandings" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings xgetDoNotFreezeAllOutstandings();

    /**
     * True if has "doNotFreezeAllOutstandings" attribute
     */
    boolean isSetDoNotFreezeAllOutstandings();

    /**
     * Sets the "doNotFreezeAllOutstandings" attribute
     */
    void setDoNotFreezeAllOutstandings(java.lang.String doNotFreezeAllOutstandings);

    /**
     * Sets (as xml) the "doNotFreezeAllOutstandings" attribute
     */
    void xsetDoNotFreezeAllOutstandings(com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings doNotFreezeAllOutstandings);

    /**
     * Unsets the "doNotFreezeAllOutstandings" attribute
     */
    void unsetDoNotFreezeAllOutstandings();

    /**
     * Gets the "isPDCProtocolApplies" attribute
     */
    java.lang.String getIsPdcProtocolApplies();

    /**
     * Gets (as xml) the "isPDCProtocolApplies" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies xgetIsPdcProtocolApplies();

    /**
     * True if has "isPDCProtocolApplies" attribute
     */
    boolean isSetIsPdcProtocolApplies();

    /**
     * Sets the "isPDCProtocolApplies" attribute
     */
    void setIsPdcProtocolApplies(java.lang.String isPdcProtocolApplies);

    /**
     * Sets (as xml) the "isPDCProtocolApplies" attribute
     */
    void xsetIsPdcProtocolApplies(com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies isPdcProtocolApplies);

    /**
     * Unsets the "isPDCProtocolApplies" attribute
     */
    void unsetIsPdcProtocolApplies();

    /**
     * Gets the "delayedTriggerDate" attribute
     */
    java.lang.String getDelayedTriggerDate();

    /**
     * Gets (as xml) the "delayedTriggerDate" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate xgetDelayedTriggerDate();

    /**
     * True if has "delayedTriggerDate" attribute
     */
    boolean isSetDelayedTriggerDate();

    /**
     * Sets the "delayedTriggerDate" attribute
     */
    void setDelayedTriggerDate(java.lang.String delayedTriggerDate);

    /**
     * Sets (as xml) the "delayedTriggerDate" attribute
     */
    void xsetDelayedTriggerDate(com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate delayedTriggerDate);

    /**
     * Unsets the "delayedTriggerDate" attribute
     */
    void unsetDelayedTriggerDate();

    /**
     * Gets the "buySellCode" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.BuySellCode.Enum getBuySellCode();

    /**
     * Gets (as xml) the "buySellCode" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.BuySellCode xgetBuySellCode();

    /**
     * True if has "buySellCode" attribute
     */
    boolean isSetBuySellCode();

    /**
     * Sets the "buySellCode" attribute
     */
    void setBuySellCode(com.oblatro.liq.ws.api.CreateTradeType.BuySellCode.Enum buySellCode);

    /**
     * Sets (as xml) the "buySellCode" attribute
     */
    void xsetBuySellCode(com.oblatro.liq.ws.api.CreateTradeType.BuySellCode buySellCode);

    /**
     * Unsets the "buySellCode" attribute
     */
    void unsetBuySellCode();

    /**
     * Gets the "dealinternalid" attribute
     */
    java.lang.String getDealInternalId();

    /**
     * Gets (as xml) the "dealinternalid" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.DealInternalId xgetDealInternalId();

    /**
     * Sets the "dealinternalid" attribute
     */
    void setDealInternalId(java.lang.String dealInternalId);

    /**
     * Sets (as xml) the "dealinternalid" attribute
     */
    void xsetDealInternalId(com.oblatro.liq.ws.api.CreateTradeType.DealInternalId dealInternalId);

    /**
     * Gets the "investmentType" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.InvestmentType.Enum getInvestmentType();

    /**
     * Gets (as xml) the "investmentType" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.InvestmentType xgetInvestmentType();

    /**
     * Sets the "investmentType" attribute
     */
    void setInvestmentType(com.oblatro.liq.ws.api.CreateTradeType.InvestmentType.Enum investmentType);

    /**
     * Sets (as xml) the "investmentType" attribute
     */
    void xsetInvestmentType(com.oblatro.liq.ws.api.CreateTradeType.InvestmentType investmentType);

    /**
     * Gets the "isDistressed" attribute
     */
    java.lang.String getIsDistressed();

    /**
     * Gets (as xml) the "isDistressed" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.IsDistressed xgetIsDistressed();

    /**
     * Sets the "isDistressed" attribute
     */
    void setIsDistressed(java.lang.String isDistressed);

    /**
     * Sets (as xml) the "isDistressed" attribute
     */
    void xsetIsDistressed(com.oblatro.liq.ws.api.CreateTradeType.IsDistressed isDistressed);

    /**
     * Gets the "tradeDate" attribute
     */
    java.lang.String getTradeDate();

    /**
     * Gets (as xml) the "tradeDate" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.TradeDate xgetTradeDate();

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
    void xsetTradeDate(com.oblatro.liq.ws.api.CreateTradeType.TradeDate tradeDate);

    /**
     * Unsets the "tradeDate" attribute
     */
    void unsetTradeDate();

    /**
     * Gets the "circleFinalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode.Enum getCircleFinalStatusCode();

    /**
     * Gets (as xml) the "circleFinalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode xgetCircleFinalStatusCode();

    /**
     * True if has "circleFinalStatusCode" attribute
     */
    boolean isSetCircleFinalStatusCode();

    /**
     * Sets the "circleFinalStatusCode" attribute
     */
    void setCircleFinalStatusCode(com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode.Enum circleFinalStatusCode);

    /**
     * Sets (as xml) the "circleFinalStatusCode" attribute
     */
    void xsetCircleFinalStatusCode(com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode circleFinalStatusCode);

    /**
     * Unsets the "circleFinalStatusCode" attribute
     */
    void unsetCircleFinalStatusCode();

    /**
     * Gets the "branchCode" attribute
     */
    java.lang.String getBranchCode();

    /**
     * Gets (as xml) the "branchCode" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.BranchCode xgetBranchCode();

    /**
     * True if has "branchCode" attribute
     */
    boolean isSetBranchCode();

    /**
     * Sets the "branchCode" attribute
     */
    void setBranchCode(java.lang.String branchCode);

    /**
     * Sets (as xml) the "branchCode" attribute
     */
    void xsetBranchCode(com.oblatro.liq.ws.api.CreateTradeType.BranchCode branchCode);

    /**
     * Unsets the "branchCode" attribute
     */
    void unsetBranchCode();

    /**
     * Gets the "riskBook" attribute
     */
    java.lang.String getRiskBook();

    /**
     * Gets (as xml) the "riskBook" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.RiskBook xgetRiskBook();

    /**
     * True if has "riskBook" attribute
     */
    boolean isSetRiskBook();

    /**
     * Sets the "riskBook" attribute
     */
    void setRiskBook(java.lang.String riskBook);

    /**
     * Sets (as xml) the "riskBook" attribute
     */
    void xsetRiskBook(com.oblatro.liq.ws.api.CreateTradeType.RiskBook riskBook);

    /**
     * Unsets the "riskBook" attribute
     */
    void unsetRiskBook();

    /**
     * Gets the "trader" attribute
     */
    java.lang.String getTrader();

    /**
     * Gets (as xml) the "trader" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.Trader xgetTrader();

    /**
     * True if has "trader" attribute
     */
    boolean isSetTrader();

    /**
     * Sets the "trader" attribute
     */
    void setTrader(java.lang.String trader);

    /**
     * Sets (as xml) the "trader" attribute
     */
    void xsetTrader(com.oblatro.liq.ws.api.CreateTradeType.Trader trader);

    /**
     * Unsets the "trader" attribute
     */
    void unsetTrader();

    /**
     * Gets the "transferFee" attribute
     */
    java.math.BigDecimal getTransferFee();

    /**
     * Gets (as xml) the "transferFee" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.TransferFee xgetTransferFee();

    /**
     * True if has "transferFee" attribute
     */
    boolean isSetTransferFee();

    /**
     * Sets the "transferFee" attribute
     */
    void setTransferFee(java.math.BigDecimal transferFee);

    /**
     * Sets (as xml) the "transferFee" attribute
     */
    void xsetTransferFee(com.oblatro.liq.ws.api.CreateTradeType.TransferFee transferFee);

    /**
     * Unsets the "transferFee" attribute
     */
    void unsetTransferFee();

    /**
     * Gets the "pricingComment" attribute
     */
    java.lang.String getPricingComment();

    /**
     * Gets (as xml) the "pricingComment" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.PricingComment xgetPricingComment();

    /**
     * True if has "pricingComment" attribute
     */
    boolean isSetPricingComment();

    /**
     * Sets the "pricingComment" attribute
     */
    void setPricingComment(java.lang.String pricingComment);

    /**
     * Sets (as xml) the "pricingComment" attribute
     */
    void xsetPricingComment(com.oblatro.liq.ws.api.CreateTradeType.PricingComment pricingComment);

    /**
     * Unsets the "pricingComment" attribute
     */
    void unsetPricingComment();

    /**
     * Gets the "settleNet" attribute
     */
    java.lang.String getSettleNet();

    /**
     * Gets (as xml) the "settleNet" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.SettleNet xgetSettleNet();

    /**
     * True if has "settleNet" attribute
     */
    boolean isSetSettleNet();

    /**
     * Sets the "settleNet" attribute
     */
    void setSettleNet(java.lang.String settleNet);

    /**
     * Sets (as xml) the "settleNet" attribute
     */
    void xsetSettleNet(com.oblatro.liq.ws.api.CreateTradeType.SettleNet settleNet);

    /**
     * Unsets the "settleNet" attribute
     */
    void unsetSettleNet();

    /**
     * Gets the "interestFeeSettlement" attribute
     */
    java.lang.String getInterestFeeSettlement();

    /**
     * Gets (as xml) the "interestFeeSettlement" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement xgetInterestFeeSettlement();

    /**
     * True if has "interestFeeSettlement" attribute
     */
    boolean isSetInterestFeeSettlement();

    /**
     * Sets the "interestFeeSettlement" attribute
     */
    void setInterestFeeSettlement(java.lang.String interestFeeSettlement);

    /**
     * Sets (as xml) the "interestFeeSettlement" attribute
     */
    void xsetInterestFeeSettlement(com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement interestFeeSettlement);

    /**
     * Unsets the "interestFeeSettlement" attribute
     */
    void unsetInterestFeeSettlement();

    /**
     * Gets the "eventComment" attribute
     */
    java.lang.String getEventComment();

    /**
     * Gets (as xml) the "eventComment" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.EventComment xgetEventComment();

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
    void xsetEventComment(com.oblatro.liq.ws.api.CreateTradeType.EventComment eventComment);

    /**
     * Unsets the "eventComment" attribute
     */
    void unsetEventComment();

    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.Comment xgetComment();

    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();

    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.CreateTradeType.Comment comment);

    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();

    /**
     * Gets the "circleTransactionType" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType.Enum getCircleTransactionType();

    /**
     * Gets (as xml) the "circleTransactionType" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType xgetCircleTransactionType();

    /**
     * True if has "circleTransactionType" attribute
     */
    boolean isSetCircleTransactionType();

    /**
     * Sets the "circleTransactionType" attribute
     */
    void setCircleTransactionType(com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType.Enum circleTransactionType);

    /**
     * Sets (as xml) the "circleTransactionType" attribute
     */
    void xsetCircleTransactionType(com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType circleTransactionType);

    /**
     * Unsets the "circleTransactionType" attribute
     */
    void unsetCircleTransactionType();

    /**
     * Gets the "sourceAgreementId" attribute
     */
    java.lang.String getSourceAgreementId();

    /**
     * Gets (as xml) the "sourceAgreementId" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId xgetSourceAgreementId();

    /**
     * True if has "sourceAgreementId" attribute
     */
    boolean isSetSourceAgreementId();

    /**
     * Sets the "sourceAgreementId" attribute
     */
    void setSourceAgreementId(java.lang.String sourceAgreementId);

    /**
     * Sets (as xml) the "sourceAgreementId" attribute
     */
    void xsetSourceAgreementId(com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId sourceAgreementId);

    /**
     * Unsets the "sourceAgreementId" attribute
     */
    void unsetSourceAgreementId();

    /**
     * Gets the "hostBankLocationCode" attribute
     */
    java.lang.String getHostBankLocationCode();

    /**
     * Gets (as xml) the "hostBankLocationCode" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode xgetHostBankLocationCode();

    /**
     * True if has "hostBankLocationCode" attribute
     */
    boolean isSetHostBankLocationCode();

    /**
     * Sets the "hostBankLocationCode" attribute
     */
    void setHostBankLocationCode(java.lang.String hostBankLocationCode);

    /**
     * Sets (as xml) the "hostBankLocationCode" attribute
     */
    void xsetHostBankLocationCode(com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode hostBankLocationCode);

    /**
     * Unsets the "hostBankLocationCode" attribute
     */
    void unsetHostBankLocationCode();

    /**
     * Gets the "circledDate" attribute
     */
    java.lang.String getCircledDate();

    /**
     * Gets (as xml) the "circledDate" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.CircledDate xgetCircledDate();

    /**
     * True if has "circledDate" attribute
     */
    boolean isSetCircledDate();

    /**
     * Sets the "circledDate" attribute
     */
    void setCircledDate(java.lang.String circledDate);

    /**
     * Sets (as xml) the "circledDate" attribute
     */
    void xsetCircledDate(com.oblatro.liq.ws.api.CreateTradeType.CircledDate circledDate);

    /**
     * Unsets the "circledDate" attribute
     */
    void unsetCircledDate();

    /**
     * Gets the "expectedCloseDate" attribute
     */
    java.lang.String getExpectedCloseDate();

    /**
     * Gets (as xml) the "expectedCloseDate" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate xgetExpectedCloseDate();

    /**
     * True if has "expectedCloseDate" attribute
     */
    boolean isSetExpectedCloseDate();

    /**
     * Sets the "expectedCloseDate" attribute
     */
    void setExpectedCloseDate(java.lang.String expectedCloseDate);

    /**
     * Sets (as xml) the "expectedCloseDate" attribute
     */
    void xsetExpectedCloseDate(com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate expectedCloseDate);

    /**
     * Unsets the "expectedCloseDate" attribute
     */
    void unsetExpectedCloseDate();

    /**
     * Gets the "assignmentFeeDecision" attribute
     */
    java.lang.String getAssignmentFeeDecision();

    /**
     * Gets (as xml) the "assignmentFeeDecision" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision xgetAssignmentFeeDecision();

    /**
     * True if has "assignmentFeeDecision" attribute
     */
    boolean isSetAssignmentFeeDecision();

    /**
     * Sets the "assignmentFeeDecision" attribute
     */
    void setAssignmentFeeDecision(java.lang.String assignmentFeeDecision);

    /**
     * Sets (as xml) the "assignmentFeeDecision" attribute
     */
    void xsetAssignmentFeeDecision(com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision assignmentFeeDecision);

    /**
     * Unsets the "assignmentFeeDecision" attribute
     */
    void unsetAssignmentFeeDecision();

    /**
     * Gets the "assignmentFeeDecisionRemittedBy" attribute
     */
    java.lang.String getAssignmentFeeDecisionRemittedBy();

    /**
     * Gets (as xml) the "assignmentFeeDecisionRemittedBy" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy xgetAssignmentFeeDecisionRemittedBy();

    /**
     * True if has "assignmentFeeDecisionRemittedBy" attribute
     */
    boolean isSetAssignmentFeeDecisionRemittedBy();

    /**
     * Sets the "assignmentFeeDecisionRemittedBy" attribute
     */
    void setAssignmentFeeDecisionRemittedBy(java.lang.String assignmentFeeDecisionRemittedBy);

    /**
     * Sets (as xml) the "assignmentFeeDecisionRemittedBy" attribute
     */
    void xsetAssignmentFeeDecisionRemittedBy(com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy assignmentFeeDecisionRemittedBy);

    /**
     * Unsets the "assignmentFeeDecisionRemittedBy" attribute
     */
    void unsetAssignmentFeeDecisionRemittedBy();

    /**
     * Gets the "proratedAmount" attribute
     */
    java.math.BigDecimal getProratedAmount();

    /**
     * Gets (as xml) the "proratedAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount xgetProratedAmount();

    /**
     * True if has "proratedAmount" attribute
     */
    boolean isSetProratedAmount();

    /**
     * Sets the "proratedAmount" attribute
     */
    void setProratedAmount(java.math.BigDecimal proratedAmount);

    /**
     * Sets (as xml) the "proratedAmount" attribute
     */
    void xsetProratedAmount(com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount proratedAmount);

    /**
     * Unsets the "proratedAmount" attribute
     */
    void unsetProratedAmount();

    /**
     * Gets the "buySellPrice" attribute
     */
    java.math.BigDecimal getBuySellPrice();

    /**
     * Gets (as xml) the "buySellPrice" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice xgetBuySellPrice();

    /**
     * True if has "buySellPrice" attribute
     */
    boolean isSetBuySellPrice();

    /**
     * Sets the "buySellPrice" attribute
     */
    void setBuySellPrice(java.math.BigDecimal buySellPrice);

    /**
     * Sets (as xml) the "buySellPrice" attribute
     */
    void xsetBuySellPrice(com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice buySellPrice);

    /**
     * Unsets the "buySellPrice" attribute
     */
    void unsetBuySellPrice();

    /**
     * Gets the "accrualChangeoverDate" attribute
     */
    java.lang.String getAccrualChangeoverDate();

    /**
     * Gets (as xml) the "accrualChangeoverDate" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate xgetAccrualChangeoverDate();

    /**
     * True if has "accrualChangeoverDate" attribute
     */
    boolean isSetAccrualChangeoverDate();

    /**
     * Sets the "accrualChangeoverDate" attribute
     */
    void setAccrualChangeoverDate(java.lang.String accrualChangeoverDate);

    /**
     * Sets (as xml) the "accrualChangeoverDate" attribute
     */
    void xsetAccrualChangeoverDate(com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate accrualChangeoverDate);

    /**
     * Unsets the "accrualChangeoverDate" attribute
     */
    void unsetAccrualChangeoverDate();

    /**
     * Gets the "TransferFeePaidByBuyer" attribute
     */
    java.math.BigDecimal getTransferFeePaidByBuyer();

    /**
     * Gets (as xml) the "TransferFeePaidByBuyer" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer xgetTransferFeePaidByBuyer();

    /**
     * True if has "TransferFeePaidByBuyer" attribute
     */
    boolean isSetTransferFeePaidByBuyer();

    /**
     * Sets the "TransferFeePaidByBuyer" attribute
     */
    void setTransferFeePaidByBuyer(java.math.BigDecimal transferFeePaidByBuyer);

    /**
     * Sets (as xml) the "TransferFeePaidByBuyer" attribute
     */
    void xsetTransferFeePaidByBuyer(com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer transferFeePaidByBuyer);

    /**
     * Unsets the "TransferFeePaidByBuyer" attribute
     */
    void unsetTransferFeePaidByBuyer();

    /**
     * Gets the "transferFeePaidBySeller" attribute
     */
    java.math.BigDecimal getTransferFeePaidBySeller();

    /**
     * Gets (as xml) the "transferFeePaidBySeller" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller xgetTransferFeePaidBySeller();

    /**
     * True if has "transferFeePaidBySeller" attribute
     */
    boolean isSetTransferFeePaidBySeller();

    /**
     * Sets the "transferFeePaidBySeller" attribute
     */
    void setTransferFeePaidBySeller(java.math.BigDecimal transferFeePaidBySeller);

    /**
     * Sets (as xml) the "transferFeePaidBySeller" attribute
     */
    void xsetTransferFeePaidBySeller(com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller transferFeePaidBySeller);

    /**
     * Unsets the "transferFeePaidBySeller" attribute
     */
    void unsetTransferFeePaidBySeller();

    /**
     * Gets the "slmIndicator" attribute
     */
    java.lang.String getSlmIndicator();

    /**
     * Gets (as xml) the "slmIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator xgetSlmIndicator();

    /**
     * True if has "slmIndicator" attribute
     */
    boolean isSetSlmIndicator();

    /**
     * Sets the "slmIndicator" attribute
     */
    void setSlmIndicator(java.lang.String slmIndicator);

    /**
     * Sets (as xml) the "slmIndicator" attribute
     */
    void xsetSlmIndicator(com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator slmIndicator);

    /**
     * Unsets the "slmIndicator" attribute
     */
    void unsetSlmIndicator();

    /**
     * Gets the "correctionTradeIndicator" attribute
     */
    java.lang.String getCorrectionTradeIndicator();

    /**
     * Gets (as xml) the "correctionTradeIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator xgetCorrectionTradeIndicator();

    /**
     * True if has "correctionTradeIndicator" attribute
     */
    boolean isSetCorrectionTradeIndicator();

    /**
     * Sets the "correctionTradeIndicator" attribute
     */
    void setCorrectionTradeIndicator(java.lang.String correctionTradeIndicator);

    /**
     * Sets (as xml) the "correctionTradeIndicator" attribute
     */
    void xsetCorrectionTradeIndicator(com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator correctionTradeIndicator);

    /**
     * Unsets the "correctionTradeIndicator" attribute
     */
    void unsetCorrectionTradeIndicator();

    /**
     * Gets the "correctionTradeId" attribute
     */
    java.lang.String getCorrectionTradeId();

    /**
     * Gets (as xml) the "correctionTradeId" attribute
     */
    com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId xgetCorrectionTradeId();

    /**
     * True if has "correctionTradeId" attribute
     */
    boolean isSetCorrectionTradeId();

    /**
     * Sets the "correctionTradeId" attribute
     */
    void setCorrectionTradeId(java.lang.String correctionTradeId);

    /**
     * Sets (as xml) the "correctionTradeId" attribute
     */
    void xsetCorrectionTradeId(com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId correctionTradeId);

    /**
     * Unsets the "correctionTradeId" attribute
     */
    void unsetCorrectionTradeId();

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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * The handle must name an entry of the same type system as CreateTradeType. A mismatch
         * fails the first time MessageID is used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid518eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this attribute type from obj, for use with xsetMessageID. obj must
             * be something this string type accepts.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.MessageID) type.newValue(obj);
            }

            /**
             * Creates a MessageID value through the context class loader's type loader. This
             * loader must see the same schema classes as the one behind type.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. The handle must stay exactly as
         * the schema resources name it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida430attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an ApiUserId value from obj for xsetApiUserId; obj must fit this string type.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.ApiUserId) type.newValue(obj);
            }

            /**
             * Creates an empty ApiUserId through the context class loader's type loader.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Restricts XmlInt, so a value lies in the 32-bit signed range, -2147483648 to 2147483647.
         * The plain int setter cannot overflow it. Because an int can never be null, absence of
         * the attribute is told only through isSetTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9cafattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Timeout value from obj for xsetTimeout. obj must describe an integer that
             * fits in 32 bits.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty Timeout through the context class loader's type loader.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. The handle must match the
         * packaged schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc244attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an ApiOwnerId value from obj for xsetApiOwnerId; obj must fit this string
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. The handle must match the
         * packaged schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5b85attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an ApiOwnerType value from obj for xsetApiOwnerType; obj must fit this string
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML doNotFreezeAllOutstandings(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DoNotFreezeAllOutstandings extends org.apache.xmlbeans.XmlString {
        /**
         * Although the name reads like a flag, this restricts XmlString, not XmlBoolean. There is
         * no Java boolean form, and callers compare the text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoNotFreezeAllOutstandings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "donotfreezealloutstandingscdbdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a DoNotFreezeAllOutstandings value from obj for the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.DoNotFreezeAllOutstandings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML isPDCProtocolApplies(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IsPdcProtocolApplies extends org.apache.xmlbeans.XmlString {
        /**
         * Restricts XmlString, not XmlBoolean, so the flag is carried and compared as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsPdcProtocolApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "ispdcprotocolappliesb6e9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an IsPdcProtocolApplies value from obj for the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.IsPdcProtocolApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML delayedTriggerDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DelayedTriggerDate extends org.apache.xmlbeans.XmlString {
        /**
         * Restricts XmlString, not a date type. No Calendar conversion exists, and this interface
         * neither parses nor checks the date text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelayedTriggerDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "delayedtriggerdate6134attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a DelayedTriggerDate value from obj for xsetDelayedTriggerDate.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.DelayedTriggerDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML buySellCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BuySellCode extends org.apache.xmlbeans.XmlString {
        /**
         * Restricts XmlString to the two values in the table below. The plain accessors exchange
         * Enum values, while the x-accessors exchange this wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuySellCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buysellcodeda8battrtype");

        /**
         * Returns the value typed as the shared base class. Compare it against the BUY and SELL
         * constants, or call intValue() for a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is the shared base class, so the compiler also accepts an Enum from any
         * other type. Pass only BuySellCode.Enum values here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up from the table by its text, so the string must match a table entry exactly. A
         * misspelling leaves this constant null with no error at startup. Reading it first forces
         * Enum and its table to initialize.
         */
        static final Enum BUY = Enum.forString("BUY");
        static final Enum SELL = Enum.forString("SELL");

        /**
         * Enum.INT_BUY is a compile-time constant, so the value 1 is copied into every class that
         * uses it, for example in a switch label. Renumbering therefore needs those callers
         * recompiled as well.
         */
        static final int INT_BUY = Enum.INT_BUY;
        static final int INT_SELL = Enum.INT_SELL;

        /**
         * Enumeration value class for com.oblatro.liq.ws.api.CreateTradeType$BuySellCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BUY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is exact, so a different letter case, surrounding spaces or an unknown
                // string all return null rather than throwing. Check for null before use.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for 0, negative numbers and any code above 2.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries are the only instances that can exist, and ==
             * comparison is reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * BUY is 1 and SELL is 2. CircleTransactionType also uses 1 for BUY and 2 for SELL, so
             * an int code only identifies a value together with its enum class.
             */
            static final int INT_BUY = 1;
            static final int INT_SELL = 2;

            /**
             * This table is the only list of valid values: forString and forInt search nothing
             * else. Each entry pairs one string with one unique int. Adding a value takes a new
             * INT_ code in this class, an entry here, and matching Enum and INT_ constants in the
             * enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("BUY", INT_BUY),
                            new Enum("SELL", INT_SELL),
                    }
            );

            /**
             * Stays at 1 so values serialized earlier can still be read. Changing it makes
             * previously written streams fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Without this, Java deserialization would build a fresh Enum object, and the ==
             * comparisons these values promise would silently stop matching. Looking the int code
             * up again returns the single instance held in the table. A code not in the table
             * gives null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a BuySellCode value from obj for xsetBuySellCode. Text outside BUY and SELL
             * does not match a table entry.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.BuySellCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.BuySellCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.BuySellCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.BuySellCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.BuySellCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.BuySellCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML dealinternalid(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealInternalId extends org.apache.xmlbeans.XmlString {
        /**
         * The accessors for this attribute offer no isSet or unset. Once written it can only be
         * replaced, not removed, through CreateTradeType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "dealinternalidefb4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a DealInternalId value from obj for xsetDealInternalId.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.DealInternalId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.DealInternalId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.DealInternalId newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.DealInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.DealInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.DealInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML investmentType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InvestmentType extends org.apache.xmlbeans.XmlString {
        /**
         * Like DealInternalId and IsDistressed, this attribute has no isSet or unset accessor on
         * CreateTradeType. Its value can only be overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("investmenttype562battrtype");

        /**
         * Returns the value typed as the shared base class. Compare it with the constants below,
         * or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is the shared base class, so an Enum of another type still compiles. Pass
         * only InvestmentType.Enum values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up from the table by exact text. A string missing from the table leaves the
         * constant null without any error.
         */
        static final Enum ASG = Enum.forString("ASG");
        static final Enum PART = Enum.forString("PART");
        static final Enum INTRL = Enum.forString("INTRL");
        static final Enum RPART = Enum.forString("RPART");
        static final Enum PASG = Enum.forString("PASG");
        static final Enum PRI = Enum.forString("PRI");

        /**
         * Compile-time copies of the codes for switch labels. Callers hold the numbers themselves,
         * so renumbering needs them recompiled.
         */
        static final int INT_ASG = Enum.INT_ASG;
        static final int INT_PART = Enum.INT_PART;
        static final int INT_INTRL = Enum.INT_INTRL;
        static final int INT_RPART = Enum.INT_RPART;
        static final int INT_PASG = Enum.INT_PASG;
        static final int INT_PRI = Enum.INT_PRI;

        /**
         * Enumeration value class for com.oblatro.liq.ws.api.CreateTradeType$InvestmentType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ASG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is exact, so an unknown or differently cased string returns null
                // instead of throwing.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for 0, negative numbers and any code above 6.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the six table entries are the only instances, and == comparison is
             * reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * ASG is 1 through PRI at 6. Code 0 and anything above 6 are unused, so forInt returns
             * null for them.
             */
            static final int INT_ASG = 1;
            static final int INT_PART = 2;
            static final int INT_INTRL = 3;
            static final int INT_RPART = 4;
            static final int INT_PASG = 5;
            static final int INT_PRI = 6;

            /**
             * This table is the only list of valid InvestmentType values. Codes run 1 to 6 in the
             * order listed and must stay unique. Any new entry needs matching constants both here
             * and in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("ASG", INT_ASG),
                            new Enum("PART", INT_PART),
                            new Enum("INTRL", INT_INTRL),
                            new Enum("RPART", INT_RPART),
                            new Enum("PASG", INT_PASG),
                            new Enum("PRI", INT_PRI),
                    }
            );

            /**
             * Stays at 1 so values serialized earlier can still be read.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table instance so == keeps working. A stream
             * carrying a code outside 1 to 6 resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an InvestmentType value from obj for xsetInvestmentType. Text not in the
             * table does not match any Enum.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.InvestmentType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.InvestmentType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.InvestmentType newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.InvestmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.InvestmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.InvestmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML isDistressed(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IsDistressed extends org.apache.xmlbeans.XmlString {
        /**
         * Restricts XmlString, not XmlBoolean, and has no isSet or unset on CreateTradeType. The
         * text can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsDistressed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "isdistressed6996attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an IsDistressed value from obj for xsetIsDistressed.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.IsDistressed newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.IsDistressed) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.IsDistressed newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.IsDistressed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.IsDistressed newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.IsDistressed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML tradeDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TradeDate extends org.apache.xmlbeans.XmlString {
        /**
         * A string restriction, not a date type. The trade date passes through as text, with no
         * Calendar conversion or date check here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tradedate17beattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a TradeDate value from obj for xsetTradeDate.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.TradeDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.TradeDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.TradeDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.TradeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.TradeDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.TradeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML circleFinalStatusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CircleFinalStatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * Restricts XmlString to the six codes in the table below. Plain accessors exchange Enum
         * values, while x-accessors exchange this wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircleFinalStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "circlefinalstatuscode4c6battrtype");

        /**
         * Returns the value typed as the shared base class. Compare it with the constants below,
         * or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is the shared base class, so an Enum of another type still compiles. Pass
         * only CircleFinalStatusCode.Enum values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up from the table by exact text. A string missing from the table leaves the
         * constant null without any error.
         */
        static final Enum OPEN = Enum.forString("OPEN");
        static final Enum AWA = Enum.forString("AWA");
        static final Enum PEND = Enum.forString("PEND");
        static final Enum AWASA = Enum.forString("AWASA");
        static final Enum CLSD = Enum.forString("CLSD");
        static final Enum OPSA = Enum.forString("OPSA");

        /**
         * Compile-time copies of the codes for switch labels. Callers hold the numbers themselves,
         * so renumbering needs them recompiled.
         */
        static final int INT_OPEN = Enum.INT_OPEN;
        static final int INT_AWA = Enum.INT_AWA;
        static final int INT_PEND = Enum.INT_PEND;
        static final int INT_AWASA = Enum.INT_AWASA;
        static final int INT_CLSD = Enum.INT_CLSD;
        static final int INT_OPSA = Enum.INT_OPSA;

        /**
         * Enumeration value class for com.oblatro.liq.ws.api.CreateTradeType$CircleFinalStatusCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OPEN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is exact, so an unknown or differently cased string returns null
                // instead of throwing.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for 0, negative numbers and any code above 6.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the six table entries are the only instances, and == comparison is
             * reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * OPEN is 1 through OPSA at 6. Code 0 and anything above 6 are unused, so forInt
             * returns null for them.
             */
            static final int INT_OPEN = 1;
            static final int INT_AWA = 2;
            static final int INT_PEND = 3;
            static final int INT_AWASA = 4;
            static final int INT_CLSD = 5;
            static final int INT_OPSA = 6;

            /**
             * This table is the only list of valid CircleFinalStatusCode values. Codes run 1 to 6
             * and must stay unique. Any new entry needs matching constants both here and in the
             * enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("OPEN", INT_OPEN),
                            new Enum("AWA", INT_AWA),
                            new Enum("PEND", INT_PEND),
                            new Enum("AWASA", INT_AWASA),
                            new Enum("CLSD", INT_CLSD),
                            new Enum("OPSA", INT_OPSA),
                    }
            );

            /**
             * Stays at 1 so values serialized earlier can still be read.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table instance so == keeps working. A stream
             * carrying a code outside 1 to 6 resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a CircleFinalStatusCode value from obj for the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.CircleFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. The handle must match the
         * packaged schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode99e9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a BranchCode value from obj for xsetBranchCode.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.BranchCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.BranchCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.BranchCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML riskBook(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RiskBook extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. The handle must match the
         * packaged schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskBook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbook2c20attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a RiskBook value from obj for xsetRiskBook.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.RiskBook newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.RiskBook) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.RiskBook newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.RiskBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.RiskBook newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.RiskBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML trader(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Trader extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. The handle must match the
         * packaged schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("traderd92aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Trader value from obj for xsetTrader.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.Trader newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.Trader) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.Trader newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.Trader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.Trader newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.Trader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML transferFee(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface TransferFee extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Restricts XmlDecimal and is read as BigDecimal, so an amount such as 0.10 stays exact
         * instead of passing through binary floating point.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transferfee9935attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a TransferFee value from obj for xsetTransferFee. obj must describe a decimal
             * number.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.TransferFee newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.TransferFee) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.TransferFee newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.TransferFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.TransferFee newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.TransferFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML pricingComment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PricingComment extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. The handle must match the
         * packaged schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingcommente59fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a PricingComment value from obj for xsetPricingComment.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.PricingComment newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.PricingComment) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.PricingComment newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.PricingComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.PricingComment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.PricingComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML settleNet(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SettleNet extends org.apache.xmlbeans.XmlString {
        /**
         * Restricts XmlString, not XmlBoolean, so the setting is carried and compared as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettleNet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("settlenet1e9eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a SettleNet value from obj for xsetSettleNet.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.SettleNet newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.SettleNet) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.SettleNet newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.SettleNet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.SettleNet newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.SettleNet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML interestFeeSettlement(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InterestFeeSettlement extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. The handle must match the
         * packaged schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestFeeSettlement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "interestfeesettlementb64battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an InterestFeeSettlement value from obj for the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.InterestFeeSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. The handle must match the
         * packaged schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcommentda73attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an EventComment value from obj for xsetEventComment.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.EventComment newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.EventComment) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.EventComment newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.EventComment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString {
        /**
         * The type of the comment attribute. It holds attribute text and is unrelated to XML
         * comment nodes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment97f1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Comment value from obj for xsetComment.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.Comment newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.Comment) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.Comment newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML circleTransactionType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CircleTransactionType extends org.apache.xmlbeans.XmlString {
        /**
         * Restricts XmlString to the nine codes in the table below. Its BUY and SELL share text,
         * but not identity, with BuySellCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircleTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "circletransactiontype21e8attrtype");

        /**
         * Returns the value typed as the shared base class. Compare it with the constants below,
         * or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is the shared base class, which means BuySellCode.Enum also compiles here.
         * Pass only CircleTransactionType.Enum values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Uses the same text as BuySellCode.BUY, but it is a different class. Values of the two
         * types can never be compared or swapped for one another.
         */
        static final Enum BUY = Enum.forString("BUY");
        static final Enum SELL = Enum.forString("SELL");
        static final Enum BUYM = Enum.forString("BUYM");
        static final Enum SELLM = Enum.forString("SELLM");
        static final Enum SPSEL = Enum.forString("SPSEL");
        static final Enum SELLB = Enum.forString("SELLB");
        static final Enum BUYB = Enum.forString("BUYB");
        static final Enum SPBUY = Enum.forString("SPBUY");
        static final Enum ORIG = Enum.forString("ORIG");

        /**
         * Compile-time copies of the codes for switch labels. Callers hold the numbers themselves,
         * so renumbering needs them recompiled.
         */
        static final int INT_BUY = Enum.INT_BUY;
        static final int INT_SELL = Enum.INT_SELL;
        static final int INT_BUYM = Enum.INT_BUYM;
        static final int INT_SELLM = Enum.INT_SELLM;
        static final int INT_SPSEL = Enum.INT_SPSEL;
        static final int INT_SELLB = Enum.INT_SELLB;
        static final int INT_BUYB = Enum.INT_BUYB;
        static final int INT_SPBUY = Enum.INT_SPBUY;
        static final int INT_ORIG = Enum.INT_ORIG;

        /**
         * Enumeration value class for com.oblatro.liq.ws.api.CreateTradeType$CircleTransactionType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BUY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is exact, so an unknown or differently cased string returns null
                // instead of throwing.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for 0, negative numbers and any code above 9.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the nine table entries are the only instances, and == comparison is
             * reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * BUY is 1 through ORIG at 9. The first two codes repeat those of BuySellCode, but the
             * classes are unrelated.
             */
            static final int INT_BUY = 1;
            static final int INT_SELL = 2;
            static final int INT_BUYM = 3;
            static final int INT_SELLM = 4;
            static final int INT_SPSEL = 5;
            static final int INT_SELLB = 6;
            static final int INT_BUYB = 7;
            static final int INT_SPBUY = 8;
            static final int INT_ORIG = 9;

            /**
             * This table is the only list of valid CircleTransactionType values. Codes run 1 to 9
             * and must stay unique. Any new entry needs matching constants both here and in the
             * enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("BUY", INT_BUY),
                            new Enum("SELL", INT_SELL),
                            new Enum("BUYM", INT_BUYM),
                            new Enum("SELLM", INT_SELLM),
                            new Enum("SPSEL", INT_SPSEL),
                            new Enum("SELLB", INT_SELLB),
                            new Enum("BUYB", INT_BUYB),
                            new Enum("SPBUY", INT_SPBUY),
                            new Enum("ORIG", INT_ORIG),
                    }
            );

            /**
             * Stays at 1 so values serialized earlier can still be read.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table instance so == keeps working. A stream
             * carrying a code outside 1 to 9 resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a CircleTransactionType value from obj for the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.CircleTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML sourceAgreementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceAgreementId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. The handle must match the
         * packaged schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceAgreementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "sourceagreementidae46attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a SourceAgreementId value from obj for xsetSourceAgreementId.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.SourceAgreementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML hostBankLocationCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface HostBankLocationCode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. The handle must match the
         * packaged schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HostBankLocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "hostbanklocationcode2152attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a HostBankLocationCode value from obj for the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.HostBankLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML circledDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CircledDate extends org.apache.xmlbeans.XmlString {
        /**
         * A string restriction, not a date type. The date is stored as given, with no conversion
         * or check here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircledDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circleddate068eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a CircledDate value from obj for xsetCircledDate.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.CircledDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.CircledDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.CircledDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.CircledDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.CircledDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.CircledDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML expectedCloseDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpectedCloseDate extends org.apache.xmlbeans.XmlString {
        /**
         * A string restriction, not a date type. The date is stored as given, with no conversion
         * or check here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedCloseDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "expectedclosedate7182attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an ExpectedCloseDate value from obj for xsetExpectedCloseDate.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.ExpectedCloseDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML assignmentFeeDecision(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AssignmentFeeDecision extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. The handle must match the
         * packaged schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentFeeDecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "assignmentfeedecision861battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an AssignmentFeeDecision value from obj for the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML assignmentFeeDecisionRemittedBy(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AssignmentFeeDecisionRemittedBy extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. The handle must match the
         * packaged schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentFeeDecisionRemittedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "assignmentfeedecisionremittedby32f6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an AssignmentFeeDecisionRemittedBy value from obj for the matching xset
             * method.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.AssignmentFeeDecisionRemittedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML proratedAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface ProratedAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Restricts XmlDecimal and is read as BigDecimal, which keeps prorated amounts exact
         * rather than rounded through a double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProratedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("proratedamount1669attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a ProratedAmount value from obj for xsetProratedAmount. obj must describe a
             * decimal number.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.ProratedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML buySellPrice(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface BuySellPrice extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Restricts XmlDecimal and is read as BigDecimal, so a price such as 99.875 is held
         * exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuySellPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buysellprice1e27attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a BuySellPrice value from obj for xsetBuySellPrice. obj must describe a
             * decimal number.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.BuySellPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML accrualChangeoverDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AccrualChangeoverDate extends org.apache.xmlbeans.XmlString {
        /**
         * A string restriction, not a date type. The date text is stored unconverted and unchecked
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrualChangeoverDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "accrualchangeoverdate2b2fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an AccrualChangeoverDate value from obj for the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.AccrualChangeoverDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TransferFeePaidByBuyer(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface TransferFeePaidByBuyer extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Restricts XmlDecimal, read as BigDecimal. Nothing in this type ties it to TransferFee or
         * to the seller's share, so no sum between them is enforced here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferFeePaidByBuyer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "transferfeepaidbybuyera543attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a TransferFeePaidByBuyer value from obj for the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidByBuyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML transferFeePaidBySeller(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface TransferFeePaidBySeller extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Restricts XmlDecimal, read as BigDecimal. Like the buyer's share, it is stored
         * independently of TransferFee.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferFeePaidBySeller.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "transferfeepaidbyseller01b3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a TransferFeePaidBySeller value from obj for the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.TransferFeePaidBySeller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML slmIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * Restricts XmlString, not XmlBoolean, so the indicator is carried and compared as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmindicator42ddattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an SlmIndicator value from obj for xsetSlmIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.SlmIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML correctionTradeIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CorrectionTradeIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * Restricts XmlString, not XmlBoolean, so the indicator is carried and compared as text.
         * It is stored independently of CorrectionTradeId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrectionTradeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "correctiontradeindicatorde4fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a CorrectionTradeIndicator value from obj for the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML correctionTradeId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CorrectionTradeId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as CreateTradeType. Nothing here requires
         * CorrectionTradeIndicator to be set alongside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrectionTradeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "correctiontradeid92afattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a CorrectionTradeId value from obj for xsetCorrectionTradeId.
             */
            public static com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId newInstance() {
                return (com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateTradeType.CorrectionTradeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty CreateTradeType with none of its elements or attributes set; callers
         * fill it before sending. It uses the type loader of the current thread's context class
         * loader, while type was resolved through this interface's own loader, so both must reach
         * the same schema classes.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType newInstance() {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options applied while the instance is created. Null
         * means default options.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Builds the object tree from the text and casts it to this interface. Text that is
            // not well-formed XML raises XmlException. Schema rules are checked separately through
            // validate() on the result.
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options change parsing behaviour; null gives the same result as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file raises IOException, and content that is not well-formed XML
            // raises XmlException.
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * As the single-argument file form, with parse options. Null means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL itself, so connection or access problems surface as IOException
         * before any XML is read.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /**
         * As the single-argument URL form, with parse options. Null means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * the byte content, not from the caller.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * As the single-argument stream form, with parse options. Null means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * As the single-argument reader form, with parse options. Null means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from the reader's current position, so the reader must sit at the start of
         * the content meant for this type.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * As the single-argument StAX form, with parse options. Null means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes a DOM node, such as a Document or Element, in place of text; malformed structure
         * for this type raises XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * As the single-argument DOM form, with parse options. Null means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream interface rather than StAX, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * As the single-argument XMLInputStream form, with parse options. Null means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a CreateTradeType. It wraps xis so that events read through the returned
         * stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As the single-argument validating form, with options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
