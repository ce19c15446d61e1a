/*
 * Gives typed read and write access to an XML value of the UpdateSwapAgreementType schema type. It
 * holds seven repeating child lists (parties, interest pricing, event fee pricing, ongoing fee
 * pricing, risk, holiday calendars and MIS codes) and many single-valued fields: message and API
 * identity, timeout, limits, collateral, rate resets, settlement, termination and agreement
 * identity. Callers get an instance from the outer Factory, empty through newInstance or filled by
 * a parse overload, then read and change it through the accessors. Most single-valued fields have
 * a plain-Java get/set pair and an x-prefixed pair that uses the nested value interfaces, which
 * have their own Factories. Every type here looks up its SchemaType by handle in the same named
 * type system.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The members fall into four runs: list accessors for each repeating child,
 * get/xget/isSet/set/xset/unset groups for single-valued fields, nested value interfaces that the
 * x-accessors take and return, and a Factory that creates and parses whole instances. Because it
 * extends XmlObject, an instance also has the generic XMLBeans operations such as validate, copy
 * and save, which are not declared again here.
 */
public interface UpdateSwapAgreementType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It uses the class loader that loaded this interface and
     * resolves the handle inside the named type system. Every Factory method below passes this
     * object on, so a wrong handle or a type system that cannot be found affects every create and
     * parse call.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateSwapAgreementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "updateswapagreementtypee7b2type"));

    /**
     * Returns all SwapParty children in document order as a Java array. With no SwapParty children
     * it returns an empty array, so callers can loop without a null check.
     */
    SwapPartyType[] getSwapPartyArray();

    /**
     * Returns the child at position i of the same order that getSwapPartyArray uses; valid values
     * of i run from 0 to sizeOfSwapPartyArray() minus 1.
     */
    SwapPartyType getSwapPartyArray(int i);

    /**
     * Counts the SwapParty children. Use it to bound index loops instead of taking the length of
     * getSwapPartyArray, which builds a whole array.
     */
    int sizeOfSwapPartyArray();

    /**
     * Replaces the whole SwapParty list with the given elements in array order. Children that are
     * not in the array are dropped, so to add one party, insert or append it instead of passing a
     * shorter array.
     */
    void setSwapPartyArray(SwapPartyType[] swapPartyTypeArr);

    /**
     * Replaces the content of the child at index i with the given value; the list length stays the
     * same, and i must point at an existing child.
     */
    void setSwapPartyArray(int i, SwapPartyType swapPartyType);

    /**
     * Creates an empty SwapParty at index i and returns it for filling. Later children move up one
     * place: with three parties, insertNewSwapParty(1) puts the new one second and moves the old
     * second and third to indexes 2 and 3. An i equal to the current size appends.
     */
    SwapPartyType insertNewSwapParty(int i);

    /**
     * Appends an empty SwapParty after the last one and returns it; fill the returned object in
     * place, since it is already part of this document.
     */
    SwapPartyType addNewSwapParty();

    /**
     * Removes the child at index i and closes the gap: with two parties, removeSwapParty(0) leaves
     * one, and the old index 1 becomes index 0. Indexes read before a removal are stale
     * afterwards.
     */
    void removeSwapParty(int i);

    /**
     * The SwapInterestPricing list uses the same eight-method pattern as SwapParty: whole-array
     * read and write, indexed read and write, count, insert at an index, append and remove. Each
     * list is separate, so indexes into one list have no meaning in another.
     */
    SwapInterestPricingType[] getSwapInterestPricingArray();

    SwapInterestPricingType getSwapInterestPricingArray(int i);

    int sizeOfSwapInterestPricingArray();

    /**
     * Passing an array here discards every earlier SwapInterestPricing child and keeps the array
     * order as document order.
     */
    void setSwapInterestPricingArray(SwapInterestPricingType[] swapInterestPricingTypeArr);

    void setSwapInterestPricingArray(int i, SwapInterestPricingType swapInterestPricingType);

    /**
     * Valid i runs from 0 to the current count; children at i and above shift up one place.
     */
    SwapInterestPricingType insertNewSwapInterestPricing(int i);

    SwapInterestPricingType addNewSwapInterestPricing();

    void removeSwapInterestPricing(int i);

    /**
     * The SwapEventFeePricing list holds its own children in document order; changing it does not
     * touch the interest pricing or ongoing fee lists.
     */
    SwapEventFeePricingType[] getSwapEventFeePricingArray();

    SwapEventFeePricingType getSwapEventFeePricingArray(int i);

    /**
     * An empty list gives 0 here and an empty array from getSwapEventFeePricingArray.
     */
    int sizeOfSwapEventFeePricingArray();

    void setSwapEventFeePricingArray(SwapEventFeePricingType[] swapEventFeePricingTypeArr);

    void setSwapEventFeePricingArray(int i, SwapEventFeePricingType swapEventFeePricingType);

    SwapEventFeePricingType insertNewSwapEventFeePricing(int i);

    /**
     * Returns the new child already attached at the end of the list, so values set on it show up
     * when the document is saved.
     */
    SwapEventFeePricingType addNewSwapEventFeePricing();

    void removeSwapEventFeePricing(int i);

    /**
     * The SwapOngoingFeePricing list follows the same access rules as the other repeating
     * children; counts and indexes are kept per list.
     */
    SwapOngoingFeePricingType[] getSwapOngoingFeePricingArray();

    SwapOngoingFeePricingType getSwapOngoingFeePricingArray(int i);

    int sizeOfSwapOngoingFeePricingArray();

    void setSwapOngoingFeePricingArray(SwapOngoingFeePricingType[] swapOngoingFeePricingTypeArr);

    void setSwapOngoingFeePricingArray(int i, SwapOngoingFeePricingType swapOngoingFeePricingType);

    /**
     * Inserting at index 0 puts the new ongoing fee pricing first and moves every existing one up
     * by one.
     */
    SwapOngoingFeePricingType insertNewSwapOngoingFeePricing(int i);

    SwapOngoingFeePricingType addNewSwapOngoingFeePricing();

    /**
     * After a removal the count drops by one and later children move down; a loop that removes
     * while counting up skips the element that moved into the freed index, so loop from the end
     * when removing several.
     */
    void removeSwapOngoingFeePricing(int i);

    /**
     * SwapRisk children are read and changed with the same indexed pattern as the pricing lists.
     */
    SwapRiskType[] getSwapRiskArray();

    SwapRiskType getSwapRiskArray(int i);

    int sizeOfSwapRiskArray();

    /**
     * Replacing the array sets the whole risk list at once; an empty array leaves no SwapRisk
     * children.
     */
    void setSwapRiskArray(SwapRiskType[] swapRiskTypeArr);

    void setSwapRiskArray(int i, SwapRiskType swapRiskType);

    SwapRiskType insertNewSwapRisk(int i);

    SwapRiskType addNewSwapRisk();

    void removeSwapRisk(int i);

    /**
     * HolidayCalendar children are a separate repeating list with the same access pattern.
     */
    HolidayCalendarType[] getHolidayCalendarArray();

    HolidayCalendarType getHolidayCalendarArray(int i);

    int sizeOfHolidayCalendarArray();

    void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarTypeArr);

    void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendarType);

    /**
     * The returned calendar is empty; its own fields must be set through its own accessors.
     */
    HolidayCalendarType insertNewHolidayCalendar(int i);

    HolidayCalendarType addNewHolidayCalendar();

    void removeHolidayCalendar(int i);

    /**
     * MISCode children form the last repeating list and use the same eight accessors.
     */
    MISCodeType[] getMISCodeArray();

    MISCodeType getMISCodeArray(int i);

    int sizeOfMISCodeArray();

    /**
     * Array order becomes document order, so [a, b] makes a index 0 and b index 1.
     */
    void setMISCodeArray(MISCodeType[] mISCodeTypeArr);

    void setMISCodeArray(int i, MISCodeType mISCodeType);

    MISCodeType insertNewMISCode(int i);

    MISCodeType addNewMISCode();

    /**
     * i must name an existing MISCode; the count falls by one after the call.
     */
    void removeMISCode(int i);

    /**
     * Returns the MessageID value as text. This begins the single-valued pattern used by the rest
     * of the interface: get and set use plain Java types, xget and xset use the nested typed
     * value, isSet tests presence and unset removes the field.
     */
    String getMessageID();

    /**
     * Returns the typed MessageID value, giving access to its schema type and XmlObject operations
     * rather than just its text.
     */
    MessageID xgetMessageID();

    /**
     * Tells an absent MessageID apart from a present one; check it before relying on getMessageID
     * when the field may be missing.
     */
    boolean isSetMessageID();

    /**
     * Sets MessageID from text, creating the field if it was absent, so isSetMessageID returns
     * true afterwards.
     */
    void setMessageID(String str);

    /**
     * Sets MessageID from a typed value, such as one built by MessageID.Factory.newValue.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Removes MessageID so that isSetMessageID reports false; a later setMessageID adds it again.
     */
    void unsetMessageID();

    /**
     * ApiUserId follows the same six-accessor pattern as MessageID, with a String plain value and
     * the nested ApiUserId type for the typed pair.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    /**
     * Replaces the existing ApiUserId text or adds the field if it was missing.
     */
    void setApiUserId(String str);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns Timeout as a primitive int. An int cannot be null, so an absent Timeout cannot be
     * told apart from any real value here; call isSetTimeout first.
     */
    int getTimeout();

    /**
     * Typed access to Timeout through the nested Timeout interface, which extends XmlInt.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Stores the int as the Timeout value; for example setTimeout(30) then makes getTimeout return
     * 30 and isSetTimeout return true.
     */
    void setTimeout(int i);

    void xsetTimeout(Timeout timeout);

    /**
     * Removes Timeout; after this only isSetTimeout reliably shows that no value is present.
     */
    void unsetTimeout();

    /**
     * ApiOwnerId uses the string form of the single-valued pattern.
     */
    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String str);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * ApiOwnerType is text here too, read and written through get/set or the nested ApiOwnerType
     * type.
     */
    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String str);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * ProgramType is exposed as a String; nothing in this interface limits which strings are
     * allowed.
     */
    String getProgramType();

    ProgramType xgetProgramType();

    boolean isSetProgramType();

    void setProgramType(String str);

    void xsetProgramType(ProgramType programType);

    void unsetProgramType();

    /**
     * NonBusinessDayRule is exposed as a String; this interface does not enumerate its allowed
     * values.
     */
    String getNonBusinessDayRule();

    NonBusinessDayRule xgetNonBusinessDayRule();

    boolean isSetNonBusinessDayRule();

    void setNonBusinessDayRule(String str);

    void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule);

    void unsetNonBusinessDayRule();

    /**
     * EffectiveDate is typed as text (String and an XmlString subtype), not as a date, so callers
     * pass and receive the text form and do any date parsing themselves.
     */
    String getEffectiveDate();

    EffectiveDate xgetEffectiveDate();

    boolean isSetEffectiveDate();

    /**
     * The text is stored as given; converting from a date object is the caller's job.
     */
    void setEffectiveDate(String str);

    void xsetEffectiveDate(EffectiveDate effectiveDate);

    void unsetEffectiveDate();

    /**
     * LimitCurrency is exposed as plain text.
     */
    String getLimitCurrency();

    LimitCurrency xgetLimitCurrency();

    boolean isSetLimitCurrency();

    void setLimitCurrency(String str);

    void xsetLimitCurrency(LimitCurrency limitCurrency);

    void unsetLimitCurrency();

    /**
     * LimitPriceType is exposed as plain text.
     */
    String getLimitPriceType();

    LimitPriceType xgetLimitPriceType();

    boolean isSetLimitPriceType();

    void setLimitPriceType(String str);

    void xsetLimitPriceType(LimitPriceType limitPriceType);

    void unsetLimitPriceType();

    /**
     * Returns NotionalLimit as a BigDecimal, which keeps the exact decimal digits of the value
     * rather than a binary floating-point approximation.
     */
    BigDecimal getNotionalLimit();

    /**
     * The nested NotionalLimit extends XmlDecimal, so the typed value carries the decimal along
     * with its schema type.
     */
    NotionalLimit xgetNotionalLimit();

    /**
     * Check this before using getNotionalLimit when the field may be missing.
     */
    boolean isSetNotionalLimit();

    /**
     * Stores the BigDecimal as given; for example new BigDecimal("1000000.00") keeps its two
     * decimal places in the stored text.
     */
    void setNotionalLimit(BigDecimal bigDecimal);

    void xsetNotionalLimit(NotionalLimit notionalLimit);

    void unsetNotionalLimit();

    /**
     * CollateralRequiredIndicator is a String, not a boolean, so the flag value is passed as text.
     */
    String getCollateralRequiredIndicator();

    CollateralRequiredIndicator xgetCollateralRequiredIndicator();

    boolean isSetCollateralRequiredIndicator();

    void setCollateralRequiredIndicator(String str);

    void xsetCollateralRequiredIndicator(CollateralRequiredIndicator collateralRequiredIndicator);

    void unsetCollateralRequiredIndicator();

    /**
     * CollateralBasedOnNotionalIndicator is a String, like the other indicator fields.
     */
    String getCollateralBasedOnNotionalIndicator();

    CollateralBasedOnNotionalIndicator xgetCollateralBasedOnNotionalIndicator();

    boolean isSetCollateralBasedOnNotionalIndicator();

    void setCollateralBasedOnNotionalIndicator(String str);

    void xsetCollateralBasedOnNotionalIndicator(CollateralBasedOnNotionalIndicator collateralBasedOnNotionalIndicator);

    void unsetCollateralBasedOnNotionalIndicator();

    /**
     * CollateralPriceType is exposed as plain text.
     */
    String getCollateralPriceType();

    CollateralPriceType xgetCollateralPriceType();

    boolean isSetCollateralPriceType();

    void setCollateralPriceType(String str);

    void xsetCollateralPriceType(CollateralPriceType collateralPriceType);

    void unsetCollateralPriceType();

    /**
     * CollateralPercentage is a BigDecimal; this interface does not show the scale it is meant to
     * use, so callers must follow the schema or agreement rules.
     */
    BigDecimal getCollateralPercentage();

    CollateralPercentage xgetCollateralPercentage();

    boolean isSetCollateralPercentage();

    /**
     * Stores the decimal exactly as passed; new BigDecimal("2.5") and new BigDecimal("2.50")
     * differ in scale.
     */
    void setCollateralPercentage(BigDecimal bigDecimal);

    void xsetCollateralPercentage(CollateralPercentage collateralPercentage);

    void unsetCollateralPercentage();

    /**
     * MinimumCollateralTransferAmount is a decimal field backed by the XmlDecimal-based nested
     * type.
     */
    BigDecimal getMinimumCollateralTransferAmount();

    MinimumCollateralTransferAmount xgetMinimumCollateralTransferAmount();

    boolean isSetMinimumCollateralTransferAmount();

    void setMinimumCollateralTransferAmount(BigDecimal bigDecimal);

    void xsetMinimumCollateralTransferAmount(MinimumCollateralTransferAmount minimumCollateralTransferAmount);

    void unsetMinimumCollateralTransferAmount();

    /**
     * CollateralThresholdAmount is a decimal field with the same get/xget/isSet/set/xset/unset
     * access.
     */
    BigDecimal getCollateralThresholdAmount();

    CollateralThresholdAmount xgetCollateralThresholdAmount();

    boolean isSetCollateralThresholdAmount();

    /**
     * Sets CollateralThresholdAmount and makes isSetCollateralThresholdAmount return true.
     */
    void setCollateralThresholdAmount(BigDecimal bigDecimal);

    void xsetCollateralThresholdAmount(CollateralThresholdAmount collateralThresholdAmount);

    void unsetCollateralThresholdAmount();

    /**
     * IndependentAmountPaidByReceiverIndicator is an indicator stored as text.
     */
    String getIndependentAmountPaidByReceiverIndicator();

    IndependentAmountPaidByReceiverIndicator xgetIndependentAmountPaidByReceiverIndicator();

    boolean isSetIndependentAmountPaidByReceiverIndicator();

    void setIndependentAmountPaidByReceiverIndicator(String str);

    void xsetIndependentAmountPaidByReceiverIndicator(IndependentAmountPaidByReceiverIndicator independentAmountPaidByReceiverIndicator);

    void unsetIndependentAmountPaidByReceiverIndicator();

    /**
     * IndependentAmountBasedOnSettledPositionIndicator is an indicator stored as text.
     */
    String getIndependentAmountBasedOnSettledPositionIndicator();

    IndependentAmountBasedOnSettledPositionIndicator xgetIndependentAmountBasedOnSettledPositionIndicator();

    boolean isSetIndependentAmountBasedOnSettledPositionIndicator();

    void setIndependentAmountBasedOnSettledPositionIndicator(String str);

    void xsetIndependentAmountBasedOnSettledPositionIndicator(IndependentAmountBasedOnSettledPositionIndicator independentAmountBasedOnSettledPositionIndicator);

    void unsetIndependentAmountBasedOnSettledPositionIndicator();

    /**
     * InterestReceivePriceType is exposed as plain text.
     */
    String getInterestReceivePriceType();

    InterestReceivePriceType xgetInterestReceivePriceType();

    boolean isSetInterestReceivePriceType();

    void setInterestReceivePriceType(String str);

    void xsetInterestReceivePriceType(InterestReceivePriceType interestReceivePriceType);

    void unsetInterestReceivePriceType();

    /**
     * OngoingFeeReceivePriceType is exposed as plain text.
     */
    String getOngoingFeeReceivePriceType();

    OngoingFeeReceivePriceType xgetOngoingFeeReceivePriceType();

    boolean isSetOngoingFeeReceivePriceType();

    void setOngoingFeeReceivePriceType(String str);

    void xsetOngoingFeeReceivePriceType(OngoingFeeReceivePriceType ongoingFeeReceivePriceType);

    void unsetOngoingFeeReceivePriceType();

    /**
     * ReceiveRateResetFrequency is a String; the frequency format is not defined in this
     * interface.
     */
    String getReceiveRateResetFrequency();

    ReceiveRateResetFrequency xgetReceiveRateResetFrequency();

    boolean isSetReceiveRateResetFrequency();

    void setReceiveRateResetFrequency(String str);

    void xsetReceiveRateResetFrequency(ReceiveRateResetFrequency receiveRateResetFrequency);

    void unsetReceiveRateResetFrequency();

    /**
     * RateResetEndOfMonthRule is exposed as a String.
     */
    String getRateResetEndOfMonthRule();

    RateResetEndOfMonthRule xgetRateResetEndOfMonthRule();

    boolean isSetRateResetEndOfMonthRule();

    void setRateResetEndOfMonthRule(String str);

    void xsetRateResetEndOfMonthRule(RateResetEndOfMonthRule rateResetEndOfMonthRule);

    void unsetRateResetEndOfMonthRule();

    /**
     * NextRateResetDate is text, not a date type.
     */
    String getNextRateResetDate();

    NextRateResetDate xgetNextRateResetDate();

    boolean isSetNextRateResetDate();

    void setNextRateResetDate(String str);

    void xsetNextRateResetDate(NextRateResetDate nextRateResetDate);

    void unsetNextRateResetDate();

    /**
     * AdjustedNextRateResetDate is a separate text field next to NextRateResetDate; nothing here
     * derives one from the other, so each must be set on its own.
     */
    String getAdjustedNextRateResetDate();

    AdjustedNextRateResetDate xgetAdjustedNextRateResetDate();

    boolean isSetAdjustedNextRateResetDate();

    void setAdjustedNextRateResetDate(String str);

    void xsetAdjustedNextRateResetDate(AdjustedNextRateResetDate adjustedNextRateResetDate);

    void unsetAdjustedNextRateResetDate();

    /**
     * SettlementCurrency is exposed as plain text.
     */
    String getSettlementCurrency();

    SettlementCurrency xgetSettlementCurrency();

    boolean isSetSettlementCurrency();

    void setSettlementCurrency(String str);

    void xsetSettlementCurrency(SettlementCurrency settlementCurrency);

    void unsetSettlementCurrency();

    /**
     * SpotSettlementIndicator is an indicator stored as text.
     */
    String getSpotSettlementIndicator();

    SpotSettlementIndicator xgetSpotSettlementIndicator();

    boolean isSetSpotSettlementIndicator();

    void setSpotSettlementIndicator(String str);

    void xsetSpotSettlementIndicator(SpotSettlementIndicator spotSettlementIndicator);

    void unsetSpotSettlementIndicator();

    /**
     * CashSettlementFrequency is a String field.
     */
    String getCashSettlementFrequency();

    CashSettlementFrequency xgetCashSettlementFrequency();

    boolean isSetCashSettlementFrequency();

    void setCashSettlementFrequency(String str);

    void xsetCashSettlementFrequency(CashSettlementFrequency cashSettlementFrequency);

    void unsetCashSettlementFrequency();

    /**
     * CashSettlementDate is text, not a date type.
     */
    String getCashSettlementDate();

    CashSettlementDate xgetCashSettlementDate();

    boolean isSetCashSettlementDate();

    void setCashSettlementDate(String str);

    void xsetCashSettlementDate(CashSettlementDate cashSettlementDate);

    void unsetCashSettlementDate();

    /**
     * AdjustedCashSettlementDate is stored separately from CashSettlementDate; setting one does
     * not change the other.
     */
    String getAdjustedCashSettlementDate();

    AdjustedCashSettlementDate xgetAdjustedCashSettlementDate();

    boolean isSetAdjustedCashSettlementDate();

    void setAdjustedCashSettlementDate(String str);

    void xsetAdjustedCashSettlementDate(AdjustedCashSettlementDate adjustedCashSettlementDate);

    void unsetAdjustedCashSettlementDate();

    /**
     * SettlementNumberOfDaysIndicator is an indicator stored as text, apart from the int day-count
     * fields below.
     */
    String getSettlementNumberOfDaysIndicator();

    SettlementNumberOfDaysIndicator xgetSettlementNumberOfDaysIndicator();

    boolean isSetSettlementNumberOfDaysIndicator();

    void setSettlementNumberOfDaysIndicator(String str);

    void xsetSettlementNumberOfDaysIndicator(SettlementNumberOfDaysIndicator settlementNumberOfDaysIndicator);

    void unsetSettlementNumberOfDaysIndicator();

    /**
     * Returns CashSettlementNumberOfDays as a primitive int; as with getTimeout, use
     * isSetCashSettlementNumberOfDays to find out whether it is present.
     */
    int getCashSettlementNumberOfDays();

    CashSettlementNumberOfDays xgetCashSettlementNumberOfDays();

    boolean isSetCashSettlementNumberOfDays();

    /**
     * Stores the day count, for example setCashSettlementNumberOfDays(2), and makes the field
     * present.
     */
    void setCashSettlementNumberOfDays(int i);

    void xsetCashSettlementNumberOfDays(CashSettlementNumberOfDays cashSettlementNumberOfDays);

    void unsetCashSettlementNumberOfDays();

    /**
     * CashPaymentNumberOfDays is another int field backed by an XmlInt-based nested type; absence
     * is shown only by isSetCashPaymentNumberOfDays.
     */
    int getCashPaymentNumberOfDays();

    CashPaymentNumberOfDays xgetCashPaymentNumberOfDays();

    boolean isSetCashPaymentNumberOfDays();

    void setCashPaymentNumberOfDays(int i);

    void xsetCashPaymentNumberOfDays(CashPaymentNumberOfDays cashPaymentNumberOfDays);

    void unsetCashPaymentNumberOfDays();

    /**
     * PeriodicSettlementBasis is exposed as plain text.
     */
    String getPeriodicSettlementBasis();

    PeriodicSettlementBasis xgetPeriodicSettlementBasis();

    boolean isSetPeriodicSettlementBasis();

    void setPeriodicSettlementBasis(String str);

    void xsetPeriodicSettlementBasis(PeriodicSettlementBasis periodicSettlementBasis);

    void unsetPeriodicSettlementBasis();

    /**
     * ExpenseCode is exposed as plain text.
     */
    String getExpenseCode();

    ExpenseCode xgetExpenseCode();

    boolean isSetExpenseCode();

    void setExpenseCode(String str);

    void xsetExpenseCode(ExpenseCode expenseCode);

    void unsetExpenseCode();

    /**
     * TerminationSettlementBasis is exposed as plain text.
     */
    String getTerminationSettlementBasis();

    TerminationSettlementBasis xgetTerminationSettlementBasis();

    boolean isSetTerminationSettlementBasis();

    void setTerminationSettlementBasis(String str);

    void xsetTerminationSettlementBasis(TerminationSettlementBasis terminationSettlementBasis);

    void unsetTerminationSettlementBasis();

    /**
     * TerminationDate is text, not a date type.
     */
    String getTerminationDate();

    TerminationDate xgetTerminationDate();

    boolean isSetTerminationDate();

    void setTerminationDate(String str);

    void xsetTerminationDate(TerminationDate terminationDate);

    void unsetTerminationDate();

    /**
     * EarlyTerminationByPayerIndicator is an indicator stored as text.
     */
    String getEarlyTerminationByPayerIndicator();

    EarlyTerminationByPayerIndicator xgetEarlyTerminationByPayerIndicator();

    boolean isSetEarlyTerminationByPayerIndicator();

    void setEarlyTerminationByPayerIndicator(String str);

    void xsetEarlyTerminationByPayerIndicator(EarlyTerminationByPayerIndicator earlyTerminationByPayerIndicator);

    void unsetEarlyTerminationByPayerIndicator();

    /**
     * EarlyTerminationByReceiverIndicator is the matching text indicator for the receiver side.
     */
    String getEarlyTerminationByReceiverIndicator();

    EarlyTerminationByReceiverIndicator xgetEarlyTerminationByReceiverIndicator();

    boolean isSetEarlyTerminationByReceiverIndicator();

    void setEarlyTerminationByReceiverIndicator(String str);

    void xsetEarlyTerminationByReceiverIndicator(EarlyTerminationByReceiverIndicator earlyTerminationByReceiverIndicator);

    void unsetEarlyTerminationByReceiverIndicator();

    /**
     * EarlyTerminationFloatIndicator is an indicator stored as text.
     */
    String getEarlyTerminationFloatIndicator();

    EarlyTerminationFloatIndicator xgetEarlyTerminationFloatIndicator();

    boolean isSetEarlyTerminationFloatIndicator();

    void setEarlyTerminationFloatIndicator(String str);

    void xsetEarlyTerminationFloatIndicator(EarlyTerminationFloatIndicator earlyTerminationFloatIndicator);

    void unsetEarlyTerminationFloatIndicator();

    /**
     * EarlyTerminationDate is text, kept apart from TerminationDate.
     */
    String getEarlyTerminationDate();

    EarlyTerminationDate xgetEarlyTerminationDate();

    boolean isSetEarlyTerminationDate();

    void setEarlyTerminationDate(String str);

    void xsetEarlyTerminationDate(EarlyTerminationDate earlyTerminationDate);

    void unsetEarlyTerminationDate();

    /**
     * EarlyTerminationFloatNumberOfPeriods is an int count; since the getter returns a primitive,
     * check isSetEarlyTerminationFloatNumberOfPeriods to detect absence.
     */
    int getEarlyTerminationFloatNumberOfPeriods();

    EarlyTerminationFloatNumberOfPeriods xgetEarlyTerminationFloatNumberOfPeriods();

    boolean isSetEarlyTerminationFloatNumberOfPeriods();

    void setEarlyTerminationFloatNumberOfPeriods(int i);

    void xsetEarlyTerminationFloatNumberOfPeriods(EarlyTerminationFloatNumberOfPeriods earlyTerminationFloatNumberOfPeriods);

    void unsetEarlyTerminationFloatNumberOfPeriods();

    /**
     * EarlyTerminationFloatPeriod is text, stored apart from the int period count above.
     */
    String getEarlyTerminationFloatPeriod();

    EarlyTerminationFloatPeriod xgetEarlyTerminationFloatPeriod();

    boolean isSetEarlyTerminationFloatPeriod();

    void setEarlyTerminationFloatPeriod(String str);

    void xsetEarlyTerminationFloatPeriod(EarlyTerminationFloatPeriod earlyTerminationFloatPeriod);

    void unsetEarlyTerminationFloatPeriod();

    /**
     * The EarlyFee group mirrors the EarlyTermination float fields (indicator, date, period count,
     * period) as a separate set; changing one group does not change the other.
     */
    String getEarlyFeeTerminationFloatIndicator();

    EarlyFeeTerminationFloatIndicator xgetEarlyFeeTerminationFloatIndicator();

    boolean isSetEarlyFeeTerminationFloatIndicator();

    void setEarlyFeeTerminationFloatIndicator(String str);

    void xsetEarlyFeeTerminationFloatIndicator(EarlyFeeTerminationFloatIndicator earlyFeeTerminationFloatIndicator);

    void unsetEarlyFeeTerminationFloatIndicator();

    /**
     * EarlyFeeTerminationDate is text, not a date type.
     */
    String getEarlyFeeTerminationDate();

    EarlyFeeTerminationDate xgetEarlyFeeTerminationDate();

    boolean isSetEarlyFeeTerminationDate();

    void setEarlyFeeTerminationDate(String str);

    void xsetEarlyFeeTerminationDate(EarlyFeeTerminationDate earlyFeeTerminationDate);

    void unsetEarlyFeeTerminationDate();

    /**
     * EarlyFeeTerminationFloatNumberOfPeriods is a primitive int, so absence is shown only by its
     * isSet method.
     */
    int getEarlyFeeTerminationFloatNumberOfPeriods();

    EarlyFeeTerminationFloatNumberOfPeriods xgetEarlyFeeTerminationFloatNumberOfPeriods();

    boolean isSetEarlyFeeTerminationFloatNumberOfPeriods();

    void setEarlyFeeTerminationFloatNumberOfPeriods(int i);

    void xsetEarlyFeeTerminationFloatNumberOfPeriods(EarlyFeeTerminationFloatNumberOfPeriods earlyFeeTerminationFloatNumberOfPeriods);

    void unsetEarlyFeeTerminationFloatNumberOfPeriods();

    /**
     * EarlyFeeTerminationFloatPeriod is exposed as plain text.
     */
    String getEarlyFeeTerminationFloatPeriod();

    EarlyFeeTerminationFloatPeriod xgetEarlyFeeTerminationFloatPeriod();

    boolean isSetEarlyFeeTerminationFloatPeriod();

    void setEarlyFeeTerminationFloatPeriod(String str);

    void xsetEarlyFeeTerminationFloatPeriod(EarlyFeeTerminationFloatPeriod earlyFeeTerminationFloatPeriod);

    void unsetEarlyFeeTerminationFloatPeriod();

    /**
     * TerminationOnSaleOfAssetIndicator is an indicator stored as text.
     */
    String getTerminationOnSaleOfAssetIndicator();

    TerminationOnSaleOfAssetIndicator xgetTerminationOnSaleOfAssetIndicator();

    boolean isSetTerminationOnSaleOfAssetIndicator();

    void setTerminationOnSaleOfAssetIndicator(String str);

    void xsetTerminationOnSaleOfAssetIndicator(TerminationOnSaleOfAssetIndicator terminationOnSaleOfAssetIndicator);

    void unsetTerminationOnSaleOfAssetIndicator();

    /**
     * TerminationNumberOfDays is an int field backed by an XmlInt-based nested type; use
     * isSetTerminationNumberOfDays to tell absence from a value.
     */
    int getTerminationNumberOfDays();

    TerminationNumberOfDays xgetTerminationNumberOfDays();

    boolean isSetTerminationNumberOfDays();

    void setTerminationNumberOfDays(int i);

    void xsetTerminationNumberOfDays(TerminationNumberOfDays terminationNumberOfDays);

    void unsetTerminationNumberOfDays();

    /**
     * SwapAgreementRID has no isSet or unset method, unlike the fields above, so through this
     * interface it can only be read or replaced, never removed.
     */
    String getSwapAgreementRID();

    SwapAgreementRID xgetSwapAgreementRID();

    /**
     * Replaces the SwapAgreementRID text; there is no unset counterpart.
     */
    void setSwapAgreementRID(String str);

    void xsetSwapAgreementRID(SwapAgreementRID swapAgreementRID);

    /**
     * Name follows the usual string pattern with presence test and removal.
     */
    String getName();

    Name xgetName();

    boolean isSetName();

    void setName(String str);

    void xsetName(Name name);

    void unsetName();

    /**
     * AgreementId is text, separate from SwapAgreementRID, and unlike it can be unset.
     */
    String getAgreementId();

    AgreementId xgetAgreementId();

    boolean isSetAgreementId();

    void setAgreementId(String str);

    void xsetAgreementId(AgreementId agreementId);

    void unsetAgreementId();

    /**
     * OwningBranch is exposed as plain text.
     */
    String getOwningBranch();

    OwningBranch xgetOwningBranch();

    boolean isSetOwningBranch();

    void setOwningBranch(String str);

    void xsetOwningBranch(OwningBranch owningBranch);

    void unsetOwningBranch();

    /**
     * Version is read as a VersionType.Enum constant, not as free text. Like SwapAgreementRID it
     * has no isSet or unset pair.
     */
    VersionType.Enum getVersion();

    /**
     * Typed access to Version through VersionType rather than a nested interface of this file.
     */
    VersionType xgetVersion();

    /**
     * Takes an enumeration constant, so only the values VersionType.Enum defines can be passed.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType versionType);

    /**
     * Typed value for the AdjustedCashSettlementDate field, built on XmlString;
     * xgetAdjustedCashSettlementDate returns it and xsetAdjustedCashSettlementDate accepts it.
     * Every nested value interface below has the same shape: a type constant and a Factory with
     * newValue and two newInstance methods.
     */
    public interface AdjustedCashSettlementDate extends XmlString {
        /**
         * Resolved once from the same named type system as the outer type, by its own handle and
         * through the class loader that loaded this nested interface.
         */
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                AdjustedCashSettlementDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "adjustedcashsettlementdatedffaattrtype"));

        /**
         * Static helpers for building values of this type; the private constructor below keeps the
         * class from being instantiated.
         */
        public static final class Factory {
            /**
             * Builds a value of this type from a plain Java object through SchemaType.newValue.
             * For example, newValue with a String gives an AdjustedCashSettlementDate holding that
             * text, ready for xsetAdjustedCashSettlementDate.
             */
            public static AdjustedCashSettlementDate newValue(Object obj) {
                return (AdjustedCashSettlementDate) AdjustedCashSettlementDate.type.newValue(obj);
            }

            /**
             * Creates an empty, unattached instance through the thread context type loader; unlike
             * the type field, this uses the context loader rather than the interface's own class
             * loader.
             */
            public static AdjustedCashSettlementDate newInstance() {
                return (AdjustedCashSettlementDate) XmlBeans.getContextTypeLoader().newInstance(
                        AdjustedCashSettlementDate.type, null);
            }

            /**
             * Same as the no-argument form, but passes the XmlOptions to the loader; the
             * no-argument form passes null options.
             */
            public static AdjustedCashSettlementDate newInstance(XmlOptions xmlOptions) {
                return (AdjustedCashSettlementDate) XmlBeans.getContextTypeLoader().newInstance(
                        AdjustedCashSettlementDate.type, xmlOptions);
            }

            /**
             * Private so that the Factory stays a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Typed value for AdjustedNextRateResetDate, built on XmlString and used by its xget and xset
     * methods.
     */
    public interface AdjustedNextRateResetDate extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                AdjustedNextRateResetDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "adjustednextrateresetdate5e2eattrtype"));

        public static final class Factory {
            /**
             * Converts a plain Java object into an AdjustedNextRateResetDate value using this
             * nested type's SchemaType.
             */
            public static AdjustedNextRateResetDate newValue(Object obj) {
                return (AdjustedNextRateResetDate) AdjustedNextRateResetDate.type.newValue(obj);
            }

            public static AdjustedNextRateResetDate newInstance() {
                return (AdjustedNextRateResetDate) XmlBeans.getContextTypeLoader().newInstance(
                        AdjustedNextRateResetDate.type, null);
            }

            public static AdjustedNextRateResetDate newInstance(XmlOptions xmlOptions) {
                return (AdjustedNextRateResetDate) XmlBeans.getContextTypeLoader().newInstance(
                        AdjustedNextRateResetDate.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for AgreementId, built on XmlString.
     */
    public interface AgreementId extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AgreementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "agreementid89e5attrtype"));

        public static final class Factory {
            /**
             * For example newValue("A1") gives a value that xsetAgreementId accepts.
             */
            public static AgreementId newValue(Object obj) {
                return (AgreementId) AgreementId.type.newValue(obj);
            }

            public static AgreementId newInstance() {
                return (AgreementId) XmlBeans.getContextTypeLoader().newInstance(AgreementId.type, null);
            }

            public static AgreementId newInstance(XmlOptions xmlOptions) {
                return (AgreementId) XmlBeans.getContextTypeLoader().newInstance(AgreementId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for ApiOwnerId, built on XmlString.
     */
    public interface ApiOwnerId extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiowneridec5eattrtype"));

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for ApiOwnerType, built on XmlString.
     */
    public interface ApiOwnerType extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertypeb49fattrtype"));

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for ApiUserId, built on XmlString.
     */
    public interface ApiUserId extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuserid224aattrtype"));

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions xmlOptions) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for CashPaymentNumberOfDays, built on XmlInt, so the typed form holds an int
     * rather than text.
     */
    public interface CashPaymentNumberOfDays extends XmlInt {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CashPaymentNumberOfDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "cashpaymentnumberofdays20a0attrtype"));

        public static final class Factory {
            /**
             * A Java Integer is the natural argument here, for example
             * newValue(Integer.valueOf(3)), matching the XmlInt base.
             */
            public static CashPaymentNumberOfDays newValue(Object obj) {
                return (CashPaymentNumberOfDays) CashPaymentNumberOfDays.type.newValue(obj);
            }

            public static CashPaymentNumberOfDays newInstance() {
                return (CashPaymentNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(
                        CashPaymentNumberOfDays.type, null);
            }

            public static CashPaymentNumberOfDays newInstance(XmlOptions xmlOptions) {
                return (CashPaymentNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(
                        CashPaymentNumberOfDays.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for CashSettlementDate, built on XmlString rather than a date type.
     */
    public interface CashSettlementDate extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CashSettlementDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "cashsettlementdate74c8attrtype"));

        public static final class Factory {
            public static CashSettlementDate newValue(Object obj) {
                return (CashSettlementDate) CashSettlementDate.type.newValue(obj);
            }

            public static CashSettlementDate newInstance() {
                return (CashSettlementDate) XmlBeans.getContextTypeLoader().newInstance(CashSettlementDate.type, null);
            }

            public static CashSettlementDate newInstance(XmlOptions xmlOptions) {
                return (CashSettlementDate) XmlBeans.getContextTypeLoader().newInstance(CashSettlementDate.type,
                        xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for CashSettlementFrequency, built on XmlString.
     */
    public interface CashSettlementFrequency extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CashSettlementFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "cashsettlementfrequencyfe4aattrtype"));

        public static final class Factory {
            public static CashSettlementFrequency newValue(Object obj) {
                return (CashSettlementFrequency) CashSettlementFrequency.type.newValue(obj);
            }

            public static CashSettlementFrequency newInstance() {
                return (CashSettlementFrequency) XmlBeans.getContextTypeLoader().newInstance(
                        CashSettlementFrequency.type, null);
            }

            public static CashSettlementFrequency newInstance(XmlOptions xmlOptions) {
                return (CashSettlementFrequency) XmlBeans.getContextTypeLoader().newInstance(
                        CashSettlementFrequency.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for CashSettlementNumberOfDays, built on XmlInt.
     */
    public interface CashSettlementNumberOfDays extends XmlInt {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CashSettlementNumberOfDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "cashsettlementnumberofdays72dfattrtype"));

        public static final class Factory {
            public static CashSettlementNumberOfDays newValue(Object obj) {
                return (CashSettlementNumberOfDays) CashSettlementNumberOfDays.type.newValue(obj);
            }

            public static CashSettlementNumberOfDays newInstance() {
                return (CashSettlementNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(
                        CashSettlementNumberOfDays.type, null);
            }

            public static CashSettlementNumberOfDays newInstance(XmlOptions xmlOptions) {
                return (CashSettlementNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(
                        CashSettlementNumberOfDays.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for CollateralBasedOnNotionalIndicator, built on XmlString.
     */
    public interface CollateralBasedOnNotionalIndicator extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CollateralBasedOnNotionalIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "collateralbasedonnotionalindicator96deattrtype"));

        public static final class Factory {
            public static CollateralBasedOnNotionalIndicator newValue(Object obj) {
                return (CollateralBasedOnNotionalIndicator) CollateralBasedOnNotionalIndicator.type.newValue(obj);
            }

            public static CollateralBasedOnNotionalIndicator newInstance() {
                return (CollateralBasedOnNotionalIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        CollateralBasedOnNotionalIndicator.type, null);
            }

            public static CollateralBasedOnNotionalIndicator newInstance(XmlOptions xmlOptions) {
                return (CollateralBasedOnNotionalIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        CollateralBasedOnNotionalIndicator.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for CollateralPercentage, built on XmlDecimal, the typed form behind the
     * BigDecimal accessors.
     */
    public interface CollateralPercentage extends XmlDecimal {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CollateralPercentage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "collateralpercentage1e41attrtype"));

        public static final class Factory {
            /**
             * A BigDecimal is the natural argument here, for example newValue(new
             * BigDecimal("5.0")), matching the XmlDecimal base.
             */
            public static CollateralPercentage newValue(Object obj) {
                return (CollateralPercentage) CollateralPercentage.type.newValue(obj);
            }

            public static CollateralPercentage newInstance() {
                return (CollateralPercentage) XmlBeans.getContextTypeLoader().newInstance(
                        CollateralPercentage.type, null);
            }

            public static CollateralPercentage newInstance(XmlOptions xmlOptions) {
                return (CollateralPercentage) XmlBeans.getContextTypeLoader().newInstance(
                        CollateralPercentage.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for CollateralPriceType, built on XmlString.
     */
    public interface CollateralPriceType extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CollateralPriceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "collateralpricetypecb1eattrtype"));

        public static final class Factory {
            public static CollateralPriceType newValue(Object obj) {
                return (CollateralPriceType) CollateralPriceType.type.newValue(obj);
            }

            public static CollateralPriceType newInstance() {
                return (CollateralPriceType) XmlBeans.getContextTypeLoader().newInstance(CollateralPriceType.type, null);
            }

            public static CollateralPriceType newInstance(XmlOptions xmlOptions) {
                return (CollateralPriceType) XmlBeans.getContextTypeLoader().newInstance(CollateralPriceType.type,
                        xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for CollateralRequiredIndicator, built on XmlString.
     */
    public interface CollateralRequiredIndicator extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CollateralRequiredIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "collateralrequiredindicatord071attrtype"));

        public static final class Factory {
            public static CollateralRequiredIndicator newValue(Object obj) {
                return (CollateralRequiredIndicator) CollateralRequiredIndicator.type.newValue(obj);
            }

            public static CollateralRequiredIndicator newInstance() {
                return (CollateralRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        CollateralRequiredIndicator.type, null);
            }

            public static CollateralRequiredIndicator newInstance(XmlOptions xmlOptions) {
                return (CollateralRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        CollateralRequiredIndicator.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for CollateralThresholdAmount, built on XmlDecimal.
     */
    public interface CollateralThresholdAmount extends XmlDecimal {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CollateralThresholdAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "collateralthresholdamount1c5eattrtype"));

        public static final class Factory {
            public static CollateralThresholdAmount newValue(Object obj) {
                return (CollateralThresholdAmount) CollateralThresholdAmount.type.newValue(obj);
            }

            public static CollateralThresholdAmount newInstance() {
                return (CollateralThresholdAmount) XmlBeans.getContextTypeLoader().newInstance(
                        CollateralThresholdAmount.type, null);
            }

            public static CollateralThresholdAmount newInstance(XmlOptions xmlOptions) {
                return (CollateralThresholdAmount) XmlBeans.getContextTypeLoader().newInstance(
                        CollateralThresholdAmount.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for EarlyFeeTerminationDate, built on XmlString.
     */
    public interface EarlyFeeTerminationDate extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EarlyFeeTerminationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "earlyfeeterminationdate383battrtype"));

        public static final class Factory {
            public static EarlyFeeTerminationDate newValue(Object obj) {
                return (EarlyFeeTerminationDate) EarlyFeeTerminationDate.type.newValue(obj);
            }

            public static EarlyFeeTerminationDate newInstance() {
                return (EarlyFeeTerminationDate) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyFeeTerminationDate.type, null);
            }

            public static EarlyFeeTerminationDate newInstance(XmlOptions xmlOptions) {
                return (EarlyFeeTerminationDate) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyFeeTerminationDate.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for EarlyFeeTerminationFloatIndicator, built on XmlString.
     */
    public interface EarlyFeeTerminationFloatIndicator extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EarlyFeeTerminationFloatIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "earlyfeeterminationfloatindicatorb976attrtype"));

        public static final class Factory {
            public static EarlyFeeTerminationFloatIndicator newValue(Object obj) {
                return (EarlyFeeTerminationFloatIndicator) EarlyFeeTerminationFloatIndicator.type.newValue(obj);
            }

            public static EarlyFeeTerminationFloatIndicator newInstance() {
                return (EarlyFeeTerminationFloatIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyFeeTerminationFloatIndicator.type, null);
            }

            public static EarlyFeeTerminationFloatIndicator newInstance(XmlOptions xmlOptions) {
                return (EarlyFeeTerminationFloatIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyFeeTerminationFloatIndicator.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for EarlyFeeTerminationFloatNumberOfPeriods, built on XmlInt.
     */
    public interface EarlyFeeTerminationFloatNumberOfPeriods extends XmlInt {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EarlyFeeTerminationFloatNumberOfPeriods.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "earlyfeeterminationfloatnumberofperiodsd333attrtype"));

        public static final class Factory {
            public static EarlyFeeTerminationFloatNumberOfPeriods newValue(Object obj) {
                return (EarlyFeeTerminationFloatNumberOfPeriods) EarlyFeeTerminationFloatNumberOfPeriods.type.newValue(obj);
            }

            public static EarlyFeeTerminationFloatNumberOfPeriods newInstance() {
                return (EarlyFeeTerminationFloatNumberOfPeriods) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyFeeTerminationFloatNumberOfPeriods.type, null);
            }

            public static EarlyFeeTerminationFloatNumberOfPeriods newInstance(XmlOptions xmlOptions) {
                return (EarlyFeeTerminationFloatNumberOfPeriods) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyFeeTerminationFloatNumberOfPeriods.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for EarlyFeeTerminationFloatPeriod, built on XmlString.
     */
    public interface EarlyFeeTerminationFloatPeriod extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EarlyFeeTerminationFloatPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "earlyfeeterminationfloatperiodd276attrtype"));

        public static final class Factory {
            public static EarlyFeeTerminationFloatPeriod newValue(Object obj) {
                return (EarlyFeeTerminationFloatPeriod) EarlyFeeTerminationFloatPeriod.type.newValue(obj);
            }

            public static EarlyFeeTerminationFloatPeriod newInstance() {
                return (EarlyFeeTerminationFloatPeriod) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyFeeTerminationFloatPeriod.type, null);
            }

            public static EarlyFeeTerminationFloatPeriod newInstance(XmlOptions xmlOptions) {
                return (EarlyFeeTerminationFloatPeriod) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyFeeTerminationFloatPeriod.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for EarlyTerminationByPayerIndicator, built on XmlString.
     */
    public interface EarlyTerminationByPayerIndicator extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EarlyTerminationByPayerIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "earlyterminationbypayerindicatorff20attrtype"));

        public static final class Factory {
            public static EarlyTerminationByPayerIndicator newValue(Object obj) {
                return (EarlyTerminationByPayerIndicator) EarlyTerminationByPayerIndicator.type.newValue(obj);
            }

            public static EarlyTerminationByPayerIndicator newInstance() {
                return (EarlyTerminationByPayerIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyTerminationByPayerIndicator.type, null);
            }

            public static EarlyTerminationByPayerIndicator newInstance(XmlOptions xmlOptions) {
                return (EarlyTerminationByPayerIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyTerminationByPayerIndicator.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for EarlyTerminationByReceiverIndicator, built on XmlString.
     */
    public interface EarlyTerminationByReceiverIndicator extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EarlyTerminationByReceiverIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "earlyterminationbyreceiverindicatordf62attrtype"));

        public static final class Factory {
            public static EarlyTerminationByReceiverIndicator newValue(Object obj) {
                return (EarlyTerminationByReceiverIndicator) EarlyTerminationByReceiverIndicator.type.newValue(obj);
            }

            public static EarlyTerminationByReceiverIndicator newInstance() {
                return (EarlyTerminationByReceiverIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyTerminationByReceiverIndicator.type, null);
            }

            public static EarlyTerminationByReceiverIndicator newInstance(XmlOptions xmlOptions) {
                return (EarlyTerminationByReceiverIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyTerminationByReceiverIndicator.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for EarlyTerminationDate, built on XmlString.
     */
    public interface EarlyTerminationDate extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EarlyTerminationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "earlyterminationdate29c3attrtype"));

        public static final class Factory {
            public static EarlyTerminationDate newValue(Object obj) {
                return (EarlyTerminationDate) EarlyTerminationDate.type.newValue(obj);
            }

            public static EarlyTerminationDate newInstance() {
                return (EarlyTerminationDate) XmlBeans.getContextTypeLoader().newInstance(EarlyTerminationDate.type,
                        null);
            }

            public static EarlyTerminationDate newInstance(XmlOptions xmlOptions) {
                return (EarlyTerminationDate) XmlBeans.getContextTypeLoader().newInstance(EarlyTerminationDate.type,
                        xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for EarlyTerminationFloatIndicator, built on XmlString.
     */
    public interface EarlyTerminationFloatIndicator extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EarlyTerminationFloatIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "earlyterminationfloatindicator60feattrtype"));

        public static final class Factory {
            public static EarlyTerminationFloatIndicator newValue(Object obj) {
                return (EarlyTerminationFloatIndicator) EarlyTerminationFloatIndicator.type.newValue(obj);
            }

            public static EarlyTerminationFloatIndicator newInstance() {
                return (EarlyTerminationFloatIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyTerminationFloatIndicator.type, null);
            }

            public static EarlyTerminationFloatIndicator newInstance(XmlOptions xmlOptions) {
                return (EarlyTerminationFloatIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyTerminationFloatIndicator.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for EarlyTerminationFloatNumberOfPeriods, built on XmlInt.
     */
    public interface EarlyTerminationFloatNumberOfPeriods extends XmlInt {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EarlyTerminationFloatNumberOfPeriods.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "earlyterminationfloatnumberofperiodsb4bbattrtype"));

        public static final class Factory {
            public static EarlyTerminationFloatNumberOfPeriods newValue(Object obj) {
                return (EarlyTerminationFloatNumberOfPeriods) EarlyTerminationFloatNumberOfPeriods.type.newValue(obj);
            }

            public static EarlyTerminationFloatNumberOfPeriods newInstance() {
                return (EarlyTerminationFloatNumberOfPeriods) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyTerminationFloatNumberOfPeriods.type, null);
            }

            public static EarlyTerminationFloatNumberOfPeriods newInstance(XmlOptions xmlOptions) {
                return (EarlyTerminationFloatNumberOfPeriods) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyTerminationFloatNumberOfPeriods.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for EarlyTerminationFloatPeriod, built on XmlString.
     */
    public interface EarlyTerminationFloatPeriod extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EarlyTerminationFloatPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "earlyterminationfloatperiod97eeattrtype"));

        public static final class Factory {
            public static EarlyTerminationFloatPeriod newValue(Object obj) {
                return (EarlyTerminationFloatPeriod) EarlyTerminationFloatPeriod.type.newValue(obj);
            }

            public static EarlyTerminationFloatPeriod newInstance() {
                return (EarlyTerminationFloatPeriod) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyTerminationFloatPeriod.type, null);
            }

            public static EarlyTerminationFloatPeriod newInstance(XmlOptions xmlOptions) {
                return (EarlyTerminationFloatPeriod) XmlBeans.getContextTypeLoader().newInstance(
                        EarlyTerminationFloatPeriod.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for EffectiveDate, built on XmlString.
     */
    public interface EffectiveDate extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "effectivedatebbb5attrtype"));

        public static final class Factory {
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) EffectiveDate.type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, null);
            }

            public static EffectiveDate newInstance(XmlOptions xmlOptions) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for ExpenseCode, built on XmlString.
     */
    public interface ExpenseCode extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "expensecodeb845attrtype"));

        public static final class Factory {
            public static ExpenseCode newValue(Object obj) {
                return (ExpenseCode) ExpenseCode.type.newValue(obj);
            }

            public static ExpenseCode newInstance() {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, null);
            }

            public static ExpenseCode newInstance(XmlOptions xmlOptions) {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for IndependentAmountBasedOnSettledPositionIndicator, built on XmlString.
     */
    public interface IndependentAmountBasedOnSettledPositionIndicator extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(IndependentAmountBasedOnSettledPositionIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "independentamountbasedonsettledpositionindicator9545attrtype"));

        public static final class Factory {
            public static IndependentAmountBasedOnSettledPositionIndicator newValue(Object obj) {
                return (IndependentAmountBasedOnSettledPositionIndicator) IndependentAmountBasedOnSettledPositionIndicator.type.newValue(obj);
            }

            public static IndependentAmountBasedOnSettledPositionIndicator newInstance() {
                return (IndependentAmountBasedOnSettledPositionIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        IndependentAmountBasedOnSettledPositionIndicator.type, null);
            }

            public static IndependentAmountBasedOnSettledPositionIndicator newInstance(XmlOptions xmlOptions) {
                return (IndependentAmountBasedOnSettledPositionIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        IndependentAmountBasedOnSettledPositionIndicator.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for IndependentAmountPaidByReceiverIndicator, built on XmlString.
     */
    public interface IndependentAmountPaidByReceiverIndicator extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(IndependentAmountPaidByReceiverIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "independentamountpaidbyreceiverindicatord927attrtype"));

        public static final class Factory {
            public static IndependentAmountPaidByReceiverIndicator newValue(Object obj) {
                return (IndependentAmountPaidByReceiverIndicator) IndependentAmountPaidByReceiverIndicator.type.newValue(obj);
            }

            public static IndependentAmountPaidByReceiverIndicator newInstance() {
                return (IndependentAmountPaidByReceiverIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        IndependentAmountPaidByReceiverIndicator.type, null);
            }

            public static IndependentAmountPaidByReceiverIndicator newInstance(XmlOptions xmlOptions) {
                return (IndependentAmountPaidByReceiverIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        IndependentAmountPaidByReceiverIndicator.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for InterestReceivePriceType, built on XmlString.
     */
    public interface InterestReceivePriceType extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(InterestReceivePriceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "interestreceivepricetyped888attrtype"));

        public static final class Factory {
            public static InterestReceivePriceType newValue(Object obj) {
                return (InterestReceivePriceType) InterestReceivePriceType.type.newValue(obj);
            }

            public static InterestReceivePriceType newInstance() {
                return (InterestReceivePriceType) XmlBeans.getContextTypeLoader().newInstance(
                        InterestReceivePriceType.type, null);
            }

            public static InterestReceivePriceType newInstance(XmlOptions xmlOptions) {
                return (InterestReceivePriceType) XmlBeans.getContextTypeLoader().newInstance(
                        InterestReceivePriceType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for LimitCurrency, built on XmlString.
     */
    public interface LimitCurrency extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(LimitCurrency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "limitcurrency1edeattrtype"));

        public static final class Factory {
            public static LimitCurrency newValue(Object obj) {
                return (LimitCurrency) LimitCurrency.type.newValue(obj);
            }

            public static LimitCurrency newInstance() {
                return (LimitCurrency) XmlBeans.getContextTypeLoader().newInstance(LimitCurrency.type, null);
            }

            public static LimitCurrency newInstance(XmlOptions xmlOptions) {
                return (LimitCurrency) XmlBeans.getContextTypeLoader().newInstance(LimitCurrency.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for LimitPriceType, built on XmlString.
     */
    public interface LimitPriceType extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(LimitPriceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "limitpricetypea0eaattrtype"));

        public static final class Factory {
            public static LimitPriceType newValue(Object obj) {
                return (LimitPriceType) LimitPriceType.type.newValue(obj);
            }

            public static LimitPriceType newInstance() {
                return (LimitPriceType) XmlBeans.getContextTypeLoader().newInstance(LimitPriceType.type, null);
            }

            public static LimitPriceType newInstance(XmlOptions xmlOptions) {
                return (LimitPriceType) XmlBeans.getContextTypeLoader().newInstance(LimitPriceType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for MessageID, built on XmlString.
     */
    public interface MessageID extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageid91a8attrtype"));

        public static final class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Gives a detached MessageID that can be filled with setStringValue and then passed to
             * xsetMessageID.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions xmlOptions) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for MinimumCollateralTransferAmount, built on XmlDecimal.
     */
    public interface MinimumCollateralTransferAmount extends XmlDecimal {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(MinimumCollateralTransferAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "minimumcollateraltransferamountfce2attrtype"));

        public static final class Factory {
            public static MinimumCollateralTransferAmount newValue(Object obj) {
                return (MinimumCollateralTransferAmount) MinimumCollateralTransferAmount.type.newValue(obj);
            }

            public static MinimumCollateralTransferAmount newInstance() {
                return (MinimumCollateralTransferAmount) XmlBeans.getContextTypeLoader().newInstance(
                        MinimumCollateralTransferAmount.type, null);
            }

            public static MinimumCollateralTransferAmount newInstance(XmlOptions xmlOptions) {
                return (MinimumCollateralTransferAmount) XmlBeans.getContextTypeLoader().newInstance(
                        MinimumCollateralTransferAmount.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for Name, built on XmlString.
     */
    public interface Name extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "nameaea7attrtype"));

        public static final class Factory {
            public static Name newValue(Object obj) {
                return (Name) Name.type.newValue(obj);
            }

            public static Name newInstance() {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }

            public static Name newInstance(XmlOptions xmlOptions) {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for NextRateResetDate, built on XmlString.
     */
    public interface NextRateResetDate extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(NextRateResetDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "nextrateresetdatef7a0attrtype"));

        public static final class Factory {
            public static NextRateResetDate newValue(Object obj) {
                return (NextRateResetDate) NextRateResetDate.type.newValue(obj);
            }

            public static NextRateResetDate newInstance() {
                return (NextRateResetDate) XmlBeans.getContextTypeLoader().newInstance(NextRateResetDate.type, null);
            }

            public static NextRateResetDate newInstance(XmlOptions xmlOptions) {
                return (NextRateResetDate) XmlBeans.getContextTypeLoader().newInstance(NextRateResetDate.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for NonBusinessDayRule, built on XmlString.
     */
    public interface NonBusinessDayRule extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "nonbusinessdayrulef7e7attrtype"));

        public static final class Factory {
            public static NonBusinessDayRule newValue(Object obj) {
                return (NonBusinessDayRule) NonBusinessDayRule.type.newValue(obj);
            }

            public static NonBusinessDayRule newInstance() {
                return (NonBusinessDayRule) XmlBeans.getContextTypeLoader().newInstance(NonBusinessDayRule.type, null);
            }

            public static NonBusinessDayRule newInstance(XmlOptions xmlOptions) {
                return (NonBusinessDayRule) XmlBeans.getContextTypeLoader().newInstance(NonBusinessDayRule.type,
                        xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for NotionalLimit, built on XmlDecimal.
     */
    public interface NotionalLimit extends XmlDecimal {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(NotionalLimit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "notionallimite28fattrtype"));

        public static final class Factory {
            public static NotionalLimit newValue(Object obj) {
                return (NotionalLimit) NotionalLimit.type.newValue(obj);
            }

            public static NotionalLimit newInstance() {
                return (NotionalLimit) XmlBeans.getContextTypeLoader().newInstance(NotionalLimit.type, null);
            }

            public static NotionalLimit newInstance(XmlOptions xmlOptions) {
                return (NotionalLimit) XmlBeans.getContextTypeLoader().newInstance(NotionalLimit.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for OngoingFeeReceivePriceType, built on XmlString.
     */
    public interface OngoingFeeReceivePriceType extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(OngoingFeeReceivePriceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "ongoingfeereceivepricetyped987attrtype"));

        public static final class Factory {
            public static OngoingFeeReceivePriceType newValue(Object obj) {
                return (OngoingFeeReceivePriceType) OngoingFeeReceivePriceType.type.newValue(obj);
            }

            public static OngoingFeeReceivePriceType newInstance() {
                return (OngoingFeeReceivePriceType) XmlBeans.getContextTypeLoader().newInstance(
                        OngoingFeeReceivePriceType.type, null);
            }

            public static OngoingFeeReceivePriceType newInstance(XmlOptions xmlOptions) {
                return (OngoingFeeReceivePriceType) XmlBeans.getContextTypeLoader().newInstance(
                        OngoingFeeReceivePriceType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for OwningBranch, built on XmlString.
     */
    public interface OwningBranch extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(OwningBranch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "owningbranch3474attrtype"));

        public static final class Factory {
            public static OwningBranch newValue(Object obj) {
                return (OwningBranch) OwningBranch.type.newValue(obj);
            }

            public static OwningBranch newInstance() {
                return (OwningBranch) XmlBeans.getContextTypeLoader().newInstance(OwningBranch.type, null);
            }

            public static OwningBranch newInstance(XmlOptions xmlOptions) {
                return (OwningBranch) XmlBeans.getContextTypeLoader().newInstance(OwningBranch.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for PeriodicSettlementBasis, built on XmlString.
     */
    public interface PeriodicSettlementBasis extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(PeriodicSettlementBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "periodicsettlementbasis1490attrtype"));

        public static final class Factory {
            public static PeriodicSettlementBasis newValue(Object obj) {
                return (PeriodicSettlementBasis) PeriodicSettlementBasis.type.newValue(obj);
            }

            public static PeriodicSettlementBasis newInstance() {
                return (PeriodicSettlementBasis) XmlBeans.getContextTypeLoader().newInstance(
                        PeriodicSettlementBasis.type, null);
            }

            public static PeriodicSettlementBasis newInstance(XmlOptions xmlOptions) {
                return (PeriodicSettlementBasis) XmlBeans.getContextTypeLoader().newInstance(
                        PeriodicSettlementBasis.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for ProgramType, built on XmlString.
     */
    public interface ProgramType extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ProgramType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "programtype82acattrtype"));

        public static final class Factory {
            public static ProgramType newValue(Object obj) {
                return (ProgramType) ProgramType.type.newValue(obj);
            }

            public static ProgramType newInstance() {
                return (ProgramType) XmlBeans.getContextTypeLoader().newInstance(ProgramType.type, null);
            }

            public static ProgramType newInstance(XmlOptions xmlOptions) {
                return (ProgramType) XmlBeans.getContextTypeLoader().newInstance(ProgramType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for RateResetEndOfMonthRule, built on XmlString.
     */
    public interface RateResetEndOfMonthRule extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(RateResetEndOfMonthRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "rateresetendofmonthrule1e51attrtype"));

        public static final class Factory {
            public static RateResetEndOfMonthRule newValue(Object obj) {
                return (RateResetEndOfMonthRule) RateResetEndOfMonthRule.type.newValue(obj);
            }

            public static RateResetEndOfMonthRule newInstance() {
                return (RateResetEndOfMonthRule) XmlBeans.getContextTypeLoader().newInstance(
                        RateResetEndOfMonthRule.type, null);
            }

            public static RateResetEndOfMonthRule newInstance(XmlOptions xmlOptions) {
                return (RateResetEndOfMonthRule) XmlBeans.getContextTypeLoader().newInstance(
                        RateResetEndOfMonthRule.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for ReceiveRateResetFrequency, built on XmlString.
     */
    public interface ReceiveRateResetFrequency extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ReceiveRateResetFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "receiverateresetfrequency933aattrtype"));

        public static final class Factory {
            public static ReceiveRateResetFrequency newValue(Object obj) {
                return (ReceiveRateResetFrequency) ReceiveRateResetFrequency.type.newValue(obj);
            }

            public static ReceiveRateResetFrequency newInstance() {
                return (ReceiveRateResetFrequency) XmlBeans.getContextTypeLoader().newInstance(
                        ReceiveRateResetFrequency.type, null);
            }

            public static ReceiveRateResetFrequency newInstance(XmlOptions xmlOptions) {
                return (ReceiveRateResetFrequency) XmlBeans.getContextTypeLoader().newInstance(
                        ReceiveRateResetFrequency.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for SettlementCurrency, built on XmlString.
     */
    public interface SettlementCurrency extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SettlementCurrency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "settlementcurrency68f8attrtype"));

        public static final class Factory {
            public static SettlementCurrency newValue(Object obj) {
                return (SettlementCurrency) SettlementCurrency.type.newValue(obj);
            }

            public static SettlementCurrency newInstance() {
                return (SettlementCurrency) XmlBeans.getContextTypeLoader().newInstance(SettlementCurrency.type, null);
            }

            public static SettlementCurrency newInstance(XmlOptions xmlOptions) {
                return (SettlementCurrency) XmlBeans.getContextTypeLoader().newInstance(SettlementCurrency.type,
                        xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for SettlementNumberOfDaysIndicator, built on XmlString.
     */
    public interface SettlementNumberOfDaysIndicator extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SettlementNumberOfDaysIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "settlementnumberofdaysindicator82bbattrtype"));

        public static final class Factory {
            public static SettlementNumberOfDaysIndicator newValue(Object obj) {
                return (SettlementNumberOfDaysIndicator) SettlementNumberOfDaysIndicator.type.newValue(obj);
            }

            public static SettlementNumberOfDaysIndicator newInstance() {
                return (SettlementNumberOfDaysIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        SettlementNumberOfDaysIndicator.type, null);
            }

            public static SettlementNumberOfDaysIndicator newInstance(XmlOptions xmlOptions) {
                return (SettlementNumberOfDaysIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        SettlementNumberOfDaysIndicator.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for SpotSettlementIndicator, built on XmlString.
     */
    public interface SpotSettlementIndicator extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SpotSettlementIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "spotsettlementindicator8746attrtype"));

        public static final class Factory {
            public static SpotSettlementIndicator newValue(Object obj) {
                return (SpotSettlementIndicator) SpotSettlementIndicator.type.newValue(obj);
            }

            public static SpotSettlementIndicator newInstance() {
                return (SpotSettlementIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        SpotSettlementIndicator.type, null);
            }

            public static SpotSettlementIndicator newInstance(XmlOptions xmlOptions) {
                return (SpotSettlementIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        SpotSettlementIndicator.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for SwapAgreementRID, built on XmlString; since that field has no unset,
     * replacing it through xsetSwapAgreementRID is the only typed change possible.
     */
    public interface SwapAgreementRID extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SwapAgreementRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "swapagreementrid82fcattrtype"));

        public static final class Factory {
            public static SwapAgreementRID newValue(Object obj) {
                return (SwapAgreementRID) SwapAgreementRID.type.newValue(obj);
            }

            public static SwapAgreementRID newInstance() {
                return (SwapAgreementRID) XmlBeans.getContextTypeLoader().newInstance(SwapAgreementRID.type, null);
            }

            public static SwapAgreementRID newInstance(XmlOptions xmlOptions) {
                return (SwapAgreementRID) XmlBeans.getContextTypeLoader().newInstance(SwapAgreementRID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for TerminationDate, built on XmlString.
     */
    public interface TerminationDate extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TerminationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "terminationdatec938attrtype"));

        public static final class Factory {
            public static TerminationDate newValue(Object obj) {
                return (TerminationDate) TerminationDate.type.newValue(obj);
            }

            public static TerminationDate newInstance() {
                return (TerminationDate) XmlBeans.getContextTypeLoader().newInstance(TerminationDate.type, null);
            }

            public static TerminationDate newInstance(XmlOptions xmlOptions) {
                return (TerminationDate) XmlBeans.getContextTypeLoader().newInstance(TerminationDate.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for TerminationNumberOfDays, built on XmlInt.
     */
    public interface TerminationNumberOfDays extends XmlInt {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TerminationNumberOfDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "terminationnumberofdays574fattrtype"));

        public static final class Factory {
            public static TerminationNumberOfDays newValue(Object obj) {
                return (TerminationNumberOfDays) TerminationNumberOfDays.type.newValue(obj);
            }

            public static TerminationNumberOfDays newInstance() {
                return (TerminationNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(TerminationNumberOfDays.type,
                        null);
            }

            public static TerminationNumberOfDays newInstance(XmlOptions xmlOptions) {
                return (TerminationNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(TerminationNumberOfDays.type,
                        xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for TerminationOnSaleOfAssetIndicator, built on XmlString.
     */
    public interface TerminationOnSaleOfAssetIndicator extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TerminationOnSaleOfAssetIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "terminationonsaleofassetindicator6d8aattrtype"));

        public static final class Factory {
            public static TerminationOnSaleOfAssetIndicator newValue(Object obj) {
                return (TerminationOnSaleOfAssetIndicator) TerminationOnSaleOfAssetIndicator.type.newValue(obj);
            }

            public static TerminationOnSaleOfAssetIndicator newInstance() {
                return (TerminationOnSaleOfAssetIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        TerminationOnSaleOfAssetIndicator.type, null);
            }

            public static TerminationOnSaleOfAssetIndicator newInstance(XmlOptions xmlOptions) {
                return (TerminationOnSaleOfAssetIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        TerminationOnSaleOfAssetIndicator.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for TerminationSettlementBasis, built on XmlString.
     */
    public interface TerminationSettlementBasis extends XmlString {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TerminationSettlementBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "terminationsettlementbasis1681attrtype"));

        public static final class Factory {
            public static TerminationSettlementBasis newValue(Object obj) {
                return (TerminationSettlementBasis) TerminationSettlementBasis.type.newValue(obj);
            }

            public static TerminationSettlementBasis newInstance() {
                return (TerminationSettlementBasis) XmlBeans.getContextTypeLoader().newInstance(
                        TerminationSettlementBasis.type, null);
            }

            public static TerminationSettlementBasis newInstance(XmlOptions xmlOptions) {
                return (TerminationSettlementBasis) XmlBeans.getContextTypeLoader().newInstance(
                        TerminationSettlementBasis.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for Timeout, built on XmlInt; it is the typed form behind getTimeout and
     * setTimeout.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeout2bc9attrtype"));

        public static final class Factory {
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            /**
             * Options are passed straight to the context type loader; this nested Factory has no
             * parse methods, unlike the outer one.
             */
            public static Timeout newInstance(XmlOptions xmlOptions) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole UpdateSwapAgreementType instances. Unlike the nested Factories it has
     * no newValue, but it has parse overloads for each common XML source. Each method goes through
     * the thread context type loader with UpdateSwapAgreementType.type and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children and no fields set; fields without isSet
         * (SwapAgreementRID and Version) still need values before the document is complete.
         */
        public static UpdateSwapAgreementType newInstance() {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateSwapAgreementType.type, null);
        }

        /**
         * Like newInstance(), but passes the given XmlOptions to the loader.
         */
        public static UpdateSwapAgreementType newInstance(XmlOptions xmlOptions) {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateSwapAgreementType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; malformed input, or input the loader cannot read as this
         * type, raises XmlException.
         */
        public static UpdateSwapAgreementType parse(String str) throws XmlException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(str,
                    UpdateSwapAgreementType.type, null);
        }

        /**
         * Text parse with XmlOptions passed to the loader; the one-argument form passes null
         * options.
         */
        public static UpdateSwapAgreementType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(str,
                    UpdateSwapAgreementType.type, xmlOptions);
        }

        /**
         * Reads and parses the file; read failures raise IOException and XML problems raise
         * XmlException.
         */
        public static UpdateSwapAgreementType parse(File file) throws XmlException, IOException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(file,
                    UpdateSwapAgreementType.type, null);
        }

        /**
         * File parse with XmlOptions passed to the loader.
         */
        public static UpdateSwapAgreementType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(file,
                    UpdateSwapAgreementType.type, xmlOptions);
        }

        /**
         * Fetches the URL and parses what it returns, so both network and XML failures can
         * surface, as IOException and XmlException.
         */
        public static UpdateSwapAgreementType parse(URL url) throws XmlException, IOException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(url,
                    UpdateSwapAgreementType.type, null);
        }

        /**
         * URL parse with XmlOptions passed to the loader.
         */
        public static UpdateSwapAgreementType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(url,
                    UpdateSwapAgreementType.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream; the stream is the caller's, so the caller closes it.
         */
        public static UpdateSwapAgreementType parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    UpdateSwapAgreementType.type, null);
        }

        /**
         * Byte-stream parse with XmlOptions passed to the loader.
         */
        public static UpdateSwapAgreementType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    UpdateSwapAgreementType.type, xmlOptions);
        }

        /**
         * Parses characters from the reader, so the character encoding has already been applied by
         * whoever built the reader.
         */
        public static UpdateSwapAgreementType parse(Reader reader) throws XmlException, IOException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(reader,
                    UpdateSwapAgreementType.type, null);
        }

        /**
         * Reader parse with XmlOptions passed to the loader.
         */
        public static UpdateSwapAgreementType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(reader,
                    UpdateSwapAgreementType.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, because no file or
         * network access happens here.
         */
        public static UpdateSwapAgreementType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    UpdateSwapAgreementType.type, null);
        }

        /**
         * XMLStreamReader parse with XmlOptions passed to the loader.
         */
        public static UpdateSwapAgreementType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    UpdateSwapAgreementType.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node; XML problems raise XmlException.
         */
        public static UpdateSwapAgreementType parse(Node node) throws XmlException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(node,
                    UpdateSwapAgreementType.type, null);
        }

        /**
         * DOM parse with XmlOptions passed to the loader.
         */
        public static UpdateSwapAgreementType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(node,
                    UpdateSwapAgreementType.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which may also raise that package's
         * XMLStreamException as well as XmlException.
         */
        public static UpdateSwapAgreementType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    UpdateSwapAgreementType.type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions passed to the loader.
         */
        public static UpdateSwapAgreementType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateSwapAgreementType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    UpdateSwapAgreementType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks the events against
         * UpdateSwapAgreementType.type as they are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    UpdateSwapAgreementType.type, null);
        }

        /**
         * Validating wrapper as above, with XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    UpdateSwapAgreementType.type, xmlOptions);
        }

        /**
         * Private so that this Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
