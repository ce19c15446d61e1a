/*
 * Defines a typed XML view of a request that creates a quick repricing, built on Apache XMLBeans.
 * The outer interface exposes two optional single children (an outstanding subsidy and an interest
 * payment), a repeating list of cashflow remittance instructions, and many simple values, each
 * readable as a plain Java value or as a schema-typed XmlObject. The nested Factory creates or
 * parses whole instances through the context type loader, always passing the schema handle held in
 * the `type` field. Each simple value has its own nested interface with its own handle and a small
 * factory, so a single value can be built and validated on its own before it is attached with the
 * matching xset method.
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
 * The root interface of the request; it extends XmlObject, so every instance also carries the
 * generic XMLBeans operations such as validate, copy and xmlText in addition to the typed
 * accessors declared below. No implementation appears here: a caller gets one only through the
 * nested Factory or from a parent object, and the typed accessors read and write the underlying
 * XML store that the library keeps behind the instance.
 */
public interface CreateQuickRepricingType extends XmlObject
{
  /**
   * The single schema handle for the whole request. It is looked up once, when the interface is
   * first initialised, through this interface's own class loader, so the type system that is
   * packaged beside the class is found even when the thread context loader differs. Every Factory
   * method below passes this handle, which is what binds new and parsed instances to this schema
   * type rather than to a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CreateQuickRepricingType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createquickrepricingtypeafcctype");

  /**
   * The subsidy is an optional single child. Following the usual XMLBeans accessor pattern,
   * callers should test isSetOutstandingSubsidy first, because the getter alone gives no separate
   * signal that distinguishes an absent child from one that is present, and code that assumes
   * presence will fail on requests that omit it.
   */
  OutstandingSubsidyType getOutstandingSubsidy();

  boolean isSetOutstandingSubsidy();

