package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the wizard's complex content. Each nested class below binds one leaf field to a single
 * holder base: string holders return the lexical text unchanged, and decimal holders parse it into
 * a BigDecimal. Switching a field's base class changes the Java type its accessors hand out, so
 * callers must change with it.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType {

    /**
     * String-valued field holder. The extended string holder checks the text against the length,
     * pattern and enumeration facets of sType, if it has any. A value outside those facets fails
     * validation here, even when it is otherwise plain text.
     */
    public static class FacingFeeExternalAccrualEndDateRuleFieldImpl extends JavaStringHolderEx implements FacingFeeExternalAccrualEndDateRuleField {
        /**
         * Keep this value fixed while the serialized form stays compatible. Changing it makes
         * previously serialized instances fail to deserialize with an InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point used when the type system instantiates this field. It passes false
         * because the field is simple content, with no attributes or child elements of its own.
         */
        public FacingFeeExternalAccrualEndDateRuleFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass declare whether its schema type carries complex content. Passing true
         * for a plain simple type would make the holder treat the element as having attributes or
         * children it does not have.
         */
        protected FacingFeeExternalAccrualEndDateRuleFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingFeeExternalActualAccrualDateRuleFieldImpl extends JavaStringHolderEx implements FacingFeeExternalActualAccrualDateRuleField {
        private static final long serialVersionUID = 1L;

        public FacingFeeExternalActualAccrualDateRuleFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeExternalActualAccrualDateRuleFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingFeeExternalPayInAdvanceFieldImpl extends JavaStringHolderEx implements FacingFeeExternalPayInAdvanceField {
        private static final long serialVersionUID = 1L;

        public FacingFeeExternalPayInAdvanceFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeExternalPayInAdvanceFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Unlike the issuing-fee minimum amount, this minimum amount is held as a string. Its value
     * comes back unparsed, so a non-numeric text is rejected only if sType's facets rule it out.
     */
    public static class FacingFeeMinimumAmountFieldImpl extends JavaStringHolderEx implements FacingFeeMinimumAmountField {
        private static final long serialVersionUID = 1L;

        public FacingFeeMinimumAmountFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeMinimumAmountFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingFeeRateBasisFieldImpl extends JavaStringHolderEx implements FacingFeeRateBasisField {
        private static final long serialVersionUID = 1L;

        public FacingFeeRateBasisFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeRateBasisFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal-valued field holder. The text is parsed into a BigDecimal and checked against any
     * totalDigits, fractionDigits, bound and enumeration facets of sType. Text that is not a
     * decimal fails to set or validate instead of being kept as a string.
     */
    public static class FacingFeeRateFieldImpl extends JavaDecimalHolderEx implements FacingFeeRateField {
        private static final long serialVersionUID = 1L;

        public FacingFeeRateFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeRateFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingFeeStartDateFieldImpl extends JavaStringHolderEx implements FacingFeeStartDateField {
        private static final long serialVersionUID = 1L;

        public FacingFeeStartDateFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeStartDateFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingFeeSynchronizeBillingIndicatorSubpartImpl extends JavaStringHolderEx implements FacingFeeSynchronizeBillingIndicatorSubpart {
        private static final long serialVersionUID = 1L;

        public FacingFeeSynchronizeBillingIndicatorSubpartImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeSynchronizeBillingIndicatorSubpartImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingFeeTypeCodeFieldImpl extends JavaStringHolderEx implements FacingFeeTypeCodeField {
        private static final long serialVersionUID = 1L;

        public FacingFeeTypeCodeFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeTypeCodeFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FeeSettlementImpl extends JavaStringHolderEx implements FeeSettlement {
        private static final long serialVersionUID = 1L;

        public FeeSettlementImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FeeSettlementImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as a string, so no date parsing or calendar check happens in this holder. Any format
     * rule for this value comes only from the facets of sType.
     */
    public static class FinalExpiryDateImpl extends JavaStringHolderEx implements FinalExpiryDate {
        private static final long serialVersionUID = 1L;

        public FinalExpiryDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FinalExpiryDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatAmountIndicatorForIssuingBankFieldImpl extends JavaStringHolderEx implements FlatAmountIndicatorForIssuingBankField {
        private static final long serialVersionUID = 1L;

        public FlatAmountIndicatorForIssuingBankFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatAmountIndicatorForIssuingBankFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatAmountIndicatorForLenderFieldImpl extends JavaStringHolderEx implements FlatAmountIndicatorForLenderField {
        private static final long serialVersionUID = 1L;

        public FlatAmountIndicatorForLenderFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatAmountIndicatorForLenderFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatDiscountAmountFieldImpl extends JavaDecimalHolderEx implements FlatDiscountAmountField {
        private static final long serialVersionUID = 1L;

        public FlatDiscountAmountFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatDiscountAmountFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatDiscountAmountIndicatorFieldImpl extends JavaStringHolderEx implements FlatDiscountAmountIndicatorField {
        private static final long serialVersionUID = 1L;

        public FlatDiscountAmountIndicatorFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatDiscountAmountIndicatorFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatInterestAmountFieldImpl extends JavaDecimalHolderEx implements FlatInterestAmountField {
        private static final long serialVersionUID = 1L;

        public FlatInterestAmountFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatInterestAmountFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatInterestAmountIndicatorFieldImpl extends JavaStringHolderEx implements FlatInterestAmountIndicatorField {
        private static final long serialVersionUID = 1L;

        public FlatInterestAmountIndicatorFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatInterestAmountIndicatorFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FlatStampingFeeIndicatorFieldImpl extends JavaStringHolderEx implements FlatStampingFeeIndicatorField {
        private static final long serialVersionUID = 1L;

        public FlatStampingFeeIndicatorFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FlatStampingFeeIndicatorFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Although a rate, this field uses the string base rather than the decimal one. Comparing or
     * computing with it means parsing the text first, and precision is whatever the sender wrote.
     */
    public static class FxRateImpl extends JavaStringHolderEx implements FxRate {
        private static final long serialVersionUID = 1L;

        public FxRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FxRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Day counts here are strings, not integers. "010" and "10" are distinct values to this
     * holder, and no range check applies beyond sType's facets.
     */
    public static class GraceDaysImpl extends JavaStringHolderEx implements GraceDays {
        private static final long serialVersionUID = 1L;

        public GraceDaysImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GraceDaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class GrossUpIndicatorImpl extends JavaStringHolderEx implements GrossUpIndicator {
        private static final long serialVersionUID = 1L;

        public GrossUpIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GrossUpIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx implements IncludeInXMLBillIndicator {
        private static final long serialVersionUID = 1L;

        public IncludeInXMLBillIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IncludeInXMLBillIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class InitialPerformingStatusImpl extends JavaStringHolderEx implements InitialPerformingStatus {
        private static final long serialVersionUID = 1L;

        public InitialPerformingStatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InitialPerformingStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class InterestCycleFrequencyImpl extends JavaStringHolderEx implements InterestCycleFrequency {
        private static final long serialVersionUID = 1L;

        public InterestCycleFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InterestCycleFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class InterestDueUponRepricingImpl extends JavaStringHolderEx implements InterestDueUponRepricing {
        private static final long serialVersionUID = 1L;

        public InterestDueUponRepricingImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InterestDueUponRepricingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class InterestRateFieldImpl extends JavaDecimalHolderEx implements InterestRateField {
        private static final long serialVersionUID = 1L;

        public InterestRateFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InterestRateFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class InterestRateIsFloatingImpl extends JavaStringHolderEx implements InterestRateIsFloating {
        private static final long serialVersionUID = 1L;

        public InterestRateIsFloatingImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InterestRateIsFloatingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IssuingFeeExistsIndicatorFieldImpl extends JavaStringHolderEx implements IssuingFeeExistsIndicatorField {
        private static final long serialVersionUID = 1L;

        public IssuingFeeExistsIndicatorFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeExistsIndicatorFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal holder, in contrast to the string-based facing-fee minimum amount above. Code that
     * handles both minimums has to treat one as BigDecimal and the other as text.
     */
    public static class IssuingFeeMinimumAmountFieldImpl extends JavaDecimalHolderEx implements IssuingFeeMinimumAmountField {
        private static final long serialVersionUID = 1L;

        public IssuingFeeMinimumAmountFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeMinimumAmountFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IssuingFeeRateBasisFieldImpl extends JavaStringHolderEx implements IssuingFeeRateBasisField {
        private static final long serialVersionUID = 1L;

        public IssuingFeeRateBasisFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeRateBasisFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IssuingFeeRateFieldImpl extends JavaDecimalHolderEx implements IssuingFeeRateField {
        private static final long serialVersionUID = 1L;

        public IssuingFeeRateFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeRateFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IssuingFeeTypeCodeFieldImpl extends JavaStringHolderEx implements IssuingFeeTypeCodeField {
        private static final long serialVersionUID = 1L;

        public IssuingFeeTypeCodeFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeTypeCodeFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class KeepAccrualFeeInfoSeparateIndicatorImpl extends JavaStringHolderEx implements KeepAccrualFeeInfoSeparateIndicator {
        private static final long serialVersionUID = 1L;

        public KeepAccrualFeeInfoSeparateIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected KeepAccrualFeeInfoSeparateIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class LateChargeRuleImpl extends JavaStringHolderEx implements LateChargeRule {
        private static final long serialVersionUID = 1L;

        public LateChargeRuleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LateChargeRuleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The four lifetime caps all share the decimal base. Their values are parsed and can be
     * compared numerically, and the sign and range are limited only by sType's facets.
     */
    public static class LifetimePaymentDecreaseCapImpl extends JavaDecimalHolderEx implements LifetimePaymentDecreaseCap {
        private static final long serialVersionUID = 1L;

        public LifetimePaymentDecreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LifetimePaymentDecreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class LifetimePaymentIncreaseCapImpl extends JavaDecimalHolderEx implements LifetimePaymentIncreaseCap {
        private static final long serialVersionUID = 1L;

        public LifetimePaymentIncreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LifetimePaymentIncreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class LifetimeRateDecreaseCapImpl extends JavaDecimalHolderEx implements LifetimeRateDecreaseCap {
        private static final long serialVersionUID = 1L;

        public LifetimeRateDecreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LifetimeRateDecreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class LifetimeRateIncreaseCapImpl extends JavaDecimalHolderEx implements LifetimeRateIncreaseCap {
        private static final long serialVersionUID = 1L;

        public LifetimeRateIncreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LifetimeRateIncreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class LoanPurposeImpl extends JavaStringHolderEx implements LoanPurpose {
        private static final long serialVersionUID = 1L;

        public LoanPurposeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LoanPurposeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class MassagedTenorFrequencyImpl extends JavaStringHolderEx implements MassagedTenorFrequency {
        private static final long serialVersionUID = 1L;

        public MassagedTenorFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MassagedTenorFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class MatchfundedImpl extends JavaStringHolderEx implements Matchfunded {
        private static final long serialVersionUID = 1L;

        public MatchfundedImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MatchfundedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class MatchfundedCOFRateBasisImpl extends JavaStringHolderEx implements MatchfundedCOFRateBasis {
        private static final long serialVersionUID = 1L;

        public MatchfundedCOFRateBasisImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MatchfundedCOFRateBasisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same treatment as the final expiry date: the date is kept as text. Ordering two such values
     * by string comparison matches date order only if the lexical format is fixed-width and
     * year-first.
     */
    public static class MaturityDateImpl extends JavaStringHolderEx implements MaturityDate {
        private static final long serialVersionUID = 1L;

        public MaturityDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MaturityDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal holder. A value such as "1000.50" is read back as a BigDecimal with scale 2. Under
     * BigDecimal.equals it differs from "1000.5", although compareTo treats them as equal.
     */
    public static class MinimumAmountImpl extends JavaDecimalHolderEx implements MinimumAmount {
        private static final long serialVersionUID = 1L;

        public MinimumAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MinimumAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class NotificationPeriodImpl extends JavaStringHolderEx implements NotificationPeriod {
        private static final long serialVersionUID = 1L;

        public NotificationPeriodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NotificationPeriodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Stored as text even though it is a count of days. Turning it into a number is left to the
     * caller and fails on non-numeric content.
     */
    public static class NotificationPeriodInDaysImpl extends JavaStringHolderEx implements NotificationPeriodInDays {
        private static final long serialVersionUID = 1L;

        public NotificationPeriodInDaysImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NotificationPeriodInDaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class NotificationReceivedImpl extends JavaStringHolderEx implements NotificationReceived {
        private static final long serialVersionUID = 1L;

        public NotificationReceivedImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NotificationReceivedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal holder, so amounts keep the scale they were sent with. Arithmetic on them must pick
     * its own rounding, because BigDecimal division without a MathContext throws on
     * non-terminating results.
     */
    public static class OriginalPaymentAmountImpl extends JavaDecimalHolderEx implements OriginalPaymentAmount {
        private static final long serialVersionUID = 1L;

        public OriginalPaymentAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OriginalPaymentAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class OutstandingTypeImpl extends JavaStringHolderEx implements OutstandingType {
        private static final long serialVersionUID = 1L;

        public OutstandingTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OutstandingTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class OverageRuleImpl extends JavaStringHolderEx implements OverageRule {
        private static final long serialVersionUID = 1L;

        public OverageRuleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OverageRuleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PastDueBasedOnBilledImpl extends JavaStringHolderEx implements PastDueBasedOnBilled {
        private static final long serialVersionUID = 1L;

        public PastDueBasedOnBilledImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PastDueBasedOnBilledImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PastDueGraceDaysImpl extends JavaStringHolderEx implements PastDueGraceDays {
        private static final long serialVersionUID = 1L;

        public PastDueGraceDaysImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PastDueGraceDaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PayInAdvanceImpl extends JavaStringHolderEx implements PayInAdvance {
        private static final long serialVersionUID = 1L;

        public PayInAdvanceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PayInAdvanceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
