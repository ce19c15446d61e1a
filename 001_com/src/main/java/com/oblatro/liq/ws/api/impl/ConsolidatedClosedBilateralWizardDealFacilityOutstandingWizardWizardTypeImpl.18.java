package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean for the wizard's complex type. Each nested class below holds one simple-typed child
 * value of that type. All of them follow the pattern described on AlternateIdImpl: a fixed
 * serialVersionUID and two constructors that differ only in when values are validated. Only the
 * holder base class differs, string or decimal.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType {

    /**
     * String-valued holder tied to the schema type passed to its constructor. As an "Ex" holder,
     * it checks the text against that type's facets, such as length, pattern or enumeration,
     * whenever validation runs. It does not accept arbitrary text once the document is validated.
     */
    public static class AlternateIdImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId {
        /**
         * A fixed ID stops Java serialization from computing one from the class shape. Instances
         * serialized before an edit that keeps the fields compatible still deserialize. Change the
         * value only when older serialized forms must be rejected.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a holder of the given schema type. Passing false means a set
         * value is stored without checking it. Text that breaks the type's facets is accepted here
         * and only reported when the document is validated.
         */
        public AlternateIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass decide when values are validated. With true, a value that breaks the
         * bound type's facets makes the set fail, and nothing invalid is stored.
         */
        protected AlternateIdImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class AnsiIdImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId {
        private static final long serialVersionUID = 1L;

        public AnsiIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AnsiIdImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ApproveAndCloseDealImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal {
        private static final long serialVersionUID = 1L;

        public ApproveAndCloseDealImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApproveAndCloseDealImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class AutoApplyPenaltySpreadForPastDueImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue {
        private static final long serialVersionUID = 1L;

        public AutoApplyPenaltySpreadForPastDueImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoApplyPenaltySpreadForPastDueImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class AutoChangeToNonPerformingStatusImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus {
        private static final long serialVersionUID = 1L;

        public AutoChangeToNonPerformingStatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoChangeToNonPerformingStatusImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class AutoChargePrepaymentFeeIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator {
        private static final long serialVersionUID = 1L;

        public AutoChargePrepaymentFeeIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoChargePrepaymentFeeIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class AutoGenIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator {
        private static final long serialVersionUID = 1L;

        public AutoGenIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoGenIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class AutoReleaseIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator {
        private static final long serialVersionUID = 1L;

        public AutoReleaseIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoReleaseIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class BranchImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch {
        private static final long serialVersionUID = 1L;

        public BranchImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BranchImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Dates are held as plain strings, not as calendar values. Setting one performs no date
     * parsing. Only the facets of the bound schema type constrain the text. Comparing two such
     * values compares characters, not points in time.
     */
    public static class CircleLegalTradeDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate {
        private static final long serialVersionUID = 1L;

        public CircleLegalTradeDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CircleLegalTradeDateImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Indicators are string holders, not booleans. Which values are allowed is decided by the
     * bound type's facets, not limited to true/false. Callers must use the exact text the schema
     * expects.
     */
    public static class CircleLegalTradeDateIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator {
        private static final long serialVersionUID = 1L;

        public CircleLegalTradeDateIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CircleLegalTradeDateIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class CircleSettlementImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement {
        private static final long serialVersionUID = 1L;

        public CircleSettlementImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CircleSettlementImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ClassificationImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification {
        private static final long serialVersionUID = 1L;

        public ClassificationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ClassificationImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * CloseDate and ClosedDate below are separate holders bound to separate child types. Setting
     * one never updates the other.
     */
    public static class CloseDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate {
        private static final long serialVersionUID = 1L;

        public CloseDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CloseDateImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ClosedDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate {
        private static final long serialVersionUID = 1L;

        public ClosedDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ClosedDateImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class CollateralGroupAppliesIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator {
        private static final long serialVersionUID = 1L;

        public CollateralGroupAppliesIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CollateralGroupAppliesIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class CommunityReinvestmentActIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator {
        private static final long serialVersionUID = 1L;

        public CommunityReinvestmentActIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CommunityReinvestmentActIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ConsolidatedBillingIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator {
        private static final long serialVersionUID = 1L;

        public ConsolidatedBillingIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ConsolidatedBillingIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ConsolidationTypeImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType {
        private static final long serialVersionUID = 1L;

        public ConsolidationTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ConsolidationTypeImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ContractIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator {
        private static final long serialVersionUID = 1L;

        public ContractIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ContractIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Currency values are held as free text. Any code list or length limit comes only from the
     * bound type's facets and is checked when validation runs.
     */
    public static class CostCurrencyImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency {
        private static final long serialVersionUID = 1L;

        public CostCurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CostCurrencyImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Decimal holder. The value is kept as a BigDecimal, so a percentage such as 0.125 is stored
     * exactly, without the rounding a double would add. Facets of the bound type, such as
     * totalDigits or fractionDigits, apply when validation runs.
     */
    public static class CostPercentageImpl extends JavaDecimalHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage {
        private static final long serialVersionUID = 1L;

        /**
         * Same false flag as the string holders. An out-of-range decimal is stored on set and only
         * reported during validation.
         */
        public CostPercentageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CostPercentageImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class CreateUnrestrictedIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator {
        private static final long serialVersionUID = 1L;

        public CreateUnrestrictedIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CreateUnrestrictedIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * The deal currency has its own holder, separate from CostCurrency and
     * EquityParticipationCurrency. Each is bound to its own type and set on its own.
     */
    public static class CurrencyImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency {
        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class CusipNumberImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber {
        private static final long serialVersionUID = 1L;

        public CusipNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CusipNumberImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DealAdministratorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator {
        private static final long serialVersionUID = 1L;

        public DealAdministratorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DealAdministratorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DealTeamAdministratorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator {
        private static final long serialVersionUID = 1L;

        public DealTeamAdministratorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DealTeamAdministratorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DealTeamOriginatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator {
        private static final long serialVersionUID = 1L;

        public DealTeamOriginatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DealTeamOriginatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DealTeamRelationshipManagerImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager {
        private static final long serialVersionUID = 1L;

        public DealTeamRelationshipManagerImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DealTeamRelationshipManagerImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DepartmentImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department {
        private static final long serialVersionUID = 1L;

        public DepartmentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DepartmentImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DepartmentSubtypeImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype {
        private static final long serialVersionUID = 1L;

        public DepartmentSubtypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DepartmentSubtypeImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DoNotMailIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator {
        private static final long serialVersionUID = 1L;

        public DoNotMailIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DoNotMailIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DoNotPrintIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator {
        private static final long serialVersionUID = 1L;

        public DoNotPrintIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DoNotPrintIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DropInFolderImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder {
        private static final long serialVersionUID = 1L;

        public DropInFolderImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DropInFolderImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class EarlyDiscussionIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator {
        private static final long serialVersionUID = 1L;

        public EarlyDiscussionIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EarlyDiscussionIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Identifier held as text. No uniqueness is enforced by this holder. Duplicates are caught
     * only if the surrounding schema declares a key or uniqueness constraint and the document is
     * validated.
     */
    public static class ElementIdImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Amount kept as a BigDecimal. A value like 1000000.01 keeps its final cent exactly. Adding
     * two amounts with BigDecimal arithmetic then gives an exact sum, for example 0.10 + 0.20 =
     * 0.30.
     */
    public static class EquityParticipationAmountImpl extends JavaDecimalHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount {
        private static final long serialVersionUID = 1L;

        public EquityParticipationAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationAmountImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * The currency of the equity participation amount is a separate string holder. Nothing here
     * ties it to the amount above; keeping the pair consistent is up to the caller.
     */
    public static class EquityParticipationCurrencyImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency {
        private static final long serialVersionUID = 1L;

        public EquityParticipationCurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationCurrencyImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class EquityParticipationDescriptionImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription {
        private static final long serialVersionUID = 1L;

        public EquityParticipationDescriptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationDescriptionImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class EquityParticipationOtherProductsImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts {
        private static final long serialVersionUID = 1L;

        public EquityParticipationOtherProductsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationOtherProductsImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Percentage held as a decimal, so a value such as 12.5 is stored as written. No range such as
     * 0 to 100 is enforced here unless the bound type's facets declare one.
     */
    public static class EquityParticipationPercentImpl extends JavaDecimalHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent {
        private static final long serialVersionUID = 1L;

        public EquityParticipationPercentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationPercentImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Error text is held in the same way as the other string values. Its length and content are
     * limited only by the bound type's facets, and only when validation runs.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Rounding precision is held as a string, not a number. Code that needs a digit count must
     * parse the text itself. Text that is not numeric is stored unless the bound type's facets
     * reject it.
     */
    public static class EuroInterimRoundingPrecisionImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision {
        private static final long serialVersionUID = 1L;

        public EuroInterimRoundingPrecisionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EuroInterimRoundingPrecisionImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ExpenseImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Expense {
        private static final long serialVersionUID = 1L;

        public ExpenseImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExpenseImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Cutoff dates are string holders like the other dates. No ordering against FundingDate or
     * CloseDate is checked by this class.
     */
    public static class FacilityAddCutoffDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate {
        private static final long serialVersionUID = 1L;

        public FacilityAddCutoffDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacilityAddCutoffDateImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class FixedTypeIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FixedTypeIndicator {
        private static final long serialVersionUID = 1L;

        public FixedTypeIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FixedTypeIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class FundingDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FundingDate {
        private static final long serialVersionUID = 1L;

        public FundingDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FundingDateImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Amount kept as a BigDecimal, so a figure such as 2500000.005 retains every digit set. Scale
     * and precision limits come from the bound type's facets.
     */
    public static class GlobalPreCloseAmountImpl extends JavaDecimalHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount {
        private static final long serialVersionUID = 1L;

        /**
         * Uses the same false flag as the other holders. An amount with more digits than the type
         * allows is accepted on set and reported only when the document is validated.
         */
        public GlobalPreCloseAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GlobalPreCloseAmountImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }
}
