package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// The nested implementation classes are typed value holders, each wrapping a string or
// decimal schema value for one field of the outstanding interest pricing wizard type.
public class OutstandingInterestPricingWizardTypeImpl extends XmlComplexContentImpl implements OutstandingInterestPricingWizardType
{

    /**
     * Each nested class binds one field's schema type to a library value holder. This one holds
     * text, so any enumeration or pattern on the schema type is checked by the holder, not here.
     * All the classes below follow the same two-constructor shape, so a change to one shape should
     * be made to all of them.
     */
    public static class InterestDueUponPrincipalPaymentImpl extends JavaStringHolderEx implements InterestDueUponPrincipalPayment
    {
        /**
         * Fixed so that serialized instances stay readable after recompiling. Changing it makes
         * earlier serialized forms fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point used to build a standalone value of this type. sType must describe
         * this field's schema type, because the holder reads its facets and name from it rather
         * than from this class.
         */
        public InterestDueUponPrincipalPaymentImpl( SchemaType sType )
        {
            // Passing false fixes the second holder argument for every instance made through this
            // constructor. Only the protected constructor lets a caller choose it.
            super( sType, false );
        }


        /**
         * Forwards the flag unchanged, so a subclass can build the holder the other way without
         * duplicating any logic here.
         */
        protected InterestDueUponPrincipalPaymentImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class InterestDueUponRepricingImpl extends JavaStringHolderEx implements InterestDueUponRepricing
    {
        private static final long serialVersionUID = 1L;

        public InterestDueUponRepricingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected InterestDueUponRepricingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class IssuanceFeeDueAtLCFundingImpl extends JavaStringHolderEx implements IssuanceFeeDueAtLCFunding
    {
        private static final long serialVersionUID = 1L;

        public IssuanceFeeDueAtLCFundingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected IssuanceFeeDueAtLCFundingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class MatrixChangeMethodImpl extends JavaStringHolderEx implements MatrixChangeMethod
    {
        private static final long serialVersionUID = 1L;

        public MatrixChangeMethodImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected MatrixChangeMethodImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * Decimal holder: the value is parsed as a BigDecimal, so text that is not a decimal literal
     * is rejected when set, not when read. Scale is kept as given, for example 5.00 has scale 2
     * while 5 has scale 0.
     */
    public static class MaximumDrawdownAmountImpl extends JavaDecimalHolderEx implements MaximumDrawdownAmount
    {
        private static final long serialVersionUID = 1L;

        public MaximumDrawdownAmountImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected MaximumDrawdownAmountImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * A decimal holder like the drawdown amounts. Nothing here checks that a value is a positive
     * step size, so a zero or negative multiple passes unless the schema type restricts it.
     */
    public static class MinimumAmountMultiplesImpl extends JavaDecimalHolderEx implements MinimumAmountMultiples
    {
        private static final long serialVersionUID = 1L;

        public MinimumAmountMultiplesImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected MinimumAmountMultiplesImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class MinimumDrawdownAmountImpl extends JavaDecimalHolderEx implements MinimumDrawdownAmount
    {
        private static final long serialVersionUID = 1L;

        public MinimumDrawdownAmountImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected MinimumDrawdownAmountImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * A decimal holder. Any restriction on the value range comes only from sType.
     */
    public static class MinimumLenderShareMultiplesImpl extends JavaDecimalHolderEx implements MinimumLenderShareMultiples
    {
        private static final long serialVersionUID = 1L;

        public MinimumLenderShareMultiplesImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected MinimumLenderShareMultiplesImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * A decimal holder. It does not compare itself with the drawdown limits, so any ordering
     * between these amounts must be enforced by the caller.
     */
    public static class MinimumPaymentAmountImpl extends JavaDecimalHolderEx implements MinimumPaymentAmount
    {
        private static final long serialVersionUID = 1L;

        public MinimumPaymentAmountImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected MinimumPaymentAmountImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class NonBusinessDayRuleImpl extends JavaStringHolderEx implements NonBusinessDayRule
    {
        private static final long serialVersionUID = 1L;

        public NonBusinessDayRuleImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected NonBusinessDayRuleImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class NonBusinessDayRuleForRepricingImpl extends JavaStringHolderEx implements NonBusinessDayRuleForRepricing
    {
        private static final long serialVersionUID = 1L;

        public NonBusinessDayRuleForRepricingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected NonBusinessDayRuleForRepricingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * Held as text, not as a number, although the name counts days. A caller needing arithmetic
     * must parse it, for example "30" is read back as the string "30".
     */
    public static class NumberOfDaysToTreasuryReviewImpl extends JavaStringHolderEx implements NumberOfDaysToTreasuryReview
    {
        private static final long serialVersionUID = 1L;

        public NumberOfDaysToTreasuryReviewImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected NumberOfDaysToTreasuryReviewImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class OptionNameImpl extends JavaStringHolderEx implements OptionName
    {
        private static final long serialVersionUID = 1L;

        public OptionNameImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected OptionNameImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class OwnerImpl extends JavaStringHolderEx implements Owner
    {
        private static final long serialVersionUID = 1L;

        public OwnerImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected OwnerImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    public static class PaymentModeImpl extends JavaStringHolderEx implements PaymentMode
    {
        private static final long serialVersionUID = 1L;

        public PaymentModeImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PaymentModeImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * A decimal holder with no scaling. A percentage is stored exactly as supplied, so 2.5 stays
     * 2.5 and is not turned into 0.025.
     */
    public static class PctImpl extends JavaDecimalHolderEx implements Pct
    {
        private static final long serialVersionUID = 1L;

        public PctImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PctImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * A decimal holder that accepts signed values unless sType forbids them. As with Pct, no unit
     * conversion is applied.
     */
    public static class PctOffsetImpl extends JavaDecimalHolderEx implements PctOffset
    {
        private static final long serialVersionUID = 1L;

        public PctOffsetImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PctOffsetImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PendingIndicatorImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * A decimal holder. PercentOfRateFormulaUsage below is a separate text field, so setting one
     * never changes the other.
     */
    public static class PercentOfRateFormulaImpl extends JavaDecimalHolderEx implements PercentOfRateFormula
    {
        private static final long serialVersionUID = 1L;

        public PercentOfRateFormulaImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PercentOfRateFormulaImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class PercentOfRateFormulaUsageImpl extends JavaStringHolderEx implements PercentOfRateFormulaUsage
    {
        private static final long serialVersionUID = 1L;

        public PercentOfRateFormulaUsageImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PercentOfRateFormulaUsageImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class PricingCurrencyImpl extends JavaStringHolderEx implements PricingCurrency
    {
        private static final long serialVersionUID = 1L;

        public PricingCurrencyImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PricingCurrencyImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    public static class PricingLevelOwnerImpl extends JavaStringHolderEx implements PricingLevelOwner
    {
        private static final long serialVersionUID = 1L;

        public PricingLevelOwnerImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PricingLevelOwnerImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * This Rac-prefixed class and its unprefixed counterpart ReferenceBanksApplyIndicatorImpl are
     * distinct classes with distinct interfaces. A value of one cannot be passed where the other
     * is expected.
     */
    public static class RacReferenceBanksApplyIndicatorImpl extends JavaStringHolderEx implements RacReferenceBanksApplyIndicator
    {
        private static final long serialVersionUID = 1L;

        public RacReferenceBanksApplyIndicatorImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RacReferenceBanksApplyIndicatorImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * Held as text. Any frequency it names is not interpreted here.
     */
    public static class RacRepricingFrequencyMaximumImpl extends JavaStringHolderEx implements RacRepricingFrequencyMaximum
    {
        private static final long serialVersionUID = 1L;

        public RacRepricingFrequencyMaximumImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RacRepricingFrequencyMaximumImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * Held as text even though the name suggests a digit count. Callers must parse it before using
     * it as a scale, for example "2" must become the integer 2.
     */
    public static class RacRoundingRulesDecimalPrecisionImpl extends JavaStringHolderEx implements RacRoundingRulesDecimalPrecision
    {
        private static final long serialVersionUID = 1L;

        public RacRoundingRulesDecimalPrecisionImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RacRoundingRulesDecimalPrecisionImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    public static class RacRoundingRulesDecimalRoundingImpl extends JavaStringHolderEx implements RacRoundingRulesDecimalRounding
    {
        private static final long serialVersionUID = 1L;

        public RacRoundingRulesDecimalRoundingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RacRoundingRulesDecimalRoundingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * Text holder. It is kept apart from RoundingRulesFractionInitialRateImpl, so the two fields
     * can carry different values.
     */
    public static class RacRoundingRulesFractionInitialRateImpl extends JavaStringHolderEx implements RacRoundingRulesFractionInitialRate
    {
        private static final long serialVersionUID = 1L;

        public RacRoundingRulesFractionInitialRateImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RacRoundingRulesFractionInitialRateImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    public static class RacRoundingRulesFractionRoundingImpl extends JavaStringHolderEx implements RacRoundingRulesFractionRounding
    {
        private static final long serialVersionUID = 1L;

        public RacRoundingRulesFractionRoundingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RacRoundingRulesFractionRoundingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    public static class RateBasisImpl extends JavaStringHolderEx implements RateBasis
    {
        private static final long serialVersionUID = 1L;

        public RateBasisImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateBasisImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    public static class RateChangeAutoNoticeIndicatorImpl extends JavaStringHolderEx implements RateChangeAutoNoticeIndicator
    {
        private static final long serialVersionUID = 1L;

        public RateChangeAutoNoticeIndicatorImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateChangeAutoNoticeIndicatorImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class RateChangeMethodImpl extends JavaStringHolderEx implements RateChangeMethod
    {
        private static final long serialVersionUID = 1L;

        public RateChangeMethodImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateChangeMethodImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * Held as text. A day count such as "2" must be parsed before any date arithmetic.
     */
    public static class RateSettingAdvanceDaysImpl extends JavaStringHolderEx implements RateSettingAdvanceDays
    {
        private static final long serialVersionUID = 1L;

        public RateSettingAdvanceDaysImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateSettingAdvanceDaysImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * Held as text. No check here restricts it to a morning or afternoon marker, so any such limit
     * comes from the schema type.
     */
    public static class RateSettingAmPmImpl extends JavaStringHolderEx implements RateSettingAmPm
    {
        private static final long serialVersionUID = 1L;

        public RateSettingAmPmImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateSettingAmPmImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    public static class RateSettingAutoNoticeIndicatorImpl extends JavaStringHolderEx implements RateSettingAutoNoticeIndicator
    {
        private static final long serialVersionUID = 1L;

        public RateSettingAutoNoticeIndicatorImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateSettingAutoNoticeIndicatorImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * Held as text, not as an integer hour. Any range check, for example 0 to 23, comes only from
     * the schema type.
     */
    public static class RateSettingHourImpl extends JavaStringHolderEx implements RateSettingHour
    {
        private static final long serialVersionUID = 1L;

        public RateSettingHourImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateSettingHourImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * A decimal holder. A spread is stored exactly as given and may be negative unless sType
     * restricts it.
     */
    public static class RateSpreadImpl extends JavaDecimalHolderEx implements RateSpread
    {
        private static final long serialVersionUID = 1L;

        public RateSpreadImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateSpreadImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    public static class ReferenceBanksApplyIndicatorImpl extends JavaStringHolderEx implements ReferenceBanksApplyIndicator
    {
        private static final long serialVersionUID = 1L;

        public ReferenceBanksApplyIndicatorImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected ReferenceBanksApplyIndicatorImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class RepricingAnniversaryDateAppliesImpl extends JavaStringHolderEx implements RepricingAnniversaryDateApplies
    {
        private static final long serialVersionUID = 1L;

        public RepricingAnniversaryDateAppliesImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RepricingAnniversaryDateAppliesImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class RoundingApplicationMethodImpl extends JavaStringHolderEx implements RoundingApplicationMethod
    {
        private static final long serialVersionUID = 1L;

        public RoundingApplicationMethodImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RoundingApplicationMethodImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * Unprefixed counterpart of RacRoundingRulesDecimalPrecisionImpl. It is also text and must be
     * parsed the same way before use.
     */
    public static class RoundingRulesDecimalPrecisionImpl extends JavaStringHolderEx implements RoundingRulesDecimalPrecision
    {
        private static final long serialVersionUID = 1L;

        public RoundingRulesDecimalPrecisionImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RoundingRulesDecimalPrecisionImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    public static class RoundingRulesDecimalRoundingImpl extends JavaStringHolderEx implements RoundingRulesDecimalRounding
    {
        private static final long serialVersionUID = 1L;

        public RoundingRulesDecimalRoundingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RoundingRulesDecimalRoundingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    public static class RoundingRulesFractionInitialRateImpl extends JavaStringHolderEx implements RoundingRulesFractionInitialRate
    {
        private static final long serialVersionUID = 1L;

        public RoundingRulesFractionInitialRateImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RoundingRulesFractionInitialRateImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    public static class RoundingRulesFractionRoundingImpl extends JavaStringHolderEx implements RoundingRulesFractionRounding
    {
        private static final long serialVersionUID = 1L;

        public RoundingRulesFractionRoundingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RoundingRulesFractionRoundingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    public static class ScheduleChangeAutoNoticeIndicatorImpl extends JavaStringHolderEx implements ScheduleChangeAutoNoticeIndicator
    {
        private static final long serialVersionUID = 1L;

        public ScheduleChangeAutoNoticeIndicatorImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected ScheduleChangeAutoNoticeIndicatorImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * Text holder. It is independent of UtilizationImpactImpl below, so the two can hold different
     * values.
     */
    public static class UnusedPostingUtilizationImpactImpl extends JavaStringHolderEx implements UnusedPostingUtilizationImpact
    {
        private static final long serialVersionUID = 1L;

        public UnusedPostingUtilizationImpactImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected UnusedPostingUtilizationImpactImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    public static class UtilizationImpactImpl extends JavaStringHolderEx implements UtilizationImpact
    {
        private static final long serialVersionUID = 1L;

        public UtilizationImpactImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected UtilizationImpactImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }
}
