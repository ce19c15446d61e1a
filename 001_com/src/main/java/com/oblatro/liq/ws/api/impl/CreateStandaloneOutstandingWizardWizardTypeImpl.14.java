package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the complex content of the wizard type. Each nested class below is the value holder for
 * one simple-typed child element. Every holder only passes its SchemaType through, so any
 * enumeration, pattern, digit or range rule comes from that type, not from code here.
 */
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends
    XmlComplexContentImpl implements
    CreateStandaloneOutstandingWizardWizardType {
  /**
   * Keeps the maturity date as lexical text, not as a calendar value, so nothing here parses or
   * normalizes it. Its format is bound only by whatever facets the SchemaType carries.
   */
  public static class MaturityDateImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.MaturityDate {
    /**
     * Fixed so the serialized form stays stable across rebuilds. Changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException. The same applies to every
     * holder below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor the XMLBeans runtime uses to build a holder for this type. The false flag
     * marks the value as simple content, with no child elements or attributes of its own.
     */
    public MaturityDateImpl(final SchemaType sType) {
      super(sType, false);
    }

    /**
     * Lets a subclass choose the content flag itself. Passing true would treat the holder as
     * complex content, which a single string value does not have.
     */
    protected MaturityDateImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Keeps the value as a BigDecimal, so no binary floating-point rounding enters, for example 0.1
   * stays exactly 0.1. Digit limits or bounds in the SchemaType apply to it.
   */
  public static class MinimumAmountImpl extends JavaDecimalHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.MinimumAmount {
    private static final long serialVersionUID = 1L;

    public MinimumAmountImpl(final SchemaType sType) {
      super(sType, false);
    }

    /**
     * Same content-flag rule as the string holders: a decimal value is simple content, so
     * subclasses would normally keep false.
     */
    protected MinimumAmountImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Date held as text like MaturityDateImpl, so comparing it with other dates needs parsing by the
   * caller.
   */
  public static class NextRepricingPeriodStartDateImpl extends
      JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate {
    private static final long serialVersionUID = 1L;

    public NextRepricingPeriodStartDateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected NextRepricingPeriodStartDateImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class NotificationPeriodImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.NotificationPeriod {
    private static final long serialVersionUID = 1L;

    public NotificationPeriodImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected NotificationPeriodImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * The check-box state is carried as text and never mapped to a boolean here. Which values are
   * allowed depends only on the SchemaType.
   */
  public static class OfferCheckBoxImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.OfferCheckBox {
    private static final long serialVersionUID = 1L;

    public OfferCheckBoxImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected OfferCheckBoxImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class OriginalPaymentAmountImpl extends JavaDecimalHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount {
    private static final long serialVersionUID = 1L;

    public OriginalPaymentAmountImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected OriginalPaymentAmountImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class OutstandingTypeImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.OutstandingType {
    private static final long serialVersionUID = 1L;

    public OutstandingTypeImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected OutstandingTypeImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Indicator kept as text, in the same way as OfferCheckBoxImpl. The same holds for PayInAdvance,
   * PendingIndicator, RacApplies, SpreadIsFixed, SameDayCreditOfFunds and
   * SynchronizeBillingIndicator below.
   */
  public static class PastDueBasedOnBilledImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled {
    private static final long serialVersionUID = 1L;

    public PastDueBasedOnBilledImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PastDueBasedOnBilledImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class PayInAdvanceImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.PayInAdvance {
    private static final long serialVersionUID = 1L;

    public PayInAdvanceImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PayInAdvanceImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class PendingIndicatorImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PendingIndicator {
    private static final long serialVersionUID = 1L;

    public PendingIndicatorImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PendingIndicatorImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Decimal holder. Its companion PercentOfRateFormulaUsageImpl is text, so code reading the two
   * together must convert only this one numerically.
   */
  public static class PercentOfRateFormulaImpl extends JavaDecimalHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula {
    private static final long serialVersionUID = 1L;

    public PercentOfRateFormulaImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PercentOfRateFormulaImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class PercentOfRateFormulaUsageImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage {
    private static final long serialVersionUID = 1L;

    public PercentOfRateFormulaUsageImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PercentOfRateFormulaUsageImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Held as a BigDecimal, in the same way as the rate caps further down.
   */
  public static class PeriodicPaymentDecreaseCapImpl extends JavaDecimalHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap {
    private static final long serialVersionUID = 1L;

    public PeriodicPaymentDecreaseCapImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PeriodicPaymentDecreaseCapImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Unlike PeriodicPaymentDecreaseCapImpl, this cap is held as text. Comparing the pair
   * numerically means parsing this value first, and decimal digit facets do not apply to it.
   */
  public static class PeriodicPaymentIncreaseCapImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap {
    private static final long serialVersionUID = 1L;

    public PeriodicPaymentIncreaseCapImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PeriodicPaymentIncreaseCapImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Rate caps are both decimals, so the decrease and increase caps can be compared directly as
   * BigDecimal values.
   */
  public static class PeriodicRateDecreaseCapImpl extends JavaDecimalHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap {
    private static final long serialVersionUID = 1L;

    public PeriodicRateDecreaseCapImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PeriodicRateDecreaseCapImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class PeriodicRateIncreaseCapImpl extends JavaDecimalHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap {
    private static final long serialVersionUID = 1L;

    public PeriodicRateIncreaseCapImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PeriodicRateIncreaseCapImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class PricingOptionImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.PricingOption {
    private static final long serialVersionUID = 1L;

    public PricingOptionImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected PricingOptionImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class ProcessingAreaImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.ProcessingArea {
    private static final long serialVersionUID = 1L;

    public ProcessingAreaImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ProcessingAreaImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class ProductModelImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.ProductModel {
    private static final long serialVersionUID = 1L;

    public ProductModelImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ProductModelImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class ProductVariantImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.ProductVariant {
    private static final long serialVersionUID = 1L;

    public ProductVariantImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ProductVariantImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RacAppliesImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RacApplies {
    private static final long serialVersionUID = 1L;

    public RacAppliesImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacAppliesImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Rate kept as a BigDecimal. The repricing date and frequency that follow are plain text.
   */
  public static class RacRateImpl extends JavaDecimalHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RacRate {
    private static final long serialVersionUID = 1L;

    public RacRateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRateImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Date held as text. Any ordering against RepricingDate or ReamortizationDate needs parsing by
   * the caller.
   */
  public static class RacRepricingDateImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RacRepricingDate {
    private static final long serialVersionUID = 1L;

    public RacRepricingDateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRepricingDateImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RacRepricingFrequencyImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency {
    private static final long serialVersionUID = 1L;

    public RacRepricingFrequencyImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRepricingFrequencyImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Precision is kept as text, not as an integer. Using it as a scale for BigDecimal rounding
   * means parsing it first, and a non-numeric value surfaces only at that point.
   */
  public static class RacRoundingRulesDecimalPrecisionImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision {
    private static final long serialVersionUID = 1L;

    public RacRoundingRulesDecimalPrecisionImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRoundingRulesDecimalPrecisionImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Rounding mode carried as text. Any mapping to a java.math.RoundingMode happens outside this
   * holder.
   */
  public static class RacRoundingRulesDecimalRoundingImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding {
    private static final long serialVersionUID = 1L;

    public RacRoundingRulesDecimalRoundingImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRoundingRulesDecimalRoundingImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RacRoundingRulesFractionInitialRateImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate {
    private static final long serialVersionUID = 1L;

    public RacRoundingRulesFractionInitialRateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRoundingRulesFractionInitialRateImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RacRoundingRulesFractionRoundingImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding {
    private static final long serialVersionUID = 1L;

    public RacRoundingRulesFractionRoundingImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RacRoundingRulesFractionRoundingImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RateBasisFieldImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RateBasisField {
    private static final long serialVersionUID = 1L;

    public RateBasisFieldImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RateBasisFieldImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Frequency kept as text. Its allowed values, if restricted, come from the SchemaType.
   */
  public static class RateChangeFrequencyImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency {
    private static final long serialVersionUID = 1L;

    public RateChangeFrequencyImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RateChangeFrequencyImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class ReamortizationDateImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.ReamortizationDate {
    private static final long serialVersionUID = 1L;

    public ReamortizationDateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ReamortizationDateImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class ReamortizationFrequencyImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency {
    private static final long serialVersionUID = 1L;

    public ReamortizationFrequencyImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ReamortizationFrequencyImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Error detail is plain text with no structure imposed by this holder.
   */
  public static class RemoteAsyncErrorImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError {
    private static final long serialVersionUID = 1L;

    public RemoteAsyncErrorImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RemoteAsyncErrorImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RepricingDateImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RepricingDate {
    private static final long serialVersionUID = 1L;

    public RepricingDateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RepricingDateImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RepricingDateAndFrequencyAppliesImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies {
    private static final long serialVersionUID = 1L;

    public RepricingDateAndFrequencyAppliesImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RepricingDateAndFrequencyAppliesImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RepricingFrequencyImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RepricingFrequency {
    private static final long serialVersionUID = 1L;

    public RepricingFrequencyImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RepricingFrequencyImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Requested amount is a string holder, whereas MinimumAmountImpl and OriginalPaymentAmountImpl
   * are decimals. Arithmetic across them needs this value parsed into a BigDecimal first.
   */
  public static class RequestedAmountImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RequestedAmount {
    private static final long serialVersionUID = 1L;

    public RequestedAmountImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RequestedAmountImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RiskBookCodeImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RiskBookCode {
    private static final long serialVersionUID = 1L;

    public RiskBookCodeImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RiskBookCodeImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RiskTypeImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.RiskType {
    private static final long serialVersionUID = 1L;

    public RiskTypeImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RiskTypeImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class RoundingApplicationMethodImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod {
    private static final long serialVersionUID = 1L;

    public RoundingApplicationMethodImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RoundingApplicationMethodImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Same text form as RacRoundingRulesDecimalPrecisionImpl. The two precision settings are
   * independent holders that share no value.
   */
  public static class RoundingRulesDecimalPrecisionImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision {
    private static final long serialVersionUID = 1L;

    public RoundingRulesDecimalPrecisionImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesDecimalPrecisionImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RoundingRulesDecimalRoundingImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding {
    private static final long serialVersionUID = 1L;

    public RoundingRulesDecimalRoundingImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesDecimalRoundingImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RoundingRulesFractionInitialRateImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate {
    private static final long serialVersionUID = 1L;

    public RoundingRulesFractionInitialRateImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesFractionInitialRateImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class RoundingRulesFractionRoundingImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding {
    private static final long serialVersionUID = 1L;

    public RoundingRulesFractionRoundingImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesFractionRoundingImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  public static class SameDayCreditOfFundsImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds {
    private static final long serialVersionUID = 1L;

    public SameDayCreditOfFundsImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected SameDayCreditOfFundsImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class ServicingGroupImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.ServicingGroup {
    private static final long serialVersionUID = 1L;

    public ServicingGroupImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ServicingGroupImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class SourceSystemIDImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.SourceSystemID {
    private static final long serialVersionUID = 1L;

    public SourceSystemIDImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected SourceSystemIDImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Spread kept as a BigDecimal so its exact scale survives. SpreadIsFixedImpl next to it is a
   * separate text flag.
   */
  public static class SpreadImpl extends JavaDecimalHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.Spread {
    private static final long serialVersionUID = 1L;

    public SpreadImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected SpreadImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class SpreadIsFixedImpl extends JavaStringHolderEx implements
      CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed {
    private static final long serialVersionUID = 1L;

    public SpreadIsFixedImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected SpreadIsFixedImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  public static class SynchronizeBillingIndicatorImpl extends
      JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator {
    private static final long serialVersionUID = 1L;

    public SynchronizeBillingIndicatorImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected SynchronizeBillingIndicatorImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

  /**
   * Code value carried as text. Like the other code holders here, it is bound only by its
   * SchemaType facets.
   */
  public static class TreasuryReportingAreaCodeImpl extends JavaStringHolderEx
      implements
      CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode {
    private static final long serialVersionUID = 1L;

    public TreasuryReportingAreaCodeImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected TreasuryReportingAreaCodeImpl(final SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }

}
