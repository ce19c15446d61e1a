package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AlterTradeType.
 *
 * This is a complex type.
 */
public interface AlterTradeType extends XmlObject {

    /**
     * This resolves the schema type for this interface by handle, from the named type system,
     * through the interface's own class loader. The lookup runs once, when the interface is first
     * initialised. A failure here surfaces as an initialisation error, and after that every use of
     * AlterTradeType fails. The handle strings must match entries in that type system exactly, so
     * none of them can be renamed here alone. Unlike the other attributes, circleId and version
     * have no isSet or unset methods, so they cannot be removed through this interface. getTimeout
     * returns a plain int, which cannot show absence, so check isSetTimeout before treating its
     * value as given.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AlterTradeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("altertradetypebe00type");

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
     * Gets the "RemoveSeller" element
     */
    RemoveSellerType getRemoveSeller();

    /**
     * True if has "RemoveSeller" element
     */
    boolean isSetRemoveSeller();

    /**
     * Sets the "RemoveSeller" element
     */
    void setRemoveSeller(RemoveSellerType removeSeller);

    /**
     * Appends and returns a new empty "RemoveSeller" element
     */
    RemoveSellerType addNewRemoveSeller();

    /**
     * Unsets the "RemoveSeller" element
     */
    void unsetRemoveSeller();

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
    void setAdditionalCircleFeeArray(int i, AdditionalCircleFeeType AdditionalCircleFee);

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
    void setFacilityPositionArray(int i, FacilityPositionType FacilityPosition);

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
    void setSalesPersonArray(int i, SalesPersonType SalesPerson);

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
    void setMISCodeArray(MISCodeType[] miscodeArray);

    /**
     * Sets ith "MISCode" element
     */
    void setMISCodeArray(int i, MISCodeType MISCode);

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
     * Gets the "isPdcProtocolApplies" attribute
     */
    java.lang.String getIsPdcProtocolApplies();

    /**
     * Gets (as xml) the "isPdcProtocolApplies" attribute
     */
    IsPdcProtocolApplies xgetIsPdcProtocolApplies();

    /**
     * True if has "isPdcProtocolApplies" attribute
     */
    boolean isSetIsPdcProtocolApplies();

    /**
     * Sets the "isPdcProtocolApplies" attribute
     */
    void setIsPdcProtocolApplies(java.lang.String isPdcProtocolApplies);

    /**
     * Sets (as xml) the "isPdcProtocolApplies" attribute
     */
    void xsetIsPdcProtocolApplies(IsPdcProtocolApplies isPdcProtocolApplies);

    /**
     * Unsets the "isPdcProtocolApplies" attribute
     */
    void unsetIsPdcProtocolApplies();

    /**
     * Gets the "delayedTriggerDate" attribute
     */
    java.lang.String getDelayedTriggerDate();

    /**
     * Gets (as xml) the "delayedTriggerDate" attribute
     */
    DelayedTriggerDate xgetDelayedTriggerDate();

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
    void xsetDelayedTriggerDate(DelayedTriggerDate delayedTriggerDate);

    /**
     * Unsets the "delayedTriggerDate" attribute
     */
    void unsetDelayedTriggerDate();

    /**
     * Gets the "commentId" attribute
     */
    java.lang.String getCommentId();

    /**
     * Gets (as xml) the "commentId" attribute
     */
    CommentId xgetCommentId();

    /**
     * True if has "commentId" attribute
     */
    boolean isSetCommentId();

    /**
     * Sets the "commentId" attribute
     */
    void setCommentId(java.lang.String commentId);

    /**
     * Sets (as xml) the "commentId" attribute
     */
    void xsetCommentId(CommentId commentId);

    /**
     * Unsets the "commentId" attribute
     */
    void unsetCommentId();

    /**
     * Gets the "circleId" attribute
     */
    java.lang.String getCircleId();

    /**
     * Gets (as xml) the "circleId" attribute
     */
    CircleId xgetCircleId();

    /**
     * Sets the "circleId" attribute
     */
    void setCircleId(java.lang.String circleId);

    /**
     * Sets (as xml) the "circleId" attribute
     */
    void xsetCircleId(CircleId circleId);

    /**
     * Gets the "investmentType" attribute
     */
    InvestmentType.Enum getInvestmentType();

    /**
     * Gets (as xml) the "investmentType" attribute
     */
    InvestmentType xgetInvestmentType();

    /**
     * True if has "investmentType" attribute
     */
    boolean isSetInvestmentType();

    /**
     * Sets the "investmentType" attribute
     */
    void setInvestmentType(InvestmentType.Enum investmentType);

    /**
     * Sets (as xml) the "investmentType" attribute
     */
    void xsetInvestmentType(InvestmentType investmentType);

    /**
     * Unsets the "investmentType" attribute
     */
    void unsetInvestmentType();

    /**
     * Gets the "isDistressed" attribute
     */
    java.lang.String getIsDistressed();

    /**
     * Gets (as xml) the "isDistressed" attribute
     */
    IsDistressed xgetIsDistressed();

    /**
     * True if has "isDistressed" attribute
     */
    boolean isSetIsDistressed();

    /**
     * Sets the "isDistressed" attribute
     */
    void setIsDistressed(java.lang.String isDistressed);

    /**
     * Sets (as xml) the "isDistressed" attribute
     */
    void xsetIsDistressed(IsDistressed isDistressed);

    /**
     * Unsets the "isDistressed" attribute
     */
    void unsetIsDistressed();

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
     * Gets the "branchCode" attribute
     */
    java.lang.String getBranchCode();

