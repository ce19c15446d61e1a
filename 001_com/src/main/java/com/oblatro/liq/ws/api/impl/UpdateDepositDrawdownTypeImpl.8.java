package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateDepositDrawdownType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Nested implementation classes for the simple-typed values of the deposit drawdown update type,
// each wrapping a string or decimal or integer holder with its schema type.
public class UpdateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateDepositDrawdownType
{

  /**
   * Each nested class binds one generated interface of UpdateDepositDrawdownType to an XMLBeans
   * value holder. The type system supplies sType when it creates the instance, and the holder
   * checks values against the facets of that type, not against anything in this class. A schema
   * restriction change therefore takes effect here without editing code.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
  {
    /**
     * Kept fixed at 1 because the XMLBeans holder base classes are Serializable. Changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passing false marks the instance as a plain simple type with no attributes or child content.
     * This is the path used when an element or attribute is typed directly as this simple type.
     */
    public ApiOwnerIdImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected so that a subclass for a type derived from this one can pass true. That tells the
     * holder the value sits inside a complex type with simple content, such as an extension that
     * adds attributes.
     */
    protected ApiOwnerIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
  {
    private static final long serialVersionUID = 1L;

    public ApiOwnerTypeImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Held as a BigDecimal, so an amount like 1000.10 stays exact rather than picking up binary
   * floating-point error. Digit limits such as totalDigits and fractionDigits come only from
   * sType.
   */
  public static class RequestedAmountImpl extends JavaDecimalHolderEx implements RequestedAmount
  {
    private static final long serialVersionUID = 1L;

    public RequestedAmountImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RequestedAmountImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * The date is kept as text with no date parsing in this holder, so any format rule comes from
   * the schema's pattern facet. Comparing two of these values compares strings, not calendar
   * dates.
   */
  public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
  {
    private static final long serialVersionUID = 1L;

    public EffectiveDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected EffectiveDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class CurrencyImpl extends JavaStringHolderEx implements Currency
  {
    private static final long serialVersionUID = 1L;

    public CurrencyImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected CurrencyImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class TransactionDescriptionImpl extends JavaStringHolderEx implements TransactionDescription
  {
    private static final long serialVersionUID = 1L;

    public TransactionDescriptionImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected TransactionDescriptionImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class BorrowerExternalIDImpl extends JavaStringHolderEx implements BorrowerExternalID
  {
    private static final long serialVersionUID = 1L;

    public BorrowerExternalIDImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected BorrowerExternalIDImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class FacilityControlNumberImpl extends JavaStringHolderEx implements FacilityControlNumber
  {
    private static final long serialVersionUID = 1L;

    public FacilityControlNumberImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected FacilityControlNumberImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * The rate is exact decimal, with the same BigDecimal rule as RequestedAmountImpl. Any range
   * limit on the rate comes from sType facets, not from Java code.
   */
  public static class FxRateImpl extends JavaDecimalHolderEx implements FxRate
  {
    private static final long serialVersionUID = 1L;

    public FxRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected FxRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class PricingOptionImpl extends JavaStringHolderEx implements PricingOption
  {
    private static final long serialVersionUID = 1L;

    public PricingOptionImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected PricingOptionImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class PurposeImpl extends JavaStringHolderEx implements Purpose
  {
    private static final long serialVersionUID = 1L;

    public PurposeImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected PurposeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class RiskTypeImpl extends JavaStringHolderEx implements RiskType
  {
    private static final long serialVersionUID = 1L;

    public RiskTypeImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RiskTypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * This flag is a string holder, not an xsd:boolean holder. Its accepted values come from the
   * schema's enumeration or pattern, and Java boolean parsing never applies to it. The same holds
   * for UseSpotCcyFxRateImpl, ProRataImpl and the other indicator-style fields below that extend
   * JavaStringHolderEx.
   */
  public static class UseFacilityCcyFxRateImpl extends JavaStringHolderEx implements UseFacilityCcyFxRate
  {
    private static final long serialVersionUID = 1L;

    public UseFacilityCcyFxRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected UseFacilityCcyFxRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class UseSpotCcyFxRateImpl extends JavaStringHolderEx implements UseSpotCcyFxRate
  {
    private static final long serialVersionUID = 1L;

    public UseSpotCcyFxRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected UseSpotCcyFxRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class ProRataImpl extends JavaStringHolderEx implements ProRata
  {
    private static final long serialVersionUID = 1L;

    public ProRataImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected ProRataImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class RepaymentScheduleSyncImpl extends JavaStringHolderEx implements RepaymentScheduleSync
  {
    private static final long serialVersionUID = 1L;

    public RepaymentScheduleSyncImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RepaymentScheduleSyncImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class InterestScheduleForRepricingDatesImpl extends JavaStringHolderEx implements InterestScheduleForRepricingDates
  {
    private static final long serialVersionUID = 1L;

    public InterestScheduleForRepricingDatesImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected InterestScheduleForRepricingDatesImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Stored as a Java int, so the lexical value must fit in 32 bits. For example, "2147483648" is
   * rejected as an invalid value instead of wrapping to a negative number. Tighter bounds such as
   * a minimum of 0 exist only if sType declares them.
   */
  public static class LookbackDaysImpl extends JavaIntHolderEx implements LookbackDays
  {
    private static final long serialVersionUID = 1L;

    public LookbackDaysImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected LookbackDaysImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Same int storage and range rule as LookbackDaysImpl.
   */
  public static class LockoutDaysImpl extends JavaIntHolderEx implements LockoutDays
  {
    private static final long serialVersionUID = 1L;

    public LockoutDaysImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected LockoutDaysImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AlternateReferenceRatesRateBasisImpl extends JavaStringHolderEx implements AlternateReferenceRatesRateBasis
  {
    private static final long serialVersionUID = 1L;

    public AlternateReferenceRatesRateBasisImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected AlternateReferenceRatesRateBasisImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class ObservPeriodShiftImpl extends JavaStringHolderEx implements ObservPeriodShift
  {
    private static final long serialVersionUID = 1L;

    public ObservPeriodShiftImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected ObservPeriodShiftImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class SpreadAdjAppliesImpl extends JavaStringHolderEx implements SpreadAdjApplies
  {
    private static final long serialVersionUID = 1L;

    public SpreadAdjAppliesImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected SpreadAdjAppliesImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class SpreadAdjRateImpl extends JavaDecimalHolderEx implements SpreadAdjRate
  {
    private static final long serialVersionUID = 1L;

    public SpreadAdjRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected SpreadAdjRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * This is a separate type from LegacyBaseRateFloorImpl. Each one validates against its own
   * sType, so a facet change on one does not affect the other even though both hold decimals.
   */
  public static class BaseRateFloorImpl extends JavaDecimalHolderEx implements BaseRateFloor
  {
    private static final long serialVersionUID = 1L;

    public BaseRateFloorImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected BaseRateFloorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class LegacyBaseRateFloorImpl extends JavaDecimalHolderEx implements LegacyBaseRateFloor
  {
    private static final long serialVersionUID = 1L;

    public LegacyBaseRateFloorImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected LegacyBaseRateFloorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * This precision is an integer holder, while RoundingRulesDecimalPrecisionImpl further down is a
   * string holder. Code that reads both must not assume the same Java value type.
   */
  public static class CcrRoundingPrecisionImpl extends JavaIntHolderEx implements CcrRoundingPrecision
  {
    private static final long serialVersionUID = 1L;

    public CcrRoundingPrecisionImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected CcrRoundingPrecisionImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Int holder with the same 32-bit limit as LookbackDaysImpl. Whether negative lags are allowed
   * depends only on sType.
   */
  public static class PaymentLagDaysImpl extends JavaIntHolderEx implements PaymentLagDays
  {
    private static final long serialVersionUID = 1L;

    public PaymentLagDaysImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected PaymentLagDaysImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class ClearCcrImpl extends JavaStringHolderEx implements ClearCcr
  {
    private static final long serialVersionUID = 1L;

    public ClearCcrImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected ClearCcrImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AccrualPeriodImpl extends JavaStringHolderEx implements AccrualPeriod
  {
    private static final long serialVersionUID = 1L;

    public AccrualPeriodImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrualPeriodImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class ActualDueDateImpl extends JavaStringHolderEx implements ActualDueDate
  {
    private static final long serialVersionUID = 1L;

    public ActualDueDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected ActualDueDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AdjustedDueDateImpl extends JavaStringHolderEx implements AdjustedDueDate
  {
    private static final long serialVersionUID = 1L;

    public AdjustedDueDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected AdjustedDueDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class EndOfMonthRuleImpl extends JavaStringHolderEx implements EndOfMonthRule
  {
    private static final long serialVersionUID = 1L;

    public EndOfMonthRuleImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected EndOfMonthRuleImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AccrueToThruImpl extends JavaStringHolderEx implements AccrueToThru
  {
    private static final long serialVersionUID = 1L;

    public AccrueToThruImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrueToThruImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * This decimal is held exactly. Base, cost-of-funds and spread values each have their own class
   * and schema type, so limits set on one are not shared with the others.
   */
  public static class BaseRateImpl extends JavaDecimalHolderEx implements BaseRate
  {
    private static final long serialVersionUID = 1L;

    public BaseRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected BaseRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class CofRateImpl extends JavaDecimalHolderEx implements CofRate
  {
    private static final long serialVersionUID = 1L;

    public CofRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected CofRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class CofSpreadImpl extends JavaDecimalHolderEx implements CofSpread
  {
    private static final long serialVersionUID = 1L;

    public CofSpreadImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected CofSpreadImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class FloatSpreadStartDateImpl extends JavaStringHolderEx implements FloatSpreadStartDate
  {
    private static final long serialVersionUID = 1L;

    public FloatSpreadStartDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected FloatSpreadStartDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class MaturityDateImpl extends JavaStringHolderEx implements MaturityDate
  {
    private static final long serialVersionUID = 1L;

    public MaturityDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected MaturityDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class NonAccrualImpl extends JavaStringHolderEx implements NonAccrual
  {
    private static final long serialVersionUID = 1L;

    public NonAccrualImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected NonAccrualImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class SpreadIsFixedImpl extends JavaStringHolderEx implements SpreadIsFixed
  {
    private static final long serialVersionUID = 1L;

    public SpreadIsFixedImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected SpreadIsFixedImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class RateBasisImpl extends JavaStringHolderEx implements RateBasis
  {
    private static final long serialVersionUID = 1L;

    public RateBasisImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RateBasisImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class RepricingDateImpl extends JavaStringHolderEx implements RepricingDate
  {
    private static final long serialVersionUID = 1L;

    public RepricingDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RepricingDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class RepricingFrequencyImpl extends JavaStringHolderEx implements RepricingFrequency
  {
    private static final long serialVersionUID = 1L;

    public RepricingFrequencyImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RepricingFrequencyImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class SpreadImpl extends JavaDecimalHolderEx implements Spread
  {
    private static final long serialVersionUID = 1L;

    public SpreadImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected SpreadImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode
  {
    private static final long serialVersionUID = 1L;

    public StatusCodeImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected StatusCodeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class LoanTransactionIdImpl extends JavaStringHolderEx implements LoanTransactionId
  {
    private static final long serialVersionUID = 1L;

    public LoanTransactionIdImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected LoanTransactionIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class NmfSpreadImpl extends JavaDecimalHolderEx implements NmfSpread
  {
    private static final long serialVersionUID = 1L;

    public NmfSpreadImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected NmfSpreadImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class StatusImpl extends JavaStringHolderEx implements Status
  {
    private static final long serialVersionUID = 1L;

    public StatusImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected StatusImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class RoundingApplicationMethodImpl extends JavaStringHolderEx implements RoundingApplicationMethod
  {
    private static final long serialVersionUID = 1L;

    public RoundingApplicationMethodImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RoundingApplicationMethodImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Held as text despite the name, so a value like "2" is a string here. Numeric conversion and
   * range checks are left to whatever consumes it, apart from any pattern or enumeration facets in
   * sType.
   */
  public static class RoundingRulesDecimalPrecisionImpl extends JavaStringHolderEx implements RoundingRulesDecimalPrecision
  {
    private static final long serialVersionUID = 1L;

    public RoundingRulesDecimalPrecisionImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RoundingRulesDecimalPrecisionImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class RoundingRulesDecimalRoundingImpl extends JavaStringHolderEx implements RoundingRulesDecimalRounding
  {
    private static final long serialVersionUID = 1L;

    public RoundingRulesDecimalRoundingImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RoundingRulesDecimalRoundingImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class RoundingRulesFractionInitialRateImpl extends JavaStringHolderEx implements RoundingRulesFractionInitialRate
  {
    private static final long serialVersionUID = 1L;

    public RoundingRulesFractionInitialRateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RoundingRulesFractionInitialRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class RoundingRulesFractionRoundingImpl extends JavaStringHolderEx implements RoundingRulesFractionRounding
  {
    private static final long serialVersionUID = 1L;

    public RoundingRulesFractionRoundingImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RoundingRulesFractionRoundingImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * The indicator is text, following the same rule as the other string-typed flags: valid values
   * are fixed by the schema, not by this class.
   */
  public static class AccrueOnScheduleBalanceIndicatorImpl extends JavaStringHolderEx implements AccrueOnScheduleBalanceIndicator
  {
    private static final long serialVersionUID = 1L;

    public AccrueOnScheduleBalanceIndicatorImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrueOnScheduleBalanceIndicatorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

}
