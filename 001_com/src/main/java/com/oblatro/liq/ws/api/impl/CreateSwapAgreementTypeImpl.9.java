package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSwapAgreementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds one swap agreement creation request as an XML complex type. Each nested class holds a
 * single child value and is tied to the SchemaType it is built with. Any length, pattern, digit or
 * enumeration limits come from that SchemaType's facets; no Java code in this file checks them.
 */
public class CreateSwapAgreementTypeImpl extends XmlComplexContentImpl implements CreateSwapAgreementType {

    /**
     * This class sets the pattern every nested holder below follows. The public constructor passes
     * false, and the protected one lets a subclass choose the flag. The only differences between
     * the holders are the base holder (string, decimal, int or enumeration) and the schema type
     * they are bound to.
     */
    public static class ProgramTypeImpl extends JavaStringHolderEx implements CreateSwapAgreementType.ProgramType {

        /**
         * Kept fixed at 1L so instances serialized earlier can still be read back. Changing it
         * makes deserialization of those instances fail with InvalidClassException. The same holds
         * for every serialVersionUID in this file.
         */
        private static final long serialVersionUID = 1L;

        public ProgramTypeImpl(final SchemaType sType) {
            // Passing false marks the holder as simple content, so the value is held as one text
            // value with no child elements. Every public constructor in this file passes false.
            super(sType, false);
        }