    /**
     * Gets (as xml) the "branchCode" attribute
     */
    BranchCode xgetBranchCode();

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
    void xsetBranchCode(BranchCode branchCode);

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
    RiskBook xgetRiskBook();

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
    void xsetRiskBook(RiskBook riskBook);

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
    Trader xgetTrader();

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
    void xsetTrader(Trader trader);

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
    TransferFee xgetTransferFee();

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
    void xsetTransferFee(TransferFee transferFee);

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
    PricingComment xgetPricingComment();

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
    void xsetPricingComment(PricingComment pricingComment);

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
    SettleNet xgetSettleNet();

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
    void xsetSettleNet(SettleNet settleNet);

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
    InterestFeeSettlement xgetInterestFeeSettlement();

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
    void xsetInterestFeeSettlement(InterestFeeSettlement interestFeeSettlement);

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
     * Gets the "comment" attribute
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" attribute
     */
    Comment xgetComment();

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
    void xsetComment(Comment comment);

    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();

    /**
     * Gets the "circleTransactionType" attribute
     */
    CircleTransactionType.Enum getCircleTransactionType();

    /**
     * Gets (as xml) the "circleTransactionType" attribute
     */
    CircleTransactionType xgetCircleTransactionType();

    /**
     * True if has "circleTransactionType" attribute
     */
    boolean isSetCircleTransactionType();

    /**
     * Sets the "circleTransactionType" attribute
     */
    void setCircleTransactionType(CircleTransactionType.Enum circleTransactionType);

    /**
     * Sets (as xml) the "circleTransactionType" attribute
     */
    void xsetCircleTransactionType(CircleTransactionType circleTransactionType);

    /**
     * Unsets the "circleTransactionType" attribute
     */
    void unsetCircleTransactionType();

    /**
     * Gets the "margin" attribute
     */
    java.math.BigDecimal getMargin();

    /**
     * Gets (as xml) the "margin" attribute
     */
    Margin xgetMargin();

    /**
     * True if has "margin" attribute
     */
    boolean isSetMargin();

    /**
     * Sets the "margin" attribute
     */
    void setMargin(java.math.BigDecimal margin);

    /**
     * Sets (as xml) the "margin" attribute
     */
    void xsetMargin(Margin margin);

    /**
     * Unsets the "margin" attribute
     */
    void unsetMargin();

    /**
     * Gets the "marginPortfolioCode" attribute
     */
    java.lang.String getMarginPortfolioCode();

    /**
     * Gets (as xml) the "marginPortfolioCode" attribute
     */
    MarginPortfolioCode xgetMarginPortfolioCode();

    /**
     * True if has "marginPortfolioCode" attribute
     */
    boolean isSetMarginPortfolioCode();

    /**
     * Sets the "marginPortfolioCode" attribute
     */
    void setMarginPortfolioCode(java.lang.String marginPortfolioCode);

    /**
     * Sets (as xml) the "marginPortfolioCode" attribute
     */
    void xsetMarginPortfolioCode(MarginPortfolioCode marginPortfolioCode);

    /**
     * Unsets the "marginPortfolioCode" attribute
     */
    void unsetMarginPortfolioCode();

    /**
     * Gets the "marginExpenseCode" attribute
     */
    java.lang.String getMarginExpenseCode();

    /**
     * Gets (as xml) the "marginExpenseCode" attribute
     */
    MarginExpenseCode xgetMarginExpenseCode();

    /**
     * True if has "marginExpenseCode" attribute
     */
    boolean isSetMarginExpenseCode();

    /**
     * Sets the "marginExpenseCode" attribute
     */
    void setMarginExpenseCode(java.lang.String marginExpenseCode);

    /**
     * Sets (as xml) the "marginExpenseCode" attribute
     */
    void xsetMarginExpenseCode(MarginExpenseCode marginExpenseCode);

    /**
     * Unsets the "marginExpenseCode" attribute
     */
    void unsetMarginExpenseCode();

    /**
     * Gets the "sourceAgreementId" attribute
     */
    java.lang.String getSourceAgreementId();

    /**
     * Gets (as xml) the "sourceAgreementId" attribute
     */
    SourceAgreementId xgetSourceAgreementId();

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
    void xsetSourceAgreementId(SourceAgreementId sourceAgreementId);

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
    HostBankLocationCode xgetHostBankLocationCode();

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
    void xsetHostBankLocationCode(HostBankLocationCode hostBankLocationCode);

    /**
     * Unsets the "hostBankLocationCode" attribute
     */
    void unsetHostBankLocationCode();

    /**
     * Gets the "circleFinalStatusCode" attribute
     */
    CircleFinalStatusCode.Enum getCircleFinalStatusCode();

    /**
     * Gets (as xml) the "circleFinalStatusCode" attribute
     */
    CircleFinalStatusCode xgetCircleFinalStatusCode();

    /**
     * True if has "circleFinalStatusCode" attribute
     */
    boolean isSetCircleFinalStatusCode();

    /**
     * Sets the "circleFinalStatusCode" attribute
     */
    void setCircleFinalStatusCode(CircleFinalStatusCode.Enum circleFinalStatusCode);

    /**
     * Sets (as xml) the "circleFinalStatusCode" attribute
     */
    void xsetCircleFinalStatusCode(CircleFinalStatusCode circleFinalStatusCode);

    /**
     * Unsets the "circleFinalStatusCode" attribute
     */
    void unsetCircleFinalStatusCode();

    /**
     * Gets the "assignmentFeeDecision" attribute
     */
    java.lang.String getAssignmentFeeDecision();

    /**
     * Gets (as xml) the "assignmentFeeDecision" attribute
     */
    AssignmentFeeDecision xgetAssignmentFeeDecision();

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
    void xsetAssignmentFeeDecision(AssignmentFeeDecision assignmentFeeDecision);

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
    AssignmentFeeDecisionRemittedBy xgetAssignmentFeeDecisionRemittedBy();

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
    void xsetAssignmentFeeDecisionRemittedBy(AssignmentFeeDecisionRemittedBy assignmentFeeDecisionRemittedBy);

