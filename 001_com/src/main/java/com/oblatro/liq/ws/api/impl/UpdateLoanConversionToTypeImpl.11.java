package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanConversionToType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested holder maps one child element to a Java value type through its base class.
 * JavaStringHolderEx keeps text, JavaIntHolderEx a 32-bit int, and JavaDecimalHolderEx a
 * BigDecimal. Changing a base class changes the value type callers read and write, so it must stay
 * in step with the schema type of the matching element. Every holder repeats the same pair of
 * constructors, so a change to one pattern applies to all of them.
 */
public class UpdateLoanConversionToTypeImpl extends XmlComplexContentImpl implements UpdateLoanConversionToType
{

    /** XMLBeans simple-content holder for NetFirstInterestPayment. */
    public static class NetFirstInterestPaymentImpl extends JavaStringHolderEx implements NetFirstInterestPayment
    {
        /**
         * Every holder fixes this at 1L, so Java serialization does not derive a UID from the
         * class shape. Adding a member therefore keeps earlier serialized instances readable.
         * Changing the value in one holder breaks deserialization only for stored instances of
         * that holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * XMLBeans builds holders from the schema type it is given, so this public one-argument
         * signature has to stay as it is. The facets of sType, such as length, pattern,
         * enumeration or range, govern what the holder accepts. This class adds no check of its
         * own.
         */
        public NetFirstInterestPaymentImpl(SchemaType sType)
        {
            // Passing false marks the value as the content of a simple type, not the simple
            // content of a complex type.
            super(sType, false);
        }

        /**
         * This form lets a holder for a derived type pass the complex flag through, including true
         * for simple content inside a complex type. The public constructor cannot do that, because
         * it always passes false.
         */
        protected NetFirstInterestPaymentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for LookbackDays. */
    public static class LookbackDaysImpl extends JavaIntHolderEx implements LookbackDays
    {
        private static final long serialVersionUID = 1L;

        /**
         * The value is held as an int, so it cannot exceed the 32-bit range. Whether zero or
         * negative day counts are allowed depends only on the facets of sType. LockoutDays and
         * PaymentLagDays follow the same rule.
         */
        public LookbackDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LookbackDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for LockoutDays. */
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

    /** XMLBeans simple-content holder for AlternateReferenceRatesRateBasis. */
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

    /** XMLBeans simple-content holder for ObservPeriodShift. */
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

    /** XMLBeans simple-content holder for SpreadAdjApplies. */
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

    /** XMLBeans simple-content holder for SpreadAdjRate. */
    public static class SpreadAdjRateImpl extends JavaDecimalHolderEx implements SpreadAdjRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * The value is a BigDecimal, so the scale is kept as written. For example, 0.1 and 0.10
         * compare equal under compareTo but not under equals. Use compareTo when checking whether
         * a rate changed.
         */
        public SpreadAdjRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SpreadAdjRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for BaseRateFloor. */
    public static class BaseRateFloorImpl extends JavaDecimalHolderEx implements BaseRateFloor
    {
        private static final long serialVersionUID = 1L;

        /**
         * BaseRateFloor, LegacyBaseRateFloor and BaseRate are independent holders. Each one is
         * validated only against its own facets, and nothing here relates one value to another.
         */
        public BaseRateFloorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BaseRateFloorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for LegacyBaseRateFloor. */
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

    /** XMLBeans simple-content holder for CcrRoundingPrecision. */
    public static class CcrRoundingPrecisionImpl extends JavaIntHolderEx implements CcrRoundingPrecision
    {
        private static final long serialVersionUID = 1L;

        /**
         * CcrRoundingPrecision is an int holder, whereas RoundingRulesDecimalPrecision is a string
         * holder. The two precisions come back as different Java types, and the string one needs
         * parsing before arithmetic.
         */
        public CcrRoundingPrecisionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CcrRoundingPrecisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for PaymentLagDays. */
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

    /** XMLBeans simple-content holder for ClearCcr. */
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

    /** XMLBeans simple-content holder for AccrualPeriod. */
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

