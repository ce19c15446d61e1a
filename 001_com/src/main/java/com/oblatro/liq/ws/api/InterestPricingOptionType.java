/*
 * Declares the typed XMLBeans view of one pricing-option record. It has one repeated
 * PricingOptionRepricingFrequencyType child and many single values held as strings, ints, decimals
 * or enumerations. Each value can be read and written as a plain Java value (get/set) or as a
 * schema-typed XmlObject (xget/xset). Every single value except PricingOption and Version also has
 * isSet and unset, so callers can tell a missing value from a stored one and remove it. Instances
 * come from the Factory classes, which pass the SchemaType held in the static type field to the
 * context type loader to create, parse or validate. Nested interfaces give each value its own
 * SchemaType and Factory, and four rounding-rule ones add an enumeration whose only member is
 * NONE.
 */
package com.oblatro.liq.ws.api;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so besides the named accessors any instance also carries XMLBeans' general
 * operations such as validate, copy and xmlText, all driven by the schema type below.
 */
public interface InterestPricingOptionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named here using this
     * interface's own class loader, then looked up by handle. Every outer Factory method passes
     * this object to the loader, so anything created or parsed there is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestPricingOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestpricingoptiontype186ftype");
    
    /**
     * Returns all repeated frequency children at once as an array in document order; with none
     * present the array is empty, so loops over it need no null check for the absent case.
     */
    PricingOptionRepricingFrequencyType[] getPricingOptionRepricingFrequencyArray();
    
    /**
     * Reads a single frequency child by position; valid positions run from 0 to
     * sizeOfPricingOptionRepricingFrequencyArray() - 1, so with three children only 0, 1 and 2 are
     * usable.
     */
    PricingOptionRepricingFrequencyType getPricingOptionRepricingFrequencyArray(int index);
    
    /**
     * Current count of frequency children; it bounds index loops for the get, set, insert and
     * remove forms and changes after insertNew, addNew, remove or a whole-array set.
     */
    int sizeOfPricingOptionRepricingFrequencyArray();
    
    /**
     * Replaces the whole sequence with the given array, so the count afterwards equals the array
     * length: two stored children plus a three-element argument leaves three.
     */
    void setPricingOptionRepricingFrequencyArray(PricingOptionRepricingFrequencyType[] frequencies);
    
    /**
     * Overwrites the one child at an existing index without changing the count; unlike insertNew
     * it cannot grow the sequence.
     */
    void setPricingOptionRepricingFrequencyArray(int index, PricingOptionRepricingFrequencyType frequency);
    
    /**
     * Creates an empty child at the given index and moves later ones up one place: inserting at 1
     * into [A, B] gives [A, new, B]. The returned object is then filled through its own setters.
     */
    PricingOptionRepricingFrequencyType insertNewPricingOptionRepricingFrequency(int index);
    
    /**
     * Appends an empty child after the last one, so with two present the new one sits at index 2;
     * callers fill it through the returned reference.
     */
    PricingOptionRepricingFrequencyType addNewPricingOptionRepricingFrequency();
    
    /**
     * Deletes the child at the index and moves later ones down: removing 0 from [A, B, C] leaves B
     * at 0 and C at 1.
     */
    void removePricingOptionRepricingFrequency(int index);
    
    /**
     * Reads MessageID as a plain String; xgetMessageID returns the same value wrapped in the
     * MessageID schema type for validation or copying.
     */
    String getMessageID();
    
    /**
     * Typed view of MessageID, the form xsetMessageID accepts, so a value can be moved between
     * instances without going through a String.
     */
    MessageID xgetMessageID();
    
    /**
     * True only while MessageID is present; this is how to tell an absent value from a stored one
     * before reading it.
     */
    boolean isSetMessageID();
    
    /**
     * Stores MessageID from a Java String; after the call isSetMessageID reports true.
     */
    void setMessageID(String value);
    
    /**
     * Stores MessageID from an already-typed MessageID, such as one built by
     * MessageID.Factory.newValue or read with xget from another record.
     */
    void xsetMessageID(MessageID value);
    
    /**
     * Removes MessageID, so isSetMessageID returns false until a set or xset stores it again.
     */
    void unsetMessageID();
    
    /**
     * String form of ApiUserId; as with MessageID, presence is tested with isSetApiUserId, not
     * inferred from this result.
     */
    String getApiUserId();
    
    /**
     * ApiUserId wrapped in its own nested schema type, usable with xsetApiUserId on this or
     * another record.
     */
    ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    /**
     * Writes ApiUserId from a String; the typed counterpart is xsetApiUserId.
     */
    void setApiUserId(String value);
    
    void xsetApiUserId(ApiUserId value);
    
    /**
     * Clears ApiUserId; after this isSetApiUserId is false.
     */
    void unsetApiUserId();
    
    /**
     * Timeout is returned as a primitive int, which cannot be null, so a missing Timeout and a
     * stored number cannot be told apart here; call isSetTimeout first.
     */
    int getTimeout();
    
    /**
     * Timeout as an XmlInt-based Timeout object, keeping the schema type that the plain int form
     * drops.
     */
    Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Takes a primitive int, so the value is always a whole number within the int range, e.g. 30
     * stays 30.
     */
    void setTimeout(int value);
    
    void xsetTimeout(Timeout value);
    
    /**
     * Removes Timeout; a later getTimeout cannot signal the absence itself, which is why
     * isSetTimeout exists.
     */
    void unsetTimeout();
    
    /**
     * ApiOwnerId as a String; its typed form comes from xgetApiOwnerId.
     */
    String getApiOwnerId();
    
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * Reports whether ApiOwnerId is currently present.
     */
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(String value);
    
    /**
     * Sets ApiOwnerId from its typed nested form rather than from text.
     */
    void xsetApiOwnerId(ApiOwnerId value);
    
    void unsetApiOwnerId();
    
    /**
     * ApiOwnerType read as a String; it is a separate value from ApiOwnerId with its own isSet and
     * unset, so either can be present without the other.
     */
    String getApiOwnerType();
    
    ApiOwnerType xgetApiOwnerType();
    
    /**
     * Presence test for ApiOwnerType alone, independent of ApiOwnerId.
     */
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(String value);
    
    void xsetApiOwnerType(ApiOwnerType value);
    
    /**
     * Removes ApiOwnerType only; ApiOwnerId is left as it was.
     */
    void unsetApiOwnerType();
    
    /**
     * AdjustedDueDateRule is an int value; because the primitive result cannot mark absence, pair
     * it with isSetAdjustedDueDateRule.
     */
    int getAdjustedDueDateRule();
    
    /**
     * Typed AdjustedDueDateRule object, based on XmlInt.
     */
    AdjustedDueDateRule xgetAdjustedDueDateRule();
    
    boolean isSetAdjustedDueDateRule();
    
    /**
     * Stores the rule as an int, e.g. setAdjustedDueDateRule(2) makes getAdjustedDueDateRule
     * return 2.
     */
    void setAdjustedDueDateRule(int value);
    
    void xsetAdjustedDueDateRule(AdjustedDueDateRule value);
    
    void unsetAdjustedDueDateRule();
    
    /**
     * Reads PricingOption as a String. There is no isSet or unset for PricingOption, so through
     * this interface it can only be read or overwritten, never tested for presence or removed.
     */
    String getPricingOption();
    
    /**
     * Typed PricingOption view; like the getter it has no presence counterpart.
     */
    PricingOption xgetPricingOption();
    
    /**
     * Overwrites PricingOption; since no unset exists, callers cannot clear it once stored, only
     * replace it.
     */
    void setPricingOption(String value);
    
    /**
     * Stores an already-typed PricingOption, for example one copied with xgetPricingOption from
     * another record.
     */
    void xsetPricingOption(PricingOption value);
    
    /**
     * MaximumDrawdownAmount comes back as a BigDecimal, so decimal digits are kept exactly:
     * 1000.50 stays 1000.50 and is not turned into a binary floating value.
     */
    BigDecimal getMaximumDrawdownAmount();
    
    /**
     * Typed XmlDecimal view of MaximumDrawdownAmount.
     */
    MaximumDrawdownAmount xgetMaximumDrawdownAmount();
    
    /**
     * True only while MaximumDrawdownAmount is present.
     */
    boolean isSetMaximumDrawdownAmount();
    
    /**
     * Writes the amount from a BigDecimal; build it from a String such as new
     * BigDecimal("1000.50") to keep the exact digits.
     */
    void setMaximumDrawdownAmount(BigDecimal value);
    
    void xsetMaximumDrawdownAmount(MaximumDrawdownAmount value);
    
    /**
     * Removes MaximumDrawdownAmount; MinimumDrawdownAmount is a separate value and is not
     * affected.
     */
    void unsetMaximumDrawdownAmount();
    
    /**
     * RepricingAnniversaryDateApplies is held as text, not as a boolean, so callers compare the
     * returned String themselves.
     */
    String getRepricingAnniversaryDateApplies();
    
    RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();
    
    /**
     * Presence test for RepricingAnniversaryDateApplies.
     */
    boolean isSetRepricingAnniversaryDateApplies();
    
    /**
     * Stores the text as given; this Java signature places no restriction on which strings are
     * passed.
     */
    void setRepricingAnniversaryDateApplies(String value);
    
    void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies value);
    
    /**
     * Clears RepricingAnniversaryDateApplies.
     */
    void unsetRepricingAnniversaryDateApplies();
    
    /**
     * RoundingApplicationMethod as a String; the typed view is xgetRoundingApplicationMethod.
     */
    String getRoundingApplicationMethod();
    
    RoundingApplicationMethod xgetRoundingApplicationMethod();
    
    /**
     * True while RoundingApplicationMethod is present.
     */
    boolean isSetRoundingApplicationMethod();
    
    void setRoundingApplicationMethod(String value);
    
    void xsetRoundingApplicationMethod(RoundingApplicationMethod value);
    
    /**
     * Removes RoundingApplicationMethod.
     */
    void unsetRoundingApplicationMethod();
    
    /**
     * PercentOfRateFormulaUsage is typed as a String even though its name suggests a percentage,
     * so any numeric use needs the caller to convert it.
     */
    String getPercentOfRateFormulaUsage();
    
    PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage();
    
    /**
     * Presence test for PercentOfRateFormulaUsage.
     */
    boolean isSetPercentOfRateFormulaUsage();
    
    void setPercentOfRateFormulaUsage(String value);
    
    void xsetPercentOfRateFormulaUsage(PercentOfRateFormulaUsage value);
    
    /**
     * Clears PercentOfRateFormulaUsage.
     */
    void unsetPercentOfRateFormulaUsage();
    
    /**
     * CapAndFloorRateChangeMethod read as text; it is a separate value from RateChangeMethod, with
     * its own accessors.
     */
    String getCapAndFloorRateChangeMethod();
    
    CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod();
    
    /**
     * True while CapAndFloorRateChangeMethod is present.
     */
    boolean isSetCapAndFloorRateChangeMethod();
    
    void setCapAndFloorRateChangeMethod(String value);
    
    void xsetCapAndFloorRateChangeMethod(CapAndFloorRateChangeMethod value);
    
    /**
     * Removes CapAndFloorRateChangeMethod only.
     */
    void unsetCapAndFloorRateChangeMethod();
    
    /**
     * PaymentMode as a String; the typed view comes from xgetPaymentMode.
     */
    String getPaymentMode();
    
    PaymentMode xgetPaymentMode();
    
    /**
     * Presence test for PaymentMode.
     */
    boolean isSetPaymentMode();
    
    void setPaymentMode(String value);
    
    void xsetPaymentMode(PaymentMode value);
    
    /**
     * Clears PaymentMode.
     */
    void unsetPaymentMode();
    
    /**
     * NonBusinessDayRule read as a String. NonBusinessDayRuleForRepricing is a separate value, so
     * each must be read and set on its own.
     */
    String getNonBusinessDayRule();
    
    NonBusinessDayRule xgetNonBusinessDayRule();
    
    /**
     * Reports whether NonBusinessDayRule is present; NonBusinessDayRuleForRepricing has its own
     * test.
     */
    boolean isSetNonBusinessDayRule();
    
    void setNonBusinessDayRule(String value);
    
    void xsetNonBusinessDayRule(NonBusinessDayRule value);
    
    /**
     * Removes NonBusinessDayRule and leaves NonBusinessDayRuleForRepricing as it was.
     */
    void unsetNonBusinessDayRule();
    
    /**
     * BillBorrower held as text rather than as a boolean; callers interpret the returned String.
     */
    String getBillBorrower();
    
    BillBorrower xgetBillBorrower();
    
    /**
     * True while BillBorrower is present.
     */
    boolean isSetBillBorrower();
    
    void setBillBorrower(String value);
    
    void xsetBillBorrower(BillBorrower value);
    
    /**
     * Clears BillBorrower.
     */
    void unsetBillBorrower();
    
    /**
     * BillingNumberOfDays is a primitive int, so an absent value cannot be seen in this result;
     * check isSetBillingNumberOfDays first.
     */
    int getBillingNumberOfDays();
    
    /**
     * Typed XmlInt view of BillingNumberOfDays.
     */
    BillingNumberOfDays xgetBillingNumberOfDays();
    
    boolean isSetBillingNumberOfDays();
    
    /**
     * Stores a whole number of days, e.g. 5.
     */
    void setBillingNumberOfDays(int value);
    
    void xsetBillingNumberOfDays(BillingNumberOfDays value);
    
    /**
     * Removes BillingNumberOfDays.
     */
    void unsetBillingNumberOfDays();
    
    /**
     * InitialNoticeAdvanceDays read as an int; like the other int values its absence has to be
     * tested with isSet.
     */
    int getInitialNoticeAdvanceDays();
    
    InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays();
    
    /**
     * Presence test for InitialNoticeAdvanceDays.
     */
    boolean isSetInitialNoticeAdvanceDays();
    
    /**
     * Stores the day count as an int.
     */
    void setInitialNoticeAdvanceDays(int value);
    
    void xsetInitialNoticeAdvanceDays(InitialNoticeAdvanceDays value);
    
    /**
     * Removes InitialNoticeAdvanceDays.
     */
    void unsetInitialNoticeAdvanceDays();
    
    /**
     * InterestDueUponPrincipalPayment is typed as a String, not a boolean;
     * InterestDueUponRepricing is a separate value of the same shape.
     */
    String getInterestDueUponPrincipalPayment();
    
    InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment();
    
    /**
     * True while InterestDueUponPrincipalPayment is present.
     */
    boolean isSetInterestDueUponPrincipalPayment();
    
    void setInterestDueUponPrincipalPayment(String value);
    
    void xsetInterestDueUponPrincipalPayment(InterestDueUponPrincipalPayment value);
    
    /**
     * Clears InterestDueUponPrincipalPayment only.
     */
    void unsetInterestDueUponPrincipalPayment();
    
    /**
     * MatrixChangeMethod read as a String.
     */
    String getMatrixChangeMethod();
    
    MatrixChangeMethod xgetMatrixChangeMethod();
    
    /**
     * Presence test for MatrixChangeMethod.
     */
    boolean isSetMatrixChangeMethod();
    
    void setMatrixChangeMethod(String value);
    
    void xsetMatrixChangeMethod(MatrixChangeMethod value);
    
    /**
     * Removes MatrixChangeMethod.
     */
    void unsetMatrixChangeMethod();
    
    /**
     * RacRepricingFrequencyMaximum is held as a String, so even though its name suggests a limit,
     * no numeric comparison happens through this interface.
     */
    String getRacRepricingFrequencyMaximum();
    
    RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum();
    
    /**
     * True while RacRepricingFrequencyMaximum is present.
     */
    boolean isSetRacRepricingFrequencyMaximum();
    
    void setRacRepricingFrequencyMaximum(String value);
    
    void xsetRacRepricingFrequencyMaximum(RacRepricingFrequencyMaximum value);
    
    /**
     * Clears RacRepricingFrequencyMaximum.
     */
    void unsetRacRepricingFrequencyMaximum();
    
    /**
     * UtilizationImpact read as text; UnusedPostingUtilizationImpact is a separate value.
     */
    String getUtilizationImpact();
    
    UtilizationImpact xgetUtilizationImpact();
    
    /**
     * Presence test for UtilizationImpact alone.
     */
    boolean isSetUtilizationImpact();
    
    void setUtilizationImpact(String value);
    
    void xsetUtilizationImpact(UtilizationImpact value);
    
    /**
     * Removes UtilizationImpact; UnusedPostingUtilizationImpact is left as it was.
     */
    void unsetUtilizationImpact();
    
    /**
     * UnusedPostingUtilizationImpact as a String, with its own typed form and presence test.
     */
    String getUnusedPostingUtilizationImpact();
    
    UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact();
    
    /**
     * True while UnusedPostingUtilizationImpact is present.
     */
    boolean isSetUnusedPostingUtilizationImpact();
    
    void setUnusedPostingUtilizationImpact(String value);
    
    void xsetUnusedPostingUtilizationImpact(UnusedPostingUtilizationImpact value);
    
    /**
     * Clears UnusedPostingUtilizationImpact.
     */
    void unsetUnusedPostingUtilizationImpact();
    
    /**
     * RateSettingAdvanceDays is a primitive int; pair it with isSetRateSettingAdvanceDays to tell
     * a missing value from a stored one.
     */
    int getRateSettingAdvanceDays();
    
    RateSettingAdvanceDays xgetRateSettingAdvanceDays();
    
    /**
     * Presence test for RateSettingAdvanceDays.
     */
    boolean isSetRateSettingAdvanceDays();
    
    /**
     * Stores the day count as an int.
     */
    void setRateSettingAdvanceDays(int value);
    
    void xsetRateSettingAdvanceDays(RateSettingAdvanceDays value);
    
    /**
     * Removes RateSettingAdvanceDays.
     */
    void unsetRateSettingAdvanceDays();
    
    /**
     * NumberOfDaysToTreasuryReview read as an int, with the same absence caveat as the other int
     * values.
     */
    int getNumberOfDaysToTreasuryReview();
    
    NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview();
    
    /**
     * True while NumberOfDaysToTreasuryReview is present.
     */
    boolean isSetNumberOfDaysToTreasuryReview();
    
    void setNumberOfDaysToTreasuryReview(int value);
    
    void xsetNumberOfDaysToTreasuryReview(NumberOfDaysToTreasuryReview value);
    
    /**
     * Removes NumberOfDaysToTreasuryReview.
     */
    void unsetNumberOfDaysToTreasuryReview();
    
    /**
     * Returns an Enum constant rather than text. The only constant this type defines is NONE, so a
     * valid stored value maps to RoundingRulesFractionRounding.NONE, which can be compared with
     * ==.
     */
    RoundingRulesFractionRounding.Enum getRoundingRulesFractionRounding();
    
    /**
     * The typed form, whose enumValue() gives the same constant through the general enum base
     * type.
     */
    RoundingRulesFractionRounding xgetRoundingRulesFractionRounding();
    
    /**
     * Presence test for RoundingRulesFractionRounding.
     */
    boolean isSetRoundingRulesFractionRounding();
    
    /**
     * Takes the Enum constant, so callers pass RoundingRulesFractionRounding.NONE instead of the
     * text "NONE".
     */
    void setRoundingRulesFractionRounding(RoundingRulesFractionRounding.Enum value);
    
    void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding value);
    
    /**
     * Removes RoundingRulesFractionRounding.
     */
    void unsetRoundingRulesFractionRounding();
    
    /**
     * Same shape as RoundingRulesFractionRounding but typed with
     * RacRoundingRulesFractionRounding.Enum. The two NONE constants belong to different classes,
     * so one cannot be passed where the other is declared.
     */
    RacRoundingRulesFractionRounding.Enum getRacRoundingRulesFractionRounding();
    
    RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding();
    
    /**
     * Presence test for RacRoundingRulesFractionRounding, independent of the non-Rac value.
     */
    boolean isSetRacRoundingRulesFractionRounding();
    
    /**
     * Accepts only RacRoundingRulesFractionRounding.Enum, so RacRoundingRulesFractionRounding.NONE
     * is the value to pass.
     */
    void setRacRoundingRulesFractionRounding(RacRoundingRulesFractionRounding.Enum value);
    
    void xsetRacRoundingRulesFractionRounding(RacRoundingRulesFractionRounding value);
    
    /**
     * Clears RacRoundingRulesFractionRounding.
     */
    void unsetRacRoundingRulesFractionRounding();
    
    /**
     * RoundingRulesFractionInitialRate is plain text, unlike the enumerated
     * RoundingRulesFractionRounding next to it, so any string can be passed in.
     */
    String getRoundingRulesFractionInitialRate();
    
    RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate();
    
    /**
     * True while RoundingRulesFractionInitialRate is present.
     */
    boolean isSetRoundingRulesFractionInitialRate();
    
    void setRoundingRulesFractionInitialRate(String value);
    
    void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate value);
    
    /**
     * Removes RoundingRulesFractionInitialRate.
     */
    void unsetRoundingRulesFractionInitialRate();
    
    /**
     * Rac counterpart of RoundingRulesFractionInitialRate, also a String, with its own nested
     * type.
     */
    String getRacRoundingRulesFractionInitialRate();
    
    RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate();
    
    /**
     * Presence test for RacRoundingRulesFractionInitialRate.
     */
    boolean isSetRacRoundingRulesFractionInitialRate();
    
    void setRacRoundingRulesFractionInitialRate(String value);
    
    void xsetRacRoundingRulesFractionInitialRate(RacRoundingRulesFractionInitialRate value);
    
    /**
     * Clears RacRoundingRulesFractionInitialRate.
     */
    void unsetRacRoundingRulesFractionInitialRate();
    
    /**
     * Returns the RoundingRulesDecimalRounding.Enum constant; NONE, with int code 1, is the only
     * one defined.
     */
    RoundingRulesDecimalRounding.Enum getRoundingRulesDecimalRounding();
    
    RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding();
    
    /**
     * Presence test for RoundingRulesDecimalRounding.
     */
    boolean isSetRoundingRulesDecimalRounding();
    
    /**
     * Stores an Enum constant, so RoundingRulesDecimalRounding.NONE is the value to pass.
     */
    void setRoundingRulesDecimalRounding(RoundingRulesDecimalRounding.Enum value);
    
    void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding value);
    
    /**
     * Removes RoundingRulesDecimalRounding.
     */
    void unsetRoundingRulesDecimalRounding();
    
    /**
     * Rac counterpart with its own Enum class. Its NONE is a different object from
     * RoundingRulesDecimalRounding.NONE, so == between the two is false.
     */
    RacRoundingRulesDecimalRounding.Enum getRacRoundingRulesDecimalRounding();
    
    RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding();
    
    /**
     * Presence test for RacRoundingRulesDecimalRounding.
     */
    boolean isSetRacRoundingRulesDecimalRounding();
    
    /**
     * Accepts only RacRoundingRulesDecimalRounding.Enum values.
     */
    void setRacRoundingRulesDecimalRounding(RacRoundingRulesDecimalRounding.Enum value);
    
    void xsetRacRoundingRulesDecimalRounding(RacRoundingRulesDecimalRounding value);
    
    /**
     * Clears RacRoundingRulesDecimalRounding.
     */
    void unsetRacRoundingRulesDecimalRounding();
    
    /**
     * RoundingRulesDecimalPrecision is typed as a String, unlike the int CcrRoundingPrecision, so
     * callers convert it themselves before any numeric use.
     */
    String getRoundingRulesDecimalPrecision();
    
    RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision();
    
    /**
     * True while RoundingRulesDecimalPrecision is present.
     */
    boolean isSetRoundingRulesDecimalPrecision();
    
    void setRoundingRulesDecimalPrecision(String value);
    
    void xsetRoundingRulesDecimalPrecision(RoundingRulesDecimalPrecision value);
    
    /**
     * Removes RoundingRulesDecimalPrecision.
     */
    void unsetRoundingRulesDecimalPrecision();
    
    /**
     * Rac counterpart of RoundingRulesDecimalPrecision, also held as a String.
     */
    String getRacRoundingRulesDecimalPrecision();
    
    RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision();
    
    /**
     * Presence test for RacRoundingRulesDecimalPrecision.
     */
    boolean isSetRacRoundingRulesDecimalPrecision();
    
    void setRacRoundingRulesDecimalPrecision(String value);
    
    void xsetRacRoundingRulesDecimalPrecision(RacRoundingRulesDecimalPrecision value);
    
    /**
     * Clears RacRoundingRulesDecimalPrecision.
     */
    void unsetRacRoundingRulesDecimalPrecision();
    
    /**
     * NonBusinessDayRuleForRepricing as a String; it is a separate value from NonBusinessDayRule.
     */
    String getNonBusinessDayRuleForRepricing();
    
    NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing();
    
    /**
     * Presence test for NonBusinessDayRuleForRepricing only.
     */
    boolean isSetNonBusinessDayRuleForRepricing();
    
    void setNonBusinessDayRuleForRepricing(String value);
    
    void xsetNonBusinessDayRuleForRepricing(NonBusinessDayRuleForRepricing value);
    
    /**
     * Removes NonBusinessDayRuleForRepricing; NonBusinessDayRule is not touched.
     */
    void unsetNonBusinessDayRuleForRepricing();
    
    /**
     * PricingCurrency held as a String; nothing in these declarations checks its form.
     */
    String getPricingCurrency();
    
    PricingCurrency xgetPricingCurrency();
    
    /**
     * True while PricingCurrency is present.
     */
    boolean isSetPricingCurrency();
    
    void setPricingCurrency(String value);
    
    void xsetPricingCurrency(PricingCurrency value);
    
    /**
     * Clears PricingCurrency.
     */
    void unsetPricingCurrency();
    
    /**
     * RateChangeAutoNoticeIndicator read as text rather than as a boolean.
     */
    String getRateChangeAutoNoticeIndicator();
    
    RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator();
    
    /**
     * Presence test for RateChangeAutoNoticeIndicator.
     */
    boolean isSetRateChangeAutoNoticeIndicator();
    
    void setRateChangeAutoNoticeIndicator(String value);
    
    void xsetRateChangeAutoNoticeIndicator(RateChangeAutoNoticeIndicator value);
    
    /**
     * Removes RateChangeAutoNoticeIndicator.
     */
    void unsetRateChangeAutoNoticeIndicator();
    
    /**
     * RateSettingAutoNoticeIndicator as a String; it is separate from
     * RateChangeAutoNoticeIndicator and ScheduleChangeAutoNoticeIndicator.
     */
    String getRateSettingAutoNoticeIndicator();
    
    RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator();
    
    /**
     * True while RateSettingAutoNoticeIndicator is present.
     */
    boolean isSetRateSettingAutoNoticeIndicator();
    
    void setRateSettingAutoNoticeIndicator(String value);
    
    void xsetRateSettingAutoNoticeIndicator(RateSettingAutoNoticeIndicator value);
    
    /**
     * Clears RateSettingAutoNoticeIndicator only.
     */
    void unsetRateSettingAutoNoticeIndicator();
    
    /**
     * RateChangeMethod read as a String; CapAndFloorRateChangeMethod and MatrixChangeMethod are
     * separate values.
     */
    String getRateChangeMethod();
    
    RateChangeMethod xgetRateChangeMethod();
    
    /**
     * Presence test for RateChangeMethod.
     */
    boolean isSetRateChangeMethod();
    
    void setRateChangeMethod(String value);
    
    void xsetRateChangeMethod(RateChangeMethod value);
    
    /**
     * Removes RateChangeMethod.
     */
    void unsetRateChangeMethod();
    
    /**
     * InterestDueUponRepricing as a String, held apart from InterestDueUponPrincipalPayment.
     */
    String getInterestDueUponRepricing();
    
    InterestDueUponRepricing xgetInterestDueUponRepricing();
    
    /**
     * True while InterestDueUponRepricing is present.
     */
    boolean isSetInterestDueUponRepricing();
    
    void setInterestDueUponRepricing(String value);
    
    void xsetInterestDueUponRepricing(InterestDueUponRepricing value);
    
    /**
     * Clears InterestDueUponRepricing.
     */
    void unsetInterestDueUponRepricing();
    
    /**
     * MinimumDrawdownAmount as an exact BigDecimal. It is a separate value from
     * MaximumDrawdownAmount, and no ordering between the two is expressed in this interface.
     */
    BigDecimal getMinimumDrawdownAmount();
    
    MinimumDrawdownAmount xgetMinimumDrawdownAmount();
    
    /**
     * Presence test for MinimumDrawdownAmount.
     */
    boolean isSetMinimumDrawdownAmount();
    
    /**
     * Stores the minimum from a BigDecimal, e.g. new BigDecimal("500.00").
     */
    void setMinimumDrawdownAmount(BigDecimal value);
    
    void xsetMinimumDrawdownAmount(MinimumDrawdownAmount value);
    
    /**
     * Removes MinimumDrawdownAmount only.
     */
    void unsetMinimumDrawdownAmount();
    
    /**
     * ReferenceBanksApplyIndicator read as text.
     */
    String getReferenceBanksApplyIndicator();
    
    ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator();
    
    /**
     * Presence test for ReferenceBanksApplyIndicator.
     */
    boolean isSetReferenceBanksApplyIndicator();
    
    void setReferenceBanksApplyIndicator(String value);
    
    void xsetReferenceBanksApplyIndicator(ReferenceBanksApplyIndicator value);
    
    /**
     * Clears ReferenceBanksApplyIndicator.
     */
    void unsetReferenceBanksApplyIndicator();
    
    /**
     * ScheduleChangeAutoNoticeIndicator read as a String.
     */
    String getScheduleChangeAutoNoticeIndicator();
    
    ScheduleChangeAutoNoticeIndicator xgetScheduleChangeAutoNoticeIndicator();
    
    /**
     * True while ScheduleChangeAutoNoticeIndicator is present.
     */
    boolean isSetScheduleChangeAutoNoticeIndicator();
    
    void setScheduleChangeAutoNoticeIndicator(String value);
    
    void xsetScheduleChangeAutoNoticeIndicator(ScheduleChangeAutoNoticeIndicator value);
    
    /**
     * Removes ScheduleChangeAutoNoticeIndicator.
     */
    void unsetScheduleChangeAutoNoticeIndicator();
    
    /**
     * MinimumAmountMultiples as a BigDecimal, which keeps fractional steps such as 0.01 exact.
     */
    BigDecimal getMinimumAmountMultiples();
    
    MinimumAmountMultiples xgetMinimumAmountMultiples();
    
    /**
     * Presence test for MinimumAmountMultiples.
     */
    boolean isSetMinimumAmountMultiples();
    
    void setMinimumAmountMultiples(BigDecimal value);
    
    void xsetMinimumAmountMultiples(MinimumAmountMultiples value);
    
    /**
     * Clears MinimumAmountMultiples.
     */
    void unsetMinimumAmountMultiples();
    
    /**
     * MinimumLenderShareMultiples, also an exact BigDecimal, separate from MinimumAmountMultiples.
     */
    BigDecimal getMinimumLenderShareMultiples();
    
    MinimumLenderShareMultiples xgetMinimumLenderShareMultiples();
    
    /**
     * True while MinimumLenderShareMultiples is present.
     */
    boolean isSetMinimumLenderShareMultiples();
    
    void setMinimumLenderShareMultiples(BigDecimal value);
    
    void xsetMinimumLenderShareMultiples(MinimumLenderShareMultiples value);
    
    /**
     * Removes MinimumLenderShareMultiples.
     */
    void unsetMinimumLenderShareMultiples();
    
    /**
     * MinimumPaymentAmount as a BigDecimal.
     */
    BigDecimal getMinimumPaymentAmount();
    
    MinimumPaymentAmount xgetMinimumPaymentAmount();
    
    /**
     * Presence test for MinimumPaymentAmount.
     */
    boolean isSetMinimumPaymentAmount();
    
    void setMinimumPaymentAmount(BigDecimal value);
    
    void xsetMinimumPaymentAmount(MinimumPaymentAmount value);
    
    /**
     * Clears MinimumPaymentAmount.
     */
    void unsetMinimumPaymentAmount();
    
    /**
     * LookbackDays as a primitive int; use isSetLookbackDays to tell absence from a stored number.
     */
    int getLookbackDays();
    
    LookbackDays xgetLookbackDays();
    
    /**
     * True while LookbackDays is present.
     */
    boolean isSetLookbackDays();
    
    /**
     * Stores the day count, e.g. 5.
     */
    void setLookbackDays(int value);
    
    void xsetLookbackDays(LookbackDays value);
    
    /**
     * Removes LookbackDays.
     */
    void unsetLookbackDays();
    
    /**
     * LockoutDays read as an int, with the same absence caveat as LookbackDays.
     */
    int getLockoutDays();
    
    LockoutDays xgetLockoutDays();
    
    /**
     * Presence test for LockoutDays.
     */
    boolean isSetLockoutDays();
    
    void setLockoutDays(int value);
    
    void xsetLockoutDays(LockoutDays value);
    
    /**
     * Clears LockoutDays.
     */
    void unsetLockoutDays();
    
    /**
     * AlternateReferenceRatesRateBasis held as a String.
     */
    String getAlternateReferenceRatesRateBasis();
    
    AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis();
    
    /**
     * Presence test for AlternateReferenceRatesRateBasis.
     */
    boolean isSetAlternateReferenceRatesRateBasis();
    
    void setAlternateReferenceRatesRateBasis(String value);
    
    void xsetAlternateReferenceRatesRateBasis(AlternateReferenceRatesRateBasis value);
    
    /**
     * Removes AlternateReferenceRatesRateBasis.
     */
    void unsetAlternateReferenceRatesRateBasis();
    
    /**
     * ObservPeriodShift is typed as a String, not as a boolean or a number, so callers interpret
     * the text.
     */
    String getObservPeriodShift();
    
    ObservPeriodShift xgetObservPeriodShift();
    
    /**
     * True while ObservPeriodShift is present.
     */
    boolean isSetObservPeriodShift();
    
    void setObservPeriodShift(String value);
    
    void xsetObservPeriodShift(ObservPeriodShift value);
    
    /**
     * Clears ObservPeriodShift.
     */
    void unsetObservPeriodShift();
    
    /**
     * PaymentLagDays as a primitive int; check isSetPaymentLagDays before trusting the value.
     */
    int getPaymentLagDays();
    
    PaymentLagDays xgetPaymentLagDays();
    
    /**
     * Presence test for PaymentLagDays.
     */
    boolean isSetPaymentLagDays();
    
    void setPaymentLagDays(int value);
    
    void xsetPaymentLagDays(PaymentLagDays value);
    
    /**
     * Removes PaymentLagDays.
     */
    void unsetPaymentLagDays();
    
    /**
     * CcrRoundingPrecision is an int, unlike the String-typed RoundingRulesDecimalPrecision
     * values, so it arrives as a number directly.
     */
    int getCcrRoundingPrecision();
    
    CcrRoundingPrecision xgetCcrRoundingPrecision();
    
    /**
     * Presence test for CcrRoundingPrecision.
     */
    boolean isSetCcrRoundingPrecision();
    
    /**
     * Stores the precision as an int, e.g. 4.
     */
    void setCcrRoundingPrecision(int value);
    
    void xsetCcrRoundingPrecision(CcrRoundingPrecision value);
    
    /**
     * Clears CcrRoundingPrecision.
     */
    void unsetCcrRoundingPrecision();
    
    /**
     * BaseRateFloor as an exact BigDecimal, so a rate such as 0.25 does not pick up binary
     * rounding error.
     */
    BigDecimal getBaseRateFloor();
    
    BaseRateFloor xgetBaseRateFloor();
    
    /**
     * True while BaseRateFloor is present.
     */
    boolean isSetBaseRateFloor();
    
    void setBaseRateFloor(BigDecimal value);
    
    void xsetBaseRateFloor(BaseRateFloor value);
    
    /**
     * Removes BaseRateFloor; LegacyBaseRateFloor is separate and stays as it was.
     */
    void unsetBaseRateFloor();
    
    /**
     * LegacyBaseRateFloor, a second BigDecimal floor with its own accessors, independent of
     * BaseRateFloor.
     */
    BigDecimal getLegacyBaseRateFloor();
    
    LegacyBaseRateFloor xgetLegacyBaseRateFloor();
    
    /**
     * Presence test for LegacyBaseRateFloor.
     */
    boolean isSetLegacyBaseRateFloor();
    
    void setLegacyBaseRateFloor(BigDecimal value);
    
    void xsetLegacyBaseRateFloor(LegacyBaseRateFloor value);
    
    /**
     * Clears LegacyBaseRateFloor only.
     */
    void unsetLegacyBaseRateFloor();
    
    /**
     * ClearCcr is held as a String; storing it does not by itself change CcrRoundingPrecision in
     * this interface.
     */
    String getClearCcr();
    
    ClearCcr xgetClearCcr();
    
    /**
     * True while ClearCcr is present.
     */
    boolean isSetClearCcr();
    
    void setClearCcr(String value);
    
    void xsetClearCcr(ClearCcr value);
    
    /**
     * Removes ClearCcr.
     */
    void unsetClearCcr();
    
    /**
     * DeleteIndicator read as text, not as a boolean.
     */
    String getDeleteIndicator();
    
    DeleteIndicator xgetDeleteIndicator();
    
    /**
     * Presence test for DeleteIndicator.
     */
    boolean isSetDeleteIndicator();
    
    void setDeleteIndicator(String value);
    
    void xsetDeleteIndicator(DeleteIndicator value);
    
    /**
     * Clears DeleteIndicator.
     */
    void unsetDeleteIndicator();
    
    /**
     * Version returns a VersionType.Enum constant. Like PricingOption it has no isSet or unset, so
     * it can only be read or replaced.
     */
    VersionType.Enum getVersion();
    
    /**
     * Typed VersionType view of Version, usable with xsetVersion.
     */
    VersionType xgetVersion();
    
    /**
     * Stores a VersionType.Enum constant; there is no way here to remove Version afterwards.
     */
    void setVersion(VersionType.Enum value);
    
    void xsetVersion(VersionType value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record bound to InterestPricingOptionType.type through the context type
         * loader; null options means library defaults, and the cast narrows the returned XmlObject
         * to this interface.
         */
        public static InterestPricingOptionType newInstance() {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterestPricingOptionType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions on to the loader.
         */
        public static InterestPricingOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterestPricingOptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterestPricingOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this schema type as the expected type; problems in the XML
          // content surface as XmlException, and no options are passed.
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestPricingOptionType.type, null );
        }
        
        /**
         * String parse with caller options, e.g. to adjust how the text is loaded.
         */
        public static InterestPricingOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestPricingOptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InterestPricingOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Read failures surface as IOException, apart from
          // XmlException for problems in the XML itself.
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InterestPricingOptionType.type, null );
        }
        
        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static InterestPricingOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InterestPricingOptionType.type, options );
        }
        
        /**
         * Reads the XML from a URL, declaring IOException for fetch failures alongside
         * XmlException.
         */
        public static InterestPricingOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InterestPricingOptionType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static InterestPricingOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InterestPricingOptionType.type, options );
        }
        
        /**
         * Byte-stream form; like the File and URL forms it declares IOException for read failures
         * as well as XmlException.
         */
        public static InterestPricingOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InterestPricingOptionType.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static InterestPricingOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InterestPricingOptionType.type, options );
        }
        
        /**
         * Character-stream form; the Reader already supplies characters, so no byte decoding
         * choice is made here.
         */
        public static InterestPricingOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InterestPricingOptionType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static InterestPricingOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InterestPricingOptionType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and file forms it declares only
         * XmlException.
         */
        public static InterestPricingOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InterestPricingOptionType.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller options.
         */
        public static InterestPricingOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InterestPricingOptionType.type, options );
        }
        
        /**
         * Builds a record from an existing DOM node instead of raw text, declaring only
         * XmlException.
         */
        public static InterestPricingOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InterestPricingOptionType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static InterestPricingOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InterestPricingOptionType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, whose read failures surface as its
         * XMLStreamException next to XmlException.
         */
        public static InterestPricingOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InterestPricingOptionType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static InterestPricingOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InterestPricingOptionType.type, options );
        }
        
        /**
         * Returns a stream rather than a record: it wraps the given stream so that what is read
         * through it is checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestPricingOptionType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestPricingOptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Nested type for MessageID, based on XmlString; each value interface below follows this same
     * pattern of a resolved type plus a Factory.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as the outer type, by this value's own handle,
         * so MessageID objects carry that specific schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1ce5attrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java object in a new MessageID through type.newValue, e.g.
           * MessageID.Factory.newValue("abc"), ready for xsetMessageID.
           */
          public static MessageID newValue(final Object obj) {
            return (MessageID) type.newValue( obj );
          }
          
          /**
           * Empty MessageID created through the context type loader with default options.
           */
          public static MessageID newInstance() {
            return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
          }
          
          /**
           * Empty MessageID with the caller's XmlOptions.
           */
          public static MessageID newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * ApiUserId value type, based on XmlString.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId's schema type, resolved once by its handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0d07attrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value, typically a String, into an ApiUserId for xsetApiUserId.
           */
          public static ApiUserId newValue(final Object obj) {
            return (ApiUserId) type.newValue( obj );
          }
          
          /**
           * Creates an empty ApiUserId.
           */
          public static ApiUserId newInstance() {
            return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null );
          }
          
          public static ApiUserId newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Timeout value type, based on XmlInt rather than XmlString, matching the int accessors on the
     * outer interface.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout's schema type, used by its Factory for every object it creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb2c6attrtype");
        
        public static final class Factory
        {
          /**
           * Builds a Timeout from a Java object; Timeout.Factory.newValue(30) autoboxes 30 to an
           * Integer before the call.
           */
          public static Timeout newValue(final Object obj) {
            return (Timeout) type.newValue( obj );
          }
          
          /**
           * Empty Timeout with default options.
           */
          public static Timeout newInstance() {
            return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
          }
          
          public static Timeout newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * ApiOwnerId value type, based on XmlString.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of ApiOwnerId, resolved by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida21battrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as an ApiOwnerId.
           */
          public static ApiOwnerId newValue(final Object obj) {
            return (ApiOwnerId) type.newValue( obj );
          }
          
          /**
           * Empty ApiOwnerId instance.
           */
          public static ApiOwnerId newInstance() {
            return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null );
          }
          
          public static ApiOwnerId newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * ApiOwnerType value type; a distinct Java type from ApiOwnerId although both are strings, so
     * their typed objects cannot be swapped in xset calls.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType's schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5e1cattrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into an ApiOwnerType.
           */
          public static ApiOwnerType newValue(final Object obj) {
            return (ApiOwnerType) type.newValue( obj );
          }
          
          public static ApiOwnerType newInstance() {
            return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null );
          }
          
          public static ApiOwnerType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * AdjustedDueDateRule value type, XmlInt-based to match its int accessors.
     */
    public static interface AdjustedDueDateRule extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for AdjustedDueDateRule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDateRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedaterule1077attrtype");
        
        public static final class Factory
        {
          /**
           * Wraps an Integer or other Java value as an AdjustedDueDateRule.
           */
          public static AdjustedDueDateRule newValue(final Object obj) {
            return (AdjustedDueDateRule) type.newValue( obj );
          }
          
          /**
           * Empty AdjustedDueDateRule with default options.
           */
          public static AdjustedDueDateRule newInstance() {
            return (AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdjustedDueDateRule.type, null );
          }
          
          public static AdjustedDueDateRule newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdjustedDueDateRule.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * PricingOption value type, XmlString-based; the outer accessors for it have no presence test.
     */
    public static interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for PricingOption.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption188cattrtype");
        
        public static final class Factory
        {
          /**
           * Builds a PricingOption from a Java value, for use with xsetPricingOption.
           */
          public static PricingOption newValue(final Object obj) {
            return (PricingOption) type.newValue( obj );
          }
          
          /**
           * Empty PricingOption instance.
           */
          public static PricingOption newInstance() {
            return (PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricingOption.type, null );
          }
          
          public static PricingOption newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricingOption.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * MaximumDrawdownAmount value type, based on XmlDecimal so the amount keeps exact decimal
     * digits.
     */
    public static interface MaximumDrawdownAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for MaximumDrawdownAmount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumDrawdownAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumdrawdownamount9fa9attrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value, such as a BigDecimal, as a MaximumDrawdownAmount.
           */
          public static MaximumDrawdownAmount newValue(final Object obj) {
            return (MaximumDrawdownAmount) type.newValue( obj );
          }
          
          /**
           * Empty MaximumDrawdownAmount instance.
           */
          public static MaximumDrawdownAmount newInstance() {
            return (MaximumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaximumDrawdownAmount.type, null );
          }
          
          public static MaximumDrawdownAmount newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (MaximumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaximumDrawdownAmount.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * RepricingAnniversaryDateApplies value type, XmlString-based.
     */
    public static interface RepricingAnniversaryDateApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RepricingAnniversaryDateApplies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateapplies9ec6attrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into a RepricingAnniversaryDateApplies.
           */
          public static RepricingAnniversaryDateApplies newValue(final Object obj) {
            return (RepricingAnniversaryDateApplies) type.newValue( obj );
          }
          
          /**
           * Empty RepricingAnniversaryDateApplies.
           */
          public static RepricingAnniversaryDateApplies newInstance() {
            return (RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RepricingAnniversaryDateApplies.type, null );
          }
          
          public static RepricingAnniversaryDateApplies newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RepricingAnniversaryDateApplies.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * RoundingApplicationMethod value type, XmlString-based.
     */
    public static interface RoundingApplicationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RoundingApplicationMethod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingApplicationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingapplicationmethod7f8aattrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as a RoundingApplicationMethod.
           */
          public static RoundingApplicationMethod newValue(final Object obj) {
            return (RoundingApplicationMethod) type.newValue( obj );
          }
          
          public static RoundingApplicationMethod newInstance() {
            return (RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoundingApplicationMethod.type, null );
          }
          
          public static RoundingApplicationMethod newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoundingApplicationMethod.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * PercentOfRateFormulaUsage value type, based on XmlString, not on a numeric type.
     */
    public static interface PercentOfRateFormulaUsage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for PercentOfRateFormulaUsage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentOfRateFormulaUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformulausage03f0attrtype");
        
        public static final class Factory
        {
          /**
           * Builds a PercentOfRateFormulaUsage from a Java value.
           */
          public static PercentOfRateFormulaUsage newValue(final Object obj) {
            return (PercentOfRateFormulaUsage) type.newValue( obj );
          }
          
          public static PercentOfRateFormulaUsage newInstance() {
            return (PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PercentOfRateFormulaUsage.type, null );
          }
          
          public static PercentOfRateFormulaUsage newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PercentOfRateFormulaUsage.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * CapAndFloorRateChangeMethod value type, XmlString-based.
     */
    public static interface CapAndFloorRateChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for CapAndFloorRateChangeMethod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapAndFloorRateChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capandfloorratechangemethodd7cfattrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as a CapAndFloorRateChangeMethod.
           */
          public static CapAndFloorRateChangeMethod newValue(final Object obj) {
            return (CapAndFloorRateChangeMethod) type.newValue( obj );
          }
          
          public static CapAndFloorRateChangeMethod newInstance() {
            return (CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CapAndFloorRateChangeMethod.type, null );
          }
          
          public static CapAndFloorRateChangeMethod newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CapAndFloorRateChangeMethod.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * PaymentMode value type, XmlString-based.
     */
    public static interface PaymentMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for PaymentMode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentmode6a5eattrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into a PaymentMode.
           */
          public static PaymentMode newValue(final Object obj) {
            return (PaymentMode) type.newValue( obj );
          }
          
          public static PaymentMode newInstance() {
            return (PaymentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentMode.type, null );
          }
          
          public static PaymentMode newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PaymentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentMode.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * NonBusinessDayRule value type; NonBusinessDayRuleForRepricing further down is a separate
     * Java type.
     */
    public static interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for NonBusinessDayRule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayruleef64attrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as a NonBusinessDayRule.
           */
          public static NonBusinessDayRule newValue(final Object obj) {
            return (NonBusinessDayRule) type.newValue( obj );
          }
          
          public static NonBusinessDayRule newInstance() {
            return (NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonBusinessDayRule.type, null );
          }
          
          public static NonBusinessDayRule newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonBusinessDayRule.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * BillBorrower value type, based on XmlString.
     */
    public static interface BillBorrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for BillBorrower.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillBorrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrower7fe6attrtype");
        
        public static final class Factory
        {
          /**
           * Builds a BillBorrower from a Java value.
           */
          public static BillBorrower newValue(final Object obj) {
            return (BillBorrower) type.newValue( obj );
          }
          
          public static BillBorrower newInstance() {
            return (BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BillBorrower.type, null );
          }
          
          public static BillBorrower newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BillBorrower.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * BillingNumberOfDays value type, XmlInt-based.
     */
    public static interface BillingNumberOfDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for BillingNumberOfDays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingnumberofdaysf1b5attrtype");
        
        public static final class Factory
        {
          /**
           * Wraps an Integer or other Java value as BillingNumberOfDays, e.g. newValue(5).
           */
          public static BillingNumberOfDays newValue(final Object obj) {
            return (BillingNumberOfDays) type.newValue( obj );
          }
          
          public static BillingNumberOfDays newInstance() {
            return (BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BillingNumberOfDays.type, null );
          }
          
          public static BillingNumberOfDays newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BillingNumberOfDays.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * InitialNoticeAdvanceDays value type, XmlInt-based.
     */
    public static interface InitialNoticeAdvanceDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for InitialNoticeAdvanceDays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialNoticeAdvanceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialnoticeadvancedaysd7d2attrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into InitialNoticeAdvanceDays.
           */
          public static InitialNoticeAdvanceDays newValue(final Object obj) {
            return (InitialNoticeAdvanceDays) type.newValue( obj );
          }
          
          public static InitialNoticeAdvanceDays newInstance() {
            return (InitialNoticeAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitialNoticeAdvanceDays.type, null );
          }
          
          public static InitialNoticeAdvanceDays newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (InitialNoticeAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitialNoticeAdvanceDays.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * InterestDueUponPrincipalPayment value type, XmlString-based.
     */
    public static interface InterestDueUponPrincipalPayment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for InterestDueUponPrincipalPayment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestDueUponPrincipalPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestdueuponprincipalpayment232battrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as an InterestDueUponPrincipalPayment.
           */
          public static InterestDueUponPrincipalPayment newValue(final Object obj) {
            return (InterestDueUponPrincipalPayment) type.newValue( obj );
          }
          
          public static InterestDueUponPrincipalPayment newInstance() {
            return (InterestDueUponPrincipalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterestDueUponPrincipalPayment.type, null );
          }
          
          public static InterestDueUponPrincipalPayment newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (InterestDueUponPrincipalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterestDueUponPrincipalPayment.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * MatrixChangeMethod value type, XmlString-based.
     */
    public static interface MatrixChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for MatrixChangeMethod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matrixchangemethod447dattrtype");
        
        public static final class Factory
        {
          /**
           * Builds a MatrixChangeMethod from a Java value.
           */
          public static MatrixChangeMethod newValue(final Object obj) {
            return (MatrixChangeMethod) type.newValue( obj );
          }
          
          public static MatrixChangeMethod newInstance() {
            return (MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatrixChangeMethod.type, null );
          }
          
          public static MatrixChangeMethod newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatrixChangeMethod.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * RacRepricingFrequencyMaximum value type, based on XmlString.
     */
    public static interface RacRepricingFrequencyMaximum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RacRepricingFrequencyMaximum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRepricingFrequencyMaximum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racrepricingfrequencymaximum83ecattrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as a RacRepricingFrequencyMaximum.
           */
          public static RacRepricingFrequencyMaximum newValue(final Object obj) {
            return (RacRepricingFrequencyMaximum) type.newValue( obj );
          }
          
          public static RacRepricingFrequencyMaximum newInstance() {
            return (RacRepricingFrequencyMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RacRepricingFrequencyMaximum.type, null );
          }
          
          public static RacRepricingFrequencyMaximum newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RacRepricingFrequencyMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RacRepricingFrequencyMaximum.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * UtilizationImpact value type, XmlString-based.
     */
    public static interface UtilizationImpact extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for UtilizationImpact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UtilizationImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("utilizationimpactecffattrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into a UtilizationImpact.
           */
          public static UtilizationImpact newValue(final Object obj) {
            return (UtilizationImpact) type.newValue( obj );
          }
          
          public static UtilizationImpact newInstance() {
            return (UtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UtilizationImpact.type, null );
          }
          
          public static UtilizationImpact newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (UtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UtilizationImpact.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * UnusedPostingUtilizationImpact value type, separate from UtilizationImpact.
     */
    public static interface UnusedPostingUtilizationImpact extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for UnusedPostingUtilizationImpact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnusedPostingUtilizationImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unusedpostingutilizationimpact1df3attrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as an UnusedPostingUtilizationImpact.
           */
          public static UnusedPostingUtilizationImpact newValue(final Object obj) {
            return (UnusedPostingUtilizationImpact) type.newValue( obj );
          }
          
          public static UnusedPostingUtilizationImpact newInstance() {
            return (UnusedPostingUtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnusedPostingUtilizationImpact.type, null );
          }
          
          public static UnusedPostingUtilizationImpact newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (UnusedPostingUtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnusedPostingUtilizationImpact.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * RateSettingAdvanceDays value type, XmlInt-based.
     */
    public static interface RateSettingAdvanceDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for RateSettingAdvanceDays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingAdvanceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingadvancedays5ce6attrtype");
        
        public static final class Factory
        {
          /**
           * Builds RateSettingAdvanceDays from a Java value such as an Integer.
           */
          public static RateSettingAdvanceDays newValue(final Object obj) {
            return (RateSettingAdvanceDays) type.newValue( obj );
          }
          
          public static RateSettingAdvanceDays newInstance() {
            return (RateSettingAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateSettingAdvanceDays.type, null );
          }
          
          public static RateSettingAdvanceDays newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RateSettingAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateSettingAdvanceDays.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * NumberOfDaysToTreasuryReview value type, XmlInt-based.
     */
    public static interface NumberOfDaysToTreasuryReview extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for NumberOfDaysToTreasuryReview.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfDaysToTreasuryReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberofdaystotreasuryreview7e02attrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as NumberOfDaysToTreasuryReview.
           */
          public static NumberOfDaysToTreasuryReview newValue(final Object obj) {
            return (NumberOfDaysToTreasuryReview) type.newValue( obj );
          }
          
          public static NumberOfDaysToTreasuryReview newInstance() {
            return (NumberOfDaysToTreasuryReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysToTreasuryReview.type, null );
          }
          
          public static NumberOfDaysToTreasuryReview newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (NumberOfDaysToTreasuryReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysToTreasuryReview.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * RoundingRulesFractionRounding value type; unlike the plain string types it adds an Enum
     * class and constants, limiting the value to a listed set.
     */
    public static interface RoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RoundingRulesFractionRounding, also used by its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractionrounding3a8eattrtype");
        
        /**
         * Enumeration value class for com.oblatro.liq.ws.api.InterestPricingOptionType$RoundingRulesFractionRounding.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum type for a given string.
           * @return the enum value representing the string
           */
          public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
          /**
           * Returns the enum type for a given int.
           * @return the enum value representing the int
           */
          public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
          
          /**
           * Private, so the only Enum objects are the ones built in table; that is what makes ==
           * comparison between constants reliable.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }
          
          /**
           * Integer code for NONE; intValue() on NONE returns 1 and forInt(1) looks NONE up again.
           */
          static final int INT_NONE = 1;
          
          /**
           * Lookup table behind forString and forInt, holding the single NONE entry. It belongs to
           * Enum, so it is built when Enum is initialized, before the outer NONE constant calls
           * forString.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("NONE", INT_NONE),
            }
          );
          /**
           * Serialization version of the enum object.
           */
          private static final long serialVersionUID = 1L;
          /**
           * On deserialization, swaps the fresh copy for the table's singleton by its int code, so
           * 1 maps back to NONE and == still holds afterwards.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Returns the stored value through the general enum base type; cast it to
         * RoundingRulesFractionRounding.Enum to compare with NONE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value given through the base type; the declared parameter is broader than
         * this type's own Enum.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);
        
        /**
         * NONE looked up from the table by its text, so it is the same object that Enum.forInt(1)
         * returns.
         */
        static final Enum NONE = Enum.forString( "NONE" );
        
        /**
         * Copies the int code to the interface level so switch cases can use
         * RoundingRulesFractionRounding.INT_NONE, which is 1.
         */
        static final int INT_NONE = Enum.INT_NONE;
        
        public static final class Factory
        {
          /**
           * Wraps a Java value, such as an Enum constant or its text, as a
           * RoundingRulesFractionRounding.
           */
          public static RoundingRulesFractionRounding newValue(final Object obj) {
            return (RoundingRulesFractionRounding) type.newValue( obj );
          }
          
          /**
           * Empty RoundingRulesFractionRounding instance.
           */
          public static RoundingRulesFractionRounding newInstance() {
            return (RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoundingRulesFractionRounding.type, null );
          }
          
          public static RoundingRulesFractionRounding newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoundingRulesFractionRounding.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Rac counterpart of RoundingRulesFractionRounding with its own Enum class, constants and
     * schema type.
     */
    public static interface RacRoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RacRoundingRulesFractionRounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesFractionRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesfractionroundingfc0aattrtype");
        
        /**
         * Enumeration value class for com.oblatro.liq.ws.api.InterestPricingOptionType$RacRoundingRulesFractionRounding.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum type for a given string.
           * @return the enum value representing the string
           */
          public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
          /**
           * Returns the enum type for a given int.
           * @return the enum value representing the int
           */
          public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
          
          /**
           * Private constructor limits instances to the table entries, keeping its NONE a
           * singleton.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }
          
          /**
           * NONE's int code, 1, as in the non-Rac type, though the two constants are objects of
           * different classes.
           */
          static final int INT_NONE = 1;
          
          /**
           * Single-entry table serving forString and forInt for this Enum.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("NONE", INT_NONE),
            }
          );
          private static final long serialVersionUID = 1L;
          /**
           * Restores the singleton after deserialization by looking up the int code.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Stored value through the base enum type; cast to RacRoundingRulesFractionRounding.Enum
         * for comparison.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);
        
        /**
         * Interface-level NONE, the same object as Enum.forInt(1) of this class.
         */
        static final Enum NONE = Enum.forString( "NONE" );
        
        /**
         * INT_NONE for switch statements; its value is 1.
         */
        static final int INT_NONE = Enum.INT_NONE;
        
        public static final class Factory
        {
          /**
           * Builds a RacRoundingRulesFractionRounding from a Java value.
           */
          public static RacRoundingRulesFractionRounding newValue(final Object obj) {
            return (RacRoundingRulesFractionRounding) type.newValue( obj );
          }
          
          public static RacRoundingRulesFractionRounding newInstance() {
            return (RacRoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RacRoundingRulesFractionRounding.type, null );
          }
          
          public static RacRoundingRulesFractionRounding newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RacRoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RacRoundingRulesFractionRounding.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * RoundingRulesFractionInitialRate value type, plain XmlString with no enumeration.
     */
    public static interface RoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RoundingRulesFractionInitialRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionInitialRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractioninitialrate9910attrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as a RoundingRulesFractionInitialRate.
           */
          public static RoundingRulesFractionInitialRate newValue(final Object obj) {
            return (RoundingRulesFractionInitialRate) type.newValue( obj );
          }
          
          public static RoundingRulesFractionInitialRate newInstance() {
            return (RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoundingRulesFractionInitialRate.type, null );
          }
          
          public static RoundingRulesFractionInitialRate newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoundingRulesFractionInitialRate.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Rac counterpart of RoundingRulesFractionInitialRate, also plain XmlString.
     */
    public static interface RacRoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RacRoundingRulesFractionInitialRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesFractionInitialRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesfractioninitialrate9614attrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into a RacRoundingRulesFractionInitialRate.
           */
          public static RacRoundingRulesFractionInitialRate newValue(final Object obj) {
            return (RacRoundingRulesFractionInitialRate) type.newValue( obj );
          }
          
          public static RacRoundingRulesFractionInitialRate newInstance() {
            return (RacRoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RacRoundingRulesFractionInitialRate.type, null );
          }
          
          public static RacRoundingRulesFractionInitialRate newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RacRoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RacRoundingRulesFractionInitialRate.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * RoundingRulesDecimalRounding value type with an Enum limited to NONE, in the same layout as
     * RoundingRulesFractionRounding.
     */
    public static interface RoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RoundingRulesDecimalRounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalroundingfacdattrtype");
        
        /**
         * Enumeration value class for com.oblatro.liq.ws.api.InterestPricingOptionType$RoundingRulesDecimalRounding.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum type for a given string.
           * @return the enum value representing the string
           */
          public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
          /**
           * Returns the enum type for a given int.
           * @return the enum value representing the int
           */
          public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
          
          /**
           * Private constructor; table entries are the only instances.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }
          
          /**
           * NONE's code, 1, returned by intValue().
           */
          static final int INT_NONE = 1;
          
          /**
           * Table with the one NONE entry, filled before any lookup through forString or forInt.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("NONE", INT_NONE),
            }
          );
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization hook mapping the code back to the table's NONE so identity comparison
           * keeps working.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Current value as the base enum type; cast to RoundingRulesDecimalRounding.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);
        
        /**
         * NONE resolved by text from this type's table.
         */
        static final Enum NONE = Enum.forString( "NONE" );
        
        /**
         * Switch-ready code for NONE, equal to 1.
         */
        static final int INT_NONE = Enum.INT_NONE;
        
        public static final class Factory
        {
          /**
           * Builds a RoundingRulesDecimalRounding from a Java value.
           */
          public static RoundingRulesDecimalRounding newValue(final Object obj) {
            return (RoundingRulesDecimalRounding) type.newValue( obj );
          }
          
          public static RoundingRulesDecimalRounding newInstance() {
            return (RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoundingRulesDecimalRounding.type, null );
          }
          
          public static RoundingRulesDecimalRounding newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoundingRulesDecimalRounding.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Rac counterpart of RoundingRulesDecimalRounding, with a separate Enum class so the two NONE
     * constants are not interchangeable.
     */
    public static interface RacRoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RacRoundingRulesDecimalRounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesDecimalRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesdecimalrounding19d1attrtype");
        
        /**
         * Enumeration value class for com.oblatro.liq.ws.api.InterestPricingOptionType$RacRoundingRulesDecimalRounding.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum type for a given string.
           * @return the enum value representing the string
           */
          public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
          /**
           * Returns the enum type for a given int.
           * @return the enum value representing the int
           */
          public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
          
          /**
           * Private constructor confining instances to the table.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }
          
          /**
           * Code 1 for this class's NONE.
           */
          static final int INT_NONE = 1;
          
          /**
           * Single-entry lookup table for this Enum.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("NONE", INT_NONE),
            }
          );
          private static final long serialVersionUID = 1L;
          /**
           * Keeps the singleton after deserialization by looking up code 1 again.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Stored value as the base enum type; cast to RacRoundingRulesDecimalRounding.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);
        
        /**
         * This type's NONE, found through its own table.
         */
        static final Enum NONE = Enum.forString( "NONE" );
        
        /**
         * Int constant 1 for switches on this type.
         */
        static final int INT_NONE = Enum.INT_NONE;
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as a RacRoundingRulesDecimalRounding.
           */
          public static RacRoundingRulesDecimalRounding newValue(final Object obj) {
            return (RacRoundingRulesDecimalRounding) type.newValue( obj );
          }
          
          public static RacRoundingRulesDecimalRounding newInstance() {
            return (RacRoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RacRoundingRulesDecimalRounding.type, null );
          }
          
          public static RacRoundingRulesDecimalRounding newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RacRoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RacRoundingRulesDecimalRounding.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * RoundingRulesDecimalPrecision value type, XmlString-based rather than numeric.
     */
    public static interface RoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RoundingRulesDecimalPrecision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalprecisione5f7attrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into a RoundingRulesDecimalPrecision.
           */
          public static RoundingRulesDecimalPrecision newValue(final Object obj) {
            return (RoundingRulesDecimalPrecision) type.newValue( obj );
          }
          
          public static RoundingRulesDecimalPrecision newInstance() {
            return (RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoundingRulesDecimalPrecision.type, null );
          }
          
          public static RoundingRulesDecimalPrecision newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoundingRulesDecimalPrecision.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Rac counterpart of RoundingRulesDecimalPrecision, also XmlString-based.
     */
    public static interface RacRoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RacRoundingRulesDecimalPrecision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesDecimalPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesdecimalprecisiona773attrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as a RacRoundingRulesDecimalPrecision.
           */
          public static RacRoundingRulesDecimalPrecision newValue(final Object obj) {
            return (RacRoundingRulesDecimalPrecision) type.newValue( obj );
          }
          
          public static RacRoundingRulesDecimalPrecision newInstance() {
            return (RacRoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RacRoundingRulesDecimalPrecision.type, null );
          }
          
          public static RacRoundingRulesDecimalPrecision newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RacRoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RacRoundingRulesDecimalPrecision.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * NonBusinessDayRuleForRepricing value type, a separate Java type from NonBusinessDayRule.
     */
    public static interface NonBusinessDayRuleForRepricing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for NonBusinessDayRuleForRepricing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRuleForRepricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayruleforrepricingdd9aattrtype");
        
        public static final class Factory
        {
          /**
           * Builds a NonBusinessDayRuleForRepricing from a Java value.
           */
          public static NonBusinessDayRuleForRepricing newValue(final Object obj) {
            return (NonBusinessDayRuleForRepricing) type.newValue( obj );
          }
          
          public static NonBusinessDayRuleForRepricing newInstance() {
            return (NonBusinessDayRuleForRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonBusinessDayRuleForRepricing.type, null );
          }
          
          public static NonBusinessDayRuleForRepricing newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (NonBusinessDayRuleForRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonBusinessDayRuleForRepricing.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * PricingCurrency value type, XmlString-based.
     */
    public static interface PricingCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for PricingCurrency.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingcurrencye2f0attrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into a PricingCurrency.
           */
          public static PricingCurrency newValue(final Object obj) {
            return (PricingCurrency) type.newValue( obj );
          }
          
          public static PricingCurrency newInstance() {
            return (PricingCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricingCurrency.type, null );
          }
          
          public static PricingCurrency newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PricingCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricingCurrency.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * RateChangeAutoNoticeIndicator value type, XmlString-based.
     */
    public static interface RateChangeAutoNoticeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RateChangeAutoNoticeIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateChangeAutoNoticeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratechangeautonoticeindicatord56fattrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as a RateChangeAutoNoticeIndicator.
           */
          public static RateChangeAutoNoticeIndicator newValue(final Object obj) {
            return (RateChangeAutoNoticeIndicator) type.newValue( obj );
          }
          
          public static RateChangeAutoNoticeIndicator newInstance() {
            return (RateChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateChangeAutoNoticeIndicator.type, null );
          }
          
          public static RateChangeAutoNoticeIndicator newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RateChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateChangeAutoNoticeIndicator.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * RateSettingAutoNoticeIndicator value type, XmlString-based.
     */
    public static interface RateSettingAutoNoticeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RateSettingAutoNoticeIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingAutoNoticeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingautonoticeindicator6b57attrtype");
        
        public static final class Factory
        {
          /**
           * Builds a RateSettingAutoNoticeIndicator from a Java value.
           */
          public static RateSettingAutoNoticeIndicator newValue(final Object obj) {
            return (RateSettingAutoNoticeIndicator) type.newValue( obj );
          }
          
          public static RateSettingAutoNoticeIndicator newInstance() {
            return (RateSettingAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateSettingAutoNoticeIndicator.type, null );
          }
          
          public static RateSettingAutoNoticeIndicator newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RateSettingAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateSettingAutoNoticeIndicator.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * RateChangeMethod value type, XmlString-based.
     */
    public static interface RateChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for RateChangeMethod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratechangemethodabbeattrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into a RateChangeMethod.
           */
          public static RateChangeMethod newValue(final Object obj) {
            return (RateChangeMethod) type.newValue( obj );
          }
          
          public static RateChangeMethod newInstance() {
            return (RateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateChangeMethod.type, null );
          }
          
          public static RateChangeMethod newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateChangeMethod.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * InterestDueUponRepricing value type, XmlString-based.
     */
    public static interface InterestDueUponRepricing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for InterestDueUponRepricing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestDueUponRepricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestdueuponrepricing6be0attrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as an InterestDueUponRepricing.
           */
          public static InterestDueUponRepricing newValue(final Object obj) {
            return (InterestDueUponRepricing) type.newValue( obj );
          }
          
          public static InterestDueUponRepricing newInstance() {
            return (InterestDueUponRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterestDueUponRepricing.type, null );
          }
          
          public static InterestDueUponRepricing newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (InterestDueUponRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterestDueUponRepricing.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * MinimumDrawdownAmount value type, XmlDecimal-based like MaximumDrawdownAmount but a separate
     * Java type.
     */
    public static interface MinimumDrawdownAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for MinimumDrawdownAmount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumDrawdownAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumdrawdownamountcdfbattrtype");
        
        public static final class Factory
        {
          /**
           * Builds a MinimumDrawdownAmount from a Java value such as a BigDecimal.
           */
          public static MinimumDrawdownAmount newValue(final Object obj) {
            return (MinimumDrawdownAmount) type.newValue( obj );
          }
          
          public static MinimumDrawdownAmount newInstance() {
            return (MinimumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MinimumDrawdownAmount.type, null );
          }
          
          public static MinimumDrawdownAmount newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (MinimumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MinimumDrawdownAmount.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * ReferenceBanksApplyIndicator value type, XmlString-based.
     */
    public static interface ReferenceBanksApplyIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for ReferenceBanksApplyIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceBanksApplyIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("referencebanksapplyindicator2462attrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into a ReferenceBanksApplyIndicator.
           */
          public static ReferenceBanksApplyIndicator newValue(final Object obj) {
            return (ReferenceBanksApplyIndicator) type.newValue( obj );
          }
          
          public static ReferenceBanksApplyIndicator newInstance() {
            return (ReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferenceBanksApplyIndicator.type, null );
          }
          
          public static ReferenceBanksApplyIndicator newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferenceBanksApplyIndicator.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * ScheduleChangeAutoNoticeIndicator value type, XmlString-based.
     */
    public static interface ScheduleChangeAutoNoticeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for ScheduleChangeAutoNoticeIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleChangeAutoNoticeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("schedulechangeautonoticeindicator9566attrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as a ScheduleChangeAutoNoticeIndicator.
           */
          public static ScheduleChangeAutoNoticeIndicator newValue(final Object obj) {
            return (ScheduleChangeAutoNoticeIndicator) type.newValue( obj );
          }
          
          public static ScheduleChangeAutoNoticeIndicator newInstance() {
            return (ScheduleChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleChangeAutoNoticeIndicator.type, null );
          }
          
          public static ScheduleChangeAutoNoticeIndicator newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ScheduleChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleChangeAutoNoticeIndicator.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * MinimumAmountMultiples value type, based on XmlDecimal.
     */
    public static interface MinimumAmountMultiples extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for MinimumAmountMultiples.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumAmountMultiples.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumamountmultiples52f2attrtype");
        
        public static final class Factory
        {
          /**
           * Builds a MinimumAmountMultiples from a Java value.
           */
          public static MinimumAmountMultiples newValue(final Object obj) {
            return (MinimumAmountMultiples) type.newValue( obj );
          }
          
          public static MinimumAmountMultiples newInstance() {
            return (MinimumAmountMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MinimumAmountMultiples.type, null );
          }
          
          public static MinimumAmountMultiples newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (MinimumAmountMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MinimumAmountMultiples.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * MinimumLenderShareMultiples value type, XmlDecimal-based.
     */
    public static interface MinimumLenderShareMultiples extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for MinimumLenderShareMultiples.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumLenderShareMultiples.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumlendersharemultiples7559attrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into MinimumLenderShareMultiples.
           */
          public static MinimumLenderShareMultiples newValue(final Object obj) {
            return (MinimumLenderShareMultiples) type.newValue( obj );
          }
          
          public static MinimumLenderShareMultiples newInstance() {
            return (MinimumLenderShareMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MinimumLenderShareMultiples.type, null );
          }
          
          public static MinimumLenderShareMultiples newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (MinimumLenderShareMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MinimumLenderShareMultiples.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * MinimumPaymentAmount value type, XmlDecimal-based.
     */
    public static interface MinimumPaymentAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for MinimumPaymentAmount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumPaymentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumpaymentamount63bfattrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as a MinimumPaymentAmount.
           */
          public static MinimumPaymentAmount newValue(final Object obj) {
            return (MinimumPaymentAmount) type.newValue( obj );
          }
          
          public static MinimumPaymentAmount newInstance() {
            return (MinimumPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MinimumPaymentAmount.type, null );
          }
          
          public static MinimumPaymentAmount newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (MinimumPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MinimumPaymentAmount.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * LookbackDays value type, XmlInt-based.
     */
    public static interface LookbackDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for LookbackDays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookbackDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lookbackdays9372attrtype");
        
        public static final class Factory
        {
          /**
           * Builds LookbackDays from a Java value such as an Integer.
           */
          public static LookbackDays newValue(final Object obj) {
            return (LookbackDays) type.newValue( obj );
          }
          
          public static LookbackDays newInstance() {
            return (LookbackDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LookbackDays.type, null );
          }
          
          public static LookbackDays newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (LookbackDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LookbackDays.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * LockoutDays value type, XmlInt-based.
     */
    public static interface LockoutDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for LockoutDays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lockoutdaysab0dattrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into LockoutDays.
           */
          public static LockoutDays newValue(final Object obj) {
            return (LockoutDays) type.newValue( obj );
          }
          
          public static LockoutDays newInstance() {
            return (LockoutDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LockoutDays.type, null );
          }
          
          public static LockoutDays newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (LockoutDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LockoutDays.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * AlternateReferenceRatesRateBasis value type, XmlString-based.
     */
    public static interface AlternateReferenceRatesRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for AlternateReferenceRatesRateBasis.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateReferenceRatesRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternatereferenceratesratebasis4c93attrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as an AlternateReferenceRatesRateBasis.
           */
          public static AlternateReferenceRatesRateBasis newValue(final Object obj) {
            return (AlternateReferenceRatesRateBasis) type.newValue( obj );
          }
          
          public static AlternateReferenceRatesRateBasis newInstance() {
            return (AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlternateReferenceRatesRateBasis.type, null );
          }
          
          public static AlternateReferenceRatesRateBasis newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlternateReferenceRatesRateBasis.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * ObservPeriodShift value type, XmlString-based.
     */
    public static interface ObservPeriodShift extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for ObservPeriodShift.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservPeriodShift.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("observperiodshift7defattrtype");
        
        public static final class Factory
        {
          /**
           * Builds an ObservPeriodShift from a Java value.
           */
          public static ObservPeriodShift newValue(final Object obj) {
            return (ObservPeriodShift) type.newValue( obj );
          }
          
          public static ObservPeriodShift newInstance() {
            return (ObservPeriodShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObservPeriodShift.type, null );
          }
          
          public static ObservPeriodShift newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ObservPeriodShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObservPeriodShift.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * PaymentLagDays value type, XmlInt-based.
     */
    public static interface PaymentLagDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for PaymentLagDays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentLagDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentlagdays3e8cattrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into PaymentLagDays.
           */
          public static PaymentLagDays newValue(final Object obj) {
            return (PaymentLagDays) type.newValue( obj );
          }
          
          public static PaymentLagDays newInstance() {
            return (PaymentLagDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentLagDays.type, null );
          }
          
          public static PaymentLagDays newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PaymentLagDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentLagDays.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * CcrRoundingPrecision value type, XmlInt-based to match its int accessors.
     */
    public static interface CcrRoundingPrecision extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for CcrRoundingPrecision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CcrRoundingPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccrroundingprecisionfff7attrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as a CcrRoundingPrecision, e.g. newValue(4).
           */
          public static CcrRoundingPrecision newValue(final Object obj) {
            return (CcrRoundingPrecision) type.newValue( obj );
          }
          
          public static CcrRoundingPrecision newInstance() {
            return (CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CcrRoundingPrecision.type, null );
          }
          
          public static CcrRoundingPrecision newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CcrRoundingPrecision.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * BaseRateFloor value type, XmlDecimal-based.
     */
    public static interface BaseRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for BaseRateFloor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratefloor252cattrtype");
        
        public static final class Factory
        {
          /**
           * Builds a BaseRateFloor from a Java value such as a BigDecimal.
           */
          public static BaseRateFloor newValue(final Object obj) {
            return (BaseRateFloor) type.newValue( obj );
          }
          
          public static BaseRateFloor newInstance() {
            return (BaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BaseRateFloor.type, null );
          }
          
          public static BaseRateFloor newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (BaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BaseRateFloor.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * LegacyBaseRateFloor value type, XmlDecimal-based and distinct from BaseRateFloor.
     */
    public static interface LegacyBaseRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for LegacyBaseRateFloor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegacyBaseRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legacybaseratefloorbd55attrtype");
        
        public static final class Factory
        {
          /**
           * Converts a Java value into a LegacyBaseRateFloor.
           */
          public static LegacyBaseRateFloor newValue(final Object obj) {
            return (LegacyBaseRateFloor) type.newValue( obj );
          }
          
          public static LegacyBaseRateFloor newInstance() {
            return (LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LegacyBaseRateFloor.type, null );
          }
          
          public static LegacyBaseRateFloor newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LegacyBaseRateFloor.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * ClearCcr value type, XmlString-based.
     */
    public static interface ClearCcr extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for ClearCcr.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearCcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("clearccr016aattrtype");
        
        public static final class Factory
        {
          /**
           * Wraps a Java value as a ClearCcr.
           */
          public static ClearCcr newValue(final Object obj) {
            return (ClearCcr) type.newValue( obj );
          }
          
          public static ClearCcr newInstance() {
            return (ClearCcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearCcr.type, null );
          }
          
          public static ClearCcr newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ClearCcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearCcr.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * DeleteIndicator value type, XmlString-based.
     */
    public static interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for DeleteIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator08e3attrtype");
        
        public static final class Factory
        {
          /**
           * Builds a DeleteIndicator from a Java value, for use with xsetDeleteIndicator.
           */
          public static DeleteIndicator newValue(final Object obj) {
            return (DeleteIndicator) type.newValue( obj );
          }
          
          /**
           * Empty DeleteIndicator created through the context type loader.
           */
          public static DeleteIndicator newInstance() {
            return (DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteIndicator.type, null );
          }
          
          /**
           * Empty DeleteIndicator with the caller's XmlOptions.
           */
          public static DeleteIndicator newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteIndicator.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
