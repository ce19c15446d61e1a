/*
 * Defines a typed XMLBeans binding for one XML Schema complex type. The type holds a repeated
 * CashflowRemittanceInstruction child element plus many attributes whose values are text,
 * decimals, ints or one enumeration. The outer interface declares the accessors, and each nested
 * interface narrows a built-in XMLBeans simple type for one attribute so it can be read or written
 * as an XML value. The Factory classes create, parse or validate instances. Each SchemaType
 * constant is looked up by handle in the same named type system through its declaring interface's
 * class loader. The factories pass that constant to XMLBeans' context type loader, so results come
 * back as the matching interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Array accessors address CashflowRemittanceInstruction children by zero-based position. For
 * example, with two present, addNew appends at index 2 and sizeOf becomes 3, while insertNew(0)
 * puts the new one first and moves the former first to index 1. Most attributes get six methods:
 * get and set on a Java value, xget and xset on the matching nested XML type, isSet to test
 * presence and unset to remove it. requestedChangeAmount and version have no isSet or unset here.
 * For int attributes such as timeout, isSet is how to tell absence from a value, because an int
 * getter cannot return null.
 */
public interface AbstractQuickRepricingType extends XmlObject
{
    /**
     * Resolves this complex type's SchemaType by handle in the named type system, loaded through
     * this interface's own class loader. It is a non-constant static field, so it is set when the
     * interface is first initialized, and any exception from the lookup surfaces then as an
     * initialization error. The outer Factory passes this constant to every create, parse and
     * validate call so results are typed as this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractQuickRepricingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                            resolveHandle("abstractquickrepricingtype9e26type");

    /**
     * Gets array of all "CashflowRemittanceInstruction" elements
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();

    /**
     * Gets ith "CashflowRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i);

    /**
     * Returns number of "CashflowRemittanceInstruction" element
     */
    int sizeOfCashflowRemittanceInstructionArray();

    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] array);

    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CashflowRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();

    /**
     * Removes the ith "CashflowRemittanceInstruction" element
     */
    void removeCashflowRemittanceInstruction(int i);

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
     * Gets the "accrualPeriod" attribute
     */
    java.lang.String getAccrualPeriod();

    /**
     * Gets (as xml) the "accrualPeriod" attribute
     */
    AccrualPeriod xgetAccrualPeriod();

    /**
     * True if has "accrualPeriod" attribute
     */
    boolean isSetAccrualPeriod();

    /**
     * Sets the "accrualPeriod" attribute
     */
    void setAccrualPeriod(java.lang.String accrualPeriod);

    /**
     * Sets (as xml) the "accrualPeriod" attribute
     */
    void xsetAccrualPeriod(AccrualPeriod accrualPeriod);

    /**
     * Unsets the "accrualPeriod" attribute
     */
    void unsetAccrualPeriod();

    /**
     * Gets the "pricingOption" attribute
     */
    java.lang.String getPricingOption();

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    PricingOption xgetPricingOption();

    /**
     * True if has "pricingOption" attribute
     */
    boolean isSetPricingOption();

    /**
     * Sets the "pricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);

    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    void xsetPricingOption(PricingOption pricingOption);

    /**
     * Unsets the "pricingOption" attribute
     */
    void unsetPricingOption();

    /**
     * Gets the "actualDueDate" attribute
     */
    java.lang.String getActualDueDate();

    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    ActualDueDate xgetActualDueDate();

    /**
     * True if has "actualDueDate" attribute
     */
    boolean isSetActualDueDate();

    /**
     * Sets the "actualDueDate" attribute
     */
    void setActualDueDate(java.lang.String actualDueDate);

    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    void xsetActualDueDate(ActualDueDate actualDueDate);

    /**
     * Unsets the "actualDueDate" attribute
     */
    void unsetActualDueDate();

    /**
     * Gets the "adjustedDueDate" attribute
     */
    java.lang.String getAdjustedDueDate();

    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    AdjustedDueDate xgetAdjustedDueDate();

    /**
     * True if has "adjustedDueDate" attribute
     */
    boolean isSetAdjustedDueDate();

    /**
     * Sets the "adjustedDueDate" attribute
     */
    void setAdjustedDueDate(java.lang.String adjustedDueDate);

    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate);

    /**
     * Unsets the "adjustedDueDate" attribute
     */
    void unsetAdjustedDueDate();

    /**
     * Gets the "accrueToThru" attribute
     */
    java.lang.String getAccrueToThru();

    /**
     * Gets (as xml) the "accrueToThru" attribute
     */
    AccrueToThru xgetAccrueToThru();

    /**
     * True if has "accrueToThru" attribute
     */
    boolean isSetAccrueToThru();

    /**
     * Sets the "accrueToThru" attribute
     */
    void setAccrueToThru(java.lang.String accrueToThru);

    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    void xsetAccrueToThru(AccrueToThru accrueToThru);

    /**
     * Unsets the "accrueToThru" attribute
     */
    void unsetAccrueToThru();

    /**
     * Gets the "baseRate" attribute
     */
    java.math.BigDecimal getBaseRate();

    /**
     * Gets (as xml) the "baseRate" attribute
     */
    BaseRate xgetBaseRate();

    /**
     * True if has "baseRate" attribute
     */
    boolean isSetBaseRate();

    /**
     * Sets the "baseRate" attribute
     */
    void setBaseRate(java.math.BigDecimal baseRate);

    /**
     * Sets (as xml) the "baseRate" attribute
     */
    void xsetBaseRate(BaseRate baseRate);

    /**
     * Unsets the "baseRate" attribute
     */
    void unsetBaseRate();

    /**
     * Gets the "cofRate" attribute
     */
    java.math.BigDecimal getCofRate();

    /**
     * Gets (as xml) the "cofRate" attribute
     */
    CofRate xgetCofRate();

    /**
     * True if has "cofRate" attribute
     */
    boolean isSetCofRate();

    /**
     * Sets the "cofRate" attribute
     */
    void setCofRate(java.math.BigDecimal cofRate);

    /**
     * Sets (as xml) the "cofRate" attribute
     */
    void xsetCofRate(CofRate cofRate);

    /**
     * Unsets the "cofRate" attribute
     */
    void unsetCofRate();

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
     * Gets the "rateBasis" attribute
     */
    java.lang.String getRateBasis();

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    RateBasis xgetRateBasis();

    /**
     * True if has "rateBasis" attribute
     */
    boolean isSetRateBasis();

    /**
     * Sets the "rateBasis" attribute
     */
    void setRateBasis(java.lang.String rateBasis);

    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    void xsetRateBasis(RateBasis rateBasis);

    /**
     * Unsets the "rateBasis" attribute
     */
    void unsetRateBasis();

    /**
     * Gets the "repricingDate" attribute
     */
    java.lang.String getRepricingDate();

    /**
     * Gets (as xml) the "repricingDate" attribute
     */
    RepricingDate xgetRepricingDate();

    /**
     * True if has "repricingDate" attribute
     */
    boolean isSetRepricingDate();

    /**
     * Sets the "repricingDate" attribute
     */
    void setRepricingDate(java.lang.String repricingDate);

    /**
     * Sets (as xml) the "repricingDate" attribute
     */
    void xsetRepricingDate(RepricingDate repricingDate);

    /**
     * Unsets the "repricingDate" attribute
     */
    void unsetRepricingDate();

    /**
     * Gets the "repricingFrequency" attribute
     */
    java.lang.String getRepricingFrequency();

    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    RepricingFrequency xgetRepricingFrequency();

    /**
     * True if has "repricingFrequency" attribute
     */
    boolean isSetRepricingFrequency();

    /**
     * Sets the "repricingFrequency" attribute
     */
    void setRepricingFrequency(java.lang.String repricingFrequency);

    /**
     * Sets (as xml) the "repricingFrequency" attribute
     */
    void xsetRepricingFrequency(RepricingFrequency repricingFrequency);

    /**
     * Unsets the "repricingFrequency" attribute
     */
    void unsetRepricingFrequency();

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
     * Gets the "settleLendersNetIndicator" attribute
     */
    java.lang.String getSettleLendersNetIndicator();

    /**
     * Gets (as xml) the "settleLendersNetIndicator" attribute
     */
    SettleLendersNetIndicator xgetSettleLendersNetIndicator();

    /**
     * True if has "settleLendersNetIndicator" attribute
     */
    boolean isSetSettleLendersNetIndicator();

    /**
     * Sets the "settleLendersNetIndicator" attribute
     */
    void setSettleLendersNetIndicator(java.lang.String settleLendersNetIndicator);

    /**
     * Sets (as xml) the "settleLendersNetIndicator" attribute
     */
    void xsetSettleLendersNetIndicator(SettleLendersNetIndicator settleLendersNetIndicator);

    /**
     * Unsets the "settleLendersNetIndicator" attribute
     */
    void unsetSettleLendersNetIndicator();

    /**
     * Gets the "settleBorrowerNetIndicator" attribute
     */
    java.lang.String getSettleBorrowerNetIndicator();

    /**
     * Gets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    SettleBorrowerNetIndicator xgetSettleBorrowerNetIndicator();

    /**
     * True if has "settleBorrowerNetIndicator" attribute
     */
    boolean isSetSettleBorrowerNetIndicator();

    /**
     * Sets the "settleBorrowerNetIndicator" attribute
     */
    void setSettleBorrowerNetIndicator(java.lang.String settleBorrowerNetIndicator);

    /**
     * Sets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    void xsetSettleBorrowerNetIndicator(SettleBorrowerNetIndicator settleBorrowerNetIndicator);

    /**
     * Unsets the "settleBorrowerNetIndicator" attribute
     */
    void unsetSettleBorrowerNetIndicator();

    /**
     * Gets the "makeSharesProRata" attribute
     */
    java.lang.String getMakeSharesProRata();

    /**
     * Gets (as xml) the "makeSharesProRata" attribute
     */
    MakeSharesProRata xgetMakeSharesProRata();

    /**
     * True if has "makeSharesProRata" attribute
     */
    boolean isSetMakeSharesProRata();

    /**
     * Sets the "makeSharesProRata" attribute
     */
    void setMakeSharesProRata(java.lang.String makeSharesProRata);

    /**
     * Sets (as xml) the "makeSharesProRata" attribute
     */
    void xsetMakeSharesProRata(MakeSharesProRata makeSharesProRata);

    /**
     * Unsets the "makeSharesProRata" attribute
     */
    void unsetMakeSharesProRata();

    /**
     * Gets the "accrualEndDate" attribute
     */
    java.lang.String getAccrualEndDate();

    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    AccrualEndDate xgetAccrualEndDate();

    /**
     * True if has "accrualEndDate" attribute
     */
    boolean isSetAccrualEndDate();

    /**
     * Sets the "accrualEndDate" attribute
     */
    void setAccrualEndDate(java.lang.String accrualEndDate);

    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    void xsetAccrualEndDate(AccrualEndDate accrualEndDate);

    /**
     * Unsets the "accrualEndDate" attribute
     */
    void unsetAccrualEndDate();

    /**
     * Gets the "synchronizedBillingIndicator" attribute
     */
    java.lang.String getSynchronizedBillingIndicator();

    /**
     * Gets (as xml) the "synchronizedBillingIndicator" attribute
     */
    SynchronizedBillingIndicator xgetSynchronizedBillingIndicator();

    /**
     * True if has "synchronizedBillingIndicator" attribute
     */
    boolean isSetSynchronizedBillingIndicator();

    /**
     * Sets the "synchronizedBillingIndicator" attribute
     */
    void setSynchronizedBillingIndicator(java.lang.String synchronizedBillingIndicator);

    /**
     * Sets (as xml) the "synchronizedBillingIndicator" attribute
     */
    void xsetSynchronizedBillingIndicator(SynchronizedBillingIndicator synchronizedBillingIndicator);

    /**
     * Unsets the "synchronizedBillingIndicator" attribute
     */
    void unsetSynchronizedBillingIndicator();

    /**
     * Gets the "autoReduceFacilityIndicator" attribute
     */
    java.lang.String getAutoReduceFacilityIndicator();

    /**
     * Gets (as xml) the "autoReduceFacilityIndicator" attribute
     */
    AutoReduceFacilityIndicator xgetAutoReduceFacilityIndicator();

    /**
     * True if has "autoReduceFacilityIndicator" attribute
     */
    boolean isSetAutoReduceFacilityIndicator();

    /**
     * Sets the "autoReduceFacilityIndicator" attribute
     */
    void setAutoReduceFacilityIndicator(java.lang.String autoReduceFacilityIndicator);

    /**
     * Sets (as xml) the "autoReduceFacilityIndicator" attribute
     */
    void xsetAutoReduceFacilityIndicator(AutoReduceFacilityIndicator autoReduceFacilityIndicator);

    /**
     * Unsets the "autoReduceFacilityIndicator" attribute
     */
    void unsetAutoReduceFacilityIndicator();

    /**
     * Gets the "requestedChangeAmount" attribute
     */
    java.math.BigDecimal getRequestedChangeAmount();

    /**
     * Gets (as xml) the "requestedChangeAmount" attribute
     */
    RequestedChangeAmount xgetRequestedChangeAmount();

    /**
     * Sets the "requestedChangeAmount" attribute
     */
    void setRequestedChangeAmount(java.math.BigDecimal requestedChangeAmount);

    /**
     * Sets (as xml) the "requestedChangeAmount" attribute
     */
    void xsetRequestedChangeAmount(RequestedChangeAmount requestedChangeAmount);

    /**
     * Gets the "fxRate" attribute
     */
    java.math.BigDecimal getFxRate();

    /**
     * Gets (as xml) the "fxRate" attribute
     */
    FxRate xgetFxRate();

    /**
     * True if has "fxRate" attribute
     */
    boolean isSetFxRate();

    /**
     * Sets the "fxRate" attribute
     */
    void setFxRate(java.math.BigDecimal fxRate);

    /**
     * Sets (as xml) the "fxRate" attribute
     */
    void xsetFxRate(FxRate fxRate);

    /**
     * Unsets the "fxRate" attribute
     */
    void unsetFxRate();

    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    java.lang.String getUseFacilityCcyFxRate();

    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();

    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    boolean isSetUseFacilityCcyFxRate();

    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate);

    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate);

    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    void unsetUseFacilityCcyFxRate();

    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    java.lang.String getUseSpotCcyFxRate();

    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    UseSpotCcyFxRate xgetUseSpotCcyFxRate();

    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    boolean isSetUseSpotCcyFxRate();

    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate);

    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate);

    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    void unsetUseSpotCcyFxRate();

    /**
     * Gets the "endOfMonthRule" attribute
     */
    java.lang.String getEndOfMonthRule();

    /**
     * Gets (as xml) the "endOfMonthRule" attribute
     */
    EndOfMonthRule xgetEndOfMonthRule();

    /**
     * True if has "endOfMonthRule" attribute
     */
    boolean isSetEndOfMonthRule();

    /**
     * Sets the "endOfMonthRule" attribute
     */
    void setEndOfMonthRule(java.lang.String endOfMonthRule);

    /**
     * Sets (as xml) the "endOfMonthRule" attribute
     */
    void xsetEndOfMonthRule(EndOfMonthRule endOfMonthRule);

    /**
     * Unsets the "endOfMonthRule" attribute
     */
    void unsetEndOfMonthRule();

    /**
     * Gets the "nonAccrualCOFIndex" attribute
     */
    java.lang.String getNonAccrualCOFIndex();

    /**
     * Gets (as xml) the "nonAccrualCOFIndex" attribute
     */
    NonAccrualCOFIndex xgetNonAccrualCOFIndex();

    /**
     * True if has "nonAccrualCOFIndex" attribute
     */
    boolean isSetNonAccrualCOFIndex();

    /**
     * Sets the "nonAccrualCOFIndex" attribute
     */
    void setNonAccrualCOFIndex(java.lang.String nonAccrualCOFIndex);

    /**
     * Sets (as xml) the "nonAccrualCOFIndex" attribute
     */
    void xsetNonAccrualCOFIndex(NonAccrualCOFIndex nonAccrualCOFIndex);

    /**
     * Unsets the "nonAccrualCOFIndex" attribute
     */
    void unsetNonAccrualCOFIndex();

    /**
     * Gets the "nonMatchFundedCOFIndex" attribute
     */
    java.lang.String getNonMatchFundedCOFIndex();

    /**
     * Gets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex();

    /**
     * True if has "nonMatchFundedCOFIndex" attribute
     */
    boolean isSetNonMatchFundedCOFIndex();

    /**
     * Sets the "nonMatchFundedCOFIndex" attribute
     */
    void setNonMatchFundedCOFIndex(java.lang.String nonMatchFundedCOFIndex);

    /**
     * Sets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    void xsetNonMatchFundedCOFIndex(NonMatchFundedCOFIndex nonMatchFundedCOFIndex);

    /**
     * Unsets the "nonMatchFundedCOFIndex" attribute
     */
    void unsetNonMatchFundedCOFIndex();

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
     * Gets the "specificDayRule" attribute
     */
    int getSpecificDayRule();

    /**
     * Gets (as xml) the "specificDayRule" attribute
     */
    SpecificDayRule xgetSpecificDayRule();

    /**
     * True if has "specificDayRule" attribute
     */
    boolean isSetSpecificDayRule();

    /**
     * Sets the "specificDayRule" attribute
     */
    void setSpecificDayRule(int specificDayRule);

    /**
     * Sets (as xml) the "specificDayRule" attribute
     */
    void xsetSpecificDayRule(SpecificDayRule specificDayRule);

    /**
     * Unsets the "specificDayRule" attribute
     */
    void unsetSpecificDayRule();

    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    java.lang.String getFailOnPartialSuccessMode();

    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    boolean isSetFailOnPartialSuccessMode();

    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);

    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);

    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    void unsetFailOnPartialSuccessMode();

    /**
     * Gets the "suppressBreakfunding" attribute
     */
    java.lang.String getSuppressBreakfunding();

    /**
     * Gets (as xml) the "suppressBreakfunding" attribute
     */
    SuppressBreakfunding xgetSuppressBreakfunding();

    /**
     * True if has "suppressBreakfunding" attribute
     */
    boolean isSetSuppressBreakfunding();

    /**
     * Sets the "suppressBreakfunding" attribute
     */
    void setSuppressBreakfunding(java.lang.String suppressBreakfunding);

    /**
     * Sets (as xml) the "suppressBreakfunding" attribute
     */
    void xsetSuppressBreakfunding(SuppressBreakfunding suppressBreakfunding);

    /**
     * Unsets the "suppressBreakfunding" attribute
     */
    void unsetSuppressBreakfunding();

    /**
     * Gets the "cofTicketNumber" attribute
     */
    java.lang.String getCofTicketNumber();

    /**
     * Gets (as xml) the "cofTicketNumber" attribute
     */
    CofTicketNumber xgetCofTicketNumber();

    /**
     * True if has "cofTicketNumber" attribute
     */
    boolean isSetCofTicketNumber();

    /**
     * Sets the "cofTicketNumber" attribute
     */
    void setCofTicketNumber(java.lang.String cofTicketNumber);

    /**
     * Sets (as xml) the "cofTicketNumber" attribute
     */
    void xsetCofTicketNumber(CofTicketNumber cofTicketNumber);

    /**
     * Unsets the "cofTicketNumber" attribute
     */
    void unsetCofTicketNumber();

    /**
     * Gets the "netRepaymentAmount" attribute
     */
    java.lang.String getNetRepaymentAmount();

    /**
     * Gets (as xml) the "netRepaymentAmount" attribute
     */
    NetRepaymentAmount xgetNetRepaymentAmount();

    /**
     * True if has "netRepaymentAmount" attribute
     */
    boolean isSetNetRepaymentAmount();

    /**
     * Sets the "netRepaymentAmount" attribute
     */
    void setNetRepaymentAmount(java.lang.String netRepaymentAmount);

    /**
     * Sets (as xml) the "netRepaymentAmount" attribute
     */
    void xsetNetRepaymentAmount(NetRepaymentAmount netRepaymentAmount);

    /**
     * Unsets the "netRepaymentAmount" attribute
     */
    void unsetNetRepaymentAmount();

    /**
     * Gets the "interpolatedRateApplies" attribute
     */
    java.lang.String getInterpolatedRateApplies();

    /**
     * Gets (as xml) the "interpolatedRateApplies" attribute
     */
    InterpolatedRateApplies xgetInterpolatedRateApplies();

    /**
     * True if has "interpolatedRateApplies" attribute
     */
    boolean isSetInterpolatedRateApplies();

    /**
     * Sets the "interpolatedRateApplies" attribute
     */
    void setInterpolatedRateApplies(java.lang.String interpolatedRateApplies);

    /**
     * Sets (as xml) the "interpolatedRateApplies" attribute
     */
    void xsetInterpolatedRateApplies(InterpolatedRateApplies interpolatedRateApplies);

    /**
     * Unsets the "interpolatedRateApplies" attribute
     */
    void unsetInterpolatedRateApplies();

    /**
     * Gets the "spreadAdjApplies" attribute
     */
    java.lang.String getSpreadAdjApplies();

    /**
     * Gets (as xml) the "spreadAdjApplies" attribute
     */
    SpreadAdjApplies xgetSpreadAdjApplies();

    /**
     * True if has "spreadAdjApplies" attribute
     */
    boolean isSetSpreadAdjApplies();

    /**
     * Sets the "spreadAdjApplies" attribute
     */
    void setSpreadAdjApplies(java.lang.String spreadAdjApplies);

    /**
     * Sets (as xml) the "spreadAdjApplies" attribute
     */
    void xsetSpreadAdjApplies(SpreadAdjApplies spreadAdjApplies);

    /**
     * Unsets the "spreadAdjApplies" attribute
     */
    void unsetSpreadAdjApplies();

    /**
     * Gets the "spreadAdjRate" attribute
     */
    java.math.BigDecimal getSpreadAdjRate();

    /**
     * Gets (as xml) the "spreadAdjRate" attribute
     */
    SpreadAdjRate xgetSpreadAdjRate();

    /**
     * True if has "spreadAdjRate" attribute
     */
    boolean isSetSpreadAdjRate();

    /**
     * Sets the "spreadAdjRate" attribute
     */
    void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate);

    /**
     * Sets (as xml) the "spreadAdjRate" attribute
     */
    void xsetSpreadAdjRate(SpreadAdjRate spreadAdjRate);

    /**
     * Unsets the "spreadAdjRate" attribute
     */
    void unsetSpreadAdjRate();

    /**
     * Gets the "lookbackDays" attribute
     */
    int getLookbackDays();

    /**
     * Gets (as xml) the "lookbackDays" attribute
     */
    LookbackDays xgetLookbackDays();

    /**
     * True if has "lookbackDays" attribute
     */
    boolean isSetLookbackDays();

    /**
     * Sets the "lookbackDays" attribute
     */
    void setLookbackDays(int lookbackDays);

    /**
     * Sets (as xml) the "lookbackDays" attribute
     */
    void xsetLookbackDays(LookbackDays lookbackDays);

    /**
     * Unsets the "lookbackDays" attribute
     */
    void unsetLookbackDays();

    /**
     * Gets the "lockoutDays" attribute
     */
    int getLockoutDays();

    /**
     * Gets (as xml) the "lockoutDays" attribute
     */
    LockoutDays xgetLockoutDays();

    /**
     * True if has "lockoutDays" attribute
     */
    boolean isSetLockoutDays();

    /**
     * Sets the "lockoutDays" attribute
     */
    void setLockoutDays(int lockoutDays);

    /**
     * Sets (as xml) the "lockoutDays" attribute
     */
    void xsetLockoutDays(LockoutDays lockoutDays);

    /**
     * Unsets the "lockoutDays" attribute
     */
    void unsetLockoutDays();

    /**
     * Gets the "alternateReferenceRatesRateBasis" attribute
     */
    java.lang.String getAlternateReferenceRatesRateBasis();

    /**
     * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis();

    /**
     * True if has "alternateReferenceRatesRateBasis" attribute
     */
    boolean isSetAlternateReferenceRatesRateBasis();

    /**
     * Sets the "alternateReferenceRatesRateBasis" attribute
     */
    void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis);

    /**
     * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    void xsetAlternateReferenceRatesRateBasis(AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis);

    /**
     * Unsets the "alternateReferenceRatesRateBasis" attribute
     */
    void unsetAlternateReferenceRatesRateBasis();

    /**
     * Gets the "observPeriodShift" attribute
     */
    java.lang.String getObservPeriodShift();

    /**
     * Gets (as xml) the "observPeriodShift" attribute
     */
    ObservPeriodShift xgetObservPeriodShift();

    /**
     * True if has "observPeriodShift" attribute
     */
    boolean isSetObservPeriodShift();

    /**
     * Sets the "observPeriodShift" attribute
     */
    void setObservPeriodShift(java.lang.String observPeriodShift);

    /**
     * Sets (as xml) the "observPeriodShift" attribute
     */
    void xsetObservPeriodShift(ObservPeriodShift observPeriodShift);

    /**
     * Unsets the "observPeriodShift" attribute
     */
    void unsetObservPeriodShift();

    /**
     * Gets the "paymentLagDays" attribute
     */
    int getPaymentLagDays();

    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    PaymentLagDays xgetPaymentLagDays();

    /**
     * True if has "paymentLagDays" attribute
     */
    boolean isSetPaymentLagDays();

    /**
     * Sets the "paymentLagDays" attribute
     */
    void setPaymentLagDays(int paymentLagDays);

    /**
     * Sets (as xml) the "paymentLagDays" attribute
     */
    void xsetPaymentLagDays(PaymentLagDays paymentLagDays);

    /**
     * Unsets the "paymentLagDays" attribute
     */
    void unsetPaymentLagDays();

    /**
     * Gets the "ccrRoundingPrecision" attribute
     */
    int getCcrRoundingPrecision();

    /**
     * Gets (as xml) the "ccrRoundingPrecision" attribute
     */
    CcrRoundingPrecision xgetCcrRoundingPrecision();

    /**
     * True if has "ccrRoundingPrecision" attribute
     */
    boolean isSetCcrRoundingPrecision();

    /**
     * Sets the "ccrRoundingPrecision" attribute
     */
    void setCcrRoundingPrecision(int ccrRoundingPrecision);

    /**
     * Sets (as xml) the "ccrRoundingPrecision" attribute
     */
    void xsetCcrRoundingPrecision(CcrRoundingPrecision ccrRoundingPrecision);

    /**
     * Unsets the "ccrRoundingPrecision" attribute
     */
    void unsetCcrRoundingPrecision();

    /**
     * Gets the "clearCcr" attribute
     */
    java.lang.String getClearCcr();

    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    ClearCcr xgetClearCcr();

    /**
     * True if has "clearCcr" attribute
     */
    boolean isSetClearCcr();

    /**
     * Sets the "clearCcr" attribute
     */
    void setClearCcr(java.lang.String clearCcr);

    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    void xsetClearCcr(ClearCcr clearCcr);

    /**
     * Unsets the "clearCcr" attribute
     */
    void unsetClearCcr();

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
     * Narrows XmlString for the messageID attribute. xgetMessageID returns a MessageID and
     * xsetMessageID accepts one, while getMessageID and setMessageID work with the plain String
     * form of the same attribute.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved by its own handle in the same type system string as the outer type. This nested
         * interface initializes on its own first access, not together with the outer one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("messageid2870attrtype");

        /**
         * Holds the static creators for MessageID values. It declares no instance state.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID directly from a Java object through the SchemaType. The cast
             * holds because the value is made from this interface's own type. The object must be
             * something XMLBeans can convert to this string type.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID with null options, meaning the loader's defaults. Call
             * setStringValue on it before passing it to xsetMessageID.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the context
             * type loader instead of null.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so code outside cannot create a Factory; it is used only through its static
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for apiUserId, the type used by xgetApiUserId and xsetApiUserId. Fill a
     * fresh instance with setStringValue before calling xsetApiUserId.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Handle lookup for the apiUserId attribute type, done in the shared type system when
         * ApiUserId is first initialized.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("apiuserid3c8eattrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object to an ApiUserId through the SchemaType's newValue. The cast
             * relies on the value coming from this interface's own type.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            /**
             * Returns a new, empty ApiUserId created through the context type loader with default
             * options.
             */
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Narrows XmlInt for the timeout attribute, so values follow the 32-bit xs:int range. For
     * example, Timeout t = Timeout.Factory.newInstance(); t.setIntValue(30); then xsetTimeout(t)
     * leaves the attribute at 30, and getTimeout returns the int 30. Attribute text outside
     * -2147483648..2147483647 is not a valid value of this type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Resolves the timeout attribute type by handle; the lookup runs when Timeout is first
         * initialized.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("timeout4eafattrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java object as a Timeout via the SchemaType. The object must be convertible
             * to an xs:int value, and the cast relies on the value being built from this type.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            /**
             * Empty Timeout with default options; it has no int value until setIntValue is called,
             * so set one before handing it to xsetTimeout.
             */
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant of newInstance that passes the given XmlOptions through to the context type
             * loader.
             */
            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for apiOwnerId. getApiOwnerId and setApiOwnerId use String, while
     * xgetApiOwnerId and xsetApiOwnerId use this XML form.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Looks up the apiOwnerId attribute type in the shared type system on first initialization
         * of ApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("apiownerid49faattrtype");

        public static final class Factory
        {
            /**
             * Creates an ApiOwnerId from a Java object through SchemaType.newValue and casts it
             * back to this interface.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerId via the context type loader, with no options supplied.
             */
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for apiOwnerType. It is accessed as text, so the interface imposes no
     * enumeration on it, unlike the version attribute, which uses VersionType.Enum.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Resolves the apiOwnerType attribute type by its handle in the type system shared with
         * the outer type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("apiownertype0e19attrtype");

        public static final class Factory
        {
            /**
             * Produces an ApiOwnerType from a Java object, typed by this interface's SchemaType.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerType for later filling with setStringValue.
             */
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for accrualPeriod. The period is handled as text here, so
     * getAccrualPeriod returns a String and callers interpret its content themselves.
     */
    public interface AccrualPeriod extends XmlString
    {
        /**
         * Handle lookup for the accrualPeriod attribute type, run on first access to
         * AccrualPeriod.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AccrualPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("accrualperiod95deattrtype");

        public static final class Factory
        {
            /**
             * Builds an AccrualPeriod value from a Java object via the SchemaType; the cast
             * matches the type it was built from.
             */
            public static AccrualPeriod newValue(Object obj) {
                return (AccrualPeriod) type.newValue(obj);
            }

            /**
             * Returns an empty AccrualPeriod created with default options.
             */
            public static AccrualPeriod newInstance() {
                return (AccrualPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AccrualPeriod newInstance(XmlOptions options) {
                return (AccrualPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for pricingOption, read and written through getPricingOption,
     * setPricingOption and their xget and xset forms.
     */
    public interface PricingOption extends XmlString
    {
        /**
         * Resolves the pricingOption attribute type in the shared type system when PricingOption
         * initializes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("pricingoptiona1a9attrtype");

        public static final class Factory
        {
            /**
             * Turns a Java object into a PricingOption through SchemaType.newValue.
             */
            public static PricingOption newValue(Object obj) {
                return (PricingOption) type.newValue(obj);
            }

            /**
             * Creates an empty PricingOption through the context type loader with null options.
             */
            public static PricingOption newInstance() {
                return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PricingOption newInstance(XmlOptions options) {
                return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for actualDueDate. The date is held as text, not as a schema date type,
     * so getActualDueDate returns a String and any date arithmetic needs the caller to parse it.
     */
    public interface ActualDueDate extends XmlString
    {
        /**
         * Handle lookup for the actualDueDate attribute type, done on first initialization of
         * ActualDueDate.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("actualduedatec2e2attrtype");

        public static final class Factory
        {
            /**
             * Builds an ActualDueDate from a Java object; conversion is done by the SchemaType,
             * and the result is cast to this interface.
             */
            public static ActualDueDate newValue(Object obj) {
                return (ActualDueDate) type.newValue(obj);
            }

            /**
             * Empty ActualDueDate created with default options, to be filled before
             * xsetActualDueDate.
             */
            public static ActualDueDate newInstance() {
                return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ActualDueDate newInstance(XmlOptions options) {
                return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for adjustedDueDate, which, like actualDueDate, is carried as text. The
     * two attributes are independent here: setting one does not change the other through this
     * interface.
     */
    public interface AdjustedDueDate extends XmlString
    {
        /**
         * Resolves the adjustedDueDate attribute type by handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("adjustedduedatea302attrtype");

        public static final class Factory
        {
            /**
             * Creates an AdjustedDueDate from a Java object through the SchemaType's newValue.
             */
            public static AdjustedDueDate newValue(Object obj) {
                return (AdjustedDueDate) type.newValue(obj);
            }

            /**
             * Returns a fresh, empty AdjustedDueDate from the context type loader.
             */
            public static AdjustedDueDate newInstance() {
                return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AdjustedDueDate newInstance(XmlOptions options) {
                return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for accrueToThru, exchanged as a String through getAccrueToThru and
     * setAccrueToThru.
     */
    public interface AccrueToThru extends XmlString
    {
        /**
         * Handle lookup for the accrueToThru attribute type, performed when AccrueToThru is first
         * initialized.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AccrueToThru.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("accruetothru6919attrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java object as an AccrueToThru using this interface's SchemaType.
             */
            public static AccrueToThru newValue(Object obj) {
                return (AccrueToThru) type.newValue(obj);
            }

            /**
             * Creates an empty AccrueToThru with default options.
             */
            public static AccrueToThru newInstance() {
                return (AccrueToThru) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AccrueToThru newInstance(XmlOptions options) {
                return (AccrueToThru) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Narrows XmlDecimal for baseRate, so getBaseRate returns a BigDecimal. For example,
     * b.setBigDecimalValue(new BigDecimal("0.0525")) on a new BaseRate, followed by
     * xsetBaseRate(b), makes getBaseRate return 0.0525. As xs:decimal, the attribute text allows
     * no exponent, so text such as 5.25E-2 is not a valid lexical value.
     */
    public interface BaseRate extends XmlDecimal
    {
        /**
         * Resolves the baseRate attribute type by handle; initialization happens on first access
         * to BaseRate.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("baserate6257attrtype");

        public static final class Factory
        {
            /**
             * Builds a BaseRate from a Java object through the SchemaType. The object must convert
             * to an xs:decimal value.
             */
            public static BaseRate newValue(Object obj) {
                return (BaseRate) type.newValue(obj);
            }

            /**
             * Empty BaseRate with default options. It holds no decimal until setBigDecimalValue is
             * called.
             */
            public static BaseRate newInstance() {
                return (BaseRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Like newInstance() but forwards the caller's XmlOptions to the loader.
             */
            public static BaseRate newInstance(XmlOptions options) {
                return (BaseRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlDecimal narrowing for cofRate. It works like baseRate, with BigDecimal for the plain
     * accessors and CofRate for xgetCofRate and xsetCofRate, but is stored as a separate
     * attribute.
     */
    public interface CofRate extends XmlDecimal
    {
        /**
         * Handle lookup for the cofRate attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CofRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("cofratef588attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a CofRate using this interface's SchemaType.
             */
            public static CofRate newValue(Object obj) {
                return (CofRate) type.newValue(obj);
            }

            /**
             * Creates an empty CofRate through the context type loader, ready for
             * setBigDecimalValue.
             */
            public static CofRate newInstance() {
                return (CofRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CofRate newInstance(XmlOptions options) {
                return (CofRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for maturityDate. The value is plain text, so any ordering against
     * repricingDate or effectiveDate must be checked by the caller after parsing.
     */
    public interface MaturityDate extends XmlString
    {
        /**
         * Resolves the maturityDate attribute type when MaturityDate first initializes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("maturitydate6265attrtype");

        public static final class Factory
        {
            /**
             * Builds a MaturityDate from a Java object via SchemaType.newValue, cast to this
             * interface.
             */
            public static MaturityDate newValue(Object obj) {
                return (MaturityDate) type.newValue(obj);
            }

            /**
             * Returns an empty MaturityDate with default options.
             */
            public static MaturityDate newInstance() {
                return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MaturityDate newInstance(XmlOptions options) {
                return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for rateBasis, separate from alternateReferenceRatesRateBasis, which has
     * its own attribute and nested type.
     */
    public interface RateBasis extends XmlString
    {
        /**
         * Handle lookup for the rateBasis attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("ratebasisdd4cattrtype");

        public static final class Factory
        {
            /**
             * Creates a RateBasis value from a Java object through the SchemaType.
             */
            public static RateBasis newValue(Object obj) {
                return (RateBasis) type.newValue(obj);
            }

            /**
             * Empty RateBasis created via the context type loader with null options.
             */
            public static RateBasis newInstance() {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RateBasis newInstance(XmlOptions options) {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for repricingDate, read as a String by getRepricingDate and as this XML
     * type by xgetRepricingDate.
     */
    public interface RepricingDate extends XmlString
    {
        /**
         * Resolves the repricingDate attribute type by handle on first initialization of
         * RepricingDate.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RepricingDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("repricingdate92cfattrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java object as a RepricingDate using this interface's SchemaType.
             */
            public static RepricingDate newValue(Object obj) {
                return (RepricingDate) type.newValue(obj);
            }

            /**
             * Creates a new, empty RepricingDate with default options.
             */
            public static RepricingDate newInstance() {
                return (RepricingDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RepricingDate newInstance(XmlOptions options) {
                return (RepricingDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for repricingFrequency. The frequency is textual here, not numeric, so
     * no count of periods can be read from it without parsing.
     */
    public interface RepricingFrequency extends XmlString
    {
        /**
         * Handle lookup for the repricingFrequency attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("repricingfrequency566fattrtype");

        public static final class Factory
        {
            /**
             * Builds a RepricingFrequency from a Java object through SchemaType.newValue.
             */
            public static RepricingFrequency newValue(Object obj) {
                return (RepricingFrequency) type.newValue(obj);
            }

            /**
             * Returns an empty RepricingFrequency from the context type loader.
             */
            public static RepricingFrequency newInstance() {
                return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RepricingFrequency newInstance(XmlOptions options) {
                return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for statusCode, exchanged as text through getStatusCode and
     * setStatusCode or as this type through the xget and xset forms.
     */
    public interface StatusCode extends XmlString
    {
        /**
         * Resolves the statusCode attribute type by handle when StatusCode is first accessed.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("statuscode2785attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a StatusCode via the SchemaType, then casts the result.
             */
            public static StatusCode newValue(Object obj) {
                return (StatusCode) type.newValue(obj);
            }

            /**
             * Empty StatusCode with default options, to be filled with setStringValue.
             */
            public static StatusCode newInstance() {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static StatusCode newInstance(XmlOptions options) {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for effectiveDate. Like the other date attributes in this type, it is
     * carried as a String.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * Handle lookup for the effectiveDate attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("effectivedatea743attrtype");

        public static final class Factory
        {
            /**
             * Creates an EffectiveDate from a Java object using this interface's SchemaType.
             */
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) type.newValue(obj);
            }

            /**
             * Creates an empty EffectiveDate through the context type loader.
             */
            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for settleLendersNetIndicator. Although named as an indicator, it is
     * text, not a boolean type, so getSettleLendersNetIndicator returns a String and callers
     * compare its content themselves.
     */
    public interface SettleLendersNetIndicator extends XmlString
    {
        /**
         * Resolves the settleLendersNetIndicator attribute type by handle on first initialization.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SettleLendersNetIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("settlelendersnetindicator1b6cattrtype");

        public static final class Factory
        {
            /**
             * Builds a SettleLendersNetIndicator from a Java object through SchemaType.newValue.
             */
            public static SettleLendersNetIndicator newValue(Object obj) {
                return (SettleLendersNetIndicator) type.newValue(obj);
            }

            /**
             * Empty SettleLendersNetIndicator with default options.
             */
            public static SettleLendersNetIndicator newInstance() {
                return (SettleLendersNetIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SettleLendersNetIndicator newInstance(XmlOptions options) {
                return (SettleLendersNetIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for settleBorrowerNetIndicator. It is a separate attribute from
     * settleLendersNetIndicator, and nothing in this interface links the two values.
     */
    public interface SettleBorrowerNetIndicator extends XmlString
    {
        /**
         * Handle lookup for the settleBorrowerNetIndicator attribute type in the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SettleBorrowerNetIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("settleborrowernetindicator53e5attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object to a SettleBorrowerNetIndicator using this interface's
             * SchemaType.
             */
            public static SettleBorrowerNetIndicator newValue(Object obj) {
                return (SettleBorrowerNetIndicator) type.newValue(obj);
            }

            /**
             * Creates an empty SettleBorrowerNetIndicator via the context type loader.
             */
            public static SettleBorrowerNetIndicator newInstance() {
                return (SettleBorrowerNetIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SettleBorrowerNetIndicator newInstance(XmlOptions options) {
                return (SettleBorrowerNetIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for makeSharesProRata, a textual flag read by getMakeSharesProRata;
     * there is no boolean mapping in this interface.
     */
    public interface MakeSharesProRata extends XmlString
    {
        /**
         * Resolves the makeSharesProRata attribute type by handle when MakeSharesProRata
         * initializes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MakeSharesProRata.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("makesharesprorata3b95attrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java object as a MakeSharesProRata via the SchemaType.
             */
            public static MakeSharesProRata newValue(Object obj) {
                return (MakeSharesProRata) type.newValue(obj);
            }

            /**
             * Returns an empty MakeSharesProRata with default options.
             */
            public static MakeSharesProRata newInstance() {
                return (MakeSharesProRata) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MakeSharesProRata newInstance(XmlOptions options) {
                return (MakeSharesProRata) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for accrualEndDate, a text date handled through getAccrualEndDate,
     * setAccrualEndDate and the xget and xset forms.
     */
    public interface AccrualEndDate extends XmlString
    {
        /**
         * Handle lookup for the accrualEndDate attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AccrualEndDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("accrualenddatef740attrtype");

        public static final class Factory
        {
            /**
             * Builds an AccrualEndDate from a Java object through SchemaType.newValue and casts
             * it.
             */
            public static AccrualEndDate newValue(Object obj) {
                return (AccrualEndDate) type.newValue(obj);
            }

            /**
             * Creates an empty AccrualEndDate through the context type loader with null options.
             */
            public static AccrualEndDate newInstance() {
                return (AccrualEndDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AccrualEndDate newInstance(XmlOptions options) {
                return (AccrualEndDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for synchronizedBillingIndicator. It is a text flag, so an empty string
     * and an absent attribute are different states; use isSetSynchronizedBillingIndicator to tell
     * them apart.
     */
    public interface SynchronizedBillingIndicator extends XmlString
    {
        /**
         * Resolves the synchronizedBillingIndicator attribute type by handle on first access.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SynchronizedBillingIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("synchronizedbillingindicatord94eattrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a SynchronizedBillingIndicator via this interface's
             * SchemaType.
             */
            public static SynchronizedBillingIndicator newValue(Object obj) {
                return (SynchronizedBillingIndicator) type.newValue(obj);
            }

            /**
             * Empty SynchronizedBillingIndicator with default options.
             */
            public static SynchronizedBillingIndicator newInstance() {
                return (SynchronizedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SynchronizedBillingIndicator newInstance(XmlOptions options) {
                return (SynchronizedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for autoReduceFacilityIndicator, accessed as text and removable with
     * unsetAutoReduceFacilityIndicator.
     */
    public interface AutoReduceFacilityIndicator extends XmlString
    {
        /**
         * Handle lookup for the autoReduceFacilityIndicator attribute type in the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutoReduceFacilityIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("autoreducefacilityindicator8f05attrtype");

        public static final class Factory
        {
            /**
             * Builds an AutoReduceFacilityIndicator from a Java object through the SchemaType.
             */
            public static AutoReduceFacilityIndicator newValue(Object obj) {
                return (AutoReduceFacilityIndicator) type.newValue(obj);
            }

            /**
             * Creates an empty AutoReduceFacilityIndicator via the context type loader.
             */
            public static AutoReduceFacilityIndicator newInstance() {
                return (AutoReduceFacilityIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AutoReduceFacilityIndicator newInstance(XmlOptions options) {
                return (AutoReduceFacilityIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Narrows XmlDecimal for requestedChangeAmount. It is one of the two attributes with no isSet
     * or unset in the outer interface, so callers can only read it or overwrite it. For example,
     * setRequestedChangeAmount(new BigDecimal("1000000.00")) replaces any earlier amount, and
     * getRequestedChangeAmount then returns that value.
     */
    public interface RequestedChangeAmount extends XmlDecimal
    {
        /**
         * Resolves the requestedChangeAmount attribute type by handle when RequestedChangeAmount
         * initializes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RequestedChangeAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("requestedchangeamount00c4attrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java object as a RequestedChangeAmount; it must convert to an xs:decimal
             * value, with no exponent in textual form.
             */
            public static RequestedChangeAmount newValue(Object obj) {
                return (RequestedChangeAmount) type.newValue(obj);
            }

            /**
             * Empty RequestedChangeAmount with default options. Set a decimal before passing it to
             * xsetRequestedChangeAmount.
             */
            public static RequestedChangeAmount newInstance() {
                return (RequestedChangeAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() with caller-supplied XmlOptions forwarded to the context type
             * loader.
             */
            public static RequestedChangeAmount newInstance(XmlOptions options) {
                return (RequestedChangeAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlDecimal narrowing for fxRate, returned as a BigDecimal by getFxRate. The
     * useFacilityCcyFxRate and useSpotCcyFxRate attributes are separate, and no rule between them
     * and fxRate is expressed here.
     */
    public interface FxRate extends XmlDecimal
    {
        /**
         * Handle lookup for the fxRate attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("fxrate0398attrtype");

        public static final class Factory
        {
            /**
             * Builds an FxRate from a Java object through SchemaType.newValue, cast to this
             * interface.
             */
            public static FxRate newValue(Object obj) {
                return (FxRate) type.newValue(obj);
            }

            /**
             * Creates an empty FxRate through the context type loader, to be filled with
             * setBigDecimalValue.
             */
            public static FxRate newInstance() {
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FxRate newInstance(XmlOptions options) {
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for useFacilityCcyFxRate, a textual setting read by
     * getUseFacilityCcyFxRate and independent of useSpotCcyFxRate in these declarations.
     */
    public interface UseFacilityCcyFxRate extends XmlString
    {
        /**
         * Resolves the useFacilityCcyFxRate attribute type by handle when UseFacilityCcyFxRate
         * first initializes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("usefacilityccyfxrate1927attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a UseFacilityCcyFxRate using this interface's
             * SchemaType.
             */
            public static UseFacilityCcyFxRate newValue(Object obj) {
                return (UseFacilityCcyFxRate) type.newValue(obj);
            }

            /**
             * Empty UseFacilityCcyFxRate with default options.
             */
            public static UseFacilityCcyFxRate newInstance() {
                return (UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UseFacilityCcyFxRate newInstance(XmlOptions options) {
                return (UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for useSpotCcyFxRate. Both it and useFacilityCcyFxRate can be set at
     * once through this interface; deciding between them is left to the code that consumes the
     * values.
     */
    public interface UseSpotCcyFxRate extends XmlString
    {
        /**
         * Handle lookup for the useSpotCcyFxRate attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("usespotccyfxratec8e8attrtype");

        public static final class Factory
        {
            /**
             * Builds a UseSpotCcyFxRate from a Java object via SchemaType.newValue.
             */
            public static UseSpotCcyFxRate newValue(Object obj) {
                return (UseSpotCcyFxRate) type.newValue(obj);
            }

            /**
             * Creates an empty UseSpotCcyFxRate through the context type loader.
             */
            public static UseSpotCcyFxRate newInstance() {
                return (UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UseSpotCcyFxRate newInstance(XmlOptions options) {
                return (UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for endOfMonthRule, carried as text through getEndOfMonthRule and
     * setEndOfMonthRule.
     */
    public interface EndOfMonthRule extends XmlString
    {
        /**
         * Resolves the endOfMonthRule attribute type by handle on first access to EndOfMonthRule.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndOfMonthRule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("endofmonthrule0e70attrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java object as an EndOfMonthRule through the SchemaType.
             */
            public static EndOfMonthRule newValue(Object obj) {
                return (EndOfMonthRule) type.newValue(obj);
            }

            /**
             * Returns an empty EndOfMonthRule with default options.
             */
            public static EndOfMonthRule newInstance() {
                return (EndOfMonthRule) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EndOfMonthRule newInstance(XmlOptions options) {
                return (EndOfMonthRule) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for nonAccrualCOFIndex. The index is text here, not an int, so
     * getNonAccrualCOFIndex returns a String.
     */
    public interface NonAccrualCOFIndex extends XmlString
    {
        /**
         * Handle lookup for the nonAccrualCOFIndex attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonAccrualCOFIndex.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("nonaccrualcofindex6e80attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a NonAccrualCOFIndex via this interface's SchemaType.
             */
            public static NonAccrualCOFIndex newValue(Object obj) {
                return (NonAccrualCOFIndex) type.newValue(obj);
            }

            /**
             * Creates an empty NonAccrualCOFIndex through the context type loader with null
             * options.
             */
            public static NonAccrualCOFIndex newInstance() {
                return (NonAccrualCOFIndex) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonAccrualCOFIndex newInstance(XmlOptions options) {
                return (NonAccrualCOFIndex) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for nonMatchFundedCOFIndex, a separate text attribute from
     * nonAccrualCOFIndex with its own isSet and unset methods.
     */
    public interface NonMatchFundedCOFIndex extends XmlString
    {
        /**
         * Resolves the nonMatchFundedCOFIndex attribute type by handle when NonMatchFundedCOFIndex
         * initializes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonMatchFundedCOFIndex.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("nonmatchfundedcofindex2b1aattrtype");

        public static final class Factory
        {
            /**
             * Builds a NonMatchFundedCOFIndex from a Java object through SchemaType.newValue.
             */
            public static NonMatchFundedCOFIndex newValue(Object obj) {
                return (NonMatchFundedCOFIndex) type.newValue(obj);
            }

            /**
             * Empty NonMatchFundedCOFIndex with default options.
             */
            public static NonMatchFundedCOFIndex newInstance() {
                return (NonMatchFundedCOFIndex) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonMatchFundedCOFIndex newInstance(XmlOptions options) {
                return (NonMatchFundedCOFIndex) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for transactionDescription, a free-text attribute; an absent value is
     * distinct from empty text and is tested with isSetTransactionDescription.
     */
    public interface TransactionDescription extends XmlString
    {
        /**
         * Handle lookup for the transactionDescription attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("transactiondescriptionda04attrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java object as a TransactionDescription using this interface's SchemaType.
             */
            public static TransactionDescription newValue(Object obj) {
                return (TransactionDescription) type.newValue(obj);
            }

            /**
             * Creates an empty TransactionDescription through the context type loader.
             */
            public static TransactionDescription newInstance() {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TransactionDescription newInstance(XmlOptions options) {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Narrows XmlInt for specificDayRule, so getSpecificDayRule returns an int. For example, after
     * setSpecificDayRule(15) the getter returns 15; if the attribute is absent, only
     * isSetSpecificDayRule reveals it, because the int return has no null.
     */
    public interface SpecificDayRule extends XmlInt
    {
        /**
         * Resolves the specificDayRule attribute type by handle on first access to
         * SpecificDayRule.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SpecificDayRule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("specificdayrule6034attrtype");

        public static final class Factory
        {
            /**
             * Builds a SpecificDayRule from a Java object; it must convert to a value within the
             * xs:int range.
             */
            public static SpecificDayRule newValue(Object obj) {
                return (SpecificDayRule) type.newValue(obj);
            }

            /**
             * Empty SpecificDayRule with default options. Call setIntValue before passing it to
             * xsetSpecificDayRule.
             */
            public static SpecificDayRule newInstance() {
                return (SpecificDayRule) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SpecificDayRule newInstance(XmlOptions options) {
                return (SpecificDayRule) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for failOnPartialSuccessMode, a textual mode read by
     * getFailOnPartialSuccessMode and cleared by unsetFailOnPartialSuccessMode.
     */
    public interface FailOnPartialSuccessMode extends XmlString
    {
        /**
         * Handle lookup for the failOnPartialSuccessMode attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("failonpartialsuccessmode6c48attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a FailOnPartialSuccessMode through the SchemaType.
             */
            public static FailOnPartialSuccessMode newValue(Object obj) {
                return (FailOnPartialSuccessMode) type.newValue(obj);
            }

            /**
             * Creates an empty FailOnPartialSuccessMode via the context type loader.
             */
            public static FailOnPartialSuccessMode newInstance() {
                return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FailOnPartialSuccessMode newInstance(XmlOptions options) {
                return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for suppressBreakfunding. It is a text flag, not a boolean, so its
     * accepted spellings are not fixed by this interface.
     */
    public interface SuppressBreakfunding extends XmlString
    {
        /**
         * Resolves the suppressBreakfunding attribute type by handle when SuppressBreakfunding
         * initializes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SuppressBreakfunding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("suppressbreakfunding42f9attrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java object as a SuppressBreakfunding using this interface's SchemaType.
             */
            public static SuppressBreakfunding newValue(Object obj) {
                return (SuppressBreakfunding) type.newValue(obj);
            }

            /**
             * Returns an empty SuppressBreakfunding with default options.
             */
            public static SuppressBreakfunding newInstance() {
                return (SuppressBreakfunding) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SuppressBreakfunding newInstance(XmlOptions options) {
                return (SuppressBreakfunding) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for cofTicketNumber. Despite the name, it is text, so leading zeros or
     * letters survive unchanged through getCofTicketNumber and setCofTicketNumber.
     */
    public interface CofTicketNumber extends XmlString
    {
        /**
         * Handle lookup for the cofTicketNumber attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CofTicketNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("cofticketnumber2fddattrtype");

        public static final class Factory
        {
            /**
             * Builds a CofTicketNumber from a Java object via SchemaType.newValue.
             */
            public static CofTicketNumber newValue(Object obj) {
                return (CofTicketNumber) type.newValue(obj);
            }

            /**
             * Creates an empty CofTicketNumber through the context type loader.
             */
            public static CofTicketNumber newInstance() {
                return (CofTicketNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CofTicketNumber newInstance(XmlOptions options) {
                return (CofTicketNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Narrows XmlString, not XmlDecimal, for netRepaymentAmount, so getNetRepaymentAmount returns
     * a String rather than the BigDecimal returned for requestedChangeAmount. Callers must parse
     * the text before any arithmetic.
     */
    public interface NetRepaymentAmount extends XmlString
    {
        /**
         * Resolves the netRepaymentAmount attribute type by handle on first access to
         * NetRepaymentAmount.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NetRepaymentAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("netrepaymentamount8114attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a NetRepaymentAmount through this interface's
             * SchemaType; the result is string-typed.
             */
            public static NetRepaymentAmount newValue(Object obj) {
                return (NetRepaymentAmount) type.newValue(obj);
            }

            /**
             * Empty NetRepaymentAmount with default options, filled with setStringValue, not a
             * decimal setter.
             */
            public static NetRepaymentAmount newInstance() {
                return (NetRepaymentAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NetRepaymentAmount newInstance(XmlOptions options) {
                return (NetRepaymentAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for interpolatedRateApplies, a textual flag accessed through
     * getInterpolatedRateApplies and its xget and xset forms.
     */
    public interface InterpolatedRateApplies extends XmlString
    {
        /**
         * Handle lookup for the interpolatedRateApplies attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InterpolatedRateApplies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("interpolatedrateapplies7757attrtype");

        public static final class Factory
        {
            /**
             * Builds an InterpolatedRateApplies from a Java object through the SchemaType.
             */
            public static InterpolatedRateApplies newValue(Object obj) {
                return (InterpolatedRateApplies) type.newValue(obj);
            }

            /**
             * Creates an empty InterpolatedRateApplies via the context type loader.
             */
            public static InterpolatedRateApplies newInstance() {
                return (InterpolatedRateApplies) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InterpolatedRateApplies newInstance(XmlOptions options) {
                return (InterpolatedRateApplies) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for spreadAdjApplies. It is separate from spreadAdjRate, and setting one
     * does not set or clear the other through this interface.
     */
    public interface SpreadAdjApplies extends XmlString
    {
        /**
         * Resolves the spreadAdjApplies attribute type by handle when SpreadAdjApplies
         * initializes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SpreadAdjApplies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("spreadadjapplies5ffeattrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java object as a SpreadAdjApplies using this interface's SchemaType.
             */
            public static SpreadAdjApplies newValue(Object obj) {
                return (SpreadAdjApplies) type.newValue(obj);
            }

            /**
             * Returns an empty SpreadAdjApplies with default options.
             */
            public static SpreadAdjApplies newInstance() {
                return (SpreadAdjApplies) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SpreadAdjApplies newInstance(XmlOptions options) {
                return (SpreadAdjApplies) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlDecimal narrowing for spreadAdjRate, returned as a BigDecimal. For example, a new
     * SpreadAdjRate given setBigDecimalValue(new BigDecimal("0.0011448")) and passed to
     * xsetSpreadAdjRate makes getSpreadAdjRate return 0.0011448.
     */
    public interface SpreadAdjRate extends XmlDecimal
    {
        /**
         * Handle lookup for the spreadAdjRate attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SpreadAdjRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("spreadadjrate25c2attrtype");

        public static final class Factory
        {
            /**
             * Builds a SpreadAdjRate from a Java object; it must convert to an xs:decimal value.
             */
            public static SpreadAdjRate newValue(Object obj) {
                return (SpreadAdjRate) type.newValue(obj);
            }

            /**
             * Creates an empty SpreadAdjRate through the context type loader, ready for
             * setBigDecimalValue.
             */
            public static SpreadAdjRate newInstance() {
                return (SpreadAdjRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SpreadAdjRate newInstance(XmlOptions options) {
                return (SpreadAdjRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlInt narrowing for lookbackDays. Values are 32-bit ints; for example, setLookbackDays(5)
     * stores 5, and getLookbackDays returns 5 until the attribute is changed or unset.
     */
    public interface LookbackDays extends XmlInt
    {
        /**
         * Resolves the lookbackDays attribute type by handle on first access to LookbackDays.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LookbackDays.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("lookbackdays8383attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a LookbackDays value within the xs:int range via the
             * SchemaType.
             */
            public static LookbackDays newValue(Object obj) {
                return (LookbackDays) type.newValue(obj);
            }

            /**
             * Empty LookbackDays with default options; give it an int with setIntValue before
             * xsetLookbackDays.
             */
            public static LookbackDays newInstance() {
                return (LookbackDays) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LookbackDays newInstance(XmlOptions options) {
                return (LookbackDays) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlInt narrowing for lockoutDays, an int attribute independent of lookbackDays. Checking its
     * presence needs isSetLockoutDays, since getLockoutDays cannot return null.
     */
    public interface LockoutDays extends XmlInt
    {
        /**
         * Handle lookup for the lockoutDays attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LockoutDays.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("lockoutdays5f48attrtype");

        public static final class Factory
        {
            /**
             * Builds a LockoutDays from a Java object through SchemaType.newValue.
             */
            public static LockoutDays newValue(Object obj) {
                return (LockoutDays) type.newValue(obj);
            }

            /**
             * Creates an empty LockoutDays through the context type loader.
             */
            public static LockoutDays newInstance() {
                return (LockoutDays) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LockoutDays newInstance(XmlOptions options) {
                return (LockoutDays) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for alternateReferenceRatesRateBasis, a text attribute kept apart from
     * rateBasis with its own full set of accessors.
     */
    public interface AlternateReferenceRatesRateBasis extends XmlString
    {
        /**
         * Resolves the alternateReferenceRatesRateBasis attribute type by handle when the
         * interface initializes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AlternateReferenceRatesRateBasis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("alternatereferenceratesratebasisee82attrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java object as an AlternateReferenceRatesRateBasis using this interface's
             * SchemaType.
             */
            public static AlternateReferenceRatesRateBasis newValue(Object obj) {
                return (AlternateReferenceRatesRateBasis) type.newValue(obj);
            }

            /**
             * Returns an empty AlternateReferenceRatesRateBasis with default options.
             */
            public static AlternateReferenceRatesRateBasis newInstance() {
                return (AlternateReferenceRatesRateBasis) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AlternateReferenceRatesRateBasis newInstance(XmlOptions options) {
                return (AlternateReferenceRatesRateBasis) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for observPeriodShift. It is text, not a count, even though neighbouring
     * day attributes such as lookbackDays are ints.
     */
    public interface ObservPeriodShift extends XmlString
    {
        /**
         * Handle lookup for the observPeriodShift attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObservPeriodShift.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("observperiodshifte8a6attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into an ObservPeriodShift through the SchemaType.
             */
            public static ObservPeriodShift newValue(Object obj) {
                return (ObservPeriodShift) type.newValue(obj);
            }

            /**
             * Creates an empty ObservPeriodShift via the context type loader.
             */
            public static ObservPeriodShift newInstance() {
                return (ObservPeriodShift) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ObservPeriodShift newInstance(XmlOptions options) {
                return (ObservPeriodShift) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlInt narrowing for paymentLagDays. For example, setPaymentLagDays(2) stores 2. An
     * attribute value outside the 32-bit xs:int range cannot be a valid PaymentLagDays.
     */
    public interface PaymentLagDays extends XmlInt
    {
        /**
         * Resolves the paymentLagDays attribute type by handle on first access to PaymentLagDays.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PaymentLagDays.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("paymentlagdays3ba9attrtype");

        public static final class Factory
        {
            /**
             * Builds a PaymentLagDays from a Java object convertible to an xs:int value.
             */
            public static PaymentLagDays newValue(Object obj) {
                return (PaymentLagDays) type.newValue(obj);
            }

            /**
             * Empty PaymentLagDays with default options, filled with setIntValue before
             * xsetPaymentLagDays.
             */
            public static PaymentLagDays newInstance() {
                return (PaymentLagDays) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PaymentLagDays newInstance(XmlOptions options) {
                return (PaymentLagDays) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlInt narrowing for ccrRoundingPrecision, held as an int; for example,
     * setCcrRoundingPrecision(6) makes getCcrRoundingPrecision return 6. It is independent of the
     * clearCcr text attribute.
     */
    public interface CcrRoundingPrecision extends XmlInt
    {
        /**
         * Handle lookup for the ccrRoundingPrecision attribute type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CcrRoundingPrecision.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("ccrroundingprecisiona79eattrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a CcrRoundingPrecision via this interface's SchemaType.
             */
            public static CcrRoundingPrecision newValue(Object obj) {
                return (CcrRoundingPrecision) type.newValue(obj);
            }

            /**
             * Creates an empty CcrRoundingPrecision through the context type loader.
             */
            public static CcrRoundingPrecision newInstance() {
                return (CcrRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CcrRoundingPrecision newInstance(XmlOptions options) {
                return (CcrRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlString narrowing for clearCcr, a textual flag; removing it with unsetClearCcr differs
     * from setting it to empty text.
     */
    public interface ClearCcr extends XmlString
    {
        /**
         * Resolves the clearCcr attribute type by handle when ClearCcr first initializes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClearCcr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                                resolveHandle("clearccrd48battrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java object as a ClearCcr using this interface's SchemaType.
             */
            public static ClearCcr newValue(Object obj) {
                return (ClearCcr) type.newValue(obj);
            }

            /**
             * Returns an empty ClearCcr with default options.
             */
            public static ClearCcr newInstance() {
                return (ClearCcr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ClearCcr newInstance(XmlOptions options) {
                return (ClearCcr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so code outside cannot create a Factory; only its static creators are used.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates and reads whole instances of the complex type. Every method passes the outer type
     * constant to the context type loader, so results come back as AbstractQuickRepricingType, and
     * first use initializes that constant.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Fill it through the set, addNew and
         * insertNew accessors; sizeOfCashflowRemittanceInstructionArray starts at 0.
         */
        public static AbstractQuickRepricingType newInstance() {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static AbstractQuickRepricingType newInstance(XmlOptions options) {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a String as this type. Malformed XML raises XmlException; no
         * IOException is declared because the input is already in memory.
         */
        public static AbstractQuickRepricingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with XmlOptions forwarded, for callers that need non-default parsing
         * behaviour.
         */
        public static AbstractQuickRepricingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. Read failures raise IOException, while XML errors raise
         * XmlException.
         */
        public static AbstractQuickRepricingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static AbstractQuickRepricingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it. Connection or read failures raise
         * IOException.
         */
        public static AbstractQuickRepricingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with XmlOptions forwarded to the loader.
         */
        public static AbstractQuickRepricingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from an InputStream, so the character encoding is worked out from the
         * XML content itself, as XML parsing does for byte input.
         */
        public static AbstractQuickRepricingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static AbstractQuickRepricingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader, which already supplies decoded characters, so the character
         * decoding is decided by the Reader rather than the parser.
         */
        public static AbstractQuickRepricingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with XmlOptions forwarded.
         */
        public static AbstractQuickRepricingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader as this type; only XmlException is declared.
         */
        public static AbstractQuickRepricingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static AbstractQuickRepricingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a typed instance from a DOM node. Only XmlException is declared, since the
         * content is already in memory.
         */
        public static AbstractQuickRepricingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM node parse with XmlOptions forwarded to the loader.
         */
        public static AbstractQuickRepricingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static AbstractQuickRepricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static AbstractQuickRepricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractQuickRepricingType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream in one that checks its events against this type. Validation
         * errors come from reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so code outside cannot create a Factory; it serves only as a holder for the
         * static creators above.
         */
        private Factory() {
        }
    }
}