  void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy);

  /**
   * Creates a fresh, empty subsidy child in this request and returns it, so callers can fill its
   * fields in place; the alternative, setOutstandingSubsidy, takes an object built elsewhere. Use
   * one route or the other for a given request, since both write the same single child slot and
   * the later call decides what the request finally holds.
   */
  OutstandingSubsidyType addNewOutstandingSubsidy();

  /**
   * Removes the subsidy child, after which isSetOutstandingSubsidy reports false; removing and
   * then calling addNewOutstandingSubsidy gives an empty child again rather than the previous one.
   */
  void unsetOutstandingSubsidy();

  /**
   * The interest payment follows the same optional single-child pattern as the subsidy: test
   * presence with isSetQuickRepricingInterestPayment, create an empty child to fill in place with
   * addNewQuickRepricingInterestPayment, or drop the child entirely with
   * unsetQuickRepricingInterestPayment.
   */
  QuickRepricingInterestPaymentType getQuickRepricingInterestPayment();

  boolean isSetQuickRepricingInterestPayment();

  void setQuickRepricingInterestPayment(QuickRepricingInterestPaymentType quickRepricingInterestPayment);

  QuickRepricingInterestPaymentType addNewQuickRepricingInterestPayment();

  void unsetQuickRepricingInterestPayment();

  /**
   * Returns every cashflow remittance instruction in document order as an array; with none present
   * the array is simply empty. The indexed overload reads one entry by zero-based position, and
   * sizeOfCashflowRemittanceInstructionArray gives the count, so loops should run from 0 to size
   * minus 1.
   */
  CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();

  CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int index);

  int sizeOfCashflowRemittanceInstructionArray();

  /**
   * Replaces the whole sequence of instructions with the given array, so entries not in the array
   * are no longer part of the request afterwards; the indexed overload replaces only the entry at
   * that position and leaves the count unchanged.
   */
  void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray);

  void setCashflowRemittanceInstructionArray(int index, CashflowRemittanceInstructionType cashflowRemittanceInstruction);

  /**
   * Inserts an empty instruction at the given position and returns it for filling. Entries at and
   * after that position move up by one, so with three instructions, inserting at 1 leaves the old
   * second entry at index 2 and the count at 4.
   */
  CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int index);

  /**
   * Appends an empty instruction after the existing ones and returns it; this is the simplest way
   * to build the list one entry at a time while keeping insertion order, since each call lands at
   * index size minus 1.
   */
  CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();

  /**
   * Removes the instruction at the given position and closes the gap. With three instructions,
   * removing index 0 leaves two, and the former index 1 becomes index 0, so removing by ascending
   * index inside a loop skips entries; loop from the end instead.
   */
  void removeCashflowRemittanceInstruction(int index);

  /**
   * Each simple value below comes as up to six methods: a getter and setter using a plain Java
   * type, an x-prefixed getter and setter using the nested schema type of the same name, and, for
   * optional values, isSet and unset. The x forms let callers work with the schema-typed value,
   * for example to validate it, instead of the bare text.
   */
  String getMessageID();

  MessageID xgetMessageID();

  boolean isSetMessageID();

  void setMessageID(String messageID);

  /**
   * Setting through the typed form expects a MessageID built with the nested MessageID Factory, so
   * a value can be created and checked against its schema type before it is placed in the request.
   */
  void xsetMessageID(MessageID messageID);

  void unsetMessageID();

  String getApiUserId();

  ApiUserId xgetApiUserId();

  boolean isSetApiUserId();

  void setApiUserId(String apiUserId);

  void xsetApiUserId(ApiUserId apiUserId);

  void unsetApiUserId();

  /**
   * The timeout reads back as a primitive int, which can never be null, so the getter cannot show
   * that the value is missing; callers that must tell an absent timeout from a real one should
   * test isSetTimeout before trusting the returned number.
   */
  int getTimeout();

  Timeout xgetTimeout();

  boolean isSetTimeout();

  void setTimeout(int timeout);

  void xsetTimeout(Timeout timeout);

  void unsetTimeout();

  String getApiOwnerId();

  ApiOwnerId xgetApiOwnerId();

  boolean isSetApiOwnerId();

  void setApiOwnerId(String apiOwnerId);

  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  void unsetApiOwnerId();

  String getApiOwnerType();

  ApiOwnerType xgetApiOwnerType();

  boolean isSetApiOwnerType();

  void setApiOwnerType(String apiOwnerType);

  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  void unsetApiOwnerType();

  /**
   * The accrual period is carried as text through the AccrualPeriod type, which extends XmlString;
   * this interface performs no parsing or range checking of it, so any text the schema type allows
   * is accepted as is.
   */
  String getAccrualPeriod();

  AccrualPeriod xgetAccrualPeriod();

  boolean isSetAccrualPeriod();

  void setAccrualPeriod(String accrualPeriod);

  void xsetAccrualPeriod(AccrualPeriod accrualPeriod);

  void unsetAccrualPeriod();

  String getPricingOption();

  PricingOption xgetPricingOption();

  boolean isSetPricingOption();

  void setPricingOption(String pricingOption);

  void xsetPricingOption(PricingOption pricingOption);

  void unsetPricingOption();

  /**
   * Both due dates are typed as strings here, not as date objects, so no date conversion or
   * calendar check happens in this interface; callers format and parse the dates themselves and
   * must agree on the text form used.
   */
  String getActualDueDate();

  ActualDueDate xgetActualDueDate();

  boolean isSetActualDueDate();

  void setActualDueDate(String actualDueDate);

  void xsetActualDueDate(ActualDueDate actualDueDate);

  void unsetActualDueDate();

  String getAdjustedDueDate();

  AdjustedDueDate xgetAdjustedDueDate();

  boolean isSetAdjustedDueDate();

  void setAdjustedDueDate(String adjustedDueDate);

  void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate);

  void unsetAdjustedDueDate();

  String getAccrueToThru();

  AccrueToThru xgetAccrueToThru();

  boolean isSetAccrueToThru();

  void setAccrueToThru(String accrueToThru);

  void xsetAccrueToThru(AccrueToThru accrueToThru);

  void unsetAccrueToThru();

  /**
   * Rates such as the base rate come as BigDecimal rather than double, so a decimal like 0.1 keeps
   * its exact digits in both directions, whereas a double would hold only the nearest binary
   * value; the typed xget form returns the BaseRate schema type.
   */
  BigDecimal getBaseRate();

  BaseRate xgetBaseRate();

  boolean isSetBaseRate();

  void setBaseRate(BigDecimal baseRate);

  void xsetBaseRate(BaseRate baseRate);

  void unsetBaseRate();

  /**
   * The cost-of-funds rate uses the same BigDecimal and decimal schema pairing as the base rate,
   * so the same exact-decimal behaviour applies; it is optional, so its presence is checked with
   * isSetCofRate.
   */
  BigDecimal getCofRate();

  CofRate xgetCofRate();

  boolean isSetCofRate();

  void setCofRate(BigDecimal cofRate);

  void xsetCofRate(CofRate cofRate);

  void unsetCofRate();

  /**
   * The maturity date, like the other dates in this request, is text typed by its own
   * XmlString-based schema type, so the interface does not compare it with the effective or
   * repricing dates.
   */
  String getMaturityDate();

  MaturityDate xgetMaturityDate();

  boolean isSetMaturityDate();

  void setMaturityDate(String maturityDate);

  void xsetMaturityDate(MaturityDate maturityDate);

  void unsetMaturityDate();

  String getRateBasis();

  RateBasis xgetRateBasis();

  boolean isSetRateBasis();

  void setRateBasis(String rateBasis);

  void xsetRateBasis(RateBasis rateBasis);

  void unsetRateBasis();

  String getRepricingDate();

  RepricingDate xgetRepricingDate();

  boolean isSetRepricingDate();

  void setRepricingDate(String repricingDate);

  void xsetRepricingDate(RepricingDate repricingDate);

  void unsetRepricingDate();

  String getRepricingFrequency();

  RepricingFrequency xgetRepricingFrequency();

  boolean isSetRepricingFrequency();

  void setRepricingFrequency(String repricingFrequency);

  void xsetRepricingFrequency(RepricingFrequency repricingFrequency);

  void unsetRepricingFrequency();

  String getStatusCode();

  StatusCode xgetStatusCode();

  boolean isSetStatusCode();

  void setStatusCode(String statusCode);

  void xsetStatusCode(StatusCode statusCode);

  void unsetStatusCode();

  String getEffectiveDate();

  EffectiveDate xgetEffectiveDate();

  boolean isSetEffectiveDate();

  void setEffectiveDate(String effectiveDate);

  void xsetEffectiveDate(EffectiveDate effectiveDate);

  void unsetEffectiveDate();

  /**
   * The settlement indicators are typed as strings, not booleans, so whatever text the schema type
   * accepts passes through unchanged, and callers must use the exact spelling the receiving side
   * expects.
   */
  String getSettleLendersNetIndicator();

  SettleLendersNetIndicator xgetSettleLendersNetIndicator();

  boolean isSetSettleLendersNetIndicator();

  void setSettleLendersNetIndicator(String settleLendersNetIndicator);

  void xsetSettleLendersNetIndicator(SettleLendersNetIndicator settleLendersNetIndicator);

  void unsetSettleLendersNetIndicator();

  String getSettleBorrowerNetIndicator();

  SettleBorrowerNetIndicator xgetSettleBorrowerNetIndicator();

  boolean isSetSettleBorrowerNetIndicator();

  void setSettleBorrowerNetIndicator(String settleBorrowerNetIndicator);

  void xsetSettleBorrowerNetIndicator(SettleBorrowerNetIndicator settleBorrowerNetIndicator);

  void unsetSettleBorrowerNetIndicator();

  String getMakeSharesProRata();

  MakeSharesProRata xgetMakeSharesProRata();

  boolean isSetMakeSharesProRata();

  void setMakeSharesProRata(String makeSharesProRata);

  void xsetMakeSharesProRata(MakeSharesProRata makeSharesProRata);

  void unsetMakeSharesProRata();

  String getAccrualEndDate();

  AccrualEndDate xgetAccrualEndDate();

  boolean isSetAccrualEndDate();

  void setAccrualEndDate(String accrualEndDate);

  void xsetAccrualEndDate(AccrualEndDate accrualEndDate);

  void unsetAccrualEndDate();

  String getSynchronizedBillingIndicator();

  SynchronizedBillingIndicator xgetSynchronizedBillingIndicator();

  boolean isSetSynchronizedBillingIndicator();

  void setSynchronizedBillingIndicator(String synchronizedBillingIndicator);

  void xsetSynchronizedBillingIndicator(SynchronizedBillingIndicator synchronizedBillingIndicator);

  void unsetSynchronizedBillingIndicator();

  String getAutoReduceFacilityIndicator();

  AutoReduceFacilityIndicator xgetAutoReduceFacilityIndicator();

  boolean isSetAutoReduceFacilityIndicator();

  void setAutoReduceFacilityIndicator(String autoReduceFacilityIndicator);

  void xsetAutoReduceFacilityIndicator(AutoReduceFacilityIndicator autoReduceFacilityIndicator);

  void unsetAutoReduceFacilityIndicator();

  /**
   * The requested change amount declares no isSet or unset method, and the same holds for the
   * object identifier and the version below; once written, the interface itself gives no way to
   * remove these values from a request.
   */
  BigDecimal getRequestedChangeAmount();

  RequestedChangeAmount xgetRequestedChangeAmount();

  void setRequestedChangeAmount(BigDecimal requestedChangeAmount);

  void xsetRequestedChangeAmount(RequestedChangeAmount requestedChangeAmount);

  /**
   * The FX rate is an optional BigDecimal like the other rates; the two string flags that follow
   * it, for facility-currency and spot-currency rates, are separate optional values with their own
   * presence checks.
   */
  BigDecimal getFxRate();

  FxRate xgetFxRate();

  boolean isSetFxRate();

  void setFxRate(BigDecimal fxRate);

  void xsetFxRate(FxRate fxRate);

  void unsetFxRate();

  String getUseFacilityCcyFxRate();

  UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();

  boolean isSetUseFacilityCcyFxRate();

  void setUseFacilityCcyFxRate(String useFacilityCcyFxRate);

  void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate);

  void unsetUseFacilityCcyFxRate();

  String getUseSpotCcyFxRate();

  UseSpotCcyFxRate xgetUseSpotCcyFxRate();

  boolean isSetUseSpotCcyFxRate();

  void setUseSpotCcyFxRate(String useSpotCcyFxRate);

  void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate);

  void unsetUseSpotCcyFxRate();

  String getEndOfMonthRule();

  EndOfMonthRule xgetEndOfMonthRule();

  boolean isSetEndOfMonthRule();

  void setEndOfMonthRule(String endOfMonthRule);

  void xsetEndOfMonthRule(EndOfMonthRule endOfMonthRule);

  void unsetEndOfMonthRule();

  String getNonAccrualCOFIndex();

  NonAccrualCOFIndex xgetNonAccrualCOFIndex();

  boolean isSetNonAccrualCOFIndex();

  void setNonAccrualCOFIndex(String nonAccrualCOFIndex);

  void xsetNonAccrualCOFIndex(NonAccrualCOFIndex nonAccrualCOFIndex);

  void unsetNonAccrualCOFIndex();

  String getNonMatchFundedCOFIndex();

  NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex();

  boolean isSetNonMatchFundedCOFIndex();

  void setNonMatchFundedCOFIndex(String nonMatchFundedCOFIndex);

  void xsetNonMatchFundedCOFIndex(NonMatchFundedCOFIndex nonMatchFundedCOFIndex);

  void unsetNonMatchFundedCOFIndex();

  String getTransactionDescription();

  TransactionDescription xgetTransactionDescription();

  boolean isSetTransactionDescription();

  void setTransactionDescription(String transactionDescription);

  void xsetTransactionDescription(TransactionDescription transactionDescription);

  void unsetTransactionDescription();

  /**
   * The specific day rule is another primitive int, so, as with the timeout, only
   * isSetSpecificDayRule shows whether the number was actually supplied rather than returned for
   * an absent value.
   */
  int getSpecificDayRule();

  SpecificDayRule xgetSpecificDayRule();

  boolean isSetSpecificDayRule();

  void setSpecificDayRule(int specificDayRule);

  void xsetSpecificDayRule(SpecificDayRule specificDayRule);

  void unsetSpecificDayRule();

  /**
   * The partial-success mode is carried as text, so the set of allowed modes lies with its schema
   * type; this interface only stores and returns the string.
   */
  String getFailOnPartialSuccessMode();

  FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

  boolean isSetFailOnPartialSuccessMode();

  void setFailOnPartialSuccessMode(String failOnPartialSuccessMode);

  void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);

  void unsetFailOnPartialSuccessMode();

  String getSuppressBreakfunding();

  SuppressBreakfunding xgetSuppressBreakfunding();

  boolean isSetSuppressBreakfunding();

  void setSuppressBreakfunding(String suppressBreakfunding);

  void xsetSuppressBreakfunding(SuppressBreakfunding suppressBreakfunding);

  void unsetSuppressBreakfunding();

  String getCofTicketNumber();

  CofTicketNumber xgetCofTicketNumber();

  boolean isSetCofTicketNumber();

  void setCofTicketNumber(String cofTicketNumber);

  void xsetCofTicketNumber(CofTicketNumber cofTicketNumber);

  void unsetCofTicketNumber();

  /**
   * The net repayment amount is typed as a string through an XmlString-based type, unlike the
   * requested change amount, which is a BigDecimal; callers needing arithmetic must convert the
   * text themselves and decide how to handle text that is not a number.
   */
  String getNetRepaymentAmount();

  NetRepaymentAmount xgetNetRepaymentAmount();

  boolean isSetNetRepaymentAmount();

  void setNetRepaymentAmount(String netRepaymentAmount);

  void xsetNetRepaymentAmount(NetRepaymentAmount netRepaymentAmount);

  void unsetNetRepaymentAmount();

  String getInterpolatedRateApplies();

  InterpolatedRateApplies xgetInterpolatedRateApplies();

  boolean isSetInterpolatedRateApplies();

  void setInterpolatedRateApplies(String interpolatedRateApplies);

  void xsetInterpolatedRateApplies(InterpolatedRateApplies interpolatedRateApplies);

  void unsetInterpolatedRateApplies();

  String getSpreadAdjApplies();

  SpreadAdjApplies xgetSpreadAdjApplies();

  boolean isSetSpreadAdjApplies();

  void setSpreadAdjApplies(String spreadAdjApplies);

  void xsetSpreadAdjApplies(SpreadAdjApplies spreadAdjApplies);

  void unsetSpreadAdjApplies();

  /**
   * The spread adjustment rate is a BigDecimal, while its companion spreadAdjApplies just above is
   * a separate string flag; the interface ties the two together in no way, so each one is set,
   * checked and removed on its own.
   */
  BigDecimal getSpreadAdjRate();

  SpreadAdjRate xgetSpreadAdjRate();

  boolean isSetSpreadAdjRate();

  void setSpreadAdjRate(BigDecimal spreadAdjRate);

  void xsetSpreadAdjRate(SpreadAdjRate spreadAdjRate);

  void unsetSpreadAdjRate();

  /**
   * Lookback, lockout and payment lag days, and the rounding precision further on, are all
   * primitive ints, so each needs its own isSet check to tell absence from a value the getter
   * returns.
   */
  int getLookbackDays();

  LookbackDays xgetLookbackDays();

  boolean isSetLookbackDays();

  void setLookbackDays(int lookbackDays);

  void xsetLookbackDays(LookbackDays lookbackDays);

  void unsetLookbackDays();

  int getLockoutDays();

  LockoutDays xgetLockoutDays();

  boolean isSetLockoutDays();

  void setLockoutDays(int lockoutDays);

  void xsetLockoutDays(LockoutDays lockoutDays);

  void unsetLockoutDays();

  String getAlternateReferenceRatesRateBasis();

  AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis();

  boolean isSetAlternateReferenceRatesRateBasis();

  void setAlternateReferenceRatesRateBasis(String alternateReferenceRatesRateBasis);

  void xsetAlternateReferenceRatesRateBasis(AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis);

  void unsetAlternateReferenceRatesRateBasis();

  String getObservPeriodShift();

  ObservPeriodShift xgetObservPeriodShift();

  boolean isSetObservPeriodShift();

  void setObservPeriodShift(String observPeriodShift);

  void xsetObservPeriodShift(ObservPeriodShift observPeriodShift);

  void unsetObservPeriodShift();

  int getPaymentLagDays();

  PaymentLagDays xgetPaymentLagDays();

  boolean isSetPaymentLagDays();

  void setPaymentLagDays(int paymentLagDays);

  void xsetPaymentLagDays(PaymentLagDays paymentLagDays);

  void unsetPaymentLagDays();

  /**
   * The rounding precision is a plain int with no bound set here; any limit on its range comes
   * only from its schema type, for example when the request is validated.
   */
  int getCcrRoundingPrecision();

  CcrRoundingPrecision xgetCcrRoundingPrecision();

  boolean isSetCcrRoundingPrecision();

  void setCcrRoundingPrecision(int ccrRoundingPrecision);

  void xsetCcrRoundingPrecision(CcrRoundingPrecision ccrRoundingPrecision);

  void unsetCcrRoundingPrecision();

  String getClearCcr();

  ClearCcr xgetClearCcr();

  boolean isSetClearCcr();

  void setClearCcr(String clearCcr);

  void xsetClearCcr(ClearCcr clearCcr);

  void unsetClearCcr();

  /**
   * The object identifier has only get, set and their typed forms, with no isSet or unset, so a
   * request always offers the getter but cannot report whether the identifier was set.
   */
  String getObjectIdentifier();

  ObjectIdentifier xgetObjectIdentifier();

  void setObjectIdentifier(String objectIdentifier);

  void xsetObjectIdentifier(ObjectIdentifier objectIdentifier);

  /**
   * The transaction id is optional and, like the other identifiers here, is carried as text with
   * no format check in this interface.
   */
  String getTransactionId();

  TransactionId xgetTransactionId();

  boolean isSetTransactionId();

  void setTransactionId(String transactionId);

  void xsetTransactionId(TransactionId transactionId);

  void unsetTransactionId();

  String getMatchFundedIndicator();

  MatchFundedIndicator xgetMatchFundedIndicator();

  boolean isSetMatchFundedIndicator();

  void setMatchFundedIndicator(String matchFundedIndicator);

  void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator);

  void unsetMatchFundedIndicator();

  String getSmeSystemSourceId();

  SmeSystemSourceId xgetSmeSystemSourceId();

  boolean isSetSmeSystemSourceId();

  void setSmeSystemSourceId(String smeSystemSourceId);

  void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId);

  void unsetSmeSystemSourceId();

  String getSourceRefNum();

  SourceRefNum xgetSourceRefNum();

  boolean isSetSourceRefNum();

  void setSourceRefNum(String sourceRefNum);

  void xsetSourceRefNum(SourceRefNum sourceRefNum);

  void unsetSourceRefNum();

  /**
   * The version is read and written as a VersionType.Enum constant rather than a String, so Java
   * typing limits callers to the constants that enumeration defines; the typed form uses the
   * VersionType schema type, and there is no isSet or unset.
   */
  VersionType.Enum getVersion();

  VersionType xgetVersion();

  void setVersion(VersionType.Enum version);

  void xsetVersion(VersionType version);

  /**
   * Static entry points for creating and parsing whole requests. Every method goes through the
   * context type loader and passes the request's `type` handle; each overload without options
   * passes null, and the variant with options hands the given XmlOptions straight through.
   */
  public static final class Factory
  {
    /**
     * Creates an empty request of this schema type with no children or values yet; callers then
     * fill it through the setters and addNew methods.
     */
    public static CreateQuickRepricingType newInstance()
    {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().newInstance(CreateQuickRepricingType.type, null);
    }

    public static CreateQuickRepricingType newInstance(XmlOptions options) {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().newInstance(CreateQuickRepricingType.type, options);
    }

    /**
     * Parses XML text into a request bound to this type; malformed input surfaces as XmlException,
     * so callers handle that exception rather than checking for null.
     */
    public static CreateQuickRepricingType parse(String xmlAsString) throws XmlException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateQuickRepricingType.type, null);
    }

    public static CreateQuickRepricingType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateQuickRepricingType.type, options);
    }

    /**
     * Reads the XML from a file; besides XmlException for bad XML, failures in reading the file
     * are reported as IOException.
     */
    public static CreateQuickRepricingType parse(File file) throws XmlException, IOException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(file, CreateQuickRepricingType.type, null);
    }

    public static CreateQuickRepricingType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(file, CreateQuickRepricingType.type, options);
    }

    /**
     * Reads the XML from a URL, with the same two exception kinds as the file overloads:
     * XmlException for bad XML and IOException for failed reading.
     */
    public static CreateQuickRepricingType parse(URL u) throws XmlException, IOException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(u, CreateQuickRepricingType.type, null);
    }

    public static CreateQuickRepricingType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(u, CreateQuickRepricingType.type, options);
    }

    /**
     * Reads the XML from a byte stream; the caller opens the stream, and this method says nothing
     * about closing it, so the caller should close it when parsing ends.
     */
    public static CreateQuickRepricingType parse(InputStream is) throws XmlException, IOException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(is, CreateQuickRepricingType.type, null);
    }

    public static CreateQuickRepricingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(is, CreateQuickRepricingType.type, options);
    }

    /**
     * Reads the XML from a character stream, which bypasses byte-level encoding detection, since
     * the Reader already supplies characters; the caller chooses the charset when creating the
     * Reader.
     */
    public static CreateQuickRepricingType parse(Reader r) throws XmlException, IOException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(r, CreateQuickRepricingType.type, null);
    }

    public static CreateQuickRepricingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(r, CreateQuickRepricingType.type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared, because reading problems arrive
     * through the reader.
     */
    public static CreateQuickRepricingType parse(XMLStreamReader sr) throws XmlException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(sr, CreateQuickRepricingType.type, null);
    }

    public static CreateQuickRepricingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(sr, CreateQuickRepricingType.type, options);
    }

    /**
     * Builds a request from an existing DOM node, for callers that already hold the XML as a DOM
     * tree.
     */
    public static CreateQuickRepricingType parse(Node node) throws XmlException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(node, CreateQuickRepricingType.type, null);
    }

    public static CreateQuickRepricingType parse(Node node, XmlOptions options) throws XmlException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(node, CreateQuickRepricingType.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream; stream-level failures surface as XMLStreamException
     * alongside XmlException.
     */
    public static CreateQuickRepricingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(xis, CreateQuickRepricingType.type, null);
    }

    public static CreateQuickRepricingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CreateQuickRepricingType)XmlBeans.getContextTypeLoader().parse(xis, CreateQuickRepricingType.type, options);
    }

    /**
     * Wraps the given stream so that the events read from it are checked against this request's
     * schema type as they pass, rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateQuickRepricingType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateQuickRepricingType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Schema type for the message id value. Its handle is resolved from the same type system name as
   * the outer request, through this nested interface's own class loader, and it extends XmlString,
   * so its typed form holds text.
   */
  public static abstract interface MessageID extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4496attrtype");

    public static final class Factory
    {
      /**
       * Builds a MessageID from a plain Java value through the schema type's newValue, so a value
       * can be created without a parent request and later attached with xsetMessageID.
       */
      public static MessageID newValue(Object obj)
      {
        return (MessageID)MessageID.type.newValue(obj);
      }

      /**
       * Creates an empty MessageID through the context type loader, using the same null-options
       * convention as the outer Factory.
       */
      public static MessageID newInstance() {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }

      public static MessageID newInstance(XmlOptions options) {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface ApiUserId extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc834attrtype");

    public static final class Factory
    {
      public static ApiUserId newValue(Object obj)
      {
        return (ApiUserId)ApiUserId.type.newValue(obj);
      }

      public static ApiUserId newInstance() {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
      }

      public static ApiUserId newInstance(XmlOptions options) {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Schema type for the timeout; it extends XmlInt, matching the primitive int used by getTimeout
   * and setTimeout.
   */
  public static abstract interface Timeout extends XmlInt
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutee95attrtype");

    public static final class Factory
    {
      /**
       * Converts a plain value into a Timeout through the schema type; the Object parameter
       * accepts any Java value, so whether a given value converts is decided by the schema type at
       * this call.
       */
      public static Timeout newValue(Object obj)
      {
        return (Timeout)Timeout.type.newValue(obj);
      }

      public static Timeout newInstance() {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
      }

      public static Timeout newInstance(XmlOptions options) {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface ApiOwnerId extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid40a0attrtype");

    public static final class Factory
    {
      public static ApiOwnerId newValue(Object obj)
      {
        return (ApiOwnerId)ApiOwnerId.type.newValue(obj);
      }

      public static ApiOwnerId newInstance() {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
      }

      public static ApiOwnerId newInstance(XmlOptions options) {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface ApiOwnerType extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype807fattrtype");

    public static final class Factory
    {
      public static ApiOwnerType newValue(Object obj)
      {
        return (ApiOwnerType)ApiOwnerType.type.newValue(obj);
      }

      public static ApiOwnerType newInstance() {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
      }

      public static ApiOwnerType newInstance(XmlOptions options) {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface AccrualPeriod extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AccrualPeriod.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualperiod3584attrtype");

    public static final class Factory
    {
      public static AccrualPeriod newValue(Object obj)
      {
        return (AccrualPeriod)AccrualPeriod.type.newValue(obj);
      }

      public static AccrualPeriod newInstance() {
        return (AccrualPeriod)XmlBeans.getContextTypeLoader().newInstance(AccrualPeriod.type, null);
      }

      public static AccrualPeriod newInstance(XmlOptions options) {
        return (AccrualPeriod)XmlBeans.getContextTypeLoader().newInstance(AccrualPeriod.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface PricingOption extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoptionb80fattrtype");

    public static final class Factory
    {
      public static PricingOption newValue(Object obj)
      {
        return (PricingOption)PricingOption.type.newValue(obj);
      }

      public static PricingOption newInstance() {
        return (PricingOption)XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, null);
      }

      public static PricingOption newInstance(XmlOptions options) {
        return (PricingOption)XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface ActualDueDate extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedated388attrtype");

    public static final class Factory
    {
      public static ActualDueDate newValue(Object obj)
      {
        return (ActualDueDate)ActualDueDate.type.newValue(obj);
      }

      public static ActualDueDate newInstance() {
        return (ActualDueDate)XmlBeans.getContextTypeLoader().newInstance(ActualDueDate.type, null);
      }

      public static ActualDueDate newInstance(XmlOptions options) {
        return (ActualDueDate)XmlBeans.getContextTypeLoader().newInstance(ActualDueDate.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface AdjustedDueDate extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedate3ba8attrtype");

    public static final class Factory
    {
      public static AdjustedDueDate newValue(Object obj)
      {
        return (AdjustedDueDate)AdjustedDueDate.type.newValue(obj);
      }

      public static AdjustedDueDate newInstance() {
        return (AdjustedDueDate)XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDate.type, null);
      }

      public static AdjustedDueDate newInstance(XmlOptions options) {
        return (AdjustedDueDate)XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDate.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface AccrueToThru extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AccrueToThru.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruetothru9b7fattrtype");

    public static final class Factory
    {
      public static AccrueToThru newValue(Object obj)
      {
        return (AccrueToThru)AccrueToThru.type.newValue(obj);
      }

      public static AccrueToThru newInstance() {
        return (AccrueToThru)XmlBeans.getContextTypeLoader().newInstance(AccrueToThru.type, null);
      }

      public static AccrueToThru newInstance(XmlOptions options) {
        return (AccrueToThru)XmlBeans.getContextTypeLoader().newInstance(AccrueToThru.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Schema type for the base rate; it extends XmlDecimal, matching the BigDecimal getter and
   * setter on the outer interface.
   */
  public static abstract interface BaseRate extends XmlDecimal
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratecc3dattrtype");

    public static final class Factory
    {
      public static BaseRate newValue(Object obj)
      {
        return (BaseRate)BaseRate.type.newValue(obj);
      }

      public static BaseRate newInstance() {
        return (BaseRate)XmlBeans.getContextTypeLoader().newInstance(BaseRate.type, null);
      }

      public static BaseRate newInstance(XmlOptions options) {
        return (BaseRate)XmlBeans.getContextTypeLoader().newInstance(BaseRate.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface CofRate extends XmlDecimal
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CofRate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofrate77aeattrtype");

    public static final class Factory
    {
      public static CofRate newValue(Object obj)
      {
        return (CofRate)CofRate.type.newValue(obj);
      }

      public static CofRate newInstance() {
        return (CofRate)XmlBeans.getContextTypeLoader().newInstance(CofRate.type, null);
      }

      public static CofRate newInstance(XmlOptions options) {
        return (CofRate)XmlBeans.getContextTypeLoader().newInstance(CofRate.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Schema type for the maturity date; it extends XmlString, so the typed form also holds text and
   * not a calendar value.
   */
  public static abstract interface MaturityDate extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydate77cbattrtype");

    public static final class Factory
    {
      public static MaturityDate newValue(Object obj)
      {
        return (MaturityDate)MaturityDate.type.newValue(obj);
      }

      public static MaturityDate newInstance() {
        return (MaturityDate)XmlBeans.getContextTypeLoader().newInstance(MaturityDate.type, null);
      }

      public static MaturityDate newInstance(XmlOptions options) {
        return (MaturityDate)XmlBeans.getContextTypeLoader().newInstance(MaturityDate.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface RateBasis extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis8072attrtype");

    public static final class Factory
    {
      public static RateBasis newValue(Object obj)
      {
        return (RateBasis)RateBasis.type.newValue(obj);
      }

      public static RateBasis newInstance() {
        return (RateBasis)XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, null);
      }

      public static RateBasis newInstance(XmlOptions options) {
        return (RateBasis)XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface RepricingDate extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RepricingDate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingdatebab5attrtype");

    public static final class Factory
    {
      public static RepricingDate newValue(Object obj)
      {
        return (RepricingDate)RepricingDate.type.newValue(obj);
      }

      public static RepricingDate newInstance() {
        return (RepricingDate)XmlBeans.getContextTypeLoader().newInstance(RepricingDate.type, null);
      }

      public static RepricingDate newInstance(XmlOptions options) {
        return (RepricingDate)XmlBeans.getContextTypeLoader().newInstance(RepricingDate.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface RepricingFrequency extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequencye655attrtype");

    public static final class Factory
    {
      public static RepricingFrequency newValue(Object obj)
      {
        return (RepricingFrequency)RepricingFrequency.type.newValue(obj);
      }

      public static RepricingFrequency newInstance() {
        return (RepricingFrequency)XmlBeans.getContextTypeLoader().newInstance(RepricingFrequency.type, null);
      }

      public static RepricingFrequency newInstance(XmlOptions options) {
        return (RepricingFrequency)XmlBeans.getContextTypeLoader().newInstance(RepricingFrequency.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface StatusCode extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode04ebattrtype");

    public static final class Factory
    {
      public static StatusCode newValue(Object obj)
      {
        return (StatusCode)StatusCode.type.newValue(obj);
      }

      public static StatusCode newInstance() {
        return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, null);
      }

      public static StatusCode newInstance(XmlOptions options) {
        return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * The effective date is text as well; this type extends XmlString like the other date types in
   * this interface.
   */
  public static abstract interface EffectiveDate extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate5c29attrtype");

    public static final class Factory
    {
      public static EffectiveDate newValue(Object obj)
      {
        return (EffectiveDate)EffectiveDate.type.newValue(obj);
      }

      public static EffectiveDate newInstance() {
        return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, null);
      }

      public static EffectiveDate newInstance(XmlOptions options) {
        return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface SettleLendersNetIndicator extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SettleLendersNetIndicator.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("settlelendersnetindicatorc692attrtype");

    public static final class Factory
    {
      public static SettleLendersNetIndicator newValue(Object obj)
      {
        return (SettleLendersNetIndicator)SettleLendersNetIndicator.type.newValue(obj);
      }

      public static SettleLendersNetIndicator newInstance() {
        return (SettleLendersNetIndicator)XmlBeans.getContextTypeLoader().newInstance(SettleLendersNetIndicator.type, null);
      }

      public static SettleLendersNetIndicator newInstance(XmlOptions options) {
        return (SettleLendersNetIndicator)XmlBeans.getContextTypeLoader().newInstance(SettleLendersNetIndicator.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface SettleBorrowerNetIndicator extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SettleBorrowerNetIndicator.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("settleborrowernetindicatorc94battrtype");

    public static final class Factory
    {
      public static SettleBorrowerNetIndicator newValue(Object obj)
      {
        return (SettleBorrowerNetIndicator)SettleBorrowerNetIndicator.type.newValue(obj);
      }

      public static SettleBorrowerNetIndicator newInstance() {
        return (SettleBorrowerNetIndicator)XmlBeans.getContextTypeLoader().newInstance(SettleBorrowerNetIndicator.type, null);
      }

      public static SettleBorrowerNetIndicator newInstance(XmlOptions options) {
        return (SettleBorrowerNetIndicator)XmlBeans.getContextTypeLoader().newInstance(SettleBorrowerNetIndicator.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface MakeSharesProRata extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MakeSharesProRata.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("makesharesproratadcfbattrtype");

    public static final class Factory
    {
      public static MakeSharesProRata newValue(Object obj)
      {
        return (MakeSharesProRata)MakeSharesProRata.type.newValue(obj);
      }

      public static MakeSharesProRata newInstance() {
        return (MakeSharesProRata)XmlBeans.getContextTypeLoader().newInstance(MakeSharesProRata.type, null);
      }

      public static MakeSharesProRata newInstance(XmlOptions options) {
        return (MakeSharesProRata)XmlBeans.getContextTypeLoader().newInstance(MakeSharesProRata.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface AccrualEndDate extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AccrualEndDate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualenddate8766attrtype");

    public static final class Factory
    {
      public static AccrualEndDate newValue(Object obj)
      {
        return (AccrualEndDate)AccrualEndDate.type.newValue(obj);
      }

      public static AccrualEndDate newInstance() {
        return (AccrualEndDate)XmlBeans.getContextTypeLoader().newInstance(AccrualEndDate.type, null);
      }

      public static AccrualEndDate newInstance(XmlOptions options) {
        return (AccrualEndDate)XmlBeans.getContextTypeLoader().newInstance(AccrualEndDate.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface SynchronizedBillingIndicator extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SynchronizedBillingIndicator.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("synchronizedbillingindicator94f4attrtype");

    public static final class Factory
    {
      public static SynchronizedBillingIndicator newValue(Object obj)
      {
        return (SynchronizedBillingIndicator)SynchronizedBillingIndicator.type.newValue(obj);
      }

      public static SynchronizedBillingIndicator newInstance() {
        return (SynchronizedBillingIndicator)XmlBeans.getContextTypeLoader().newInstance(SynchronizedBillingIndicator.type, null);
      }

      public static SynchronizedBillingIndicator newInstance(XmlOptions options) {
        return (SynchronizedBillingIndicator)XmlBeans.getContextTypeLoader().newInstance(SynchronizedBillingIndicator.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface AutoReduceFacilityIndicator extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AutoReduceFacilityIndicator.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoreducefacilityindicator4c6battrtype");

    public static final class Factory
    {
      public static AutoReduceFacilityIndicator newValue(Object obj)
      {
        return (AutoReduceFacilityIndicator)AutoReduceFacilityIndicator.type.newValue(obj);
      }

      public static AutoReduceFacilityIndicator newInstance() {
        return (AutoReduceFacilityIndicator)XmlBeans.getContextTypeLoader().newInstance(AutoReduceFacilityIndicator.type, null);
      }

      public static AutoReduceFacilityIndicator newInstance(XmlOptions options) {
        return (AutoReduceFacilityIndicator)XmlBeans.getContextTypeLoader().newInstance(AutoReduceFacilityIndicator.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Schema type for the requested change amount, extending XmlDecimal; it backs the one amount
   * here with no isSet or unset method.
   */
  public static abstract interface RequestedChangeAmount extends XmlDecimal
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RequestedChangeAmount.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedchangeamount21eaattrtype");

    public static final class Factory
    {
      public static RequestedChangeAmount newValue(Object obj)
      {
        return (RequestedChangeAmount)RequestedChangeAmount.type.newValue(obj);
      }

      public static RequestedChangeAmount newInstance() {
        return (RequestedChangeAmount)XmlBeans.getContextTypeLoader().newInstance(RequestedChangeAmount.type, null);
      }

      public static RequestedChangeAmount newInstance(XmlOptions options) {
        return (RequestedChangeAmount)XmlBeans.getContextTypeLoader().newInstance(RequestedChangeAmount.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface FxRate extends XmlDecimal
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxratec9beattrtype");

    public static final class Factory
    {
      public static FxRate newValue(Object obj)
      {
        return (FxRate)FxRate.type.newValue(obj);
      }

      public static FxRate newInstance() {
        return (FxRate)XmlBeans.getContextTypeLoader().newInstance(FxRate.type, null);
      }

      public static FxRate newInstance(XmlOptions options) {
        return (FxRate)XmlBeans.getContextTypeLoader().newInstance(FxRate.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface UseFacilityCcyFxRate extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usefacilityccyfxratef70dattrtype");

    public static final class Factory
    {
      public static UseFacilityCcyFxRate newValue(Object obj)
      {
        return (UseFacilityCcyFxRate)UseFacilityCcyFxRate.type.newValue(obj);
      }

      public static UseFacilityCcyFxRate newInstance() {
        return (UseFacilityCcyFxRate)XmlBeans.getContextTypeLoader().newInstance(UseFacilityCcyFxRate.type, null);
      }

      public static UseFacilityCcyFxRate newInstance(XmlOptions options) {
        return (UseFacilityCcyFxRate)XmlBeans.getContextTypeLoader().newInstance(UseFacilityCcyFxRate.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface UseSpotCcyFxRate extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxratea30eattrtype");

    public static final class Factory
    {
      public static UseSpotCcyFxRate newValue(Object obj)
      {
        return (UseSpotCcyFxRate)UseSpotCcyFxRate.type.newValue(obj);
      }

      public static UseSpotCcyFxRate newInstance() {
        return (UseSpotCcyFxRate)XmlBeans.getContextTypeLoader().newInstance(UseSpotCcyFxRate.type, null);
      }

      public static UseSpotCcyFxRate newInstance(XmlOptions options) {
        return (UseSpotCcyFxRate)XmlBeans.getContextTypeLoader().newInstance(UseSpotCcyFxRate.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface EndOfMonthRule extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EndOfMonthRule.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endofmonthruleaa96attrtype");

    public static final class Factory
    {
      public static EndOfMonthRule newValue(Object obj)
      {
        return (EndOfMonthRule)EndOfMonthRule.type.newValue(obj);
      }

      public static EndOfMonthRule newInstance() {
        return (EndOfMonthRule)XmlBeans.getContextTypeLoader().newInstance(EndOfMonthRule.type, null);
      }

      public static EndOfMonthRule newInstance(XmlOptions options) {
        return (EndOfMonthRule)XmlBeans.getContextTypeLoader().newInstance(EndOfMonthRule.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface NonAccrualCOFIndex extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NonAccrualCOFIndex.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualcofindexcea6attrtype");

    public static final class Factory
    {
      public static NonAccrualCOFIndex newValue(Object obj)
      {
        return (NonAccrualCOFIndex)NonAccrualCOFIndex.type.newValue(obj);
      }

      public static NonAccrualCOFIndex newInstance() {
        return (NonAccrualCOFIndex)XmlBeans.getContextTypeLoader().newInstance(NonAccrualCOFIndex.type, null);
      }

      public static NonAccrualCOFIndex newInstance(XmlOptions options) {
        return (NonAccrualCOFIndex)XmlBeans.getContextTypeLoader().newInstance(NonAccrualCOFIndex.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface NonMatchFundedCOFIndex extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NonMatchFundedCOFIndex.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonmatchfundedcofindexe9c0attrtype");

    public static final class Factory
    {
      public static NonMatchFundedCOFIndex newValue(Object obj)
      {
        return (NonMatchFundedCOFIndex)NonMatchFundedCOFIndex.type.newValue(obj);
      }

      public static NonMatchFundedCOFIndex newInstance() {
        return (NonMatchFundedCOFIndex)XmlBeans.getContextTypeLoader().newInstance(NonMatchFundedCOFIndex.type, null);
      }

      public static NonMatchFundedCOFIndex newInstance(XmlOptions options) {
        return (NonMatchFundedCOFIndex)XmlBeans.getContextTypeLoader().newInstance(NonMatchFundedCOFIndex.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface TransactionDescription extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription4b2aattrtype");

    public static final class Factory
    {
      public static TransactionDescription newValue(Object obj)
      {
        return (TransactionDescription)TransactionDescription.type.newValue(obj);
      }

      public static TransactionDescription newInstance() {
        return (TransactionDescription)XmlBeans.getContextTypeLoader().newInstance(TransactionDescription.type, null);
      }

      public static TransactionDescription newInstance(XmlOptions options) {
        return (TransactionDescription)XmlBeans.getContextTypeLoader().newInstance(TransactionDescription.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Schema type for the specific day rule; it extends XmlInt, matching its primitive int
   * accessors.
   */
  public static abstract interface SpecificDayRule extends XmlInt
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SpecificDayRule.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("specificdayrule9d5aattrtype");

    public static final class Factory
    {
      public static SpecificDayRule newValue(Object obj)
      {
        return (SpecificDayRule)SpecificDayRule.type.newValue(obj);
      }

      public static SpecificDayRule newInstance() {
        return (SpecificDayRule)XmlBeans.getContextTypeLoader().newInstance(SpecificDayRule.type, null);
      }

      public static SpecificDayRule newInstance(XmlOptions options) {
        return (SpecificDayRule)XmlBeans.getContextTypeLoader().newInstance(SpecificDayRule.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface FailOnPartialSuccessMode extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmode9e6eattrtype");

    public static final class Factory
    {
      public static FailOnPartialSuccessMode newValue(Object obj)
      {
        return (FailOnPartialSuccessMode)FailOnPartialSuccessMode.type.newValue(obj);
      }

      public static FailOnPartialSuccessMode newInstance() {
        return (FailOnPartialSuccessMode)XmlBeans.getContextTypeLoader().newInstance(FailOnPartialSuccessMode.type, null);
      }

      public static FailOnPartialSuccessMode newInstance(XmlOptions options) {
        return (FailOnPartialSuccessMode)XmlBeans.getContextTypeLoader().newInstance(FailOnPartialSuccessMode.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface SuppressBreakfunding extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SuppressBreakfunding.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("suppressbreakfunding6d5fattrtype");

    public static final class Factory
    {
      public static SuppressBreakfunding newValue(Object obj)
      {
        return (SuppressBreakfunding)SuppressBreakfunding.type.newValue(obj);
      }

      public static SuppressBreakfunding newInstance() {
        return (SuppressBreakfunding)XmlBeans.getContextTypeLoader().newInstance(SuppressBreakfunding.type, null);
      }

      public static SuppressBreakfunding newInstance(XmlOptions options) {
        return (SuppressBreakfunding)XmlBeans.getContextTypeLoader().newInstance(SuppressBreakfunding.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface CofTicketNumber extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CofTicketNumber.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofticketnumber4343attrtype");

    public static final class Factory
    {
      public static CofTicketNumber newValue(Object obj)
      {
        return (CofTicketNumber)CofTicketNumber.type.newValue(obj);
      }

      public static CofTicketNumber newInstance() {
        return (CofTicketNumber)XmlBeans.getContextTypeLoader().newInstance(CofTicketNumber.type, null);
      }

      public static CofTicketNumber newInstance(XmlOptions options) {
        return (CofTicketNumber)XmlBeans.getContextTypeLoader().newInstance(CofTicketNumber.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Schema type for the net repayment amount; it extends XmlString rather than XmlDecimal, which
   * is why the outer getter returns a String.
   */
  public static abstract interface NetRepaymentAmount extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NetRepaymentAmount.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("netrepaymentamount763aattrtype");

    public static final class Factory
    {
      public static NetRepaymentAmount newValue(Object obj)
      {
        return (NetRepaymentAmount)NetRepaymentAmount.type.newValue(obj);
      }

      public static NetRepaymentAmount newInstance() {
        return (NetRepaymentAmount)XmlBeans.getContextTypeLoader().newInstance(NetRepaymentAmount.type, null);
      }

      public static NetRepaymentAmount newInstance(XmlOptions options) {
        return (NetRepaymentAmount)XmlBeans.getContextTypeLoader().newInstance(NetRepaymentAmount.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface InterpolatedRateApplies extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(InterpolatedRateApplies.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interpolatedrateapplies213dattrtype");

    public static final class Factory
    {
      public static InterpolatedRateApplies newValue(Object obj)
      {
        return (InterpolatedRateApplies)InterpolatedRateApplies.type.newValue(obj);
      }

      public static InterpolatedRateApplies newInstance() {
        return (InterpolatedRateApplies)XmlBeans.getContextTypeLoader().newInstance(InterpolatedRateApplies.type, null);
      }

      public static InterpolatedRateApplies newInstance(XmlOptions options) {
        return (InterpolatedRateApplies)XmlBeans.getContextTypeLoader().newInstance(InterpolatedRateApplies.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface SpreadAdjApplies extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SpreadAdjApplies.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjapplies07a4attrtype");

    public static final class Factory
    {
      public static SpreadAdjApplies newValue(Object obj)
      {
        return (SpreadAdjApplies)SpreadAdjApplies.type.newValue(obj);
      }

      public static SpreadAdjApplies newInstance() {
        return (SpreadAdjApplies)XmlBeans.getContextTypeLoader().newInstance(SpreadAdjApplies.type, null);
      }

      public static SpreadAdjApplies newInstance(XmlOptions options) {
        return (SpreadAdjApplies)XmlBeans.getContextTypeLoader().newInstance(SpreadAdjApplies.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface SpreadAdjRate extends XmlDecimal
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SpreadAdjRate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjrate6e68attrtype");

    public static final class Factory
    {
      public static SpreadAdjRate newValue(Object obj)
      {
        return (SpreadAdjRate)SpreadAdjRate.type.newValue(obj);
      }

      public static SpreadAdjRate newInstance() {
        return (SpreadAdjRate)XmlBeans.getContextTypeLoader().newInstance(SpreadAdjRate.type, null);
      }

      public static SpreadAdjRate newInstance(XmlOptions options) {
        return (SpreadAdjRate)XmlBeans.getContextTypeLoader().newInstance(SpreadAdjRate.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Lookback days use XmlInt like the other day counts; lockout days and payment lag days below
   * follow the same pattern.
   */
  public static abstract interface LookbackDays extends XmlInt
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LookbackDays.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lookbackdays4869attrtype");

    public static final class Factory
    {
      public static LookbackDays newValue(Object obj)
      {
        return (LookbackDays)LookbackDays.type.newValue(obj);
      }

      public static LookbackDays newInstance() {
        return (LookbackDays)XmlBeans.getContextTypeLoader().newInstance(LookbackDays.type, null);
      }

      public static LookbackDays newInstance(XmlOptions options) {
        return (LookbackDays)XmlBeans.getContextTypeLoader().newInstance(LookbackDays.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface LockoutDays extends XmlInt
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LockoutDays.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lockoutdays516eattrtype");

    public static final class Factory
    {
      public static LockoutDays newValue(Object obj)
      {
        return (LockoutDays)LockoutDays.type.newValue(obj);
      }

      public static LockoutDays newInstance() {
        return (LockoutDays)XmlBeans.getContextTypeLoader().newInstance(LockoutDays.type, null);
      }

      public static LockoutDays newInstance(XmlOptions options) {
        return (LockoutDays)XmlBeans.getContextTypeLoader().newInstance(LockoutDays.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface AlternateReferenceRatesRateBasis extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AlternateReferenceRatesRateBasis.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternatereferenceratesratebasis6728attrtype");

    public static final class Factory
    {
      public static AlternateReferenceRatesRateBasis newValue(Object obj)
      {
        return (AlternateReferenceRatesRateBasis)AlternateReferenceRatesRateBasis.type.newValue(obj);
      }

      public static AlternateReferenceRatesRateBasis newInstance() {
        return (AlternateReferenceRatesRateBasis)XmlBeans.getContextTypeLoader().newInstance(AlternateReferenceRatesRateBasis.type, null);
      }

      public static AlternateReferenceRatesRateBasis newInstance(XmlOptions options) {
        return (AlternateReferenceRatesRateBasis)XmlBeans.getContextTypeLoader().newInstance(AlternateReferenceRatesRateBasis.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface ObservPeriodShift extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ObservPeriodShift.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("observperiodshift9a4cattrtype");

    public static final class Factory
    {
      public static ObservPeriodShift newValue(Object obj)
      {
        return (ObservPeriodShift)ObservPeriodShift.type.newValue(obj);
      }

      public static ObservPeriodShift newInstance() {
        return (ObservPeriodShift)XmlBeans.getContextTypeLoader().newInstance(ObservPeriodShift.type, null);
      }

      public static ObservPeriodShift newInstance(XmlOptions options) {
        return (ObservPeriodShift)XmlBeans.getContextTypeLoader().newInstance(ObservPeriodShift.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface PaymentLagDays extends XmlInt
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PaymentLagDays.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentlagdaysd20fattrtype");

    public static final class Factory
    {
      public static PaymentLagDays newValue(Object obj)
      {
        return (PaymentLagDays)PaymentLagDays.type.newValue(obj);
      }

      public static PaymentLagDays newInstance() {
        return (PaymentLagDays)XmlBeans.getContextTypeLoader().newInstance(PaymentLagDays.type, null);
      }

      public static PaymentLagDays newInstance(XmlOptions options) {
        return (PaymentLagDays)XmlBeans.getContextTypeLoader().newInstance(PaymentLagDays.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Schema type for the rounding precision, extending XmlInt; its factory converts plain values in
   * the same way as the other int types.
   */
  public static abstract interface CcrRoundingPrecision extends XmlInt
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CcrRoundingPrecision.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccrroundingprecisionb744attrtype");

    public static final class Factory
    {
      public static CcrRoundingPrecision newValue(Object obj)
      {
        return (CcrRoundingPrecision)CcrRoundingPrecision.type.newValue(obj);
      }

      public static CcrRoundingPrecision newInstance() {
        return (CcrRoundingPrecision)XmlBeans.getContextTypeLoader().newInstance(CcrRoundingPrecision.type, null);
      }

      public static CcrRoundingPrecision newInstance(XmlOptions options) {
        return (CcrRoundingPrecision)XmlBeans.getContextTypeLoader().newInstance(CcrRoundingPrecision.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface ClearCcr extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ClearCcr.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("clearccr3b71attrtype");

    public static final class Factory
    {
      public static ClearCcr newValue(Object obj)
      {
        return (ClearCcr)ClearCcr.type.newValue(obj);
      }

      public static ClearCcr newInstance() {
        return (ClearCcr)XmlBeans.getContextTypeLoader().newInstance(ClearCcr.type, null);
      }

      public static ClearCcr newInstance(XmlOptions options) {
        return (ClearCcr)XmlBeans.getContextTypeLoader().newInstance(ClearCcr.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Schema type for the object identifier; it extends XmlString, and its factory lets an
   * identifier be built on its own for xsetObjectIdentifier.
   */
  public static abstract interface ObjectIdentifier extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ObjectIdentifier.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectidentifier1134attrtype");

    public static final class Factory
    {
      public static ObjectIdentifier newValue(Object obj)
      {
        return (ObjectIdentifier)ObjectIdentifier.type.newValue(obj);
      }

      public static ObjectIdentifier newInstance() {
        return (ObjectIdentifier)XmlBeans.getContextTypeLoader().newInstance(ObjectIdentifier.type, null);
      }

      public static ObjectIdentifier newInstance(XmlOptions options) {
        return (ObjectIdentifier)XmlBeans.getContextTypeLoader().newInstance(ObjectIdentifier.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface TransactionId extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid5acdattrtype");

    public static final class Factory
    {
      public static TransactionId newValue(Object obj)
      {
        return (TransactionId)TransactionId.type.newValue(obj);
      }

      public static TransactionId newInstance() {
        return (TransactionId)XmlBeans.getContextTypeLoader().newInstance(TransactionId.type, null);
      }

      public static TransactionId newInstance(XmlOptions options) {
        return (TransactionId)XmlBeans.getContextTypeLoader().newInstance(TransactionId.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface MatchFundedIndicator extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MatchFundedIndicator.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedindicator97b2attrtype");

    public static final class Factory
    {
      public static MatchFundedIndicator newValue(Object obj)
      {
        return (MatchFundedIndicator)MatchFundedIndicator.type.newValue(obj);
      }

      public static MatchFundedIndicator newInstance() {
        return (MatchFundedIndicator)XmlBeans.getContextTypeLoader().newInstance(MatchFundedIndicator.type, null);
      }

      public static MatchFundedIndicator newInstance(XmlOptions options) {
        return (MatchFundedIndicator)XmlBeans.getContextTypeLoader().newInstance(MatchFundedIndicator.type, options);
      }

      private Factory() {
      }
    }
  }

  public static abstract interface SmeSystemSourceId extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceid9344attrtype");

    public static final class Factory
    {
      public static SmeSystemSourceId newValue(Object obj)
      {
        return (SmeSystemSourceId)SmeSystemSourceId.type.newValue(obj);
      }

      public static SmeSystemSourceId newInstance() {
        return (SmeSystemSourceId)XmlBeans.getContextTypeLoader().newInstance(SmeSystemSourceId.type, null);
      }

      public static SmeSystemSourceId newInstance(XmlOptions options) {
        return (SmeSystemSourceId)XmlBeans.getContextTypeLoader().newInstance(SmeSystemSourceId.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Schema type for the source reference number, the last value type here; like the others, it
   * resolves its handle from the shared type system name and offers the same three factory
   * methods.
   */
  public static abstract interface SourceRefNum extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnumcddaattrtype");

    public static final class Factory
    {
      public static SourceRefNum newValue(Object obj)
      {
        return (SourceRefNum)SourceRefNum.type.newValue(obj);
      }

      public static SourceRefNum newInstance() {
        return (SourceRefNum)XmlBeans.getContextTypeLoader().newInstance(SourceRefNum.type, null);
      }

      public static SourceRefNum newInstance(XmlOptions options) {
        return (SourceRefNum)XmlBeans.getContextTypeLoader().newInstance(SourceRefNum.type, options);
      }

      private Factory() {
      }
    }
  }
}