    /**
     * Unsets the "assignmentFeeDecisionRemittedBy" attribute
     */
    void unsetAssignmentFeeDecisionRemittedBy();

    /**
     * Gets the "accrualChangeoverDate" attribute
     */
    java.lang.String getAccrualChangeoverDate();

    /**
     * Gets (as xml) the "accrualChangeoverDate" attribute
     */
    AccrualChangeoverDate xgetAccrualChangeoverDate();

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
    void xsetAccrualChangeoverDate(AccrualChangeoverDate accrualChangeoverDate);

    /**
     * Unsets the "accrualChangeoverDate" attribute
     */
    void unsetAccrualChangeoverDate();

    /**
     * Gets the "transferFeePaidByBuyer" attribute
     */
    java.math.BigDecimal getTransferFeePaidByBuyer();

    /**
     * Gets (as xml) the "transferFeePaidByBuyer" attribute
     */
    TransferFeePaidByBuyer xgetTransferFeePaidByBuyer();

    /**
     * True if has "transferFeePaidByBuyer" attribute
     */
    boolean isSetTransferFeePaidByBuyer();

    /**
     * Sets the "transferFeePaidByBuyer" attribute
     */
    void setTransferFeePaidByBuyer(java.math.BigDecimal transferFeePaidByBuyer);

    /**
     * Sets (as xml) the "transferFeePaidByBuyer" attribute
     */
    void xsetTransferFeePaidByBuyer(TransferFeePaidByBuyer transferFeePaidByBuyer);

    /**
     * Unsets the "transferFeePaidByBuyer" attribute
     */
    void unsetTransferFeePaidByBuyer();

    /**
     * Gets the "transferFeePaidBySeller" attribute
     */
    java.math.BigDecimal getTransferFeePaidBySeller();

    /**
     * Gets (as xml) the "transferFeePaidBySeller" attribute
     */
    TransferFeePaidBySeller xgetTransferFeePaidBySeller();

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
    void xsetTransferFeePaidBySeller(TransferFeePaidBySeller transferFeePaidBySeller);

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
    SlmIndicator xgetSlmIndicator();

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
    void xsetSlmIndicator(SlmIndicator slmIndicator);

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
    CorrectionTradeIndicator xgetCorrectionTradeIndicator();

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
    void xsetCorrectionTradeIndicator(CorrectionTradeIndicator correctionTradeIndicator);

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
    CorrectionTradeId xgetCorrectionTradeId();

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
    void xsetCorrectionTradeId(CorrectionTradeId correctionTradeId);

    /**
     * Unsets the "correctionTradeId" attribute
     */
    void unsetCorrectionTradeId();

    /**
     * Gets the "affectCircledAmount" attribute
     */
    java.lang.String getAffectCircledAmount();

    /**
     * Gets (as xml) the "affectCircledAmount" attribute
     */
    AffectCircledAmount xgetAffectCircledAmount();

    /**
     * True if has "affectCircledAmount" attribute
     */
    boolean isSetAffectCircledAmount();

    /**
     * Sets the "affectCircledAmount" attribute
     */
    void setAffectCircledAmount(java.lang.String affectCircledAmount);

    /**
     * Sets (as xml) the "affectCircledAmount" attribute
     */
    void xsetAffectCircledAmount(AffectCircledAmount affectCircledAmount);

    /**
     * Unsets the "affectCircledAmount" attribute
     */
    void unsetAffectCircledAmount();

    /**
     * Gets the "affectCurrentAmount" attribute
     */
    java.lang.String getAffectCurrentAmount();

    /**
     * Gets (as xml) the "affectCurrentAmount" attribute
     */
    AffectCurrentAmount xgetAffectCurrentAmount();

    /**
     * True if has "affectCurrentAmount" attribute
     */
    boolean isSetAffectCurrentAmount();

    /**
     * Sets the "affectCurrentAmount" attribute
     */
    void setAffectCurrentAmount(java.lang.String affectCurrentAmount);

    /**
     * Sets (as xml) the "affectCurrentAmount" attribute
     */
    void xsetAffectCurrentAmount(AffectCurrentAmount affectCurrentAmount);

    /**
     * Unsets the "affectCurrentAmount" attribute
     */
    void unsetAffectCurrentAmount();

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
    public interface MessageID extends XmlString {

        /**
         * This is the simple type of the messageID attribute, a restriction of XmlString, resolved
         * from the same type system through MessageID's class loader. getMessageID returns the
         * plain string, and xgetMessageID returns this typed wrapper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageide74aattrtype");

        /**
         * These factories create standalone values of this type, for example to pass to
         * xsetMessageID. They are not attached to any AlterTradeType until they are set on one.
         */
        public static final class Factory {