    /** XMLBeans simple-content holder for ActualDueDate. */
    public static class ActualDueDateImpl extends JavaStringHolderEx implements ActualDueDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * The due date is held as text, not parsed as a date. Only the string facets of its schema
         * type, such as a pattern, restrict it. As a result, an ordering between ActualDueDate,
         * AdjustedDueDate and MaturityDate is never checked in this class.
         */
        public ActualDueDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ActualDueDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for AdjustedDueDate. */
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

    /** XMLBeans simple-content holder for EndOfMonthRule. */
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

    /** XMLBeans simple-content holder for AccrueToThru. */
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

    /** XMLBeans simple-content holder for BaseRate. */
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

    /** XMLBeans simple-content holder for NonAccrualCOFIndex. */
    public static class NonAccrualCOFIndexImpl extends JavaStringHolderEx implements NonAccrualCOFIndex
    {
        private static final long serialVersionUID = 1L;

        public NonAccrualCOFIndexImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NonAccrualCOFIndexImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for NonMatchFundedCOFIndex. */
    public static class NonMatchFundedCOFIndexImpl extends JavaStringHolderEx implements NonMatchFundedCOFIndex
    {
        private static final long serialVersionUID = 1L;

        public NonMatchFundedCOFIndexImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NonMatchFundedCOFIndexImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for CofRate. */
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

    /** XMLBeans simple-content holder for CofSpread. */
    public static class CofSpreadImpl extends JavaDecimalHolderEx implements CofSpread
    {
        private static final long serialVersionUID = 1L;

        /**
         * CofSpread, CofRate, NmfSpread and Spread are all BigDecimal holders. Negative values and
         * the number of fraction digits are limited only by facets such as minInclusive or
         * fractionDigits on their schema types.
         */
        public CofSpreadImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CofSpreadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for FloatSpreadStartDate. */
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

    /** XMLBeans simple-content holder for MatchFundedCOFRateBasis. */
    public static class MatchFundedCOFRateBasisImpl extends JavaStringHolderEx implements MatchFundedCOFRateBasis
    {
        private static final long serialVersionUID = 1L;

        /**
         * MatchFundedCOFRateBasis and RateBasis are held as text. Values outside an enumeration
         * are rejected only if the schema type declares one.
         */
        public MatchFundedCOFRateBasisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MatchFundedCOFRateBasisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for MaturityDate. */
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

    /** XMLBeans simple-content holder for NonAccrual. */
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

    /** XMLBeans simple-content holder for SpreadIsFixed. */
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

    /** XMLBeans simple-content holder for RateBasis. */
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

    /** XMLBeans simple-content holder for RepricingDate. */
    public static class RepricingDateImpl extends JavaStringHolderEx implements RepricingDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * The repricing date and frequency are separate string holders. Nothing here checks that a
         * date lines up with the frequency or with the anniversary date fields.
         */
        public RepricingDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RepricingDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RepricingFrequency. */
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

    /** XMLBeans simple-content holder for Spread. */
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

    /** XMLBeans simple-content holder for LoanTransactionId. */
    public static class LoanTransactionIdImpl extends JavaStringHolderEx implements LoanTransactionId
    {
        private static final long serialVersionUID = 1L;

        /**
         * The identifier is plain text. An empty string is accepted unless the schema type sets a
         * minimum length or a pattern.
         */
        public LoanTransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LoanTransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RepricingAnniversaryDateApplies. */
    public static class RepricingAnniversaryDateAppliesImpl extends JavaStringHolderEx implements RepricingAnniversaryDateApplies
    {
        private static final long serialVersionUID = 1L;

        public RepricingAnniversaryDateAppliesImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RepricingAnniversaryDateAppliesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RepricingAnniversaryDate. */
    public static class RepricingAnniversaryDateImpl extends JavaStringHolderEx implements RepricingAnniversaryDate
    {
        private static final long serialVersionUID = 1L;

        public RepricingAnniversaryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RepricingAnniversaryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RepricingAnniversaryDateEOMRule. */
    public static class RepricingAnniversaryDateEOMRuleImpl extends JavaStringHolderEx implements RepricingAnniversaryDateEOMRule
    {
        private static final long serialVersionUID = 1L;

        public RepricingAnniversaryDateEOMRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RepricingAnniversaryDateEOMRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for NmfSpread. */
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

