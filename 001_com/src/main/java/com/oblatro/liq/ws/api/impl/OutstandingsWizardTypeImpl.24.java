package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.OutstandingsWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Nested implementations of the wizard's simple-value types, each a thin wrapper over a string
 * or decimal holder that takes a schema type and a flag.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType
{
    /**
     * Wrapper for the Alias value, stored as text by the string holder base. Like every nested
     * class here, it has a public constructor for plain values and a protected one that subclasses
     * can use to set the base's flag themselves.
     */
    public static class AliasImpl extends JavaStringHolderEx implements Alias
    {
        /**
         * The identifier is fixed at 1 so that instances serialized earlier can still be read
         * back. Changing it makes those older streams fail to deserialize with an
         * InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the flag because this holder carries only a simple value. The schema
         * type passed in supplies the restrictions the holder keeps.
         */
        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that only subclasses can choose the flag. They must pass true if they add
         * complex content on top of the string value.
         */
        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The cap is held as a decimal rather than a string, so it keeps the exact digits given, with
     * no rounding to a binary double. For example, 0.1 stays 0.1.
     */
    public static class AllInRateCapImpl extends JavaDecimalHolderEx implements AllInRateCap
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The flag is false here for the same reason as in the string holders: only a single
         * simple value is held.
         */
        public AllInRateCapImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses needing complex content pass true here. All other callers go through the
         * public constructor.
         */
        protected AllInRateCapImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The end date is held as a string, not as a date type, so no calendar parsing happens in this
     * holder. Any comparison with the start date has to parse both values first.
     */
    public static class AllInRateCapEndDateImpl extends JavaStringHolderEx implements AllInRateCapEndDate
    {
        private static final long serialVersionUID = 1L;
        
        public AllInRateCapEndDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AllInRateCapEndDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This date is also held as text. Sorting two such values as strings only matches date order
     * if both use the same fixed-width layout.
     */
    public static class AllInRateCapStartDateImpl extends JavaStringHolderEx implements AllInRateCapStartDate
    {
        private static final long serialVersionUID = 1L;
        
        public AllInRateCapStartDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AllInRateCapStartDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The floor is a decimal, like the cap, so the two can be compared exactly with compareTo.
     * Using equals would also compare scale, so 1.0 and 1.00 would differ.
     */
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
    
    /**
     * Floor dates are text, the same as the cap dates. Parse them before doing any date
     * arithmetic.
     */
    public static class AllInRateFloorEndDateImpl extends JavaStringHolderEx implements AllInRateFloorEndDate
    {
        private static final long serialVersionUID = 1L;
        
        public AllInRateFloorEndDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AllInRateFloorEndDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AllInRateFloorStartDateImpl extends JavaStringHolderEx implements AllInRateFloorStartDate
    {
        private static final long serialVersionUID = 1L;
        
        public AllInRateFloorStartDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AllInRateFloorStartDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AmortizationExpiryDateImpl extends JavaStringHolderEx implements AmortizationExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public AmortizationExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmortizationExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Amounts are decimals so that summing many of them adds no rounding error. Keep the scale in
     * mind when you compare two amounts.
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements Amount
    {
        private static final long serialVersionUID = 1L;
        
        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AnniversaryDateImpl extends JavaStringHolderEx implements AnniversaryDate
    {
        private static final long serialVersionUID = 1L;
        
        public AnniversaryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnniversaryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The rule value is free text in this holder. Only the schema type can narrow which strings
     * are accepted.
     */
    public static class AnniversaryEOMRuleImpl extends JavaStringHolderEx implements AnniversaryEOMRule
    {
        private static final long serialVersionUID = 1L;
        
        public AnniversaryEOMRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnniversaryEOMRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This flag-like value is held as a string, not a boolean. An empty string and an absent
     * element stay distinct from a false value.
     */
    public static class ArmPlanAppliesImpl extends JavaStringHolderEx implements ArmPlanApplies
    {
        private static final long serialVersionUID = 1L;
        
        public ArmPlanAppliesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ArmPlanAppliesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoChangeToNonPerformingStatusImpl extends JavaStringHolderEx implements AutoChangeToNonPerformingStatus
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChangeToNonPerformingStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoChangeToNonPerformingStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutochargePrePaymentPenalityFeesImpl extends JavaStringHolderEx implements AutochargePrePaymentPenalityFees
    {
        private static final long serialVersionUID = 1L;
        
        public AutochargePrePaymentPenalityFeesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutochargePrePaymentPenalityFeesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoExtensionIndicatorImpl extends JavaStringHolderEx implements AutoExtensionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoExtensionIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoExtensionIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoGenIndicatorImpl extends JavaStringHolderEx implements AutoGenIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoGenIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoGenIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoReduceOnExpiryImpl extends JavaStringHolderEx implements AutoReduceOnExpiry
    {
        private static final long serialVersionUID = 1L;
        
        public AutoReduceOnExpiryImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoReduceOnExpiryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoReleaseIndicatorImpl extends JavaStringHolderEx implements AutoReleaseIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoReleaseIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoReleaseIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class BillAtMaturityImpl extends JavaStringHolderEx implements BillAtMaturity
    {
        private static final long serialVersionUID = 1L;
        
        public BillAtMaturityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillAtMaturityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class BillBorrowerImpl extends JavaStringHolderEx implements BillBorrower
    {
        private static final long serialVersionUID = 1L;
        
        public BillBorrowerImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillBorrowerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The count of days is held as a string, not a number. Callers must parse it before any
     * arithmetic, and must handle text that is not a number.
     */
    public static class BillingNumberOfDaysImpl extends JavaStringHolderEx implements BillingNumberOfDays
    {
        private static final long serialVersionUID = 1L;
        
        public BillingNumberOfDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillingNumberOfDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class BoeMaturityDateImpl extends JavaStringHolderEx implements BoeMaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        public BoeMaturityDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BoeMaturityDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class BorrowerImpl extends JavaStringHolderEx implements Borrower
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Rates are decimals so that small fractional values keep every digit given.
     */
    public static class BorrowerRateImpl extends JavaDecimalHolderEx implements BorrowerRate
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CalculatedExpiryDateImpl extends JavaStringHolderEx implements CalculatedExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public CalculatedExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CalculatedExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CapAndFloorRateChangeMethodImpl extends JavaStringHolderEx implements CapAndFloorRateChangeMethod
    {
        private static final long serialVersionUID = 1L;
        
        public CapAndFloorRateChangeMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CapAndFloorRateChangeMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ConsolidationTypeImpl extends JavaStringHolderEx implements ConsolidationType
    {
        private static final long serialVersionUID = 1L;
        
        public ConsolidationTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsolidationTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The contract number is text, so leading zeros are kept. Turning it into a number would drop
     * them.
     */
    public static class ContractNumberImpl extends JavaStringHolderEx implements ContractNumber
    {
        private static final long serialVersionUID = 1L;
        
        public ContractNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContractNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Held as a decimal like the other rates, so it can be compared exactly against them.
     */
    public static class CostOfFundsRateImpl extends JavaDecimalHolderEx implements CostOfFundsRate
    {
        private static final long serialVersionUID = 1L;
        
        public CostOfFundsRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostOfFundsRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CreateTransactionAsAwaitingApprovalImpl extends JavaStringHolderEx implements CreateTransactionAsAwaitingApproval
    {
        private static final long serialVersionUID = 1L;
        
        public CreateTransactionAsAwaitingApprovalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CreateTransactionAsAwaitingApprovalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The currency is plain text here. This holder does not check it against any list of codes.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DealImpl extends JavaStringHolderEx implements Deal
    {
        private static final long serialVersionUID = 1L;
        
        public DealImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DepositorImpl extends JavaStringHolderEx implements Depositor
    {
        private static final long serialVersionUID = 1L;
        
        public DepositorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepositorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DirectNoteIndicatorImpl extends JavaStringHolderEx implements DirectNoteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DirectNoteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirectNoteIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DiscountLoanIsMatchFundedImpl extends JavaStringHolderEx implements DiscountLoanIsMatchFunded
    {
        private static final long serialVersionUID = 1L;
        
        public DiscountLoanIsMatchFundedImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DiscountLoanIsMatchFundedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DoNotMailBillImpl extends JavaStringHolderEx implements DoNotMailBill
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotMailBillImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotMailBillImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DoNotPrintBillImpl extends JavaStringHolderEx implements DoNotPrintBill
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotPrintBillImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotPrintBillImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DropInFolderImpl extends JavaStringHolderEx implements DropInFolder
    {
        private static final long serialVersionUID = 1L;
        
        public DropInFolderImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DropInFolderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The effective date is a string, matching the other dates in this wizard.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The element id is text, so two ids are equal only when their strings match exactly.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class EndDateFieldImpl extends JavaStringHolderEx implements EndDateField
    {
        private static final long serialVersionUID = 1L;
        
        public EndDateFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EndDateFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The entered amount is a decimal, kept apart from Amount. A value a user entered can
     * therefore differ from a derived one without either overwriting the other.
     */
    public static class EnteredAmountImpl extends JavaDecimalHolderEx implements EnteredAmount
    {
        private static final long serialVersionUID = 1L;
        
        public EnteredAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EnteredAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Proceeds are decimals for the same exactness reason as the amounts.
     */
    public static class EnteredAvailableProceedsImpl extends JavaDecimalHolderEx implements EnteredAvailableProceeds
    {
        private static final long serialVersionUID = 1L;
        
        public EnteredAvailableProceedsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EnteredAvailableProceedsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The entered expiry date is text, held separately from the calculated expiry date, which uses
     * its own holder.
     */
    public static class EnteredExpiryDateImpl extends JavaStringHolderEx implements EnteredExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public EnteredExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EnteredExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The entered rate is a decimal, kept apart from the other rate holders.
     */
    public static class EnteredRateImpl extends JavaDecimalHolderEx implements EnteredRate
    {
        private static final long serialVersionUID = 1L;
        
        public EnteredRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EnteredRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The error message is free text. Its content is whatever the producer of the value wrote.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The increment is held as a string, so any numeric or period meaning has to be parsed out by
     * the caller.
     */
    public static class ExtensionIncrementImpl extends JavaStringHolderEx implements ExtensionIncrement
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionIncrementImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExtensionIncrementImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The extension period is text, like the increment, so it is not a duration object.
     */
    public static class ExtensionPeriodImpl extends JavaStringHolderEx implements ExtensionPeriod
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionPeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExtensionPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ExternalAccrualEndDateRuleFieldImpl extends JavaStringHolderEx implements ExternalAccrualEndDateRuleField
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalAccrualEndDateRuleFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalAccrualEndDateRuleFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ExternalActualAccrualDateRuleFieldImpl extends JavaStringHolderEx implements ExternalActualAccrualDateRuleField
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalActualAccrualDateRuleFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalActualAccrualDateRuleFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ExternalPayInAdvanceFieldImpl extends JavaStringHolderEx implements ExternalPayInAdvanceField
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalPayInAdvanceFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalPayInAdvanceFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class FacilityImpl extends JavaStringHolderEx implements Facility
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Every facing fee field from here on is held as a string, including the dates and the
     * indicator.
     */
    public static class FacingFeeAccrualPeriodFieldImpl extends JavaStringHolderEx implements FacingFeeAccrualPeriodField
    {
        private static final long serialVersionUID = 1L;
        
        public FacingFeeAccrualPeriodFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingFeeAccrualPeriodFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class FacingFeeActualDueDateFieldImpl extends JavaStringHolderEx implements FacingFeeActualDueDateField
    {
        private static final long serialVersionUID = 1L;
        
        public FacingFeeActualDueDateFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingFeeActualDueDateFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class FacingFeeAdjustedDueDateFieldImpl extends JavaStringHolderEx implements FacingFeeAdjustedDueDateField
    {
        private static final long serialVersionUID = 1L;
        
        public FacingFeeAdjustedDueDateFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingFeeAdjustedDueDateFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class FacingFeeEndDateFieldImpl extends JavaStringHolderEx implements FacingFeeEndDateField
    {
        private static final long serialVersionUID = 1L;
        
        public FacingFeeEndDateFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingFeeEndDateFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This indicator is text, not a boolean. Check the exact string, because no true or false
     * conversion happens in this holder.
     */
    public static class FacingFeeExistsIndicatorFieldImpl extends JavaStringHolderEx implements FacingFeeExistsIndicatorField
    {
        private static final long serialVersionUID = 1L;
        
        public FacingFeeExistsIndicatorFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingFeeExistsIndicatorFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
