package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the wizard type's element content. Each nested class below is the value holder for one
 * simple-typed child, so that child's schema facets are checked on it alone, apart from the
 * others.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType {

    /**
     * A string holder whose value is checked against the length, pattern and enumeration facets of
     * sType. The same two-constructor pattern repeats for every string-valued child below.
     */
    public static class GracePeriodImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GracePeriod {
        /**
         * Pinned so an instance serialized by one build still deserializes in another. Changing it
         * makes earlier serialized streams unreadable. The same holds in every nested class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor for plain simple content. Passing false means no attributes or
         * child elements sit on this value.
         */
        public GracePeriodImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass true when its schema type is complex content built on this simple
         * type. Keeping it protected stops outside callers from creating the complex form
         * directly.
         */
        protected GracePeriodImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is held as text, not as a boolean. Whatever string passes sType's facets is
     * stored, and nothing here maps it to true or false. The same applies to every other Indicator
     * and Ind holder below.
     */
    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator {
        private static final long serialVersionUID = 1L;

        public IncludeCollateralInBorrowingBaseIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IncludeCollateralInBorrowingBaseIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator {
        private static final long serialVersionUID = 1L;

        public IncludeInXMLBillIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IncludeInXMLBillIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule {
        private static final long serialVersionUID = 1L;

        public InvoicePaymentApplicationLogicRuleImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected InvoicePaymentApplicationLogicRuleImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class IsinNumberImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber {
        private static final long serialVersionUID = 1L;

        public IsinNumberImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IsinNumberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as a string, so nothing here parses it as a number or enforces a numeric range. Only
     * facets declared on sType limit it. Comparing two such values as text orders "10" before "9".
     */
    public static class MaximumNumberOfLoansImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans {
        private static final long serialVersionUID = 1L;

        public MaximumNumberOfLoansImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected MaximumNumberOfLoansImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as text like MaximumNumberOfLoans, with the same lack of numeric checks. Nothing here
     * ties it to MaximumNumberOfLoans, so it may exceed that value unless sType forbids it.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans {
        private static final long serialVersionUID = 1L;

        public MaximumNumberOfMatchFundedLoansImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected MaximumNumberOfMatchFundedLoansImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class NameImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name {
        private static final long serialVersionUID = 1L;

        public NameImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NameImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * This is a decimal holder, unlike most children here. Input is parsed and kept as a
     * BigDecimal, so text that is not a decimal is rejected rather than stored. Digit and range
     * facets declared on sType apply to the parsed value.
     */
    public static class NonAccrualToleranceAmountImpl extends JavaDecimalHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount {
        private static final long serialVersionUID = 1L;

        public NonAccrualToleranceAmountImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NonAccrualToleranceAmountImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Also a decimal holder. Nothing here scales it as a percent, so "5" stays 5 and does not
     * become 0.05. Any conversion has to happen wherever the value is used.
     */
    public static class NonAccrualTolerancePercentImpl extends JavaDecimalHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent {
        private static final long serialVersionUID = 1L;

        public NonAccrualTolerancePercentImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NonAccrualTolerancePercentImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OngoingFeeImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee {
        private static final long serialVersionUID = 1L;

        public OngoingFeeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OngoingFeeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OrigCostTemplateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate {
        private static final long serialVersionUID = 1L;

        public OrigCostTemplateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OrigCostTemplateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OriginationCostCustomIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator {
        private static final long serialVersionUID = 1L;

        public OriginationCostCustomIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OriginationCostCustomIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Each OutsideCondition and its matching Ind holder are separate values. Setting one never
     * sets or clears the other.
     */
    public static class OutsideCondition1Impl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 {
        private static final long serialVersionUID = 1L;

        public OutsideCondition1Impl(final SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition1Impl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OutsideCondition1IndImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind {
        private static final long serialVersionUID = 1L;

        public OutsideCondition1IndImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition1IndImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OutsideCondition2Impl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 {
        private static final long serialVersionUID = 1L;

        public OutsideCondition2Impl(final SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition2Impl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OutsideCondition2IndImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind {
        private static final long serialVersionUID = 1L;

        public OutsideCondition2IndImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition2IndImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OutsideCondition3Impl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 {
        private static final long serialVersionUID = 1L;

        public OutsideCondition3Impl(final SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition3Impl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OutsideCondition3IndImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind {
        private static final long serialVersionUID = 1L;

        public OutsideCondition3IndImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition3IndImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as text, so nothing here restricts it to a yes/no form beyond the facets of sType.
     */
    public static class PastDueBasedOnBilledImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled {
        private static final long serialVersionUID = 1L;

        public PastDueBasedOnBilledImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PastDueBasedOnBilledImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class PastDueBillApplicationLogicRuleImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule {
        private static final long serialVersionUID = 1L;

        public PastDueBillApplicationLogicRuleImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PastDueBillApplicationLogicRuleImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * A separate holder from PastDueBillApplicationLogicRule. Its value is not derived from that
     * rule here, so the two can disagree unless the caller keeps them in step.
     */
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay {
        private static final long serialVersionUID = 1L;

        public PastDueBillApplicationLogicRuleDisplayImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PastDueBillApplicationLogicRuleDisplayImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as a string even though the name suggests a rate or spread. No decimal parsing happens,
     * so precision and format are whatever the text carries.
     */
    public static class PenaltySpreadForPDwithGraceDaysImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadForPDwithGraceDaysImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadForPDwithGraceDaysImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class PendingIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PendingIndicator {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class PortfolioBucketImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PortfolioBucket {
        private static final long serialVersionUID = 1L;

        public PortfolioBucketImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PortfolioBucketImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * PreRiFrom and PreRiTo are independent strings. Nothing here checks that From comes before
     * To, or that both are present together.
     */
    public static class PreRiFromImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiFrom {
        private static final long serialVersionUID = 1L;

        public PreRiFromImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PreRiFromImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class PreRiToImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiTo {
        private static final long serialVersionUID = 1L;

        public PreRiToImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PreRiToImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class ProcessingAreaImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProcessingArea {
        private static final long serialVersionUID = 1L;

        public ProcessingAreaImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ProcessingAreaImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * A date kept as a string with no date parsing or calendar check. Comparing two such values as
     * strings is chronological only when both use the same fixed-width format.
     */
    public static class ProjectedCloseDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProjectedCloseDate {
        private static final long serialVersionUID = 1L;

        public ProjectedCloseDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ProjectedCloseDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class QfnEligibleIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator {
        private static final long serialVersionUID = 1L;

        public QfnEligibleIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected QfnEligibleIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class RemoteAsyncErrorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError {
        private static final long serialVersionUID = 1L;

        public RemoteAsyncErrorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected RemoteAsyncErrorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class ReserveAdjustedRatesIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator {
        private static final long serialVersionUID = 1L;

        public ReserveAdjustedRatesIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ReserveAdjustedRatesIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class RiskBookImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook {
        private static final long serialVersionUID = 1L;

        public RiskBookImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected RiskBookImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as text, so no numeric parsing or range check happens here.
     */
    public static class SalesDifficultyFactorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor {
        private static final long serialVersionUID = 1L;

        public SalesDifficultyFactorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SalesDifficultyFactorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An issuance date held as text, with the same limits as ProjectedCloseDate. Nothing here
     * checks it against SblcUsageExpirationDate.
     */
    public static class SblcIssuanceDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate {
        private static final long serialVersionUID = 1L;

        public SblcIssuanceDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SblcIssuanceDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An expiration date held as text. No check here requires it to fall after SblcIssuanceDate.
     */
    public static class SblcUsageExpirationDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate {
        private static final long serialVersionUID = 1L;

        public SblcUsageExpirationDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SblcUsageExpirationDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class SharedNationalCreditIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator {
        private static final long serialVersionUID = 1L;

        public SharedNationalCreditIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SharedNationalCreditIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Stored independently of SharedNationalCreditIndicator. A reference may be present while the
     * indicator is unset, and the reverse.
     */
    public static class SharedNationalCreditReferenceImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference {
        private static final long serialVersionUID = 1L;

        public SharedNationalCreditReferenceImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SharedNationalCreditReferenceImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class SoleLenderImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender {
        private static final long serialVersionUID = 1L;

        public SoleLenderImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SoleLenderImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class TicketModeImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode {
        private static final long serialVersionUID = 1L;

        public TicketModeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TicketModeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class TrackingNumberImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber {
        private static final long serialVersionUID = 1L;

        public TrackingNumberImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TrackingNumberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class UnlistedCusipIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator {
        private static final long serialVersionUID = 1L;

        public UnlistedCusipIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UnlistedCusipIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as a string, so any fixed set of methods comes only from an enumeration facet on sType.
     * Nothing in this class lists them.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod {
        private static final long serialVersionUID = 1L;

        public UnscheduledPrincipalPaymentApplicationMethodImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UnscheduledPrincipalPaymentApplicationMethodImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class VatOnMainServiceIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator {
        private static final long serialVersionUID = 1L;

        public VatOnMainServiceIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected VatOnMainServiceIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
