package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the generated value classes for this wizard type's simple-typed elements. Each nested
 * class only hands its schema type to an XMLBeans holder. Text elements extend JavaStringHolderEx
 * and numeric ones extend JavaDecimalHolderEx. Changing a class's base changes whether its value
 * is read as a String or as a BigDecimal.
 */
public class AddInterestPricingWizardWizardTypeImpl extends XmlComplexContentImpl implements AddInterestPricingWizardWizardType
{

    /**
     * An XML InitialNoticeHour.
     */
    public static class InitialNoticeHourImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.InitialNoticeHour
    {
        /**
         * Fixed at 1 so that instances serialized earlier still deserialize after a recompile.
         * Change it only if the serialized form is meant to break. Every nested class here uses
         * the same value for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes false as the base holder's flag, so callers of the public constructor
         * cannot choose it. Despite the element name, this holder keeps text, not an hour. "07"
         * and "7" are different values, and any digit or range rule can only come from the facets
         * of sType.
         */
        public InitialNoticeHourImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so a subclass can pass its own flag, which reaches the base holder unchanged.
         * The sType given here must be the schema type this element is bound to, because the
         * holder takes its restrictions from it.
         */
        protected InitialNoticeHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML InterestDueUponPrincipalPayment.
     */
    public static class InterestDueUponPrincipalPaymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.InterestDueUponPrincipalPayment
    {
        private static final long serialVersionUID = 1L;
        
        public InterestDueUponPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InterestDueUponPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML InterestDueUponRepricing.
     */
    public static class InterestDueUponRepricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.InterestDueUponRepricing
    {
        private static final long serialVersionUID = 1L;
        
        public InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML IssuanceFeeDueAtLCFunding.
     */
    public static class IssuanceFeeDueAtLCFundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.IssuanceFeeDueAtLCFunding
    {
        private static final long serialVersionUID = 1L;
        
        public IssuanceFeeDueAtLCFundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IssuanceFeeDueAtLCFundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MatrixChangeMethod.
     */
    public static class MatrixChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod
    {
        private static final long serialVersionUID = 1L;
        