            /**
             * This converts the given object to a value of this simple type. The cast assumes the
             * type yields a MessageID, which holds because the type comes from this interface's
             * own handle.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * This creates an empty MessageID through the thread's context type loader with
             * default options.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * This is the same as newInstance() with caller options. null means defaults.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor stops Factory from being instantiated. It only holds static
             * methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString {

        /**
         * This is the simple type of the apiUserId attribute, restricted from XmlString.
         * xgetApiUserId returns this type, and getApiUserId returns its string value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridb868attrtype");

        public static final class Factory {

            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt {

        /**
         * This is the simple type of the timeout attribute, restricted from XmlInt, so getTimeout
         * returns a primitive int. When the attribute is absent that int cannot say so, and
         * isSetTimeout has to decide.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout3409attrtype");

        public static final class Factory {

            /**
             * The object passed in must be convertible to this int-based type.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString {

        /**
         * This is the simple type of the apiOwnerId attribute, restricted from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid87d4attrtype");

        public static final class Factory {

            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString {

        /**
         * This is the simple type of the apiOwnerType attribute, restricted from XmlString. It is
         * plain text, not one of the enumerations in this file.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype4273attrtype");

        public static final class Factory {

            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML isPdcProtocolApplies(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IsPdcProtocolApplies extends XmlString {

        /**
         * This is the simple type of the isPdcProtocolApplies attribute. It is restricted from
         * XmlString, so it is read and written as a string, not a boolean.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IsPdcProtocolApplies.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ispdcprotocolappliesea8fattrtype");

        public static final class Factory {

            public static IsPdcProtocolApplies newValue(Object obj) {
                return (IsPdcProtocolApplies) type.newValue(obj);
            }

            public static IsPdcProtocolApplies newInstance() {
                return (IsPdcProtocolApplies) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static IsPdcProtocolApplies newInstance(XmlOptions options) {
                return (IsPdcProtocolApplies) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML delayedTriggerDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DelayedTriggerDate extends XmlString {

        /**
         * This is the simple type of the delayedTriggerDate attribute, restricted from XmlString.
         * The value is carried as text and not as a date type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DelayedTriggerDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("delayedtriggerdate4ae4attrtype");

        public static final class Factory {

            public static DelayedTriggerDate newValue(Object obj) {
                return (DelayedTriggerDate) type.newValue(obj);
            }

            public static DelayedTriggerDate newInstance() {
                return (DelayedTriggerDate) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static DelayedTriggerDate newInstance(XmlOptions options) {
                return (DelayedTriggerDate) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML commentId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CommentId extends XmlString {

        /**
         * This is the simple type of the commentId attribute, restricted from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CommentId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("commentid8dc2attrtype");

        public static final class Factory {

            public static CommentId newValue(Object obj) {
                return (CommentId) type.newValue(obj);
            }

            public static CommentId newInstance() {
                return (CommentId) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static CommentId newInstance(XmlOptions options) {
                return (CommentId) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML circleId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CircleId extends XmlString {

        /**
         * This is the simple type of the circleId attribute, restricted from XmlString. This
         * attribute has no isSet or unset methods on AlterTradeType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CircleId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("circleida8ebattrtype");

        public static final class Factory {

            public static CircleId newValue(Object obj) {
                return (CircleId) type.newValue(obj);
            }

            public static CircleId newInstance() {
                return (CircleId) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static CircleId newInstance(XmlOptions options) {
                return (CircleId) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML investmentType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InvestmentType extends XmlString {

        /**
         * This is the simple type of the investmentType attribute, an XmlString restricted to the
         * six codes in the table below. getInvestmentType returns one of those instances, not a
         * raw string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InvestmentType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("investmenttype5b0dattrtype");

        /**
         * The attribute can be read and written as one of the table's values, not as free text.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);
        /**
         * forString initialises the nested Enum first, so each constant here is the same object
         * the table holds. A spelling that matches no table entry would leave the constant null
         * without any error at load time.
         */
        static final Enum ASG = Enum.forString("ASG");
        static final Enum PART = Enum.forString("PART");
        static final Enum INTRL = Enum.forString("INTRL");
        static final Enum RPART = Enum.forString("RPART");
        static final Enum PASG = Enum.forString("PASG");
        static final Enum PRI = Enum.forString("PRI");
        /**
         * These are compile-time constants for switching on intValue(). Callers inline them, so
         * INT_PRI is compiled into a caller as 6.
         */
        static final int INT_ASG = Enum.INT_ASG;
        static final int INT_PART = Enum.INT_PART;
        static final int INT_INTRL = Enum.INT_INTRL;
        static final int INT_RPART = Enum.INT_RPART;
        static final int INT_PASG = Enum.INT_PASG;
        static final int INT_PRI = Enum.INT_PRI;

        /**
         * Enumeration value class for org.apache.xmlbeans.StringEnumAbstractBase.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is exact and case-sensitive. "PART" resolves to a value, while "part"
                // or an empty string gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 6 resolve to a value. Anything else returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Only the six table entries ever exist. Code outside this class cannot add a seventh.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            /**
             * The codes are 1-based and follow the order of the table entries: ASG is 1 and PRI is
             * 6. forInt(0) and forInt(7) both return null. readResolve restores serialized values
             * by these codes, so they must stay stable.
             */
            static final int INT_ASG = 1;
            static final int INT_PART = 2;
            static final int INT_INTRL = 3;
            static final int INT_RPART = 4;
            static final int INT_PASG = 5;
            static final int INT_PRI = 6;
            /**
             * The table is built once, when Enum is initialised. Each entry pairs a string with an
             * int, and forString, forInt and readResolve all read from it. The trailing comma
             * inside the array initialiser is legal Java.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum("ASG", INT_ASG),
                        new Enum("PART", INT_PART),
                        new Enum("INTRL", INT_INTRL),
                        new Enum("RPART", INT_RPART),
                        new Enum("PASG", INT_PASG),
                        new Enum("PRI", INT_PRI),}); 
            /**
             * The serialVersionUID is pinned so that serialized values stay compatible while the
             * class is rebuilt. Identity is restored by readResolve, not by the serialized fields.
             */
            private static final long serialVersionUID = 1L; 
            /**
             * readResolve returns the table's instance for the stored code, so == still holds
             * after deserialization. A code that has left the table comes back as null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue()); 
            }
        }

        /**
         * These factories create detached investmentType values for xsetInvestmentType.
         */
        public static final class Factory {

            public static InvestmentType newValue(Object obj) {
                return (InvestmentType) type.newValue(obj);
            }

