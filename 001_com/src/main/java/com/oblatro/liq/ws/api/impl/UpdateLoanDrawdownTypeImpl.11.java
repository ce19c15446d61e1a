package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateLoanDrawdownType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the content of an UpdateLoanDrawdownType element. Each nested class below is the value
 * type of one of its simple-typed members. The Java holder each one extends decides how that
 * member's text is parsed and held, so changing a superclass changes what input is accepted.
 */
public class UpdateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateLoanDrawdownType
{
    // ===== Nested simple-value implementation classes =====

    /**
     * An XML InterestScheduleForRepricingDates(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$InterestScheduleForRepricingDates.
     */
    public static class InterestScheduleForRepricingDatesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterestScheduleForRepricingDates
    {
        /**
         * Pinned at 1 so that instances serialized earlier still deserialize after recompiling.
         * Changing it makes those older serialized forms fail with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Held as a string. Any list of dates inside it is not split or parsed by the holder.
         */
        public InterestScheduleForRepricingDatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false marks this as a plain simple value with no attributes or child
            // elements of its own. Text is then held as a string and checked only against the
            // facets of sType, such as length, pattern or enumeration.
            super(sType, false);
        }

        protected InterestScheduleForRepricingDatesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag is passed through unchanged, so a subclass can build a value that sits
            // inside complex content by passing true. sType must be the schema type bound to this
            // class, or facet checks run against the wrong rules.
            super(sType, b);
        }
    }

    /**
     * An XML NetFirstInterestPayment(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$NetFirstInterestPayment.
     */
    public static class NetFirstInterestPaymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NetFirstInterestPayment
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as text. Any fixed choice of values is enforced only through sType's enumeration,
         * if one is declared.
         */
        public NetFirstInterestPaymentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NetFirstInterestPaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LookbackDays(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$LookbackDays.
     */
    public static class LookbackDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LookbackDays
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is an int holder, so the value must be a whole number within Java int range. Text
         * such as 2.5, or a number past 2147483647, is not accepted as an int. Any bounds declared
         * on sType are checked on top of that.
         */
        public LookbackDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected LookbackDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LockoutDays(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$LockoutDays.
     */
    public static class LockoutDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LockoutDays
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is an int holder, like LookbackDays. Whole numbers outside Java int range are not
         * accepted, and any min or max on sType is checked as well.
         */
        public LockoutDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected LockoutDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AlternateReferenceRatesRateBasis(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AlternateReferenceRatesRateBasis.
     */
    public static class AlternateReferenceRatesRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis
    {
        private static final long serialVersionUID = 1L;

        /**
         * This basis is held as text. Allowed codes, if any, come from sType's enumeration.
         */
        public AlternateReferenceRatesRateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AlternateReferenceRatesRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ObservPeriodShift(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$ObservPeriodShift.
     */
    public static class ObservPeriodShiftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ObservPeriodShift
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as a string. Any shift count inside it is not parsed as a number by the holder.
         */
        public ObservPeriodShiftImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ObservPeriodShiftImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SpreadAdjApplies(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$SpreadAdjApplies.
     */
    public static class SpreadAdjAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as text rather than a boolean. Any test on it is a string comparison, and the set
         * of allowed values is whatever sType enumerates.
         */
        public SpreadAdjAppliesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SpreadAdjAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SpreadAdjRate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$SpreadAdjRate.
     */
    public static class SpreadAdjRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is a decimal holder, so the value is kept as a BigDecimal. A rate written as 0.0125
         * keeps every digit, with no binary floating-point rounding. Any totalDigits or
         * fractionDigits facets on sType still apply.
         */
        public SpreadAdjRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SpreadAdjRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML BaseRateFloor(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$BaseRateFloor.
     */
    public static class BaseRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is a decimal holder. A floor of 0 and a missing floor are different states: the
         * first holds BigDecimal zero, the second holds no value at all.
         */
        public BaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LegacyBaseRateFloor(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$LegacyBaseRateFloor.
     */
    public static class LegacyBaseRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is a decimal holder kept separately from BaseRateFloor. The holder does not copy or
         * compare values between them.
         */
        public LegacyBaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected LegacyBaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CcrRoundingPrecision(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$CcrRoundingPrecision.
     */
    public static class CcrRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision
    {
        private static final long serialVersionUID = 1L;

        /**
         * This precision is an int, while RoundingRulesDecimalPrecision below is held as a string.
         * Code moving a value between the two must parse or format it explicitly; the holders do
         * not convert.
         */
        public CcrRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CcrRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PaymentLagDays(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$PaymentLagDays.
     */
    public static class PaymentLagDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays
    {
        private static final long serialVersionUID = 1L;

        /**
         * This lag in days is an int holder. A negative number is a valid int, so it is rejected
         * only if sType sets a lower bound.
         */
        public PaymentLagDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PaymentLagDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ClearCcr(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$ClearCcr.
     */
    public static class ClearCcrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as text. The holder does not act on the value; it only stores and checks it against
         * sType.
         */
        public ClearCcrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ClearCcrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AccrualPeriod(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AccrualPeriod.
     */
    public static class AccrualPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod
    {
        private static final long serialVersionUID = 1L;

        /**
         * This period is held as a string, so any date range in it is not parsed here.
         */
        public AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ActualDueDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$ActualDueDate.
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as text like the other due dates. Two values that name the same day in different
         * layouts compare as unequal strings.
         */
        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AdjustedDueDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AdjustedDueDate.
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as text. It has no link to AdjustedDueDateRule, which is an int holder, so the two
         * are set and read independently.
         */
        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EndOfMonthRule(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$EndOfMonthRule.
     */
    public static class EndOfMonthRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EndOfMonthRule
    {
        private static final long serialVersionUID = 1L;

        /**
         * This rule is held as text. Its allowed values are fixed only by sType.
         */
        public EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AccrueToThru(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AccrueToThru.
     */
    public static class AccrueToThruImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueToThru
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as a string value.
         */
        public AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML BaseRate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$BaseRate.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is a decimal holder, so a rate such as 4.375 is kept exactly as given.
         */
        public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NonAccrualCOFIndex(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$NonAccrualCOFIndex.
     */
    public static class NonAccrualCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrualCOFIndex
    {
        private static final long serialVersionUID = 1L;

        /**
         * This index is held as a string code.
         */
        public NonAccrualCOFIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NonAccrualCOFIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NonMatchFundedCOFIndex(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$NonMatchFundedCOFIndex.
     */
    public static class NonMatchFundedCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonMatchFundedCOFIndex
    {
        private static final long serialVersionUID = 1L;

        /**
         * This index is held as a string code, separate from NonAccrualCOFIndex.
         */
        public NonMatchFundedCOFIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NonMatchFundedCOFIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CofRate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$CofRate.
     */
    public static class CofRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * This cost-of-funds rate is a decimal holder, and its scale is preserved as written.
         */
        public CofRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CofRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CofSpread(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$CofSpread.
     */
    public static class CofSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofSpread
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is a decimal holder. A spread can be negative unless sType bounds it.
         */
        public CofSpreadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CofSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML FloatSpreadStartDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$FloatSpreadStartDate.
     */
    public static class FloatSpreadStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FloatSpreadStartDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * This start date is held as text, not a parsed date.
         */
        public FloatSpreadStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FloatSpreadStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MatchFundedCOFRateBasis(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$MatchFundedCOFRateBasis.
     */
    public static class MatchFundedCOFRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedCOFRateBasis
    {
        private static final long serialVersionUID = 1L;

        /**
         * This basis is held as a string, independent of RateBasis.
         */
        public MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MaturityDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$MaturityDate.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MaturityDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as a string, not a date. The holder parses no calendar value, so any date format
         * rule comes only from sType's facets, and callers must parse the text themselves.
         */
        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NonAccrual(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$NonAccrual.
     */
    public static class NonAccrualImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrual
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as text. The holder places no boolean meaning on it.
         */
        public NonAccrualImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NonAccrualImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SpreadIsFixed(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$SpreadIsFixed.
     */
    public static class SpreadIsFixedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadIsFixed
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as text, not a boolean, so callers compare strings. An empty value is a distinct
         * string, not false.
         */
        public SpreadIsFixedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SpreadIsFixedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateBasis(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RateBasis
    {
        private static final long serialVersionUID = 1L;

        /**
         * This basis is held as a string code.
         */
        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RepricingDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RepricingDate.
     */
    public static class RepricingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * This date is held as text. Ordering between dates needs parsing by the caller.
         */
        public RepricingDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RepricingDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RepricingFrequency(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RepricingFrequency.
     */
    public static class RepricingFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingFrequency
    {
        private static final long serialVersionUID = 1L;

        /**
         * This frequency is held as a string, not a count or period object.
         */
        public RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Spread(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$Spread.
     */
    public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Spread
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is a decimal holder. Values like 0.50 and 0.5 are equal numerically but keep
         * different scales in BigDecimal.
         */
        public SpreadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML StatusCode(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.StatusCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * This code is held as a string, separate from Status.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LoanTransactionId(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$LoanTransactionId.
     */
    public static class LoanTransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId
    {
        private static final long serialVersionUID = 1L;

        /**
         * This identifier is held as a string, so leading zeros or letters are kept as given.
         */
        public LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RepricingAnniversaryDateApplies(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RepricingAnniversaryDateApplies.
     */
    public static class RepricingAnniversaryDateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies
    {
        private static final long serialVersionUID = 1L;

        /**
         * This flag is held as a string. The holder does not tie it to RepricingAnniversaryDate,
         * so setting one leaves the other unchanged.
         */
        public RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RepricingAnniversaryDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RepricingAnniversaryDate.
     */
    public static class RepricingAnniversaryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * This date is held as text, not a parsed date.
         */
        public RepricingAnniversaryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RepricingAnniversaryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RepricingAnniversaryDateEOMRule(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RepricingAnniversaryDateEOMRule.
     */
    public static class RepricingAnniversaryDateEOMRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule
    {
        private static final long serialVersionUID = 1L;

        /**
         * This end-of-month rule is held as a string, independent of EndOfMonthRule.
         */
        public RepricingAnniversaryDateEOMRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RepricingAnniversaryDateEOMRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NmfSpread(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$NmfSpread.
     */
    public static class NmfSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is a decimal holder, kept apart from Spread and CofSpread.
         */
        public NmfSpreadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NmfSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Status(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as text, separate from StatusCode.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingApplicationMethod(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RoundingApplicationMethod.
     */
    public static class RoundingApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod
    {
        private static final long serialVersionUID = 1L;

        /**
         * This method is held as a string code.
         */
        public RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingRulesDecimalPrecision(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RoundingRulesDecimalPrecision.
     */
    public static class RoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as a string even though the name speaks of precision. Numeric comparison or
         * arithmetic on it needs an explicit parse, and text that is not a number passes here
         * unless sType's facets forbid it.
         */
        public RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingRulesDecimalRounding(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RoundingRulesDecimalRounding.
     */
    public static class RoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding
    {
        private static final long serialVersionUID = 1L;

        /**
         * This rounding value is held as text.
         */
        public RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingRulesFractionInitialRate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RoundingRulesFractionInitialRate.
     */
    public static class RoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as a string even where it carries a number.
         */
        public RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingRulesFractionRounding(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RoundingRulesFractionRounding.
     */
    public static class RoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as text.
         */
        public RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AllInRateCap(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AllInRateCap.
     */
    public static class AllInRateCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap
    {
        private static final long serialVersionUID = 1L;

        /**
         * This cap is a decimal holder. The holder itself does not check the cap against
         * AllInRateFloor.
         */
        public AllInRateCapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AllInRateCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AllInRateFloor(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AllInRateFloor.
     */
    public static class AllInRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor
    {
        private static final long serialVersionUID = 1L;

        /**
         * This floor is a decimal holder. No check that it stays below AllInRateCap happens here.
         */
        public AllInRateFloorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AllInRateFloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AccrueOnScheduleBalanceIndicator(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AccrueOnScheduleBalanceIndicator.
     */
    public static class AccrueOnScheduleBalanceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * This indicator is held as text, and its allowed values come only from sType's facets.
         */
        public AccrueOnScheduleBalanceIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AccrueOnScheduleBalanceIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LateChargeRuleId(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$LateChargeRuleId.
     */
    public static class LateChargeRuleIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId
    {
        private static final long serialVersionUID = 1L;

        /**
         * This identifier is held as a string.
         */
        public LateChargeRuleIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected LateChargeRuleIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AdjustedDueDateRule(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AdjustedDueDateRule.
     */
    public static class AdjustedDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule
    {
        private static final long serialVersionUID = 1L;

        /**
         * This rule is an int holder, unlike the string-held date it sits beside. Non-numeric text
         * is not accepted here.
         */
        public AdjustedDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AdjustedDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML InterpolatedRateApplies(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$InterpolatedRateApplies.
     */
    public static class InterpolatedRateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies
    {
        private static final long serialVersionUID = 1L;

        /**
         * Held as a string. The holder does not interpret the value as true or false.
         */
        public InterpolatedRateAppliesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected InterpolatedRateAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MissedPrincipalPaymentOption(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$MissedPrincipalPaymentOption.
     */
    public static class MissedPrincipalPaymentOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentOption
    {
        private static final long serialVersionUID = 1L;

        /**
         * This option is held as text, and it is not linked to MissedPrincipalPaymentDate.
         */
        public MissedPrincipalPaymentOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MissedPrincipalPaymentOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MissedPrincipalPaymentDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$MissedPrincipalPaymentDate.
     */
    public static class MissedPrincipalPaymentDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * This date is held as a string, not a parsed date.
         */
        public MissedPrincipalPaymentDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MissedPrincipalPaymentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MissedInterestPaymentOption(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$MissedInterestPaymentOption.
     */
    public static class MissedInterestPaymentOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentOption
    {
        private static final long serialVersionUID = 1L;

        /**
         * This option is held as text, independent of MissedInterestPaymentDate.
         */
        public MissedInterestPaymentOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MissedInterestPaymentOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MissedInterestPaymentDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$MissedInterestPaymentDate.
     */
    public static class MissedInterestPaymentDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * This date is held as a string. Any format check comes from sType's facets.
         */
        public MissedInterestPaymentDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MissedInterestPaymentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
