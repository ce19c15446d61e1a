package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.OutstandingsWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the OutstandingsWizardType element. Each nested class below is the XMLBeans
 * value holder for one restricted simple type. Its base class decides whether the text is parsed
 * as a decimal or kept as a string, so swapping a base class changes how existing documents are
 * read and validated.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType {

    /**
     * Decimal-valued holder. JavaDecimalHolderEx parses the text into a BigDecimal and checks it
     * against the facets of the SchemaType it is given. The type passed in must therefore be the
     * matching schema type, or the value is validated against the wrong restrictions.
     */
    public static class PenaltySpreadRateImpl extends JavaDecimalHolderEx implements PenaltySpreadRate {
        /**
         * Fixed so that the serialized form stays readable after recompiling. Every holder here
         * uses 1L, and changing one breaks the reading of instances serialized before the change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used when the type system builds a standalone value. Passing false tells the base holder
         * that this is plain simple content, not the content of a complex type.
         */
        public PenaltySpreadRateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag handed to the base holder. True marks the value as the
         * simple content of a complex type.
         */
        protected PenaltySpreadRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-valued holder for a date. The date is kept as text, so any format rule comes only
     * from the facets of the schema type and no date parsing happens here.
     */
    public static class PenaltySpreadRateCapEndDateImpl extends JavaStringHolderEx implements PenaltySpreadRateCapEndDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateCapEndDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateCapEndDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The cap rate is a BigDecimal, so the scale written in the input is kept exactly. For
     * example, "4.250" stays 4.250 and is not rounded through a double.
     */
    public static class PenaltySpreadRateCapRateImpl extends JavaDecimalHolderEx implements PenaltySpreadRateCapRate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateCapRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateCapRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The cap start date and cap end date are separate holders. Nothing in them checks that the
     * start comes before the end, so any such ordering has to be checked where both are read.
     */
    public static class PenaltySpreadRateCapStartDateImpl extends JavaStringHolderEx implements PenaltySpreadRateCapStartDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateCapStartDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateCapStartDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PenaltySpreadRateEndDateImpl extends JavaStringHolderEx implements PenaltySpreadRateEndDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateEndDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateEndDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Floor dates follow the same rule as the cap dates: they are text with no ordering check
     * between start and end.
     */
    public static class PenaltySpreadRateFloorEndDateImpl extends JavaStringHolderEx implements PenaltySpreadRateFloorEndDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateFloorEndDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateFloorEndDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The floor rate is a decimal like the cap rate. Nothing here checks that the floor stays
     * below the cap; each value is checked only against its own schema type.
     */
    public static class PenaltySpreadRateFloorRateImpl extends JavaDecimalHolderEx implements PenaltySpreadRateFloorRate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateFloorRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateFloorRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PenaltySpreadRateFloorStartDateImpl extends JavaStringHolderEx implements PenaltySpreadRateFloorStartDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateFloorStartDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateFloorStartDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PenaltySpreadRateStartDateImpl extends JavaStringHolderEx implements PenaltySpreadRateStartDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateStartDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateStartDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Status is free text. Any allowed set of values is enforced by the enumeration facets of the
     * schema type, not by this class.
     */
    public static class PenaltySpreadRateStatusImpl extends JavaStringHolderEx implements PenaltySpreadRateStatus {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateStatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PenaltySpreadRateStatusEndDateImpl extends JavaStringHolderEx implements PenaltySpreadRateStatusEndDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateStatusEndDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateStatusEndDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PenaltySpreadRateStatusStartDateImpl extends JavaStringHolderEx implements PenaltySpreadRateStatusStartDate {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadRateStatusStartDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadRateStatusStartDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Indicator fields here are strings, not booleans, so their allowed values come from the
     * schema type and no conversion to true or false takes place.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The cap is held as a decimal. Whether negative values or upper limits are accepted depends
     * only on the facets the schema type declares.
     */
    public static class PeriodicPaymentDecreaseCapImpl extends JavaDecimalHolderEx implements PeriodicPaymentDecreaseCap {
        private static final long serialVersionUID = 1L;

        public PeriodicPaymentDecreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicPaymentDecreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PeriodicPaymentIncreaseCapImpl extends JavaStringHolderEx implements PeriodicPaymentIncreaseCap {
        private static final long serialVersionUID = 1L;

        public PeriodicPaymentIncreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicPaymentIncreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Rate caps are decimals, so a small step such as 0.125 is kept exactly instead of becoming a
     * binary fraction.
     */
    public static class PeriodicRateDecreaseCapImpl extends JavaDecimalHolderEx implements PeriodicRateDecreaseCap {
        private static final long serialVersionUID = 1L;

        public PeriodicRateDecreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicRateDecreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PeriodicRateIncreaseCapImpl extends JavaDecimalHolderEx implements PeriodicRateIncreaseCap {
        private static final long serialVersionUID = 1L;

        public PeriodicRateIncreaseCapImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PeriodicRateIncreaseCapImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Precision is held as a string and is not turned into an integer here. Code that rounds with
     * it must convert it first and handle text that is not a number.
     */
    public static class PriceRoundingPrecisionImpl extends JavaStringHolderEx implements PriceRoundingPrecision {
        private static final long serialVersionUID = 1L;

        public PriceRoundingPrecisionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PriceRoundingPrecisionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The pricing option is a text code. Only the schema type limits which codes are accepted.
     */
    public static class PricingOptionImpl extends JavaStringHolderEx implements PricingOption {
        private static final long serialVersionUID = 1L;

        public PricingOptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PricingOptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The principal portion is a BigDecimal with the scale of its input. For example, "1250.50"
     * keeps scale 2 and is written back as 1250.50, not 1250.5.
     */
    public static class PrincipalPortionImpl extends JavaDecimalHolderEx implements PrincipalPortion {
        private static final long serialVersionUID = 1L;

        public PrincipalPortionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PrincipalPortionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as a decimal like the other rates. The repricing date and frequency that go with it are
     * separate string holders.
     */
    public static class RacRateImpl extends JavaDecimalHolderEx implements RacRate {
        private static final long serialVersionUID = 1L;

        public RacRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RacRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RacRepricingDateImpl extends JavaStringHolderEx implements RacRepricingDate {
        private static final long serialVersionUID = 1L;

        public RacRepricingDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RacRepricingDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Frequencies are text codes. No period arithmetic is done in the holder, so the next date has
     * to be worked out elsewhere from the code and a date.
     */
    public static class RacRepricingFrequencyImpl extends JavaStringHolderEx implements RacRepricingFrequency {
        private static final long serialVersionUID = 1L;

        public RacRepricingFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RacRepricingFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RateBasisFieldImpl extends JavaStringHolderEx implements RateBasisField {
        private static final long serialVersionUID = 1L;

        public RateBasisFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RateBasisFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RateChangeFrequencyImpl extends JavaStringHolderEx implements RateChangeFrequency {
        private static final long serialVersionUID = 1L;

        public RateChangeFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RateChangeFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The reamortization date is text, with format limits only from its schema type.
     */
    public static class ReamortizationDateImpl extends JavaStringHolderEx implements ReamortizationDate {
        private static final long serialVersionUID = 1L;

        public ReamortizationDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReamortizationDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ReamortizationFrequencyImpl extends JavaStringHolderEx implements ReamortizationFrequency {
        private static final long serialVersionUID = 1L;

        public ReamortizationFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReamortizationFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RecourseIndicatorImpl extends JavaStringHolderEx implements RecourseIndicator {
        private static final long serialVersionUID = 1L;

        public RecourseIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RecourseIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ReinstatableIndicatorImpl extends JavaStringHolderEx implements ReinstatableIndicator {
        private static final long serialVersionUID = 1L;

        public ReinstatableIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReinstatableIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RemoteAsyncErrorImpl extends JavaStringHolderEx implements RemoteAsyncError {
        private static final long serialVersionUID = 1L;

        public RemoteAsyncErrorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RemoteAsyncErrorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * A reportable amount keeps its input scale, so "100" and "100.00" both validate but keep
     * different scales. BigDecimal.equals treats them as unequal, while compareTo treats them as
     * equal.
     */
    public static class ReportableAmountImpl extends JavaDecimalHolderEx implements ReportableAmount {
        private static final long serialVersionUID = 1L;

        public ReportableAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReportableAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RepricingAnniversaryDateAppliesImpl extends JavaStringHolderEx implements RepricingAnniversaryDateApplies {
        private static final long serialVersionUID = 1L;

        public RepricingAnniversaryDateAppliesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RepricingAnniversaryDateAppliesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RepricingDateImpl extends JavaStringHolderEx implements RepricingDate {
        private static final long serialVersionUID = 1L;

        public RepricingDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RepricingDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RepricingDateAndFrequencyAppliesImpl extends JavaStringHolderEx implements RepricingDateAndFrequencyApplies {
        private static final long serialVersionUID = 1L;

        public RepricingDateAndFrequencyAppliesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RepricingDateAndFrequencyAppliesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RepricingFrequencyImpl extends JavaStringHolderEx implements RepricingFrequency {
        private static final long serialVersionUID = 1L;

        public RepricingFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RepricingFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The holder does not check the sign. Any lower bound, such as zero, has to be declared as a
     * facet of the schema type.
     */
    public static class RequestedAmountAbsImpl extends JavaDecimalHolderEx implements RequestedAmountAbs {
        private static final long serialVersionUID = 1L;

        public RequestedAmountAbsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RequestedAmountAbsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ReserveAdjustedRatesImpl extends JavaStringHolderEx implements ReserveAdjustedRates {
        private static final long serialVersionUID = 1L;

        public ReserveAdjustedRatesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReserveAdjustedRatesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RiskTypeImpl extends JavaStringHolderEx implements RiskType {
        private static final long serialVersionUID = 1L;

        public RiskTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RiskTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The currency is a string code. Length or pattern limits come only from the schema type.
     */
    public static class SblcFeeAccrualCurrencyImpl extends JavaStringHolderEx implements SblcFeeAccrualCurrency {
        private static final long serialVersionUID = 1L;

        public SblcFeeAccrualCurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SblcFeeAccrualCurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Reference numbers are strings, so leading zeros are kept as written.
     */
    public static class SourceRefNumImpl extends JavaStringHolderEx implements SourceRefNum {
        private static final long serialVersionUID = 1L;

        public SourceRefNumImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SourceRefNumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * SourceSystemID and SystemSourceId are separate holders bound to separate schema types. Using
     * one in place of the other validates against the wrong restrictions.
     */
    public static class SourceSystemIDImpl extends JavaStringHolderEx implements SourceSystemID {
        private static final long serialVersionUID = 1L;

        public SourceSystemIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SourceSystemIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The split principal is a decimal with exact scale. If parts are meant to add up to a whole,
     * that sum is not checked here.
     */
    public static class SplitPrincipalAmountImpl extends JavaDecimalHolderEx implements SplitPrincipalAmount {
        private static final long serialVersionUID = 1L;

        public SplitPrincipalAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SplitPrincipalAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The spread is a decimal. The matching SpreadIsFixed holder is a string, so no link between
     * the two values is enforced here.
     */
    public static class SpreadImpl extends JavaDecimalHolderEx implements Spread {
        private static final long serialVersionUID = 1L;

        public SpreadImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SpreadImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SpreadIsFixedImpl extends JavaStringHolderEx implements SpreadIsFixed {
        private static final long serialVersionUID = 1L;

        public SpreadIsFixedImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SpreadIsFixedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class StampingFeeRateBasisImpl extends JavaStringHolderEx implements StampingFeeRateBasis {
        private static final long serialVersionUID = 1L;

        public StampingFeeRateBasisImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StampingFeeRateBasisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class StartDateFieldImpl extends JavaStringHolderEx implements StartDateField {
        private static final long serialVersionUID = 1L;

        public StartDateFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StartDateFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SublimitImpl extends JavaStringHolderEx implements Sublimit {
        private static final long serialVersionUID = 1L;

        public SublimitImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SublimitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SynchronizeBillingImpl extends JavaStringHolderEx implements SynchronizeBilling {
        private static final long serialVersionUID = 1L;

        public SynchronizeBillingImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SynchronizeBillingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This subpart indicator is a separate string holder from SynchronizeBilling, and each is
     * checked only against its own schema type.
     */
    public static class SynchronizeBillingIndicatorSubpartImpl extends JavaStringHolderEx implements SynchronizeBillingIndicatorSubpart {
        private static final long serialVersionUID = 1L;

        public SynchronizeBillingIndicatorSubpartImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SynchronizeBillingIndicatorSubpartImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SyncPrincipalAndRepricingDueDatesImpl extends JavaStringHolderEx implements SyncPrincipalAndRepricingDueDates {
        private static final long serialVersionUID = 1L;

        public SyncPrincipalAndRepricingDueDatesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SyncPrincipalAndRepricingDueDatesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SystemSourceIdImpl extends JavaStringHolderEx implements SystemSourceId {
        private static final long serialVersionUID = 1L;

        public SystemSourceIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SystemSourceIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The tenor is text and is not parsed into a period.
     */
    public static class TenorImpl extends JavaStringHolderEx implements Tenor {
        private static final long serialVersionUID = 1L;

        public TenorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TenorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ThirdPartyRecipientIndicatorImpl extends JavaStringHolderEx implements ThirdPartyRecipientIndicator {
        private static final long serialVersionUID = 1L;

        public ThirdPartyRecipientIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ThirdPartyRecipientIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class TreasuryReportingAreaCodeImpl extends JavaStringHolderEx implements TreasuryReportingAreaCode {
        private static final long serialVersionUID = 1L;

        public TreasuryReportingAreaCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TreasuryReportingAreaCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The application method is a text code. The allowed methods are limited only by the facets of
     * the schema type.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends JavaStringHolderEx implements UnscheduledPrincipalPaymentApplicationMethod {
        private static final long serialVersionUID = 1L;

        public UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
