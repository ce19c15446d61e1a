package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OutstandingOngoingFeePricingType.
 *
 * This is a complex type.
 */
public interface OutstandingOngoingFeePricingType extends XmlObject {
    /**
     * Schema descriptor for this complex type, looked up once when the interface is first
     * initialised. The lookup uses this interface's own class loader, so the compiled type-system
     * resources named here must be reachable from that loader; the thread context loader plays no
     * part at this step. The system name and the handle must both match those resources exactly.
     * Every nested attribute type below uses the same system name, so all of them must come from
     * one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OutstandingOngoingFeePricingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("outstandingongoingfeepricingtype02cdtype");

    /**
     * Gets array of all "BalanceScheduleItem" elements
     *
     * @return
     */
    BalanceScheduleItemType[] getBalanceScheduleItemArray();

    /**
     * Gets ith "BalanceScheduleItem" element
     *
     * @param i
     * @return
     */
    BalanceScheduleItemType getBalanceScheduleItemArray(int i);

    /**
     * Returns number of "BalanceScheduleItem" element
     *
     * @return
     */
    int sizeOfBalanceScheduleItemArray();

    /**
     * Sets array of all "BalanceScheduleItem" element
     *
     * @param balanceScheduleItemArray
     */
    void setBalanceScheduleItemArray(
            BalanceScheduleItemType[] balanceScheduleItemArray);