    /** XMLBeans simple-content holder for RoundingApplicationMethod. */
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

    /** XMLBeans simple-content holder for RoundingRulesDecimalPrecision. */
    public static class RoundingRulesDecimalPrecisionImpl extends JavaStringHolderEx implements RoundingRulesDecimalPrecision
    {
        private static final long serialVersionUID = 1L;

        /**
         * This precision is stored as a string. A value such as "2" must be converted before it is
         * used as a scale, and text that is not a number is stopped only by a schema facet.
         */
        public RoundingRulesDecimalPrecisionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RoundingRulesDecimalPrecisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RoundingRulesDecimalRounding. */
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

    /** XMLBeans simple-content holder for RoundingRulesFractionInitialRate. */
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

    /** XMLBeans simple-content holder for RoundingRulesFractionRounding. */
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

    /** XMLBeans simple-content holder for AllInRateCap. */
    public static class AllInRateCapImpl extends JavaDecimalHolderEx implements AllInRateCap
    {
        private static final long serialVersionUID = 1L;

        /**
         * AllInRateCap and AllInRateFloor are validated separately. A cap of 5.0 with a floor of
         * 6.0 passes as long as each value meets its own facets.
         */
        public AllInRateCapImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AllInRateCapImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for AllInRateFloor. */
    public static class AllInRateFloorImpl extends JavaDecimalHolderEx implements AllInRateFloor
    {
        private static final long serialVersionUID = 1L;

        public AllInRateFloorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AllInRateFloorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for AccrueOnScheduleBalanceIndicator. */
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

    /** XMLBeans simple-content holder for LateChargeRuleId. */
    public static class LateChargeRuleIdImpl extends JavaStringHolderEx implements LateChargeRuleId
    {
        private static final long serialVersionUID = 1L;

        public LateChargeRuleIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LateChargeRuleIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for AdjustedDueDateRule. */
    public static class AdjustedDueDateRuleImpl extends JavaIntHolderEx implements AdjustedDueDateRule
    {
        private static final long serialVersionUID = 1L;

        /**
         * AdjustedDueDateRule is an int holder, while AdjustedDueDate beside it is text. The rule
         * value is numeric, and any range it has comes from the schema facets.
         */
        public AdjustedDueDateRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdjustedDueDateRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for InterpolatedRateApplies. */
    public static class InterpolatedRateAppliesImpl extends JavaStringHolderEx implements InterpolatedRateApplies
    {
        private static final long serialVersionUID = 1L;

        public InterpolatedRateAppliesImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InterpolatedRateAppliesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for MissedPrincipalPaymentOption. */
    public static class MissedPrincipalPaymentOptionImpl extends JavaStringHolderEx implements MissedPrincipalPaymentOption
    {
        private static final long serialVersionUID = 1L;

        public MissedPrincipalPaymentOptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MissedPrincipalPaymentOptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for MissedPrincipalPaymentDate. */
    public static class MissedPrincipalPaymentDateImpl extends JavaStringHolderEx implements MissedPrincipalPaymentDate
    {
        private static final long serialVersionUID = 1L;

        public MissedPrincipalPaymentDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MissedPrincipalPaymentDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for MissedInterestPaymentOption. */
    public static class MissedInterestPaymentOptionImpl extends JavaStringHolderEx implements MissedInterestPaymentOption
    {
        private static final long serialVersionUID = 1L;

        public MissedInterestPaymentOptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MissedInterestPaymentOptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for MissedInterestPaymentDate. */
    public static class MissedInterestPaymentDateImpl extends JavaStringHolderEx implements MissedInterestPaymentDate
    {
        private static final long serialVersionUID = 1L;

        public MissedInterestPaymentDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MissedInterestPaymentDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for Alias. */
    public static class AliasImpl extends JavaStringHolderEx implements Alias
    {
        private static final long serialVersionUID = 1L;

        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for DeleteIndicator. */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements DeleteIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * The indicator is held as a string, not a boolean. Any text the facets allow is stored
         * unchanged, and this class gives that text no meaning. The same applies to the other
         * Applies, Is and Indicator holders.
         */
        public DeleteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