        /**
         * Protected so that a subclass for a derived schema type can pass its own flag to the base
         * holder. The flag is handed on unchanged, and nothing here checks it.
         */
        protected ProgramTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class NonBusinessDayRuleImpl extends JavaStringHolderEx implements CreateSwapAgreementType.NonBusinessDayRule {

        private static final long serialVersionUID = 1L;

        public NonBusinessDayRuleImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NonBusinessDayRuleImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * The date is held as a string, so nothing here parses it or checks that it is a real calendar
     * date. Its format is limited only by sType's string facets. The same applies to every other
     * date holder in this type.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateSwapAgreementType.EffectiveDate {

        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EffectiveDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * The currency is a free string bound to sType. No currency code list is checked here.
     */
    public static class LimitCurrencyImpl extends JavaStringHolderEx implements CreateSwapAgreementType.LimitCurrency {

        private static final long serialVersionUID = 1L;

        public LimitCurrencyImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected LimitCurrencyImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class LimitPriceTypeImpl extends JavaStringHolderEx implements CreateSwapAgreementType.LimitPriceType {

        private static final long serialVersionUID = 1L;

        public LimitPriceTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected LimitPriceTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * The limit is held as a decimal, not a double, so digits in the text are not lost to binary
     * rounding. For example, 1000000.01 stays exactly 1000000.01. Scale and total digits are
     * bounded only by sType's facets.
     */
    public static class NotionalLimitImpl extends JavaDecimalHolderEx implements CreateSwapAgreementType.NotionalLimit {

        private static final long serialVersionUID = 1L;

        public NotionalLimitImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NotionalLimitImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * The indicator is held as a string, not a Java boolean. The set of allowed values comes from
     * sType's facets, so a value such as "true" is accepted only if sType allows it.
     */
    public static class CollateralRequiredIndicatorImpl extends JavaStringHolderEx implements CreateSwapAgreementType.CollateralRequiredIndicator {

        private static final long serialVersionUID = 1L;

        public CollateralRequiredIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CollateralRequiredIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class CollateralBasedOnNotionalIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.CollateralBasedOnNotionalIndicator {

        private static final long serialVersionUID = 1L;

        public CollateralBasedOnNotionalIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CollateralBasedOnNotionalIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class CollateralPriceTypeImpl extends JavaStringHolderEx implements CreateSwapAgreementType.CollateralPriceType {

        private static final long serialVersionUID = 1L;

        public CollateralPriceTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CollateralPriceTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * A decimal with no range enforced here. Whether a value such as 150 is allowed depends only
     * on sType's facets.
     */
    public static class CollateralPercentageImpl extends JavaDecimalHolderEx implements CreateSwapAgreementType.CollateralPercentage {

        private static final long serialVersionUID = 1L;

        public CollateralPercentageImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CollateralPercentageImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Decimal amount. Nothing here compares it with CollateralThresholdAmount or requires it to be
     * non-negative.
     */
    public static class MinimumCollateralTransferAmountImpl extends JavaDecimalHolderEx implements
        CreateSwapAgreementType.MinimumCollateralTransferAmount {

        private static final long serialVersionUID = 1L;

        public MinimumCollateralTransferAmountImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected MinimumCollateralTransferAmountImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class CollateralThresholdAmountImpl extends JavaDecimalHolderEx implements
        CreateSwapAgreementType.CollateralThresholdAmount {

        private static final long serialVersionUID = 1L;

        public CollateralThresholdAmountImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CollateralThresholdAmountImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class IndependentAmountPaidByReceiverIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator {

        private static final long serialVersionUID = 1L;

        public IndependentAmountPaidByReceiverIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IndependentAmountPaidByReceiverIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class IndependentAmountBasedOnSettledPositionIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator {

        private static final long serialVersionUID = 1L;

        public IndependentAmountBasedOnSettledPositionIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IndependentAmountBasedOnSettledPositionIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class InterestReceivePriceTypeImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.InterestReceivePriceType {

        private static final long serialVersionUID = 1L;

        public InterestReceivePriceTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected InterestReceivePriceTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OngoingFeeReceivePriceTypeImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.OngoingFeeReceivePriceType {

        private static final long serialVersionUID = 1L;

        public OngoingFeeReceivePriceTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OngoingFeeReceivePriceTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class ReceiveRateResetFrequencyImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.ReceiveRateResetFrequency {

        private static final long serialVersionUID = 1L;

        public ReceiveRateResetFrequencyImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ReceiveRateResetFrequencyImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class RateResetEndOfMonthRuleImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.RateResetEndOfMonthRule {

        private static final long serialVersionUID = 1L;

        public RateResetEndOfMonthRuleImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected RateResetEndOfMonthRuleImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * The next rate reset date and its adjusted form are held independently. Nothing here derives
     * one from the other or applies NonBusinessDayRule or RateResetEndOfMonthRule to either. A
     * caller that changes one must keep the other consistent itself.
     */
    public static class NextRateResetDateImpl extends JavaStringHolderEx implements CreateSwapAgreementType.NextRateResetDate {

        private static final long serialVersionUID = 1L;

        public NextRateResetDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NextRateResetDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class AdjustedNextRateResetDateImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.AdjustedNextRateResetDate {

        private static final long serialVersionUID = 1L;

        public AdjustedNextRateResetDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected AdjustedNextRateResetDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * The settlement currency is held separately from LimitCurrency. Nothing here requires the two
     * to match.
     */
    public static class SettlementCurrencyImpl extends JavaStringHolderEx implements CreateSwapAgreementType.SettlementCurrency {

        private static final long serialVersionUID = 1L;

        public SettlementCurrencyImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SettlementCurrencyImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class SpotSettlementIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.SpotSettlementIndicator {

        private static final long serialVersionUID = 1L;

        public SpotSettlementIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SpotSettlementIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class CashSettlementFrequencyImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.CashSettlementFrequency {

        private static final long serialVersionUID = 1L;

        public CashSettlementFrequencyImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CashSettlementFrequencyImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class CashSettlementDateImpl extends JavaStringHolderEx implements CreateSwapAgreementType.CashSettlementDate {

        private static final long serialVersionUID = 1L;

        public CashSettlementDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CashSettlementDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * The adjusted cash settlement date is not computed from CashSettlementDate here. Both are
     * free strings and can disagree unless the caller keeps them in step.
     */
    public static class AdjustedCashSettlementDateImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.AdjustedCashSettlementDate {

        private static final long serialVersionUID = 1L;

        public AdjustedCashSettlementDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected AdjustedCashSettlementDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator and CashSettlementNumberOfDays are separate fields. Nothing here requires the
     * day count to be present or absent depending on the indicator.
     */
    public static class SettlementNumberOfDaysIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.SettlementNumberOfDaysIndicator {

        private static final long serialVersionUID = 1L;

        public SettlementNumberOfDaysIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SettlementNumberOfDaysIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder. A value must fit in a Java int (from -2147483648 to 2147483647), and text
     * outside that range cannot be held. Any tighter range, such as no negative day counts, comes
     * only from sType.
     */
    public static class CashSettlementNumberOfDaysImpl extends JavaIntHolderEx implements
        CreateSwapAgreementType.CashSettlementNumberOfDays {

        private static final long serialVersionUID = 1L;

        public CashSettlementNumberOfDaysImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CashSettlementNumberOfDaysImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class CashPaymentNumberOfDaysImpl extends JavaIntHolderEx implements
        CreateSwapAgreementType.CashPaymentNumberOfDays {

        private static final long serialVersionUID = 1L;

        public CashPaymentNumberOfDaysImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CashPaymentNumberOfDaysImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class PeriodicSettlementBasisImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.PeriodicSettlementBasis {

        private static final long serialVersionUID = 1L;

        public PeriodicSettlementBasisImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicSettlementBasisImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class ExpenseCodeImpl extends JavaStringHolderEx implements CreateSwapAgreementType.ExpenseCode {

        private static final long serialVersionUID = 1L;

        public ExpenseCodeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ExpenseCodeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class TerminationSettlementBasisImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.TerminationSettlementBasis {

        private static final long serialVersionUID = 1L;

        public TerminationSettlementBasisImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TerminationSettlementBasisImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * The termination date is a free string. Nothing here orders it against EffectiveDate or
     * EarlyTerminationDate.
     */
    public static class TerminationDateImpl extends JavaStringHolderEx implements CreateSwapAgreementType.TerminationDate {

        private static final long serialVersionUID = 1L;

        public TerminationDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TerminationDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * The payer and receiver early termination indicators are independent strings. Nothing here
     * prevents both, or neither, from being set.
     */
    public static class EarlyTerminationByPayerIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyTerminationByPayerIndicator {

        private static final long serialVersionUID = 1L;

        public EarlyTerminationByPayerIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyTerminationByPayerIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class EarlyTerminationByReceiverIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyTerminationByReceiverIndicator {

        private static final long serialVersionUID = 1L;

        public EarlyTerminationByReceiverIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyTerminationByReceiverIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class EarlyTerminationFloatIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyTerminationFloatIndicator {

        private static final long serialVersionUID = 1L;

        public EarlyTerminationFloatIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyTerminationFloatIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class EarlyTerminationDateImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyTerminationDate {

        private static final long serialVersionUID = 1L;

        public EarlyTerminationDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyTerminationDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * The number of periods and EarlyTerminationFloatPeriod are held separately. Nothing here
     * combines them into a date or checks that one is set whenever the other is.
     */
    public static class EarlyTerminationFloatNumberOfPeriodsImpl extends JavaIntHolderEx implements
        CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods {

        private static final long serialVersionUID = 1L;

        public EarlyTerminationFloatNumberOfPeriodsImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyTerminationFloatNumberOfPeriodsImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class EarlyTerminationFloatPeriodImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyTerminationFloatPeriod {

        private static final long serialVersionUID = 1L;

        public EarlyTerminationFloatPeriodImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyTerminationFloatPeriodImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class EarlyFeeTerminationFloatIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator {

        private static final long serialVersionUID = 1L;

        public EarlyFeeTerminationFloatIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyFeeTerminationFloatIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class EarlyFeeTerminationDateImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyFeeTerminationDate {

        private static final long serialVersionUID = 1L;

        public EarlyFeeTerminationDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyFeeTerminationDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same split as the early termination float fields. The fee period count and
     * EarlyFeeTerminationFloatPeriod are not linked in this file.
     */
    public static class EarlyFeeTerminationFloatNumberOfPeriodsImpl extends JavaIntHolderEx implements
        CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods {

        private static final long serialVersionUID = 1L;

        public EarlyFeeTerminationFloatNumberOfPeriodsImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyFeeTerminationFloatNumberOfPeriodsImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class EarlyFeeTerminationFloatPeriodImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.EarlyFeeTerminationFloatPeriod {

        private static final long serialVersionUID = 1L;

        public EarlyFeeTerminationFloatPeriodImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EarlyFeeTerminationFloatPeriodImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class TerminationOnSaleOfAssetIndicatorImpl extends JavaStringHolderEx implements
        CreateSwapAgreementType.TerminationOnSaleOfAssetIndicator {

        private static final long serialVersionUID = 1L;

        public TerminationOnSaleOfAssetIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TerminationOnSaleOfAssetIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class TerminationNumberOfDaysImpl extends JavaIntHolderEx implements
        CreateSwapAgreementType.TerminationNumberOfDays {

        private static final long serialVersionUID = 1L;

        public TerminationNumberOfDaysImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TerminationNumberOfDaysImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class NameImpl extends JavaStringHolderEx implements CreateSwapAgreementType.Name {

        private static final long serialVersionUID = 1L;

        public NameImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NameImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * A plain string holder. Nothing in this type makes the identifier unique or non-empty.
     */
    public static class AgreementIdImpl extends JavaStringHolderEx implements CreateSwapAgreementType.AgreementId {

        private static final long serialVersionUID = 1L;

        public AgreementIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected AgreementIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OwningBranchImpl extends JavaStringHolderEx implements CreateSwapAgreementType.OwningBranch {

        private static final long serialVersionUID = 1L;

        public OwningBranchImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OwningBranchImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * The only enumeration holder in this type. An accepted value must be one of the entries
     * listed in sType's enumeration. Unlike the plain string holders, free text that is not in
     * that list is not a valid value.
     */
    public static class FinalStatusCodeImpl extends JavaStringEnumerationHolderEx implements
        CreateSwapAgreementType.FinalStatusCode {

        private static final long serialVersionUID = 1L;

        public FinalStatusCodeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected FinalStatusCodeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

}