    /**
     * Sets ith "BalanceScheduleItem" element
     *
     * @param i
     * @param balanceScheduleItem
     */
    void setBalanceScheduleItemArray(int i,
            BalanceScheduleItemType balanceScheduleItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BalanceScheduleItem" element
     *
     * @param i
     * @return
     */
    BalanceScheduleItemType insertNewBalanceScheduleItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BalanceScheduleItem" element
     *
     * @return
     */
    BalanceScheduleItemType addNewBalanceScheduleItem();

    /**
     * Removes the ith "BalanceScheduleItem" element
     *
     * @param i
     */
    void removeBalanceScheduleItem(int i);

    /**
     * Gets array of all "FeeDistribution" elements
     *
     * @return
     */
    FeeDistributionType[] getFeeDistributionArray();

    /**
     * Gets ith "FeeDistribution" element
     *
     * @param i
     * @return
     */
    FeeDistributionType getFeeDistributionArray(int i);

    /**
     * Returns number of "FeeDistribution" element
     *
     * @return
     */
    int sizeOfFeeDistributionArray();

    /**
     * Sets array of all "FeeDistribution" element
     *
     * @param feeDistributionArray
     */
    void setFeeDistributionArray(FeeDistributionType[] feeDistributionArray);

    /**
     * Sets ith "FeeDistribution" element
     *
     * @param i
     * @param feeDistribution
     */
    void setFeeDistributionArray(int i, FeeDistributionType feeDistribution);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FeeDistribution" element
     *
     * @param i
     * @return
     */
    FeeDistributionType insertNewFeeDistribution(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FeeDistribution" element
     *
     * @return
     */
    FeeDistributionType addNewFeeDistribution();

    /**
     * Removes the ith "FeeDistribution" element
     *
     * @param i
     */
    void removeFeeDistribution(int i);

    /**
     * Gets the "MessageID" attribute
     *
     * @return
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     *
     * @return
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     *
     * @return
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     *
     * @param messageID
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     *
     * @param messageID
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     *
     * @return
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     *
     * @return
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     *
     * @return
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     *
     * @param apiUserId
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     *
     * @param apiUserId
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     *
     * @return
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     *
     * @return
     */
    Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     *
     * @return
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     *
     * @param timeout
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     *
     * @param timeout
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     *
     * @return
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     *
     * @return
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     *
     * @return
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     *
     * @param apiOwnerId
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     *
     * @param apiOwnerId
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     *
     * @return
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     *
     * @return
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     *
     * @return
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     *
     * @param apiOwnerType
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     *
     * @param apiOwnerType
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "Category" attribute
     *
     * @return
     */
    java.lang.String getCategory();

    /**
     * Gets (as xml) the "Category" attribute
     *
     * @return
     */
    Category xgetCategory();

    /**
     * Sets the "Category" attribute
     *
     * @param category
     */
    void setCategory(java.lang.String category);

    /**
     * Sets (as xml) the "Category" attribute
     *
     * @param category
     */
    void xsetCategory(Category category);

    /**
     * Gets the "Type" attribute
     *
     * @return
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" attribute
     *
     * @return
     */
    Type xgetType();

    /**
     * Sets the "Type" attribute
     *
     * @param type
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" attribute
     *
     * @param type
     */
    void xsetType(Type type);

    /**
     * Gets the "RateBasis" attribute
     *
     * @return
     */
    java.lang.String getRateBasis();

    /**
     * Gets (as xml) the "RateBasis" attribute
     *
     * @return
     */
    RateBasis xgetRateBasis();

    /**
     * Sets the "RateBasis" attribute
     *
     * @param rateBasis
     */
    void setRateBasis(java.lang.String rateBasis);

    /**
     * Sets (as xml) the "RateBasis" attribute
     *
     * @param rateBasis
     */
    void xsetRateBasis(RateBasis rateBasis);

    /**
     * Gets the "Rate" attribute
     *
     * @return
     */
    java.math.BigDecimal getRate();

    /**
     * Gets (as xml) the "Rate" attribute
     *
     * @return
     */
    Rate xgetRate();

    /**
     * Sets the "Rate" attribute
     *
     * @param rate
     */
    void setRate(java.math.BigDecimal rate);

    /**
     * Sets (as xml) the "Rate" attribute
     *
     * @param rate
     */
    void xsetRate(Rate rate);

    /**
     * Gets the "MinimumAmount" attribute
     *
     * @return
     */
    java.math.BigDecimal getMinimumAmount();

    /**
     * Gets (as xml) the "MinimumAmount" attribute
     *
     * @return
     */
    MinimumAmount xgetMinimumAmount();

    /**
     * True if has "MinimumAmount" attribute
     *
     * @return
     */
    boolean isSetMinimumAmount();

    /**
     * Sets the "MinimumAmount" attribute
     *
     * @param minimumAmount
     */
    void setMinimumAmount(java.math.BigDecimal minimumAmount);

    /**
     * Sets (as xml) the "MinimumAmount" attribute
     *
     * @param minimumAmount
     */
    void xsetMinimumAmount(MinimumAmount minimumAmount);

    /**
     * Unsets the "MinimumAmount" attribute
     */
    void unsetMinimumAmount();

    /**
     * Gets the "StartDate" attribute
     *
     * @return
     */
    java.lang.String getStartDate();

    /**
     * Gets (as xml) the "StartDate" attribute
     *
     * @return
     */
    StartDate xgetStartDate();

    /**
     * True if has "StartDate" attribute
     *
     * @return
     */
    boolean isSetStartDate();

    /**
     * Sets the "StartDate" attribute
     *
     * @param startDate
     */
    void setStartDate(java.lang.String startDate);

    /**
     * Sets (as xml) the "StartDate" attribute
     *
     * @param startDate
     */
    void xsetStartDate(StartDate startDate);

    /**
     * Unsets the "StartDate" attribute
     */
    void unsetStartDate();

    /**
     * Gets the "deleteIndicator" attribute
     *
     * @return
     */
    java.lang.String getDeleteIndicator();

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     *
     * @return
     */
    DeleteIndicator xgetDeleteIndicator();

    /**
     * True if has "deleteIndicator" attribute
     *
     * @return
     */
    boolean isSetDeleteIndicator();

    /**
     * Sets the "deleteIndicator" attribute
     *
     * @param deleteIndicator
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     *
     * @param deleteIndicator
     */
    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();

    /**
     * Gets the "ActualExpiryDate" attribute
     *
     * @return
     */
    java.lang.String getActualExpiryDate();

    /**
     * Gets (as xml) the "ActualExpiryDate" attribute
     *
     * @return
     */
    ActualExpiryDate xgetActualExpiryDate();

    /**
     * True if has "ActualExpiryDate" attribute
     *
     * @return
     */
    boolean isSetActualExpiryDate();

    /**
     * Sets the "ActualExpiryDate" attribute
     *
     * @param actualExpiryDate
     */
    void setActualExpiryDate(java.lang.String actualExpiryDate);

    /**
     * Sets (as xml) the "ActualExpiryDate" attribute
     *
     * @param actualExpiryDate
     */
    void xsetActualExpiryDate(ActualExpiryDate actualExpiryDate);

    /**
     * Unsets the "ActualExpiryDate" attribute
     */
    void unsetActualExpiryDate();

    /**
     * Gets the "OriginalExpiryDate" attribute
     *
     * @return
     */
    java.lang.String getOriginalExpiryDate();

    /**
     * Gets (as xml) the "OriginalExpiryDate" attribute
     *
     * @return
     */
    OriginalExpiryDate xgetOriginalExpiryDate();

    /**
     * True if has "OriginalExpiryDate" attribute
     *
     * @return
     */
    boolean isSetOriginalExpiryDate();

    /**
     * Sets the "OriginalExpiryDate" attribute
     *
     * @param originalExpiryDate
     */
    void setOriginalExpiryDate(java.lang.String originalExpiryDate);

    /**
     * Sets (as xml) the "OriginalExpiryDate" attribute
     *
     * @param originalExpiryDate
     */
    void xsetOriginalExpiryDate(OriginalExpiryDate originalExpiryDate);

    /**
     * Unsets the "OriginalExpiryDate" attribute
     */
    void unsetOriginalExpiryDate();

    /**
     * Gets the "FeePaidByCustomerXID" attribute
     *
     * @return
     */
    java.lang.String getFeePaidByCustomerXID();

    /**
     * Gets (as xml) the "FeePaidByCustomerXID" attribute
     *
     * @return
     */
    FeePaidByCustomerXID xgetFeePaidByCustomerXID();

    /**
     * True if has "FeePaidByCustomerXID" attribute
     *
     * @return
     */
    boolean isSetFeePaidByCustomerXID();

    /**
     * Sets the "FeePaidByCustomerXID" attribute
     *
     * @param feePaidByCustomerXID
     */
    void setFeePaidByCustomerXID(java.lang.String feePaidByCustomerXID);

    /**
     * Sets (as xml) the "FeePaidByCustomerXID" attribute
     *
     * @param feePaidByCustomerXID
     */
    void xsetFeePaidByCustomerXID(FeePaidByCustomerXID feePaidByCustomerXID);

    /**
     * Unsets the "FeePaidByCustomerXID" attribute
     */
    void unsetFeePaidByCustomerXID();

    /**
     * Gets the "FeePaidByProfileType" attribute
     *
     * @return
     */
    java.lang.String getFeePaidByProfileType();

    /**
     * Gets (as xml) the "FeePaidByProfileType" attribute
     *
     * @return
     */
    FeePaidByProfileType xgetFeePaidByProfileType();

    /**
     * True if has "FeePaidByProfileType" attribute
     *
     * @return
     */
    boolean isSetFeePaidByProfileType();

    /**
     * Sets the "FeePaidByProfileType" attribute
     *
     * @param feePaidByProfileType
     */
    void setFeePaidByProfileType(java.lang.String feePaidByProfileType);

    /**
     * Sets (as xml) the "FeePaidByProfileType" attribute
     *
     * @param feePaidByProfileType
     */
    void xsetFeePaidByProfileType(FeePaidByProfileType feePaidByProfileType);

    /**
     * Unsets the "FeePaidByProfileType" attribute
     */
    void unsetFeePaidByProfileType();

    /**
     * Gets the "FeePaidByLocationCode" attribute
     *
     * @return
     */
    java.lang.String getFeePaidByLocationCode();

    /**
     * Gets (as xml) the "FeePaidByLocationCode" attribute
     *
     * @return
     */
    FeePaidByLocationCode xgetFeePaidByLocationCode();

    /**
     * True if has "FeePaidByLocationCode" attribute
     *
     * @return
     */
    boolean isSetFeePaidByLocationCode();

    /**
     * Sets the "FeePaidByLocationCode" attribute
     *
     * @param feePaidByLocationCode
     */
    void setFeePaidByLocationCode(java.lang.String feePaidByLocationCode);

    /**
     * Sets (as xml) the "FeePaidByLocationCode" attribute
     *
     * @param feePaidByLocationCode
     */
    void xsetFeePaidByLocationCode(FeePaidByLocationCode feePaidByLocationCode);

    /**
     * Unsets the "FeePaidByLocationCode" attribute
     */
    void unsetFeePaidByLocationCode();

    /**
     * Gets the "FeePaidByServicingGroupAlias" attribute
     *
     * @return
     */
    java.lang.String getFeePaidByServicingGroupAlias();

    /**
     * Gets (as xml) the "FeePaidByServicingGroupAlias" attribute
     *
     * @return
     */
    FeePaidByServicingGroupAlias xgetFeePaidByServicingGroupAlias();

    /**
     * True if has "FeePaidByServicingGroupAlias" attribute
     *
     * @return
     */
    boolean isSetFeePaidByServicingGroupAlias();

    /**
     * Sets the "FeePaidByServicingGroupAlias" attribute
     *
     * @param feePaidByServicingGroupAlias
     */
    void setFeePaidByServicingGroupAlias(
            java.lang.String feePaidByServicingGroupAlias);

    /**
     * Sets (as xml) the "FeePaidByServicingGroupAlias" attribute
     *
     * @param feePaidByServicingGroupAlias
     */
    void xsetFeePaidByServicingGroupAlias(
            FeePaidByServicingGroupAlias feePaidByServicingGroupAlias);

    /**
     * Unsets the "FeePaidByServicingGroupAlias" attribute
     */
    void unsetFeePaidByServicingGroupAlias();

    /**
     * Gets the "UseDistributionList" attribute
     *
     * @return
     */
    java.lang.String getUseDistributionList();

    /**
     * Gets (as xml) the "UseDistributionList" attribute
     *
     * @return
     */
    UseDistributionList xgetUseDistributionList();

    /**
     * True if has "UseDistributionList" attribute
     *
     * @return
     */
    boolean isSetUseDistributionList();

    /**
     * Sets the "UseDistributionList" attribute
     *
     * @param useDistributionList
     */
    void setUseDistributionList(java.lang.String useDistributionList);

    /**
     * Sets (as xml) the "UseDistributionList" attribute
     *
     * @param useDistributionList
     */
    void xsetUseDistributionList(UseDistributionList useDistributionList);

    /**
     * Unsets the "UseDistributionList" attribute
     */
    void unsetUseDistributionList();

    /**
     * Gets the "CycleFrequency" attribute
     *
     * @return
     */
    java.lang.String getCycleFrequency();

    /**
     * Gets (as xml) the "CycleFrequency" attribute
     *
     * @return
     */
    CycleFrequency xgetCycleFrequency();

    /**
     * True if has "CycleFrequency" attribute
     *
     * @return
     */
    boolean isSetCycleFrequency();

    /**
     * Sets the "CycleFrequency" attribute
     *
     * @param cycleFrequency
     */
    void setCycleFrequency(java.lang.String cycleFrequency);

    /**
     * Sets (as xml) the "CycleFrequency" attribute
     *
     * @param cycleFrequency
     */
    void xsetCycleFrequency(CycleFrequency cycleFrequency);

    /**
     * Unsets the "CycleFrequency" attribute
     */
    void unsetCycleFrequency();

    /**
     * Gets the "AdjustedDueDate" attribute
     *
     * @return
     */
    java.lang.String getAdjustedDueDate();

    /**
     * Gets (as xml) the "AdjustedDueDate" attribute
     *
     * @return
     */
    AdjustedDueDate xgetAdjustedDueDate();

    /**
     * True if has "AdjustedDueDate" attribute
     *
     * @return
     */
    boolean isSetAdjustedDueDate();

    /**
     * Sets the "AdjustedDueDate" attribute
     *
     * @param adjustedDueDate
     */
    void setAdjustedDueDate(java.lang.String adjustedDueDate);

    /**
     * Sets (as xml) the "AdjustedDueDate" attribute
     *
     * @param adjustedDueDate
     */
    void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate);

    /**
     * Unsets the "AdjustedDueDate" attribute
     */
    void unsetAdjustedDueDate();

    /**
     * Gets the "AccrualEndDate" attribute
     *
     * @return
     */
    java.lang.String getAccrualEndDate();

    /**
     * Gets (as xml) the "AccrualEndDate" attribute
     *
     * @return
     */
    AccrualEndDate xgetAccrualEndDate();

    /**
     * True if has "AccrualEndDate" attribute
     *
     * @return
     */
    boolean isSetAccrualEndDate();

    /**
     * Sets the "AccrualEndDate" attribute
     *
     * @param accrualEndDate
     */
    void setAccrualEndDate(java.lang.String accrualEndDate);

    /**
     * Sets (as xml) the "AccrualEndDate" attribute
     *
     * @param accrualEndDate
     */
    void xsetAccrualEndDate(AccrualEndDate accrualEndDate);

    /**
     * Unsets the "AccrualEndDate" attribute
     */
    void unsetAccrualEndDate();

    /**
     * Gets the "ActualDueDate" attribute
     *
     * @return
     */
    java.lang.String getActualDueDate();

    /**
     * Gets (as xml) the "ActualDueDate" attribute
     *
     * @return
     */
    ActualDueDate xgetActualDueDate();

    /**
     * True if has "ActualDueDate" attribute
     *
     * @return
     */
    boolean isSetActualDueDate();

    /**
     * Sets the "ActualDueDate" attribute
     *
     * @param actualDueDate
     */
    void setActualDueDate(java.lang.String actualDueDate);

    /**
     * Sets (as xml) the "ActualDueDate" attribute
     *
     * @param actualDueDate
     */
    void xsetActualDueDate(ActualDueDate actualDueDate);

    /**
     * Unsets the "ActualDueDate" attribute
     */
    void unsetActualDueDate();

    /**
     * Gets the "ActualDueDateRule" attribute
     *
     * @return
     */
    java.lang.String getActualDueDateRule();

    /**
     * Gets (as xml) the "ActualDueDateRule" attribute
     *
     * @return
     */
    ActualDueDateRule xgetActualDueDateRule();

    /**
     * True if has "ActualDueDateRule" attribute
     *
     * @return
     */
    boolean isSetActualDueDateRule();

    /**
     * Sets the "ActualDueDateRule" attribute
     *
     * @param actualDueDateRule
     */
    void setActualDueDateRule(java.lang.String actualDueDateRule);

    /**
     * Sets (as xml) the "ActualDueDateRule" attribute
     *
     * @param actualDueDateRule
     */
    void xsetActualDueDateRule(ActualDueDateRule actualDueDateRule);

    /**
     * Unsets the "ActualDueDateRule" attribute
     */
    void unsetActualDueDateRule();

    /**
     * Gets the "AdjustedDueDateRule" attribute
     *
     * @return
     */
    int getAdjustedDueDateRule();

    /**
     * Gets (as xml) the "AdjustedDueDateRule" attribute
     *
     * @return
     */
    AdjustedDueDateRule xgetAdjustedDueDateRule();

    /**
     * True if has "AdjustedDueDateRule" attribute
     *
     * @return
     */
    boolean isSetAdjustedDueDateRule();

    /**
     * Sets the "AdjustedDueDateRule" attribute
     *
     * @param adjustedDueDateRule
     */
    void setAdjustedDueDateRule(int adjustedDueDateRule);

    /**
     * Sets (as xml) the "AdjustedDueDateRule" attribute
     *
     * @param adjustedDueDateRule
     */
    void xsetAdjustedDueDateRule(AdjustedDueDateRule adjustedDueDateRule);

    /**
     * Unsets the "AdjustedDueDateRule" attribute
     */
    void unsetAdjustedDueDateRule();

    /**
     * Gets the "Accrue" attribute
     *
     * @return
     */
    java.lang.String getAccrue();

    /**
     * Gets (as xml) the "Accrue" attribute
     *
     * @return
     */
    Accrue xgetAccrue();

    /**
     * True if has "Accrue" attribute
     *
     * @return
     */
    boolean isSetAccrue();

    /**
     * Sets the "Accrue" attribute
     *
     * @param accrue
     */
    void setAccrue(java.lang.String accrue);

    /**
     * Sets (as xml) the "Accrue" attribute
     *
     * @param accrue
     */
    void xsetAccrue(Accrue accrue);

    /**
     * Unsets the "Accrue" attribute
     */
    void unsetAccrue();

    /**
     * Gets the "AccruePastExpiryDate" attribute
     *
     * @return
     */
    java.lang.String getAccruePastExpiryDate();

    /**
     * Gets (as xml) the "AccruePastExpiryDate" attribute
     *
     * @return
     */
    AccruePastExpiryDate xgetAccruePastExpiryDate();

    /**
     * True if has "AccruePastExpiryDate" attribute
     *
     * @return
     */
    boolean isSetAccruePastExpiryDate();

    /**
     * Sets the "AccruePastExpiryDate" attribute
     *
     * @param accruePastExpiryDate
     */
    void setAccruePastExpiryDate(java.lang.String accruePastExpiryDate);

    /**
     * Sets (as xml) the "AccruePastExpiryDate" attribute
     *
     * @param accruePastExpiryDate
     */
    void xsetAccruePastExpiryDate(AccruePastExpiryDate accruePastExpiryDate);

    /**
     * Unsets the "AccruePastExpiryDate" attribute
     */
    void unsetAccruePastExpiryDate();

    /**
     * Gets the "FloatRateStartDate" attribute
     *
     * @return
     */
    java.lang.String getFloatRateStartDate();

    /**
     * Gets (as xml) the "FloatRateStartDate" attribute
     *
     * @return
     */
    FloatRateStartDate xgetFloatRateStartDate();

    /**
     * True if has "FloatRateStartDate" attribute
     *
     * @return
     */
    boolean isSetFloatRateStartDate();

    /**
     * Sets the "FloatRateStartDate" attribute
     *
     * @param floatRateStartDate
     */
    void setFloatRateStartDate(java.lang.String floatRateStartDate);

    /**
     * Sets (as xml) the "FloatRateStartDate" attribute
     *
     * @param floatRateStartDate
     */
    void xsetFloatRateStartDate(FloatRateStartDate floatRateStartDate);

    /**
     * Unsets the "FloatRateStartDate" attribute
     */
    void unsetFloatRateStartDate();

    /**
     * Gets the "PastDueGraceDays" attribute
     *
     * @return
     */
    int getPastDueGraceDays();

    /**
     * Gets (as xml) the "PastDueGraceDays" attribute
     *
     * @return
     */
    PastDueGraceDays xgetPastDueGraceDays();

    /**
     * True if has "PastDueGraceDays" attribute
     *
     * @return
     */
    boolean isSetPastDueGraceDays();

    /**
     * Sets the "PastDueGraceDays" attribute
     *
     * @param pastDueGraceDays
     */
    void setPastDueGraceDays(int pastDueGraceDays);

    /**
     * Sets (as xml) the "PastDueGraceDays" attribute
     *
     * @param pastDueGraceDays
     */
    void xsetPastDueGraceDays(PastDueGraceDays pastDueGraceDays);

    /**
     * Unsets the "PastDueGraceDays" attribute
     */
    void unsetPastDueGraceDays();

    /**
     * Gets the "PayInArrears" attribute
     *
     * @return
     */
    java.lang.String getPayInArrears();

    /**
     * Gets (as xml) the "PayInArrears" attribute
     *
     * @return
     */
    PayInArrears xgetPayInArrears();

    /**
     * True if has "PayInArrears" attribute
     *
     * @return
     */
    boolean isSetPayInArrears();

    /**
     * Sets the "PayInArrears" attribute
     *
     * @param payInArrears
     */
    void setPayInArrears(java.lang.String payInArrears);

    /**
     * Sets (as xml) the "PayInArrears" attribute
     *
     * @param payInArrears
     */
    void xsetPayInArrears(PayInArrears payInArrears);

    /**
     * Unsets the "PayInArrears" attribute
     */
    void unsetPayInArrears();

    /**
     * Gets the "PayInAdvance" attribute
     *
     * @return
     */
    java.lang.String getPayInAdvance();

    /**
     * Gets (as xml) the "PayInAdvance" attribute
     *
     * @return
     */
    PayInAdvance xgetPayInAdvance();

    /**
     * True if has "PayInAdvance" attribute
     *
     * @return
     */
    boolean isSetPayInAdvance();

    /**
     * Sets the "PayInAdvance" attribute
     *
     * @param payInAdvance
     */
    void setPayInAdvance(java.lang.String payInAdvance);

    /**
     * Sets (as xml) the "PayInAdvance" attribute
     *
     * @param payInAdvance
     */
    void xsetPayInAdvance(PayInAdvance payInAdvance);

    /**
     * Unsets the "PayInAdvance" attribute
     */
    void unsetPayInAdvance();

    /**
     * Gets the "EffectiveDate" attribute
     *
     * @return
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     *
     * @return
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute
     *
     * @return
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     *
     * @param effectiveDate
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     *
     * @param effectiveDate
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "PrepaymentFormulaCode" attribute
     *
     * @return
     */
    java.lang.String getPrepaymentFormulaCode();

    /**
     * Gets (as xml) the "PrepaymentFormulaCode" attribute
     *
     * @return
     */
    PrepaymentFormulaCode xgetPrepaymentFormulaCode();

    /**
     * True if has "PrepaymentFormulaCode" attribute
     *
     * @return
     */
    boolean isSetPrepaymentFormulaCode();

    /**
     * Sets the "PrepaymentFormulaCode" attribute
     *
     * @param prepaymentFormulaCode
     */
    void setPrepaymentFormulaCode(java.lang.String prepaymentFormulaCode);

    /**
     * Sets (as xml) the "PrepaymentFormulaCode" attribute
     *
     * @param prepaymentFormulaCode
     */
    void xsetPrepaymentFormulaCode(PrepaymentFormulaCode prepaymentFormulaCode);

    /**
     * Unsets the "PrepaymentFormulaCode" attribute
     */
    void unsetPrepaymentFormulaCode();

    /**
     * Gets the "version" attribute
     *
     * @return
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     *
     * @return
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     *
     * @param version
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     *
     * @param version
     */
    void xsetVersion(VersionType version);

    /**
     * Schema type of the optional "MessageID" attribute, based on XmlString. The outer
     * getMessageID and setMessageID work with a plain String, while xgetMessageID and
     * xsetMessageID work with this wrapper. isSetMessageID is the only way to tell whether the
     * attribute is present.
     */
    public static interface MessageID extends XmlString {
        /**
         * Resolved apart from the outer type, when MessageID itself is first initialised, through
         * the same class-loader rule. The handle belongs to this attribute alone and must not be
         * reused for another nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid2d97attrtype");

        /**
         * Holder for static creation helpers only; the private constructor below stops it from
         * being instantiated.
         */
        public static final class Factory {
            /**
             * Inside this Factory the unqualified name type binds to MessageID.type, the nearest
             * enclosing declaration, and not to the outer complex type's field. Moving the method
             * out of MessageID would quietly change which schema type it builds.
             */
            public static MessageID newValue(Object obj) {
                // The cast holds only because type builds MessageID values. The object passed in
                // must be something this string type can take as its value.
                return (MessageID) type.newValue(obj);
            }

            /**
             * Builds a standalone value through the context type loader, which follows the thread
             * context class loader. That is a different loader from the one used above to resolve
             * MessageID.type.
             */
            public static MessageID newInstance() {
                // Null options means the library defaults.
                return (MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(MessageID.type, null);
            }

            /**
             * Same as the no-argument form but with caller-supplied options; passing null gives
             * the same result as newInstance().
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(MessageID.type, options);
            }

            /**
             * Private so the helper class itself is never created.
             */
            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "ApiUserId" attribute, based on XmlString. It follows the
     * MessageID pattern: a String on the plain accessors and this wrapper on the x-accessors.
     */
    public static interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid3335attrtype");

        public static final class Factory {
            /**
             * Here the unqualified type means ApiUserId.type, so the value is built for this
             * attribute's own schema type.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(ApiUserId.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "Timeout" attribute, based on XmlInt. The outer accessors use a
     * Java int, so values must fall between -2147483648 and 2147483647; a value such as 3000000000
     * cannot be carried. An int cannot signal absence, so isSetTimeout is the only way to tell
     * that the attribute is missing.
     */
    public static interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout6896attrtype");

        public static final class Factory {
            /**
             * Builds a Timeout value from an object. The unqualified type here resolves to
             * Timeout.type, not to the outer complex type.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
                        Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
                        Timeout.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "ApiOwnerId" attribute, based on XmlString, with the usual
     * String and wrapper accessor pair.
     */
    public static interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid7fa1attrtype");

        public static final class Factory {
            /**
             * The unqualified type resolves to ApiOwnerId.type because this Factory is nested
             * inside ApiOwnerId.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "ApiOwnerType" attribute, based on XmlString. It is unrelated to
     * the outer complex type despite the similar name.
     */
    public static interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype7080attrtype");

        public static final class Factory {
            /**
             * The unqualified type resolves to ApiOwnerType.type.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the "Category" attribute, based on XmlString. The outer interface has no
     * isSetCategory or unsetCategory, so presence cannot be tested and the attribute cannot be
     * removed through it.
     */
    public static interface Category extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Category.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("categoryfbebattrtype");

        public static final class Factory {
            /**
             * The unqualified type resolves to Category.type.
             */
            public static Category newValue(Object obj) {
                return (Category) type.newValue(obj);
            }

            public static Category newInstance() {
                return (Category) XmlBeans.getContextTypeLoader().newInstance(
                        Category.type, null);
            }

            public static Category newInstance(XmlOptions options) {
                return (Category) XmlBeans.getContextTypeLoader().newInstance(
                        Category.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * A nested interface named Type, distinct from the static field type. Inside this interface,
     * both Type.type and the unqualified type mean this attribute's descriptor;
     * OutstandingOngoingFeePricingType.type names the complex type. The outer getType and setType
     * carry the attribute's String value, not either descriptor. There is no isSet or unset for
     * it.
     */
    public static interface Type extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("type5c27attrtype");

        public static final class Factory {
            /**
             * Builds a value for the "Type" attribute. Renaming either the nested interface or the
             * field would change what type refers to here.
             */
            public static Type newValue(Object obj) {
                return (Type) type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(
                        Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(
                        Type.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the "RateBasis" attribute, based on XmlString. Like Category, it has no isSet
     * or unset on the outer interface.
     */
    public static interface RateBasis extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RateBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratebasiscd73attrtype");

        public static final class Factory {
            /**
             * The unqualified type resolves to RateBasis.type.
             */
            public static RateBasis newValue(Object obj) {
                return (RateBasis) type.newValue(obj);
            }

            public static RateBasis newInstance() {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(
                        RateBasis.type, null);
            }

            public static RateBasis newInstance(XmlOptions options) {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(
                        RateBasis.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the "Rate" attribute, based on XmlDecimal and carried as BigDecimal. A rate
     * such as 0.125 keeps its exact digits with no binary rounding. The outer interface has no
     * isSetRate or unsetRate, so once set, the attribute cannot be removed through it.
     */
    public static interface Rate extends XmlDecimal {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Rate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratee9cdattrtype");

        public static final class Factory {
            /**
             * The unqualified type resolves to Rate.type; the object given must be acceptable as a
             * decimal value.
             */
            public static Rate newValue(Object obj) {
                return (Rate) type.newValue(obj);
            }

            public static Rate newInstance() {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(
                        Rate.type, null);
            }

            public static Rate newInstance(XmlOptions options) {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(
                        Rate.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "MinimumAmount" attribute, based on XmlDecimal and carried as
     * BigDecimal. Unlike Rate, it can be tested with isSetMinimumAmount and removed with
     * unsetMinimumAmount.
     */
    public static interface MinimumAmount extends XmlDecimal {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MinimumAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("minimumamounta23battrtype");

        public static final class Factory {
            /**
             * The unqualified type resolves to MinimumAmount.type.
             */
            public static MinimumAmount newValue(Object obj) {
                return (MinimumAmount) type.newValue(obj);
            }

            public static MinimumAmount newInstance() {
                return (MinimumAmount) XmlBeans.getContextTypeLoader()
                        .newInstance(MinimumAmount.type, null);
            }

            public static MinimumAmount newInstance(XmlOptions options) {
                return (MinimumAmount) XmlBeans.getContextTypeLoader()
                        .newInstance(MinimumAmount.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "StartDate" attribute. It is based on XmlString rather than a
     * date type, so Java sees and sets plain text and no date parsing happens on this side. Any
     * format rule comes from the schema type. Comparing two such values compares text, not dates.
     */
    public static interface StartDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                StartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("startdatec165attrtype");

        public static final class Factory {
            /**
             * The unqualified type resolves to StartDate.type.
             */
            public static StartDate newValue(Object obj) {
                return (StartDate) type.newValue(obj);
            }

            public static StartDate newInstance() {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance(
                        StartDate.type, null);
            }

            public static StartDate newInstance(XmlOptions options) {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance(
                        StartDate.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "deleteIndicator" attribute. It is based on XmlString, not a
     * boolean, so callers compare it as text; any limit on the allowed text comes from the schema
     * type.
     */
    public static interface DeleteIndicator extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("deleteindicator67d9attrtype");

        public static final class Factory {
            /**
             * The unqualified type resolves to DeleteIndicator.type.
             */
            public static DeleteIndicator newValue(Object obj) {
                return (DeleteIndicator) type.newValue(obj);
            }

            public static DeleteIndicator newInstance() {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(DeleteIndicator.type, null);
            }

            public static DeleteIndicator newInstance(XmlOptions options) {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(DeleteIndicator.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "ActualExpiryDate" attribute, held as a string like StartDate,
     * with no date handling in Java.
     */
    public static interface ActualExpiryDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ActualExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("actualexpirydate569cattrtype");

        public static final class Factory {
            public static ActualExpiryDate newValue(Object obj) {
                return (ActualExpiryDate) type.newValue(obj);
            }

            public static ActualExpiryDate newInstance() {
                return (ActualExpiryDate) XmlBeans.getContextTypeLoader()
                        .newInstance(ActualExpiryDate.type, null);
            }

            public static ActualExpiryDate newInstance(XmlOptions options) {
                return (ActualExpiryDate) XmlBeans.getContextTypeLoader()
                        .newInstance(ActualExpiryDate.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "OriginalExpiryDate" attribute, also a string. It is kept
     * separate from ActualExpiryDate, so setting one never changes the other.
     */
    public static interface OriginalExpiryDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OriginalExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("originalexpirydated01fattrtype");

        public static final class Factory {
            public static OriginalExpiryDate newValue(Object obj) {
                return (OriginalExpiryDate) type.newValue(obj);
            }

            public static OriginalExpiryDate newInstance() {
                return (OriginalExpiryDate) XmlBeans.getContextTypeLoader()
                        .newInstance(OriginalExpiryDate.type, null);
            }

            public static OriginalExpiryDate newInstance(XmlOptions options) {
                return (OriginalExpiryDate) XmlBeans.getContextTypeLoader()
                        .newInstance(OriginalExpiryDate.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "FeePaidByCustomerXID" attribute, based on XmlString.
     */
    public static interface FeePaidByCustomerXID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FeePaidByCustomerXID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("feepaidbycustomerxid5c99attrtype");

        public static final class Factory {
            public static FeePaidByCustomerXID newValue(Object obj) {
                return (FeePaidByCustomerXID) type.newValue(obj);
            }

            public static FeePaidByCustomerXID newInstance() {
                return (FeePaidByCustomerXID) XmlBeans.getContextTypeLoader()
                        .newInstance(FeePaidByCustomerXID.type, null);
            }

            public static FeePaidByCustomerXID newInstance(XmlOptions options) {
                return (FeePaidByCustomerXID) XmlBeans.getContextTypeLoader()
                        .newInstance(FeePaidByCustomerXID.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "FeePaidByProfileType" attribute, based on XmlString.
     */
    public static interface FeePaidByProfileType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FeePaidByProfileType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("feepaidbyprofiletype1e47attrtype");

        public static final class Factory {
            public static FeePaidByProfileType newValue(Object obj) {
                return (FeePaidByProfileType) type.newValue(obj);
            }

            public static FeePaidByProfileType newInstance() {
                return (FeePaidByProfileType) XmlBeans.getContextTypeLoader()
                        .newInstance(FeePaidByProfileType.type, null);
            }

            public static FeePaidByProfileType newInstance(XmlOptions options) {
                return (FeePaidByProfileType) XmlBeans.getContextTypeLoader()
                        .newInstance(FeePaidByProfileType.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "FeePaidByLocationCode" attribute, based on XmlString.
     */
    public static interface FeePaidByLocationCode extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FeePaidByLocationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("feepaidbylocationcodecd80attrtype");

        public static final class Factory {
            public static FeePaidByLocationCode newValue(Object obj) {
                return (FeePaidByLocationCode) type.newValue(obj);
            }

            public static FeePaidByLocationCode newInstance() {
                return (FeePaidByLocationCode) XmlBeans.getContextTypeLoader()
                        .newInstance(FeePaidByLocationCode.type, null);
            }

            public static FeePaidByLocationCode newInstance(XmlOptions options) {
                return (FeePaidByLocationCode) XmlBeans.getContextTypeLoader()
                        .newInstance(FeePaidByLocationCode.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "FeePaidByServicingGroupAlias" attribute, based on XmlString.
     * The four FeePaidBy attributes are independent: each has its own isSet and unset, and nothing
     * here ties them together.
     */
    public static interface FeePaidByServicingGroupAlias extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FeePaidByServicingGroupAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("feepaidbyservicinggroupalias21a7attrtype");

        public static final class Factory {
            public static FeePaidByServicingGroupAlias newValue(Object obj) {
                return (FeePaidByServicingGroupAlias) type.newValue(obj);
            }

            public static FeePaidByServicingGroupAlias newInstance() {
                // Same context-loader creation as the other nested factories, with null meaning
                // the default options.
                return (FeePaidByServicingGroupAlias) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(FeePaidByServicingGroupAlias.type, null);
            }

            public static FeePaidByServicingGroupAlias newInstance(
                    XmlOptions options) {
                return (FeePaidByServicingGroupAlias) XmlBeans
                        .getContextTypeLoader().newInstance(
                                FeePaidByServicingGroupAlias.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "UseDistributionList" attribute. It is string-based rather than
     * boolean, so its value is compared as text.
     */
    public static interface UseDistributionList extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UseDistributionList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("usedistributionlist121eattrtype");

        public static final class Factory {
            public static UseDistributionList newValue(Object obj) {
                return (UseDistributionList) type.newValue(obj);
            }

            public static UseDistributionList newInstance() {
                return (UseDistributionList) XmlBeans.getContextTypeLoader()
                        .newInstance(UseDistributionList.type, null);
            }

            public static UseDistributionList newInstance(XmlOptions options) {
                return (UseDistributionList) XmlBeans.getContextTypeLoader()
                        .newInstance(UseDistributionList.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "CycleFrequency" attribute, based on XmlString; no
     * interpretation of the frequency happens on the Java side.
     */
    public static interface CycleFrequency extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CycleFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("cyclefrequencya903attrtype");

        public static final class Factory {
            public static CycleFrequency newValue(Object obj) {
                return (CycleFrequency) type.newValue(obj);
            }

            public static CycleFrequency newInstance() {
                return (CycleFrequency) XmlBeans.getContextTypeLoader()
                        .newInstance(CycleFrequency.type, null);
            }

            public static CycleFrequency newInstance(XmlOptions options) {
                return (CycleFrequency) XmlBeans.getContextTypeLoader()
                        .newInstance(CycleFrequency.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "AdjustedDueDate" attribute, held as a string.
     */
    public static interface AdjustedDueDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AdjustedDueDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("adjustedduedatef2a9attrtype");

        public static final class Factory {
            public static AdjustedDueDate newValue(Object obj) {
                return (AdjustedDueDate) type.newValue(obj);
            }

            public static AdjustedDueDate newInstance() {
                return (AdjustedDueDate) XmlBeans.getContextTypeLoader()
                        .newInstance(AdjustedDueDate.type, null);
            }

            public static AdjustedDueDate newInstance(XmlOptions options) {
                return (AdjustedDueDate) XmlBeans.getContextTypeLoader()
                        .newInstance(AdjustedDueDate.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "AccrualEndDate" attribute, held as a string.
     */
    public static interface AccrualEndDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AccrualEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accrualenddatea067attrtype");

        public static final class Factory {
            public static AccrualEndDate newValue(Object obj) {
                return (AccrualEndDate) type.newValue(obj);
            }

            public static AccrualEndDate newInstance() {
                return (AccrualEndDate) XmlBeans.getContextTypeLoader()
                        .newInstance(AccrualEndDate.type, null);
            }

            public static AccrualEndDate newInstance(XmlOptions options) {
                return (AccrualEndDate) XmlBeans.getContextTypeLoader()
                        .newInstance(AccrualEndDate.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "ActualDueDate" attribute, held as a string.
     */
    public static interface ActualDueDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ActualDueDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("actualduedateaa89attrtype");

        public static final class Factory {
            public static ActualDueDate newValue(Object obj) {
                return (ActualDueDate) type.newValue(obj);
            }

            public static ActualDueDate newInstance() {
                return (ActualDueDate) XmlBeans.getContextTypeLoader()
                        .newInstance(ActualDueDate.type, null);
            }

            public static ActualDueDate newInstance(XmlOptions options) {
                return (ActualDueDate) XmlBeans.getContextTypeLoader()
                        .newInstance(ActualDueDate.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "ActualDueDateRule" attribute, based on XmlString. Its sibling
     * AdjustedDueDateRule is int-based, so a value cannot be copied between the two without
     * conversion.
     */
    public static interface ActualDueDateRule extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ActualDueDateRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("actualduedaterule39a5attrtype");

        public static final class Factory {
            public static ActualDueDateRule newValue(Object obj) {
                return (ActualDueDateRule) type.newValue(obj);
            }

            public static ActualDueDateRule newInstance() {
                return (ActualDueDateRule) XmlBeans.getContextTypeLoader()
                        .newInstance(ActualDueDateRule.type, null);
            }

            public static ActualDueDateRule newInstance(XmlOptions options) {
                return (ActualDueDateRule) XmlBeans.getContextTypeLoader()
                        .newInstance(ActualDueDateRule.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "AdjustedDueDateRule" attribute, based on XmlInt. Its outer
     * accessors use a Java int limited to the 32-bit signed range. Because an int cannot show
     * absence, check isSetAdjustedDueDateRule before relying on the value.
     */
    public static interface AdjustedDueDateRule extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AdjustedDueDateRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("adjustedduedaterule71c5attrtype");

        public static final class Factory {
            /**
             * The unqualified type resolves to AdjustedDueDateRule.type.
             */
            public static AdjustedDueDateRule newValue(Object obj) {
                return (AdjustedDueDateRule) type.newValue(obj);
            }

            public static AdjustedDueDateRule newInstance() {
                return (AdjustedDueDateRule) XmlBeans.getContextTypeLoader()
                        .newInstance(AdjustedDueDateRule.type, null);
            }

            public static AdjustedDueDateRule newInstance(XmlOptions options) {
                return (AdjustedDueDateRule) XmlBeans.getContextTypeLoader()
                        .newInstance(AdjustedDueDateRule.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "Accrue" attribute. It is string-based, not boolean, and
     * compared as text.
     */
    public static interface Accrue extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Accrue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accruee44eattrtype");

        public static final class Factory {
            public static Accrue newValue(Object obj) {
                return (Accrue) type.newValue(obj);
            }

            public static Accrue newInstance() {
                return (Accrue) XmlBeans.getContextTypeLoader().newInstance(
                        Accrue.type, null);
            }

            public static Accrue newInstance(XmlOptions options) {
                return (Accrue) XmlBeans.getContextTypeLoader().newInstance(
                        Accrue.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "AccruePastExpiryDate" attribute. It is string-based and set
     * independently of Accrue; nothing here makes one depend on the other.
     */
    public static interface AccruePastExpiryDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AccruePastExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accruepastexpirydate1ae1attrtype");

        public static final class Factory {
            public static AccruePastExpiryDate newValue(Object obj) {
                return (AccruePastExpiryDate) type.newValue(obj);
            }

            public static AccruePastExpiryDate newInstance() {
                return (AccruePastExpiryDate) XmlBeans.getContextTypeLoader()
                        .newInstance(AccruePastExpiryDate.type, null);
            }

            public static AccruePastExpiryDate newInstance(XmlOptions options) {
                return (AccruePastExpiryDate) XmlBeans.getContextTypeLoader()
                        .newInstance(AccruePastExpiryDate.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "FloatRateStartDate" attribute, held as a string with no date
     * handling in Java.
     */
    public static interface FloatRateStartDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FloatRateStartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("floatratestartdate5521attrtype");

        public static final class Factory {
            public static FloatRateStartDate newValue(Object obj) {
                return (FloatRateStartDate) type.newValue(obj);
            }

            public static FloatRateStartDate newInstance() {
                return (FloatRateStartDate) XmlBeans.getContextTypeLoader()
                        .newInstance(FloatRateStartDate.type, null);
            }

            public static FloatRateStartDate newInstance(XmlOptions options) {
                return (FloatRateStartDate) XmlBeans.getContextTypeLoader()
                        .newInstance(FloatRateStartDate.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "PastDueGraceDays" attribute, based on XmlInt. The outer
     * accessors use a Java int, so the count must fit the 32-bit signed range.
     * isSetPastDueGraceDays is the only way to tell that the attribute is absent.
     */
    public static interface PastDueGraceDays extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PastDueGraceDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pastduegracedays2cbaattrtype");

        public static final class Factory {
            /**
             * The unqualified type resolves to PastDueGraceDays.type.
             */
            public static PastDueGraceDays newValue(Object obj) {
                return (PastDueGraceDays) type.newValue(obj);
            }

            public static PastDueGraceDays newInstance() {
                return (PastDueGraceDays) XmlBeans.getContextTypeLoader()
                        .newInstance(PastDueGraceDays.type, null);
            }

            public static PastDueGraceDays newInstance(XmlOptions options) {
                return (PastDueGraceDays) XmlBeans.getContextTypeLoader()
                        .newInstance(PastDueGraceDays.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "PayInArrears" attribute, string-based and compared as text.
     */
    public static interface PayInArrears extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PayInArrears.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("payinarrears91feattrtype");

        public static final class Factory {
            public static PayInArrears newValue(Object obj) {
                return (PayInArrears) type.newValue(obj);
            }

            public static PayInArrears newInstance() {
                return (PayInArrears) XmlBeans.getContextTypeLoader()
                        .newInstance(PayInArrears.type, null);
            }

            public static PayInArrears newInstance(XmlOptions options) {
                return (PayInArrears) XmlBeans.getContextTypeLoader()
                        .newInstance(PayInArrears.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "PayInAdvance" attribute, string-based. It is separate from
     * PayInArrears, and nothing here keeps the two consistent.
     */
    public static interface PayInAdvance extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PayInAdvance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("payinadvance54c2attrtype");

        public static final class Factory {
            public static PayInAdvance newValue(Object obj) {
                return (PayInAdvance) type.newValue(obj);
            }

            public static PayInAdvance newInstance() {
                return (PayInAdvance) XmlBeans.getContextTypeLoader()
                        .newInstance(PayInAdvance.type, null);
            }

            public static PayInAdvance newInstance(XmlOptions options) {
                return (PayInAdvance) XmlBeans.getContextTypeLoader()
                        .newInstance(PayInAdvance.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "EffectiveDate" attribute, held as a string.
     */
    public static interface EffectiveDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedate022aattrtype");

        public static final class Factory {
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader()
                        .newInstance(EffectiveDate.type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader()
                        .newInstance(EffectiveDate.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Schema type of the optional "PrepaymentFormulaCode" attribute, based on XmlString.
     */
    public static interface PrepaymentFormulaCode extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PrepaymentFormulaCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("prepaymentformulacode7aa5attrtype");

        public static final class Factory {
            /**
             * The unqualified type resolves to PrepaymentFormulaCode.type.
             */
            public static PrepaymentFormulaCode newValue(Object obj) {
                return (PrepaymentFormulaCode) type.newValue(obj);
            }

            public static PrepaymentFormulaCode newInstance() {
                return (PrepaymentFormulaCode) XmlBeans.getContextTypeLoader()
                        .newInstance(PrepaymentFormulaCode.type, null);
            }

            public static PrepaymentFormulaCode newInstance(XmlOptions options) {
                return (PrepaymentFormulaCode) XmlBeans.getContextTypeLoader()
                        .newInstance(PrepaymentFormulaCode.type, options);
            }

            private Factory() {
            } // No instance
        } // End Factory
    }

    /**
     * Entry points for creating and reading whole pricing objects. Every method passes
     * OutstandingOngoingFeePricingType.type to the context type loader, so the result can be cast
     * to this interface.
     */
    public final static class Factory {
        /**
         * Returns an empty object with no child elements and no attributes. Category, Type,
         * RateBasis, Rate and version have no isSet or unset here, so nothing on this interface
         * reports that they are still missing; callers must set them themselves.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType newInstance() {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            null);
        }

        /**
         * Same as newInstance() but with caller options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType newInstance(
                XmlOptions options) {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            options);
        }

        /**
         * Reads a whole XML string as this type. Malformed text, or content the loader cannot
         * match to this type, raises XmlException. Parsing does not run a full schema check, so
         * call validate() on the result when the input has to conform.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            null);
        }

        /**
         * Same as the string form, with options that control how the text is read.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            options);
        }

        /**
         * Reads from a file; read failures surface as IOException, and content problems as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            null);
        }

        /**
         * File form with caller options.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            options);
        }

        /**
         * Reads from a URL. Failures to open or read the resource surface as IOException.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            null);
        }

        /**
         * URL form with caller options.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            null);
        }

        /**
         * InputStream form with caller options.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration inside the text
         * does not change how it is read.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            options);
        }

        /**
         * Reads from a StAX reader. This signature declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            options);
        }

        /**
         * Reads an existing DOM node tree instead of text.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            options);
        }

        /**
         * Reads from the library's own XMLInputStream. It declares XMLStreamException as well as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                            options);
        }

        /**
         * Builds no object. It wraps the stream so that the events it yields are checked against
         * this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType.type,
                    options);
        }

        /**
         * Private so this factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

}