        public MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MaximumDrawdownAmount.
     */
    public static class MaximumDrawdownAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Held as a BigDecimal, so an amount such as 0.10 keeps its exact decimal digits. No
         * binary floating-point rounding is applied.
         */
        public MaximumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MinimumAmountMultiples.
     */
    public static class MinimumAmountMultiplesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This class only holds the decimal. Nothing in it checks that any other amount is a
         * multiple of it, and nothing rejects zero.
         */
        public MinimumAmountMultiplesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinimumAmountMultiplesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MinimumDrawdownAmount.
     */
    public static class MinimumDrawdownAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Separate from MaximumDrawdownAmountImpl. Nothing in either class checks that the minimum
         * stays at or below the maximum.
         */
        public MinimumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinimumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MinimumLenderShareMultiples.
     */
    public static class MinimumLenderShareMultiplesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the decimal only. No multiple-of check against lender shares happens in this
         * class.
         */
        public MinimumLenderShareMultiplesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinimumLenderShareMultiplesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MinimumPaymentAmount.
     */
    public static class MinimumPaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Kept as an exact decimal. Any lower bound it expresses is not enforced by this class.
         */
        public MinimumPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinimumPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NonBusinessDayRule.
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule
    {
        private static final long serialVersionUID = 1L;
        
        public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NonBusinessDayRuleForRepricing.
     */
    public static class NonBusinessDayRuleForRepricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing
    {
        private static final long serialVersionUID = 1L;
        
        public NonBusinessDayRuleForRepricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonBusinessDayRuleForRepricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NumberOfDaysToTreasuryReview.
     */
    public static class NumberOfDaysToTreasuryReviewImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text, not an integer, even though the name counts days. Leading zeros and spacing are
         * kept as given unless the facets of sType reject them, so arithmetic needs an explicit
         * parse.
         */
        public NumberOfDaysToTreasuryReviewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumberOfDaysToTreasuryReviewImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML OptionName.
     */
    public static class OptionNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Kept as text. Any limit on length or allowed names comes from the facets of sType, not
         * from Java.
         */
        public OptionNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OptionNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Owner.
     */
    public static class OwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner
    {
        private static final long serialVersionUID = 1L;
        
        public OwnerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OwnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PaymentMode.
     */
    public static class PaymentModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode
    {
        private static final long serialVersionUID = 1L;
        
        public PaymentModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaymentModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Pct.
     */
    public static class PctImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Stored exactly as given, with no percent-to-fraction conversion here. An input of 2.5
         * stays 2.5.
         */
        public PctImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PctImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PctOffset.
     */
    public static class PctOffsetImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal, and it may carry a sign if the facets of sType allow one. Nothing in this class
         * adds it to another rate.
         */
        public PctOffsetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PctOffsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An indicator kept as text rather than a boolean. The accepted spellings come only from
         * the facets of sType, so comparing against Java true or false will not work.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PercentOfRateFormula.
     */
    public static class PercentOfRateFormulaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal like PctImpl, and likewise not scaled. An input of 50 stays 50, not 0.5.
         */
        public PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PercentOfRateFormulaUsage.
     */
    public static class PercentOfRateFormulaUsageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike PercentOfRateFormulaImpl this is a text holder. Keep the two bases distinct,
         * since one carries the number and the other a text value.
         */
        public PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PricingCurrency.
     */
    public static class PricingCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PricingCurrency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Kept as plain text. No currency-code lookup or case folding happens in this class.
         */
        public PricingCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PricingCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PricingLevelOwner.
     */
    public static class PricingLevelOwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PricingLevelOwner
    {
        private static final long serialVersionUID = 1L;
        
        public PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RacReferenceBanksApplyIndicator.
     */
    public static class RacReferenceBanksApplyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text indicator, bound to its own schema type. It is independent of
         * ReferenceBanksApplyIndicatorImpl even though the names overlap.
         */
        public RacReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RacReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RacRepricingFrequencyMaximum.
     */
    public static class RacRepricingFrequencyMaximumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Stored as text, so a maximum expressed here is not compared numerically by this class.
         */
        public RacRepricingFrequencyMaximumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RacRepricingFrequencyMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RacRoundingRulesDecimalPrecision.
     */
    public static class RacRoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Precision held as text, not an int. Parse it before using it as a scale, and expect a
         * parse failure on non-digit input unless the facets of sType exclude it.
         */
        public RacRoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RacRoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RacRoundingRulesDecimalRounding.
     */
    public static class RacRoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding
    {
        private static final long serialVersionUID = 1L;
        
        public RacRoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RacRoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RacRoundingRulesFractionInitialRate.
     */
    public static class RacRoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate
    {
        private static final long serialVersionUID = 1L;
        
        public RacRoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RacRoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RacRoundingRulesFractionRounding.
     */
    public static class RacRoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding
    {
        private static final long serialVersionUID = 1L;
        
        public RacRoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RacRoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateBasis
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML RateChangeAutoNoticeIndicator.
     */
    public static class RateChangeAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text indicator. Its allowed values come from sType, not from a Java boolean.
         */
        public RateChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateChangeMethod.
     */
    public static class RateChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateChangeMethod
    {
        private static final long serialVersionUID = 1L;
        
        public RateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateSettingAdvanceDays.
     */
    public static class RateSettingAdvanceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateSettingAdvanceDays
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A day count kept as text. Negative or non-numeric values are only rejected if the facets
         * of sType forbid them.
         */
        public RateSettingAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateSettingAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateSettingAmPm.
     */
    public static class RateSettingAmPmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateSettingAmPm
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Kept as text. No time parsing or validation of the value happens in this class.
         */
        public RateSettingAmPmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateSettingAmPmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateSettingAutoNoticeIndicator.
     */
    public static class RateSettingAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text indicator, separate from RateChangeAutoNoticeIndicatorImpl. Each is checked against
         * its own schema type.
         */
        public RateSettingAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateSettingAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateSettingHour.
     */
    public static class RateSettingHourImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateSettingHour
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An hour kept as text. Nothing here limits it to a clock range, and "9" and "09" stay
         * different values.
         */
        public RateSettingHourImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateSettingHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateSpread.
     */
    public static class RateSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateSpread
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact decimal with no scaling. A spread of 0.25 is held as 0.25.
         */
        public RateSpreadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ReferenceBanksApplyIndicator.
     */
    public static class ReferenceBanksApplyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text indicator whose accepted spellings come from sType.
         */
        public ReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RepricingAnniversaryDateApplies.
     */
    public static class RepricingAnniversaryDateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML RoundingApplicationMethod.
     */
    public static class RoundingApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RoundingApplicationMethod
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML RoundingRulesDecimalPrecision.
     */
    public static class RoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as RacRoundingRulesDecimalPrecisionImpl but bound to a different schema type.
         * A change to one does not reach the other.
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
     * An XML RoundingRulesDecimalRounding.
     */
    public static class RoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML RoundingRulesFractionInitialRate.
     */
    public static class RoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RoundingRulesFractionInitialRate
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML RoundingRulesFractionRounding.
     */
    public static class RoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RoundingRulesFractionRounding
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML ScheduleChangeAutoNoticeIndicator.
     */
    public static class ScheduleChangeAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.ScheduleChangeAutoNoticeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text indicator. Like the other indicator holders, it is not a boolean.
         */
        public ScheduleChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ScheduleChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML UnusedPostingUtilizationImpact.
     */
    public static class UnusedPostingUtilizationImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.UnusedPostingUtilizationImpact
    {
        private static final long serialVersionUID = 1L;
        
        public UnusedPostingUtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnusedPostingUtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML UtilizationImpact.
     */
    public static class UtilizationImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.UtilizationImpact
    {
        private static final long serialVersionUID = 1L;
        
        public UtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
