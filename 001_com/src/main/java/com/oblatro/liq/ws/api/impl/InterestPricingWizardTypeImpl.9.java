package com.oblatro.liq.ws.api.impl;

/**
 * This is a complex type.
 */
public class InterestPricingWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.InterestPricingWizardType
    {
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$ElementId.
 */
public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.ElementId {
            /**
             * Kept at 1L so that instances serialized earlier still deserialize. Changing it makes
             * Java serialization reject those streams with InvalidClassException. The same applies
             * to every serialVersionUID in this file.
             */
            private static final long serialVersionUID = 1L;

            /**
             * XMLBeans finds this one-argument constructor by reflection when it creates a value
             * of this schema type, so its parameter list has to stay exactly (SchemaType).
             * Renaming, hiding or removing it stops instances of the type from being built.
             */
            public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
                // Passes false because an atomic restriction has only simple content, never
                // complex content. The holder reads the restriction's facets, such as length,
                // pattern or enumeration, from sType. A value outside them is rejected by the
                // holder on set (when validate-on-set is enabled) or by validate(), not by code in
                // this class.
                super(sType, false);
            }

            /**
             * Lets a subclass choose the complex-content flag itself, while the public constructor
             * fixes it to false. XMLBeans can also look up this two-argument form reflectively, so
             * keep both constructors when moving or renaming the class.
             */
            protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Hands the flag straight to the holder. Passing true for a type that is atomic in
                // the schema breaks the rule that its content is simple.
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$ErrorMessage.
 */
public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.ErrorMessage {
            /**
             * Same rule as every serialVersionUID here: leave it at 1L unless old serialized forms
             * are meant to stop loading.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The text is held as a string. An empty string is still a value, not an absent
             * element, unless the schema restriction forbids a zero length.
             */
            public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$FormulaType.
 */
public static class FormulaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.FormulaType {
            private static final long serialVersionUID = 1L;

            public FormulaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected FormulaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$FxRateSettingNoticeDays.
 */
public static class FxRateSettingNoticeDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.FxRateSettingNoticeDays {
            private static final long serialVersionUID = 1L;

            /**
             * The value is held as text, not as a number. "2" and "02" are therefore different
             * values here, and any numeric limit comes only from facets on sType.
             */
            public FxRateSettingNoticeDaysImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected FxRateSettingNoticeDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$FxRevaluationFrequency.
 */
public static class FxRevaluationFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.FxRevaluationFrequency {
            private static final long serialVersionUID = 1L;

            /**
             * Held as text. Two frequencies compare equal only if their strings match, after the
             * whitespace handling the schema gives the type.
             */
            public FxRevaluationFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected FxRevaluationFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$InitialNoticeAdvanceDays.
 */
public static class InitialNoticeAdvanceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.InitialNoticeAdvanceDays {
            private static final long serialVersionUID = 1L;

            /**
             * Like the other day counts here, the value stays a string. Arithmetic on it needs an
             * explicit parse by the caller, which can fail on text that the schema still accepts.
             */
            public InitialNoticeAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected InitialNoticeAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$InitialNoticeAmPm.
 */
public static class InitialNoticeAmPmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.InitialNoticeAmPm {
            private static final long serialVersionUID = 1L;

            /**
             * Text holder. Letter case is not folded here, so "AM" and "am" are different values
             * unless an enumeration facet allows only one of them.
             */
            public InitialNoticeAmPmImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected InitialNoticeAmPmImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$InitialNoticeHour.
 */
public static class InitialNoticeHourImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.InitialNoticeHour {
            private static final long serialVersionUID = 1L;

            /**
             * The hour is held as text, so "9" and "09" are unequal. Any range on the hour comes
             * only from the schema restriction, not from this class.
             */
            public InitialNoticeHourImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected InitialNoticeHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$InterestDueUponPrincipalPayment.
 */
public static class InterestDueUponPrincipalPaymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.InterestDueUponPrincipalPayment {
            private static final long serialVersionUID = 1L;

            /**
             * Text holder. An indicator stored as a string accepts whatever the facets allow, with
             * no mapping to a Java boolean in this class.
             */
            public InterestDueUponPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected InterestDueUponPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$InterestDueUponRepricing.
 */
public static class InterestDueUponRepricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.InterestDueUponRepricing {
            private static final long serialVersionUID = 1L;

            public InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$IssuanceFeeDueAtLCFunding.
 */
public static class IssuanceFeeDueAtLCFundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.IssuanceFeeDueAtLCFunding {
            private static final long serialVersionUID = 1L;

            public IssuanceFeeDueAtLCFundingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected IssuanceFeeDueAtLCFundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$MatrixChangeMethod.
 */
public static class MatrixChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.MatrixChangeMethod {
            private static final long serialVersionUID = 1L;

            public MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$MaximumDrawdownAmount.
 */
public static class MaximumDrawdownAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.MaximumDrawdownAmount {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder: the value is kept as a BigDecimal. Text must match the xs:decimal
             * lexical form, so "1000.00" parses and "1,000.00" does not, because a grouping comma
             * is not allowed. Limits such as totalDigits, fractionDigits or min and max bounds are
             * read from sType.
             */
            public MaximumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType) {
                // Passes false for the same reason as the string holders: an atomic decimal has no
                // complex content.
                super(sType, false);
            }

            /**
             * Lets a subclass choose the complex-content flag. Keep it alongside the public
             * constructor, as with the string holders.
             */
            protected MaximumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$MinimumAmountMultiples.
 */
public static class MinimumAmountMultiplesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder with the same lexical rule as MaximumDrawdownAmountImpl. "500" and
             * "500.0" are both accepted as text, and any digit-count limit is taken from sType.
             */
            public MinimumAmountMultiplesImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected MinimumAmountMultiplesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$MinimumDrawdownAmount.
 */
public static class MinimumDrawdownAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder. A leading sign is part of the xs:decimal lexical form, so "-1"
             * parses here, and only a facet on sType can forbid a negative value.
             */
            public MinimumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected MinimumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$MinimumLenderShareMultiples.
 */
public static class MinimumLenderShareMultiplesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder. An exponent form such as "1E3" is not valid xs:decimal text and
             * fails the lexical check, even though Java's BigDecimal would accept it.
             */
            public MinimumLenderShareMultiplesImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected MinimumLenderShareMultiplesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$MinimumPaymentAmount.
 */
public static class MinimumPaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder. The lexical and facet rules are those of MaximumDrawdownAmountImpl,
             * with any bounds read from sType.
             */
            public MinimumPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected MinimumPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$NonBusinessDayRule.
 */
public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule {
            private static final long serialVersionUID = 1L;

            public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$NonBusinessDayRuleForRepricing.
 */
public static class NonBusinessDayRuleForRepricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing {
            private static final long serialVersionUID = 1L;

            public NonBusinessDayRuleForRepricingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected NonBusinessDayRuleForRepricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$NumberOfDaysToTreasuryReview.
 */
public static class NumberOfDaysToTreasuryReviewImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview {
            private static final long serialVersionUID = 1L;

            /**
             * A day count held as a string. Numeric ordering does not apply: as strings, "10"
             * sorts before "9".
             */
            public NumberOfDaysToTreasuryReviewImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected NumberOfDaysToTreasuryReviewImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$OptionName.
 */
public static class OptionNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName {
            private static final long serialVersionUID = 1L;

            public OptionNameImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected OptionNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$Owner.
 */
public static class OwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.Owner {
            private static final long serialVersionUID = 1L;

            public OwnerImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected OwnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PaymentMode.
 */
public static class PaymentModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PaymentMode {
            private static final long serialVersionUID = 1L;

            public PaymentModeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected PaymentModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$Pct.
 */
public static class PctImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.Pct {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder. The stored BigDecimal is exactly the parsed text, and no scaling or
             * rounding happens in this class.
             */
            public PctImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected PctImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PctOffset.
 */
public static class PctOffsetImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PctOffset {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder. A negative offset is accepted lexically. Whether it is allowed
             * depends only on facets of sType.
             */
            public PctOffsetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected PctOffsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PendingIndicator.
 */
public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PendingIndicator {
            private static final long serialVersionUID = 1L;

            public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PercentOfRateFormula.
 */
public static class PercentOfRateFormulaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PercentOfRateFormula {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder with the same lexical form and facet source as PctImpl.
             */
            public PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PercentOfRateFormulaUsage.
 */
public static class PercentOfRateFormulaUsageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PercentOfRateFormulaUsage {
            private static final long serialVersionUID = 1L;

            public PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PricingCurrency.
 */
public static class PricingCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PricingCurrency {
            private static final long serialVersionUID = 1L;

            public PricingCurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected PricingCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PricingLevelOwner.
 */
public static class PricingLevelOwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PricingLevelOwner {
            private static final long serialVersionUID = 1L;

            public PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RacReferenceBanksApplyIndicator.
 */
public static class RacReferenceBanksApplyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RacReferenceBanksApplyIndicator {
            private static final long serialVersionUID = 1L;

            public RacReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RacReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RacRepricingFrequencyMaximum.
 */
public static class RacRepricingFrequencyMaximumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RacRepricingFrequencyMaximum {
            private static final long serialVersionUID = 1L;

            public RacRepricingFrequencyMaximumImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RacRepricingFrequencyMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RacRoundingRulesDecimalPrecision.
 */
public static class RacRoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesDecimalPrecision {
            private static final long serialVersionUID = 1L;

            /**
             * A precision held as text, not as an int. Any use as a digit count needs a parse by
             * the caller, and the schema facets decide which strings are accepted.
             */
            public RacRoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RacRoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RacRoundingRulesDecimalRounding.
 */
public static class RacRoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesDecimalRounding {
            private static final long serialVersionUID = 1L;

            /**
             * Text holder. Rounding mode names are kept as strings and are not mapped to
             * java.math.RoundingMode here.
             */
            public RacRoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RacRoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RacRoundingRulesFractionInitialRate.
 */
public static class RacRoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesFractionInitialRate {
            private static final long serialVersionUID = 1L;

            public RacRoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RacRoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RacRoundingRulesFractionRounding.
 */
public static class RacRoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesFractionRounding {
            private static final long serialVersionUID = 1L;

            public RacRoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RacRoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateBasis.
 */
public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateBasis {
            private static final long serialVersionUID = 1L;

            public RateBasisImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateChangeAutoNoticeIndicator.
 */
public static class RateChangeAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateChangeAutoNoticeIndicator {
            private static final long serialVersionUID = 1L;

            public RateChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RateChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateChangeMethod.
 */
public static class RateChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateChangeMethod {
            private static final long serialVersionUID = 1L;

            public RateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateSettingAdvanceDays.
 */
public static class RateSettingAdvanceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingAdvanceDays {
            private static final long serialVersionUID = 1L;

            /**
             * The day count stays a string. The same "2" versus "02" inequality applies as in
             * FxRateSettingNoticeDaysImpl.
             */
            public RateSettingAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RateSettingAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateSettingAmPm.
 */
public static class RateSettingAmPmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingAmPm {
            private static final long serialVersionUID = 1L;

            public RateSettingAmPmImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RateSettingAmPmImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateSettingAutoNoticeIndicator.
 */
public static class RateSettingAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingAutoNoticeIndicator {
            private static final long serialVersionUID = 1L;

            public RateSettingAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RateSettingAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateSettingHour.
 */
public static class RateSettingHourImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingHour {
            private static final long serialVersionUID = 1L;

            /**
             * The hour is held as text, so "9" and "09" are unequal, with any range coming from
             * the schema restriction only.
             */
            public RateSettingHourImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RateSettingHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateSpread.
 */
public static class RateSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateSpread {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder. Trailing zeros in the text are part of the parsed BigDecimal's
             * scale, so "0.50" keeps scale 2.
             */
            public RateSpreadImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RateSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$ReferenceBanksApplyIndicator.
 */
public static class ReferenceBanksApplyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.ReferenceBanksApplyIndicator {
            private static final long serialVersionUID = 1L;

            public ReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected ReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RepricingAnniversaryDateApplies.
 */
public static class RepricingAnniversaryDateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RepricingAnniversaryDateApplies {
            private static final long serialVersionUID = 1L;

            public RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RoundingApplicationMethod.
 */
public static class RoundingApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingApplicationMethod {
            private static final long serialVersionUID = 1L;

            public RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RoundingRulesDecimalPrecision.
 */
public static class RoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesDecimalPrecision {
            private static final long serialVersionUID = 1L;

            /**
             * A precision held as text. The caller must parse it before using it as a digit count.
             */
            public RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RoundingRulesDecimalRounding.
 */
public static class RoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesDecimalRounding {
            private static final long serialVersionUID = 1L;

            /**
             * Text holder. Rounding names are not mapped to a Java rounding mode in this class.
             */
            public RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RoundingRulesFractionInitialRate.
 */
public static class RoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesFractionInitialRate {
            private static final long serialVersionUID = 1L;

            public RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RoundingRulesFractionRounding.
 */
public static class RoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesFractionRounding {
            private static final long serialVersionUID = 1L;

            public RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$ScheduleChangeAutoNoticeIndicator.
 */
public static class ScheduleChangeAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator {
            private static final long serialVersionUID = 1L;

            public ScheduleChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected ScheduleChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$UnusedPostingUtilizationImpact.
 */
public static class UnusedPostingUtilizationImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.UnusedPostingUtilizationImpact {
            private static final long serialVersionUID = 1L;

            /**
             * Text holder. An empty string counts as a value, unless a length or enumeration facet
             * on sType rules it out.
             */
            public UnusedPostingUtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected UnusedPostingUtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$UtilizationImpact.
 */
public static class UtilizationImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.UtilizationImpact {
            private static final long serialVersionUID = 1L;

            /**
             * Text holder. Values compare as strings after the whitespace handling the schema
             * gives the type.
             */
            public UtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected UtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