            public static InvestmentType newInstance() {
                return (InvestmentType) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static InvestmentType newInstance(XmlOptions options) {
                return (InvestmentType) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML isDistressed(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IsDistressed extends XmlString {

        /**
         * This is the simple type of the isDistressed attribute. It is restricted from XmlString,
         * so it is held as text rather than as a boolean.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IsDistressed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("isdistressedae42attrtype");

        public static final class Factory {

            public static IsDistressed newValue(Object obj) {
                return (IsDistressed) type.newValue(obj);
            }

            public static IsDistressed newInstance() {
                return (IsDistressed) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static IsDistressed newInstance(XmlOptions options) {
                return (IsDistressed) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML tradeDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TradeDate extends XmlString {

        /**
         * This is the simple type of the tradeDate attribute, restricted from XmlString.
         * getTradeDate returns the text as stored.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TradeDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("tradedate9b1aattrtype");

        public static final class Factory {

            public static TradeDate newValue(Object obj) {
                return (TradeDate) type.newValue(obj);
            }

            public static TradeDate newInstance() {
                return (TradeDate) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static TradeDate newInstance(XmlOptions options) {
                return (TradeDate) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BranchCode extends XmlString {

        /**
         * This is the simple type of the branchCode attribute, restricted from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BranchCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("branchcodea78fattrtype");

        public static final class Factory {

            public static BranchCode newValue(Object obj) {
                return (BranchCode) type.newValue(obj);
            }

            public static BranchCode newInstance() {
                return (BranchCode) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static BranchCode newInstance(XmlOptions options) {
                return (BranchCode) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML riskBook(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RiskBook extends XmlString {

        /**
         * This is the simple type of the riskBook attribute, restricted from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RiskBook.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("riskbook7278attrtype");

        public static final class Factory {

            public static RiskBook newValue(Object obj) {
                return (RiskBook) type.newValue(obj);
            }

            public static RiskBook newInstance() {
                return (RiskBook) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static RiskBook newInstance(XmlOptions options) {
                return (RiskBook) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML trader(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Trader extends XmlString {

        /**
         * This is the simple type of the trader attribute, restricted from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Trader.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("traderfc2eattrtype");

        public static final class Factory {

            public static Trader newValue(Object obj) {
                return (Trader) type.newValue(obj);
            }

            public static Trader newInstance() {
                return (Trader) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static Trader newInstance(XmlOptions options) {
                return (Trader) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML transferFee(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface TransferFee extends XmlDecimal {

        /**
         * This is the simple type of the transferFee attribute, restricted from XmlDecimal.
         * getTransferFee returns a BigDecimal, so the scale written in the XML is kept instead of
         * being rounded to a double.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TransferFee.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transferfee8ec3attrtype");

        public static final class Factory {

            /**
             * The object passed in must be convertible to a decimal value of this type.
             */
            public static TransferFee newValue(Object obj) {
                return (TransferFee) type.newValue(obj);
            }

            public static TransferFee newInstance() {
                return (TransferFee) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static TransferFee newInstance(XmlOptions options) {
                return (TransferFee) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML pricingComment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PricingComment extends XmlString {

        /**
         * This is the simple type of the pricingComment attribute, restricted from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PricingComment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pricingcomment0d19attrtype");

        public static final class Factory {

            public static PricingComment newValue(Object obj) {
                return (PricingComment) type.newValue(obj);
            }

            public static PricingComment newInstance() {
                return (PricingComment) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static PricingComment newInstance(XmlOptions options) {
                return (PricingComment) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML settleNet(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SettleNet extends XmlString {

        /**
         * This is the simple type of the settleNet attribute, restricted from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SettleNet.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("settlenet383aattrtype");

        public static final class Factory {

            public static SettleNet newValue(Object obj) {
                return (SettleNet) type.newValue(obj);
            }

            public static SettleNet newInstance() {
                return (SettleNet) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static SettleNet newInstance(XmlOptions options) {
                return (SettleNet) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML interestFeeSettlement(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InterestFeeSettlement extends XmlString {

        /**
         * This is the simple type of the interestFeeSettlement attribute, restricted from
         * XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InterestFeeSettlement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("interestfeesettlement76edattrtype");

        public static final class Factory {

            public static InterestFeeSettlement newValue(Object obj) {
                return (InterestFeeSettlement) type.newValue(obj);
            }

            public static InterestFeeSettlement newInstance() {
                return (InterestFeeSettlement) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static InterestFeeSettlement newInstance(XmlOptions options) {
                return (InterestFeeSettlement) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EventComment extends XmlString {

        /**
         * This is the simple type of the eventComment attribute, restricted from XmlString. It is
         * separate from the comment and commentId attributes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EventComment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("eventcomment2dc5attrtype");

        public static final class Factory {

            public static EventComment newValue(Object obj) {
                return (EventComment) type.newValue(obj);
            }

            public static EventComment newInstance() {
                return (EventComment) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static EventComment newInstance(XmlOptions options) {
                return (EventComment) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Comment extends XmlString {

        /**
         * This is the simple type of the comment attribute, restricted from XmlString. The
         * interface name Comment refers to this attribute type, not to an XML comment node.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Comment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("commentc887attrtype");

        public static final class Factory {

            public static Comment newValue(Object obj) {
                return (Comment) type.newValue(obj);
            }

            public static Comment newInstance() {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static Comment newInstance(XmlOptions options) {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML circleTransactionType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CircleTransactionType extends XmlString {

        /**
         * This is the simple type of the circleTransactionType attribute, an XmlString limited to
         * the nine codes in the table below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CircleTransactionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("circletransactiontypea3b0attrtype");

        /**
         * enumValue gives the attribute's value as one of the table's instances. set stores such a
         * value, so a caller never handles the raw string.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);
        /**
         * Each constant is fetched through forString, which first initialises the nested Enum
         * class and builds its table. Each constant is therefore the very instance held in the
         * table. A string missing from the table would leave the constant null with no error, so
         * these spellings must match the table entries exactly.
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
         * These copy the Enum codes so a switch on intValue() can use them. They are compile-time
         * constants that callers inline: INT_ORIG is 9 in any caller built against this value, and
         * such callers must be rebuilt if it changes.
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
         * Enumeration value class for org.apache.xmlbeans.StringEnumAbstractBase.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is by exact string. "BUY" finds a value, but "buy" or an unknown code
                // returns null, so callers must check for null before calling intValue().
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Any int outside 1 to 9 returns null, never an exception.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are those created in the table
             * below. That is what makes == comparison between values reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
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
             * The codes run from 1 to 9 in table order, with no gaps. For example, forInt(9) gives
             * ORIG and forInt(10) gives null. The codes are what readResolve uses to restore a
             * deserialized value, so renumbering changes what existing serialized values resolve
             * to.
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
                        new Enum("ORIG", INT_ORIG),}); 
            /**
             * The fixed serialVersionUID keeps serialized values readable across rebuilds of this
             * class. readResolve then maps each one back by its int code.
             */
            private static final long serialVersionUID = 1L; 
            /**
             * Deserialization would otherwise make a second copy of a value, which breaks ==
             * comparison. This returns the table's single instance for the stored int instead. An
             * int the table no longer holds resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue()); 
            }
        }

        /**
         * These factories create detached circleTransactionType values for
         * xsetCircleTransactionType.
         */
        public static final class Factory {

            public static CircleTransactionType newValue(Object obj) {
                return (CircleTransactionType) type.newValue(obj);
            }

            public static CircleTransactionType newInstance() {
                return (CircleTransactionType) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static CircleTransactionType newInstance(XmlOptions options) {
                return (CircleTransactionType) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML margin(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Margin extends XmlDecimal {

        /**
         * This is the simple type of the margin attribute, restricted from XmlDecimal. getMargin
         * returns a BigDecimal.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Margin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("margin8e4eattrtype");

        public static final class Factory {

            public static Margin newValue(Object obj) {
                return (Margin) type.newValue(obj);
            }

            public static Margin newInstance() {
                return (Margin) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static Margin newInstance(XmlOptions options) {
                return (Margin) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML marginPortfolioCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MarginPortfolioCode extends XmlString {

        /**
         * This is the simple type of the marginPortfolioCode attribute, restricted from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MarginPortfolioCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("marginportfoliocodee66fattrtype");

        public static final class Factory {

            public static MarginPortfolioCode newValue(Object obj) {
                return (MarginPortfolioCode) type.newValue(obj);
            }

            public static MarginPortfolioCode newInstance() {
                return (MarginPortfolioCode) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static MarginPortfolioCode newInstance(XmlOptions options) {
                return (MarginPortfolioCode) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML marginExpenseCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MarginExpenseCode extends XmlString {

        /**
         * This is the simple type of the marginExpenseCode attribute, restricted from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MarginExpenseCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("marginexpensecode02ffattrtype");

        public static final class Factory {

            public static MarginExpenseCode newValue(Object obj) {
                return (MarginExpenseCode) type.newValue(obj);
            }

            public static MarginExpenseCode newInstance() {
                return (MarginExpenseCode) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static MarginExpenseCode newInstance(XmlOptions options) {
                return (MarginExpenseCode) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML sourceAgreementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceAgreementId extends XmlString {

        /**
         * This is the simple type of the sourceAgreementId attribute, restricted from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SourceAgreementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("sourceagreementid1392attrtype");

        public static final class Factory {

            public static SourceAgreementId newValue(Object obj) {
                return (SourceAgreementId) type.newValue(obj);
            }

            public static SourceAgreementId newInstance() {
                return (SourceAgreementId) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static SourceAgreementId newInstance(XmlOptions options) {
                return (SourceAgreementId) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML hostBankLocationCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface HostBankLocationCode extends XmlString {

        /**
         * This is the simple type of the hostBankLocationCode attribute, restricted from
         * XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HostBankLocationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("hostbanklocationcode0f06attrtype");

        public static final class Factory {

            public static HostBankLocationCode newValue(Object obj) {
                return (HostBankLocationCode) type.newValue(obj);
            }

            public static HostBankLocationCode newInstance() {
                return (HostBankLocationCode) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static HostBankLocationCode newInstance(XmlOptions options) {
                return (HostBankLocationCode) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML circleFinalStatusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CircleFinalStatusCode extends XmlString {

        /**
         * This is the simple type of the circleFinalStatusCode attribute, an XmlString limited to
         * the six codes in the table below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CircleFinalStatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("circlefinalstatuscode9ccdattrtype");

        /**
         * The attribute is read and written as a table value rather than as a raw string.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);
        /**
         * These constants come from forString, which first builds the Enum table, so each one is
         * the table's own instance. A misspelt string would silently leave it null.
         */
        static final Enum OPEN = Enum.forString("OPEN");
        static final Enum AWA = Enum.forString("AWA");
        static final Enum PEND = Enum.forString("PEND");
        static final Enum AWASA = Enum.forString("AWASA");
        static final Enum CLSD = Enum.forString("CLSD");
        static final Enum OPSA = Enum.forString("OPSA");
        /**
         * These mirror the Enum codes for switch statements and are inlined into callers as
         * constants. For example, INT_CLSD is 5.
         */
        static final int INT_OPEN = Enum.INT_OPEN;
        static final int INT_AWA = Enum.INT_AWA;
        static final int INT_PEND = Enum.INT_PEND;
        static final int INT_AWASA = Enum.INT_AWASA;
        static final int INT_CLSD = Enum.INT_CLSD;
        static final int INT_OPSA = Enum.INT_OPSA;

        /**
         * Enumeration value class for org.apache.xmlbeans.StringEnumAbstractBase.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // An exact, case-sensitive match is required. Unknown strings, including
                // lower-case forms, return null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 6 map to a value, and other ints return null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            /**
             * The codes are consecutive from 1, in table order: OPEN is 1 and OPSA is 6.
             * readResolve maps serialized values back by these codes, so renumbering changes what
             * old data resolves to.
             */
            static final int INT_OPEN = 1;
            static final int INT_AWA = 2;
            static final int INT_PEND = 3;
            static final int INT_AWASA = 4;
            static final int INT_CLSD = 5;
            static final int INT_OPSA = 6;
            /**
             * The table is created once, when Enum is initialised, and forString, forInt and
             * readResolve all read from it. The trailing comma is legal.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum("OPEN", INT_OPEN),
                        new Enum("AWA", INT_AWA),
                        new Enum("PEND", INT_PEND),
                        new Enum("AWASA", INT_AWASA),
                        new Enum("CLSD", INT_CLSD),
                        new Enum("OPSA", INT_OPSA),}); 
            /**
             * Serialization compatibility is fixed here, and identity is recovered through
             * readResolve.
             */
            private static final long serialVersionUID = 1L; 
            /**
             * This swaps a deserialized copy for the table's single instance, keyed by intValue(),
             * so == comparison keeps working. A code missing from the table yields null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue()); 
            }
        }

        /**
         * These factories create detached circleFinalStatusCode values for
         * xsetCircleFinalStatusCode.
         */
        public static final class Factory {

            public static CircleFinalStatusCode newValue(Object obj) {
                return (CircleFinalStatusCode) type.newValue(obj);
            }

            public static CircleFinalStatusCode newInstance() {
                return (CircleFinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static CircleFinalStatusCode newInstance(XmlOptions options) {
                return (CircleFinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML assignmentFeeDecision(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AssignmentFeeDecision extends XmlString {

        /**
         * This is the simple type of the assignmentFeeDecision attribute, restricted from
         * XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AssignmentFeeDecision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("assignmentfeedecision6d1dattrtype");

        public static final class Factory {

            public static AssignmentFeeDecision newValue(Object obj) {
                return (AssignmentFeeDecision) type.newValue(obj);
            }

            public static AssignmentFeeDecision newInstance() {
                return (AssignmentFeeDecision) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static AssignmentFeeDecision newInstance(XmlOptions options) {
                return (AssignmentFeeDecision) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML assignmentFeeDecisionRemittedBy(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AssignmentFeeDecisionRemittedBy extends XmlString {

        /**
         * This is the simple type of the assignmentFeeDecisionRemittedBy attribute, restricted
         * from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AssignmentFeeDecisionRemittedBy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("assignmentfeedecisionremittedby38e2attrtype");

        public static final class Factory {

            public static AssignmentFeeDecisionRemittedBy newValue(Object obj) {
                return (AssignmentFeeDecisionRemittedBy) type.newValue(obj);
            }

            public static AssignmentFeeDecisionRemittedBy newInstance() {
                return (AssignmentFeeDecisionRemittedBy) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static AssignmentFeeDecisionRemittedBy newInstance(XmlOptions options) {
                return (AssignmentFeeDecisionRemittedBy) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML accrualChangeoverDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AccrualChangeoverDate extends XmlString {

        /**
         * This is the simple type of the accrualChangeoverDate attribute. It is restricted from
         * XmlString, so it is held as text rather than as a date.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AccrualChangeoverDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accrualchangeoverdated589attrtype");

        public static final class Factory {

            public static AccrualChangeoverDate newValue(Object obj) {
                return (AccrualChangeoverDate) type.newValue(obj);
            }

            public static AccrualChangeoverDate newInstance() {
                return (AccrualChangeoverDate) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static AccrualChangeoverDate newInstance(XmlOptions options) {
                return (AccrualChangeoverDate) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML transferFeePaidByBuyer(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface TransferFeePaidByBuyer extends XmlDecimal {

        /**
         * This is the simple type of the transferFeePaidByBuyer attribute, restricted from
         * XmlDecimal and read as a BigDecimal. It is independent of transferFee and
         * transferFeePaidBySeller, and nothing here keeps the three consistent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TransferFeePaidByBuyer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transferfeepaidbybuyerc8f5attrtype");

        public static final class Factory {

            public static TransferFeePaidByBuyer newValue(Object obj) {
                return (TransferFeePaidByBuyer) type.newValue(obj);
            }

            public static TransferFeePaidByBuyer newInstance() {
                return (TransferFeePaidByBuyer) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static TransferFeePaidByBuyer newInstance(XmlOptions options) {
                return (TransferFeePaidByBuyer) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML transferFeePaidBySeller(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface TransferFeePaidBySeller extends XmlDecimal {

        /**
         * This is the simple type of the transferFeePaidBySeller attribute, restricted from
         * XmlDecimal and read as a BigDecimal.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TransferFeePaidBySeller.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transferfeepaidbyseller1e85attrtype");

        public static final class Factory {

            public static TransferFeePaidBySeller newValue(Object obj) {
                return (TransferFeePaidBySeller) type.newValue(obj);
            }

            public static TransferFeePaidBySeller newInstance() {
                return (TransferFeePaidBySeller) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static TransferFeePaidBySeller newInstance(XmlOptions options) {
                return (TransferFeePaidBySeller) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML slmIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmIndicator extends XmlString {

        /**
         * This is the simple type of the slmIndicator attribute, restricted from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SlmIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("slmindicator101battrtype");

        public static final class Factory {

            public static SlmIndicator newValue(Object obj) {
                return (SlmIndicator) type.newValue(obj);
            }

            public static SlmIndicator newInstance() {
                return (SlmIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static SlmIndicator newInstance(XmlOptions options) {
                return (SlmIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML correctionTradeIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CorrectionTradeIndicator extends XmlString {

        /**
         * This is the simple type of the correctionTradeIndicator attribute, restricted from
         * XmlString. It is held as text rather than as a boolean.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CorrectionTradeIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("correctiontradeindicator3e69attrtype");

        public static final class Factory {

            public static CorrectionTradeIndicator newValue(Object obj) {
                return (CorrectionTradeIndicator) type.newValue(obj);
            }

            public static CorrectionTradeIndicator newInstance() {
                return (CorrectionTradeIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static CorrectionTradeIndicator newInstance(XmlOptions options) {
                return (CorrectionTradeIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML correctionTradeId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CorrectionTradeId extends XmlString {

        /**
         * This is the simple type of the correctionTradeId attribute, restricted from XmlString.
         * Nothing here ties its presence to correctionTradeIndicator.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CorrectionTradeId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("correctiontradeid7e09attrtype");

        public static final class Factory {

            public static CorrectionTradeId newValue(Object obj) {
                return (CorrectionTradeId) type.newValue(obj);
            }

            public static CorrectionTradeId newInstance() {
                return (CorrectionTradeId) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static CorrectionTradeId newInstance(XmlOptions options) {
                return (CorrectionTradeId) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML affectCircledAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AffectCircledAmount extends XmlString {

        /**
         * This is the simple type of the affectCircledAmount attribute, restricted from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AffectCircledAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("affectcircledamountb81fattrtype");

        public static final class Factory {

            public static AffectCircledAmount newValue(Object obj) {
                return (AffectCircledAmount) type.newValue(obj);
            }

            public static AffectCircledAmount newInstance() {
                return (AffectCircledAmount) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static AffectCircledAmount newInstance(XmlOptions options) {
                return (AffectCircledAmount) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML affectCurrentAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AffectCurrentAmount extends XmlString {

        /**
         * This is the simple type of the affectCurrentAmount attribute, restricted from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AffectCurrentAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("affectcurrentamountdf84attrtype");

        public static final class Factory {

            public static AffectCurrentAmount newValue(Object obj) {
                return (AffectCurrentAmount) type.newValue(obj);
            }

            public static AffectCurrentAmount newInstance() {
                return (AffectCurrentAmount) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static AffectCurrentAmount newInstance(XmlOptions options) {
                return (AffectCurrentAmount) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * This creates an empty AlterTradeType through the context type loader with default
         * options. That loader is tied to the calling thread's context class loader, not to the
         * class loader used above to resolve the type.
         */
        public static AlterTradeType newInstance() {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().newInstance(AlterTradeType.type,
                    null);
        }

        /**
         * This is the same as the no-argument form but applies the given options. Passing null
         * here is equivalent to the other overload.
         */
        public static AlterTradeType newInstance(XmlOptions options) {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().newInstance(AlterTradeType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AlterTradeType parse(java.lang.String xmlAsString)
                throws XmlException {
            // This parses a complete XML string as this type. It throws XmlException when the text
            // cannot be read as an AlterTradeType. Parsing alone does not check the result against
            // the schema, so call validate on the returned object when that matters.
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AlterTradeType.type, null);
        }

        /**
         * The options control how the string is parsed. null means defaults, as in the overload
         * above.
         */
        public static AlterTradeType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AlterTradeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AlterTradeType parse(File file) throws XmlException,
                IOException {
            // This reads and parses the whole file. An I/O failure is thrown as IOException and
            // bad content as XmlException, so callers must handle the two separately.
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(file,
                    AlterTradeType.type, null);
        }

        /**
         * This is the file overload with explicit parse options.
         */
        public static AlterTradeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(file,
                    AlterTradeType.type, options);
        }

        /**
         * This fetches the document from the URL and parses it. Network or access errors surface
         * as IOException.
         */
        public static AlterTradeType parse(URL u) throws XmlException,
                IOException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(u,
                    AlterTradeType.type, null);
        }

        /**
         * This is the URL overload with explicit parse options.
         */
        public static AlterTradeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(u,
                    AlterTradeType.type, options);
        }

        /**
         * This parses bytes from the stream, so the XML declaration or parser defaults decide the
         * character encoding. The stream is supplied by the caller.
         */
        public static AlterTradeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(is,
                    AlterTradeType.type, null);
        }

        /**
         * This is the stream overload with explicit parse options.
         */
        public static AlterTradeType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(is,
                    AlterTradeType.type, options);
        }

        /**
         * This parses characters that are already decoded, so any encoding in the XML declaration
         * does not change how they are read.
         */
        public static AlterTradeType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(r,
                    AlterTradeType.type, null);
        }

        /**
         * This is the reader overload with explicit parse options.
         */
        public static AlterTradeType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(r,
                    AlterTradeType.type, options);
        }

        /**
         * This parses from a StAX reader positioned by the caller. Only XmlException is declared,
         * so read errors arrive wrapped in it rather than as IOException.
         */
        public static AlterTradeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(sr,
                    AlterTradeType.type, null);
        }

        /**
         * This is the StAX overload with explicit parse options.
         */
        public static AlterTradeType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(sr,
                    AlterTradeType.type, options);
        }

        /**
         * This builds the object from an existing DOM node, so the node must hold content that can
         * be read as this type.
         */
        public static AlterTradeType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(node,
                    AlterTradeType.type, null);
        }

        /**
         * This is the DOM overload with explicit parse options.
         */
        public static AlterTradeType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(node,
                    AlterTradeType.type, options);
        }

        /**
         * This parses from the library's own XMLInputStream. Stream errors are thrown as
         * XMLStreamException, separately from XmlException.
         */
        public static AlterTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(xis,
                    AlterTradeType.type, null);
        }

        /**
         * This is the XMLInputStream overload with explicit parse options.
         */
        public static AlterTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AlterTradeType) XmlBeans.getContextTypeLoader().parse(xis,
                    AlterTradeType.type, options);
        }

        /**
         * This wraps the stream so that its events are checked against AlterTradeType as they are
         * read. Invalid content is reported while reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AlterTradeType.type, null);
        }

        /**
         * This is the validating wrapper with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AlterTradeType.type, options);
        }

        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
